package unnamed;

/** Stand-in for a renamed, unidentified library base class of DefaultSpec2 (named SpecBase there, the app's test type's name); no members. */
public abstract class DefaultSpecBase {
}
