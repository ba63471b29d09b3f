package unnamed;

/**
 * Stand-in for Compose foundation's text field selection scope under the name TextScope: the
 * field's value (state.value.annotated.text) and select(start, end), which keeps the selection.
 */
public class TextScope {
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    public static final class FieldValue {
        public final Annotated annotated;

        public FieldValue(String text) {
            this.annotated = new Annotated(text);
        }
    }

    public static final class FieldState {
        public FieldValue value = new FieldValue("");
    }

    public final FieldState state = new FieldState();
    public long selection;

    public Object select(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
        return UnitValue.INSTANCE;
    }
}
