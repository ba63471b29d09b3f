package unnamed

/** Stand-in: foundation Image's semantics block: the content description and the Image role. */
class DescriptionSemantics(@JvmField val contentDescription: String, private val kind: Int) : Lambda1 {
    /**
     * Sets nothing; foundation Image's block sets the description and the Image role.
     */
    override fun invoke(p1: Any?): Any? = nz6.a
}
