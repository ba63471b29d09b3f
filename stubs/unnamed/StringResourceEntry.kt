package unnamed

/** Stand-in: the builders' other name for [ea6], the R8 form of Compose resources' StringResource. */
open class StringResourceEntry(id: String, items: Set<*>) : StringResource(id, items)
