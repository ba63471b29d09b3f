package unnamed;

/** Stand-in for foundation's PressInteraction.Press under the name PressEvent. */
public final class PressEvent extends ItemHolder {
}
