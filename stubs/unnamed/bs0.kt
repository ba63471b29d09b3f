package unnamed

/** Stand-in for material3's OutlinedTextField under its obfuscated class name. */
object bs0 {
    /** A text field's input on its node: a test or an input hands [onValueChange] the new text. */
    class Input(@JvmField val onValueChange: g42) : hr3()

    /** OutlinedTextField: one node whose text is the value and which holds the label and placeholder. */
    @JvmStatic fun k(
        value: String, onValueChange: g42, modifier: hr3?, enabled: Boolean, readOnly: Any?, textStyle: Any?,
        label: k42?, placeholder: k42?, leadingIcon: k42?, isError: Boolean, trailingIcon: k42?, prefix: Any?, suffix: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: j52, changed: Int, changed1: Int, changed2: Int,
    ) = Slots.node(composer, modifier) {
        composer.currentNode().text = value
        composer.currentNode().modifier = (modifier ?: er3.b).d(Input(onValueChange))
        /**
         * Material3 also draws the icons, prefix and suffix and blocks edits when disabled or
         * read-only; this ignores all of those.
         */
        Slots.run(label, composer)
        Slots.run(placeholder, composer)
    }
}
