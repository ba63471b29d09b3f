package unnamed

/** Stand-in: the builders' other name for [cl1], the R8 form of Compose resources' DrawableResource. */
open class ResourceDrawable(id: String, items: Set<*>) : cl1(id, items)
