package unnamed

/** Stand-in for material3's ButtonColors under its obfuscated name. */
open class d30(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
