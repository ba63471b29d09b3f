package unnamed;

/** Stand-in: another name that screens give the R8 form of Compose resources' DrawableResource (cl1 implements it). */
public interface IconImage {
}
