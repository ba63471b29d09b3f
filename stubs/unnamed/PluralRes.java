package unnamed;

/** Stand-in: another name that screens give the R8 form of Compose resources' PluralStringResource (fp4 implements it). */
public interface PluralRes {
}
