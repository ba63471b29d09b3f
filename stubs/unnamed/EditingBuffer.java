package unnamed;

/**
 * Stand-in: Compose UI text input's EditingBuffer: the text, its selection and its composing region
 * (-1 when there is none). A replacement puts the cursor after the new text and ends the composition.
 */
public final class EditingBuffer {
    public final StringBuilder buffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Replaces the text from start to end (in either order) with text. */
    public void replace(int start, String text, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposingRegion(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        // No bounds check; Compose's EditingBuffer throws when a selection offset lies outside the
        // text.
        selectionStart = start;
        selectionEnd = end;
    }
}
