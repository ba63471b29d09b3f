package unnamed;

/** Stand-in for a renamed, unidentified library base class of DefaultSpec2 and HttpInvalidRequestLineSpec; no members. */
public abstract class SpecBase {
}
