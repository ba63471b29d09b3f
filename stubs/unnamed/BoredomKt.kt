package unnamed

/** Stand-in for the Compose runtime's SnapshotStateKt under the name BoredomKt. */
object BoredomKt {
    /** mutableStateOf (see [su3]). */
    @JvmStatic fun mutableStateOf(value: Any?): MutableState = su3(value)
}
