/*
 * Composable lambda that draws a text field's decoration around the inner text field it receives
 * as its first argument. It reads the held value text, flags, colors and shape, and wraps a
 * ContainerLambda as the container slot. It then passes everything to
 * TextFieldDecorator.decorationBox, leaving two slots null.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements SuspendFunction3 {
	public final TextFieldValue value;
	public final boolean enabled;
	public final boolean singleLine;
	public final ParamCreator visualTransformation;
	public final InteractionSource interactionSource;
	public final boolean isError;
	public final SuspendFunction2 label;
	public final SuspendFunction2 placeholder;
	public final SuspendFunction2 trailingContent;
	public final TextFieldColors colors;
	public final ShapeProvider shape;

	public ContentWrapper(
		TextFieldValue value,
		boolean enabled,
		boolean singleLine,
		ParamCreator visualTransformation,
		InteractionSource interactionSource,
		boolean isError,
		SuspendFunction2 label,
		SuspendFunction2 placeholder,
		SuspendFunction2 trailingContent,
		TextFieldColors colors,
		ShapeProvider shape
	) {
		this.value = value;
		this.enabled = enabled;
		this.singleLine = singleLine;
		this.visualTransformation = visualTransformation;
		this.interactionSource = interactionSource;
		this.isError = isError;
		this.label = label;
		this.placeholder = placeholder;
		this.trailingContent = trailingContent;
		this.colors = colors;
		this.shape = shape;
	}

	@Override
	public final Object invoke(Object modifier, Object composer, Object changed) {
		SuspendFunction2 innerTextField = (SuspendFunction2)modifier;
		Composer comp = (Composer)composer;
		int flags = ((Number)changed).intValue();
		// If the caller gave no change state for innerTextField (bits 6 clear), ask the composer
		// and record 4 for changed or 2 for unchanged.
		if ((flags & 6) == 0) {
			flags |= comp.changed(innerTextField) ? 4 : 2;
		}

		// The second argument is false only when flags & 0x13 equals 18 (unchanged plus bit 16);
		// when shouldExecute returns false, the group is skipped.
		if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			TextFieldDecorator decorator = TextFieldDecorator.INSTANCE;
			String text = this.value.text.raw;
			ShapeProvider shape = this.shape;
			boolean enabled = this.enabled;
			boolean isError = this.isError;
			InteractionSource interactionSource = this.interactionSource;
			TextFieldColors colors = this.colors;
			ComposableLambda container = ComposeRuntime.composableLambda(
				1409265477,
				new ContainerLambda(enabled, isError, interactionSource, colors, shape, 1),
				comp
			);
			// flags << 3 & 0x70 shifts innerTextField's change bits into the decorator's slot; for
			// example, 4 becomes 32 and bit 1 is dropped.
			decorator.decorationBox(
				text,
				innerTextField,
				enabled,
				singleLine,
				visualTransformation,
				interactionSource,
				isError,
				label,
				placeholder,
				null,
				trailingContent,
				colors,
				null,
				container,
				comp,
				flags << 3 & 0x70
			);
		} else {
			comp.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
