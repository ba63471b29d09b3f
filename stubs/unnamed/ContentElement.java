package unnamed;

/** Stand-in: foundation's ClickableElement under the name ContentElement: a click handler on a node while enabled (no input reaches it here; a test calls onClick). */
public final class ContentElement extends hr3 {
    public final PressState interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final zb5 role;
    public final ResourceProvider onClick;

    public ContentElement(PressState interactionSource, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String onClickLabel, zb5 role, ResourceProvider onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
