package unnamed;

/** Stand-in for foundation's HoverInteraction.Enter under the name HoverEvent. */
public final class HoverEvent extends ItemHolder {
}
