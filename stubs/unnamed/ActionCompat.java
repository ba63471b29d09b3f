package unnamed;

/** Stand-in for androidx.core's AccessibilityActionCompat under the name ActionCompat. */
public final class ActionCompat {
    public final int id;
    public final CharSequence label;

    /**
     * Unlike androidx, action and command are not kept.
     */
    public ActionCompat(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
