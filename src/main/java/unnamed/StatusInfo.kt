package unnamed

/** A built-in descriptor category: its descriptor id and its name. */
open class StatusInfo(@JvmField val id: String, @JvmField val name: String)
