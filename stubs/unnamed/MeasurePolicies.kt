package unnamed

/** Stand-in: foundation Image's empty measure policy. */
object MeasurePolicies {
    @JvmField val EMPTY_POLICY = LayoutPolicy()
}
