/*
 * Composable modifier factory that builds a fresh chain from EmptyModifier instead of extending
 * the incoming modifier. The chain holds interaction wiring for the held key, then a
 * ContentElement with the enabled flag, role state and content. It returns the built Modifier.
 */
package unnamed;

public final class LazyContentHolder implements SuspendFunction3 {
	public final IndicationKey key;
	public final boolean enabled;
	public final RoleState state;
	public final ResourceProvider content;

	public LazyContentHolder(IndicationKey key, boolean enabled, RoleState state, ResourceProvider content) {
		this.key = key;
		this.enabled = enabled;
		this.state = state;
		this.content = content;
	}

	@Override
	public final Object invoke(Object modifier, Object composer, Object changed) {
		Modifier unusedModifier = (Modifier)modifier;
		Composer comp = (Composer)composer;
		((Number)changed).intValue();
		comp.startReplaceGroup(-1525724089);
		Object remembered = comp.rememberedValue();
		InteractionSource interactionSource;
		// The InteractionSource is created once and remembered, so recompositions reuse it; the
		// replace group must stay closed by endGroup.
		if (remembered == ComposerMarkers.EMPTY) {
			interactionSource = new InteractionSource();
			comp.updateRememberedValue(interactionSource);
		} else {
			interactionSource = (InteractionSource)remembered;
		}

		Modifier result = ModifierUtils.withInteraction(EmptyModifier.INSTANCE, interactionSource, this.key).then(
			new ContentElement(interactionSource, null, false, this.enabled, null, this.state, this.content)
		);
		comp.endGroup(false);
		return result;
	}
}
