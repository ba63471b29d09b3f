package unnamed;

/** Stand-in for Compose UI's AccessibilityAction under the name SemanticAction; a is its label. */
public class SemanticAction {
    public final CharSequence a;

    public SemanticAction(CharSequence a) {
        this.a = a;
    }
}
