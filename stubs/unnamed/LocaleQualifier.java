package unnamed;

/** Stand-in: another name the resource builders give to the Compose resources Qualifier interface. */
public interface LocaleQualifier extends Qualifier, ResourceQualifier, ay4, QualifierSpec {
}
