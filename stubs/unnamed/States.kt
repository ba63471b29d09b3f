package unnamed

/** Stand-in: the Compose runtime's mutableStateOf under the name States; the value is [su3]'s. */
object States {
    @JvmStatic fun mutable(value: Any?): MutableValue = Value(value)

    private class Value(value: Any?) : su3(value), MutableValue
}
