package unnamed

/** Stand-in for Compose UI's BiasAlignment under the name BiasPosition; it places nothing here. */
class BiasPosition(@JvmField val horizontal: Float, @JvmField val vertical: Float) : ly()
