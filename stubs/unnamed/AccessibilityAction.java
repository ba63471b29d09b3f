package unnamed;

/** Stand-in for Compose UI's AccessibilityAction under that name: the build's [SemanticAction] (its label a); the action is not kept. */
public final class AccessibilityAction extends SemanticAction {
    public AccessibilityAction(String label, Object action) {
        super(label);
    }
}
