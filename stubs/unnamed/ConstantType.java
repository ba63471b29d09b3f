package unnamed;

/** Stand-in for a renamed, unidentified library interface that ConstantTypes implements; it has no members. */
public interface ConstantType {
}
