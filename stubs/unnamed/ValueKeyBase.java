package unnamed;

/** Stand-in for a renamed, unidentified library base class of IntValueKey; it has no members. */
public abstract class ValueKeyBase {
}
