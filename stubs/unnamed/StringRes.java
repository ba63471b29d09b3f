package unnamed;

/** Stand-in: another name that screens give the R8 form of Compose resources' StringResource (ea6 implements it). */
public interface StringRes {
}
