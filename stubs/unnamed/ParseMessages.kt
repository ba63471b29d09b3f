package unnamed

/** Stand-in: kotlinx-datetime's parser messages. */
object ParseMessages {
    @JvmField val UNCONSUMED_INPUT: () -> Any? = { "There is more input to consume" }
}
