package unnamed

/** Stand-in: Compose UI's empty Modifier under the name ModifierRoot: [INSTANCE] is it, [EMPTY] the same as [er3.b]. */
object ModifierRoot : ModifierCompanion() {
    @JvmField val EMPTY: Modifier = er3.b

    override fun elements(): List<hr3> = emptyList()
}
