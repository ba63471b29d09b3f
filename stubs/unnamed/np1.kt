package unnamed

/** Stand-in: the Kotlin standard library's shared empty list under its obfuscated name. */
object np1 {
  @JvmField val f: List<Any?> = emptyList()
}
