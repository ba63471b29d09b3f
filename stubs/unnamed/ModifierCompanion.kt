package unnamed

/** Stand-in: Compose UI's empty Modifier under the name ModifierCompanion; [INSTANCE] is [ModifierRoot]. */
open class ModifierCompanion : hr3() {
    override fun elements(): List<hr3> = emptyList()

    companion object {
        @JvmField val INSTANCE: ModifierCompanion = ModifierRoot
    }
}
