package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode under the name SemanticsConfigurable: a node that gives semantics properties. */
public interface SemanticsConfigurable {
    void applySemantics(SemanticsPropertyReceiver semantics);

    boolean isTransparent();
}
