package unnamed;

/** Stand-in for foundation's FocusInteraction.Focus under the name FocusEvent. */
public final class FocusEvent extends ItemHolder {
}
