package unnamed;

/** Stand-in: foundation's ClickableElement under the name ContentElement: a click handler on a node (no input reaches it here, so it keeps none of what it is built with). */
public final class ContentElement extends hr3 {
    public ContentElement(PressState interactionSource, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String onClickLabel, zb5 role, ResourceProvider onClick) {
    }
}
