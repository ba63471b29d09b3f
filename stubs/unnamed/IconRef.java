package unnamed;

/** Stand-in: Compose resources' DrawableResource under the name IconRef; [cl1] implements it. */
public interface IconRef {
}
