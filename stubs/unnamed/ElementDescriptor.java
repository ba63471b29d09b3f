package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under a second renamed name (see Constraint). */
public interface ElementDescriptor extends Constraint {
}
