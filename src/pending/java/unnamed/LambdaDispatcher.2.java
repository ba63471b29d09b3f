/*
 * Holds the arguments of one of four composable render calls, selected by kind. Each constructor
 * fixes kind and places its inputs in primary, secondary, tertiary, enabled and changedFlags. The
 * switch casts these slots back and forwards them with the composer, then returns unit.
 */
package unnamed;

/** The kinds 0 to 3 of LambdaDispatcher (their composables are not in the build): constructors and cases. */
    /**
     * ignoredFlags is accepted but never stored.
     */
    public LambdaDispatcher(ToggleState toggleState, hr3 modifier, boolean enabled, ToggleAppearance appearance, int ignoredFlags, int changedFlags) {
        // Kind 0 keeps the toggle state, modifier and appearance in primary, secondary and
        // tertiary.
        this.kind = 0;
        this.primary = toggleState;
        this.secondary = modifier;
        this.enabled = enabled;
        this.tertiary = appearance;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 1 reads the effect back from tertiary and the list from secondary.
     */
    public LambdaDispatcher(DescriptorItem descriptorItem, List list, boolean enabled, Effect effect, int changedFlags) {
        this.kind = 1;
        this.primary = descriptorItem;
        this.secondary = list;
        this.enabled = enabled;
        this.tertiary = effect;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 keeps the text in tertiary, and case 2 casts it back to CharSequence.
     */
    public LambdaDispatcher(ContentNode node, NodeStyle style, CharSequence charSequence, boolean enabled, int changedFlags) {
        this.kind = 2;
        this.primary = node;
        this.secondary = style;
        this.tertiary = charSequence;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 stores action in tertiary and modifier in secondary. j reads them the same way.
     */
    public LambdaDispatcher(StringResource stringResource, v32 action, hr3 modifier, boolean enabled, int ignoredFlags, int changedFlags) {
        this.kind = 3;
        this.primary = stringResource;
        this.tertiary = action;
        this.secondary = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }


            case 0:
                /**
                 * The getClass and intValue calls on changed only throw when it is null. Its value
                 * is never passed on.
                 */
                ToggleState toggleState = (ToggleState) primary;
                hr3 modifier = (hr3) secondary;
                ToggleAppearance appearance = (ToggleAppearance) tertiary;
                ((Integer) changed).getClass();
                // Kind 0 passes a fixed zz0.q0(433) and adds changedFlags as a separate argument.
                EqualityKt.renderToggle(toggleState, modifier, this.enabled, appearance, (j52) composer, zz0.q0(433), this.changedFlags);
                return unit;
            case 1:
                /**
                 * Unlike the other cases, only the descriptor and list are cast here, and tertiary
                 * is cast at the call.
                 */
                DescriptorItem descriptorItem = (DescriptorItem) primary;
                List list = (List) secondary;
                ((Integer) changed).intValue();
                // Kinds 1, 2 and 4 pass changedFlags with its lowest bit set through zz0.q0.
                EqualityKt.renderDescriptorList(descriptorItem, list, this.enabled, (Effect) tertiary, (j52) composer, zz0.q0(flags | 1));
                return unit;
            case 2:
                ContentNode node = (ContentNode) primary;
                NodeStyle style = (NodeStyle) secondary;
                CharSequence charSequence = (CharSequence) tertiary;
                ((Integer) changed).getClass();
                EncoderUtils.showNodeContent(node, style, charSequence, this.enabled, (j52) composer, zz0.q0(flags | 1));
                return unit;
            case 3:
                StringResource stringResource = (StringResource) primary;
                ((Integer) changed).getClass();
                // Kind 3 passes a fixed zz0.q0(1) plus changedFlags, with action taken from
                // tertiary.
                ValueConverter.renderTextButton(stringResource, (v32) tertiary, (hr3) secondary, this.enabled, (j52) composer, zz0.q0(1), this.changedFlags);
                return unit;
