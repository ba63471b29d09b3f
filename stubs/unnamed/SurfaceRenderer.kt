package unnamed

/** Stand-in: material3's AlertDialogContent under the name SurfaceRenderer: one node holding the dialog's two content slots and its buttons (drawn in no colour here). */
object SurfaceRenderer {
    @JvmStatic fun render(
        buttons: Any?, modifier: hr3?, leadingContent: Any?, trailingContent: Any?, shape: ShapeProvider?, containerColor: Long,
        buttonContentColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, composer: j52, changed: Int,
    ) = Slots.node(composer, modifier) {
        Slots.run(leadingContent, composer)
        Slots.run(trailingContent, composer)
        Slots.run(buttons, composer)
    }
}
