package unnamed

/** Stand-in for the Compose runtime's SnapshotStateKt under its obfuscated name. */
object g06 {
    /** mutableStateOf. */
    @JvmStatic fun k(value: Any?): su3 = su3(value)
}
