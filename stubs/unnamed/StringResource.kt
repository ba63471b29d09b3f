package unnamed

/** Stand-in: the builders' other name for [ea6], the R8 form of Compose resources' StringResource. */
open class StringResource(id: String, items: Set<*>) : ea6(id, items)
