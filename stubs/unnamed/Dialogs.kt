package unnamed

/** Stand-in: material3's AlertDialog: one node holding its icon, title, text and buttons. */
object Dialogs {
    @JvmStatic fun alertDialog(title: vi0, text: vi0, modifier: Any?, confirmButton: vi0, dismissButton: vi0, icon: cg4, composer: Composer, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        // The icon is never composed here; material3's AlertDialog shows it above the title.
        title.j(composer, 0)
        text.j(composer, 0)
        confirmButton.j(composer, 0)
        dismissButton.j(composer, 0)
        composer.p(true)
    }

    /** The onboarding's skip confirmation, whose texts and buttons are not in the tree: one empty node. */
    @JvmStatic fun confirm(onDismiss: ResourceProvider, onConfirm: ResourceProvider, composer: Composer, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.p(true)
    }
}
