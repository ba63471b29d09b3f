package unnamed;

/** Stand-in for foundation's MutableInteractionSource under the name Padding (a clickable node's interactions); no members. */
public interface Padding {
}
