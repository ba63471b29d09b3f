package unnamed

/** Stand-in: Compose UI's Modifier companion (the empty modifier) under the name Modifiers; [INSTANCE] is it. */
object Modifiers : hr3() {
    override fun elements(): List<hr3> = emptyList()
}
