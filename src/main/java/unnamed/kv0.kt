/*
 * Builds a dialog through gw6.a. onDismiss serves both as the dialog's dismiss action and as the
 * Cancel button, and onConfirm backs OK. The title text is resolved before the dialog is built. M
 * hands its three arguments straight to SerializationErrors.missingField.
 */
package unnamed

/** The confirmation of the settings storage clean-up: a dialog asking to delete, with OK and Cancel. */
object kv0 {
    @JvmStatic fun a(onConfirm: v32, onDismiss: v32, composer: j52, changed: Int) {
        val title = q06.w(ModalStrings.storageDelete.value as ea6, composer, 0)
        gw6.a(onDismiss, button(ModalStrings.ok, onConfirm), null, button(ModalStrings.cancel, onDismiss), k42 { c, _ ->
            vn6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as j52, 0, 0, 262142); nz6.a
        }, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
    }

    /** kotlinx.serialization's throwMissingFieldException, merged into this class by R8: handed on. */
    @JvmStatic fun M(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        SerializationErrors.missingField(seen, goldenMask, descriptor)

    /**
     * Each button resolves its label when drawn and shows it inside a b30.k button that runs
     * onClick.
     */
    private fun button(label: Lazy<Any>, onClick: v32) = k42 { c, _ ->
        val text = q06.w(label.value as ea6, c as j52, 0)
        b30.k(onClick, null, true, null, null, null, vi0(l42 { _, c2, _ ->
            vn6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2 as j52, 0, 0, 262142); nz6.a
        }, true, 0), c, 0, 0)
        nz6.a
    }
}
