package unnamed;

/** Stand-in: another name of the Compose resources Qualifier interface in the resource builders. */
public interface QualifierSpec extends Qualifier {
}
