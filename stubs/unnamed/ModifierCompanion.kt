package unnamed

/**
 * Stand-in: Compose UI's empty Modifier under the name ModifierCompanion; [INSTANCE] is an empty one
 * of its own, as [ModifierRoot] is (where ModifierRoot, its subclass, is touched first, this class
 * starts inside ModifierRoot's start and would read it as null).
 */
open class ModifierCompanion : hr3() {
    override fun elements(): List<hr3> = emptyList()

    companion object {
        @JvmField val INSTANCE: ModifierCompanion = ModifierCompanion()
    }
}
