package unnamed

/** Stand-in: material3's TextFieldDefaults under the name TextFieldDecorator: the decoration box. */
object TextFieldDecorator {
    /** DecorationBox: one node whose text is the value, holding the inner field, label, placeholder, icons and container. */
    fun decorationBox(
        value: String, innerTextField: SuspendFunction2?, enabled: Boolean, singleLine: Boolean, visualTransformation: ParamCreator?,
        interactionSource: PressState?, isError: Boolean, label: SuspendFunction2?, placeholder: SuspendFunction2?,
        leadingIcon: SuspendFunction2?, trailingIcon: SuspendFunction2?, colors: TextFieldColors?, contentPadding: Any?,
        container: Any?, composer: j52, changed: Int,
    ) = Slots.node(composer, null) {
        // Keeps the raw value; visualTransformation, colours and isError go unused, unlike
        // material3's box.
        composer.currentNode().text = value
        for (slot in listOf(innerTextField, label, placeholder, leadingIcon, trailingIcon, container)) Slots.run(slot, composer)
    }
}
