package unnamed

/** Stand-in: material3's AssistChip: one clickable node holding its label and icon. */
object Chips {
    @JvmStatic fun chip(
        onClick: ResourceProvider, label: vi0, modifier: Modifier, enabled: Boolean, leadingIcon: vi0?, trailingIcon: vi0?,
        colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        // This stub ignores enabled, colours, elevation and border, all of which material3's
        // AssistChip applies.
        composer.currentNode().modifier = (modifier as hr3).d(op2.Click { onClick.invoke() })
        leadingIcon?.j(composer, 0)
        label.j(composer, 0)
        trailingIcon?.j(composer, 0)
        composer.p(true)
    }
}
