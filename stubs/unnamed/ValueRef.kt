package unnamed

/** Stand-in: Kotlin's Ref.ObjectRef, one mutable value a lambda shares with its caller. */
class ValueRef {
    @JvmField var value: Any? = null
}
