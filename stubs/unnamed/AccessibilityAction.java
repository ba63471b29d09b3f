package unnamed;

/** Stand-in for Compose UI's AccessibilityAction under that name: built with a label and the action, which nothing reads. */
public final class AccessibilityAction {
    public final String label;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
    }
}
