package unnamed

/** Stand-in for material3's OutlinedIconToggleButton under the name Toggles: a clickable node holding the icon for its state (see [b30.a]). */
object Toggles {
    @JvmStatic fun toggle(
        onClick: ResourceProvider, checkedContent: ComposedBlock, modifier: UiModifier?, checked: Boolean, uncheckedContent: ComposedBlock,
        shape: Any?, colors: ToggleColors?, interaction: Any?, border: OutlineStroke?, composer: j52, changed: Int, defaults: Int,
    ) = b30.a(v32 { onClick.invoke() }, modifier as hr3?, true, null, null, null, null, null, if (checked) checkedContent else uncheckedContent, composer, 0, 0)
}
