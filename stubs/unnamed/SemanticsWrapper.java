package unnamed;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name SemanticsWrapper: a adds an action. */
public final class SemanticsWrapper {
    public final java.util.List<ActionCompat> actions = new java.util.ArrayList<>();

    public void a(ActionCompat action) {
        actions.add(action);
    }
}
