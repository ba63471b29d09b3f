/*
 * Replaces the current composition, or the selection when there is none, with the given text and
 * marks that text as the new composition. It then places a collapsed cursor relative to that text,
 * all inside apply on the EditingBuffer passed in. Equality and hashing use the text and the
 * cursor offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements EditorCommand {
    public final int cursorOffset;
    public final ComposingText text;

    public SetComposingTextCommand(String str, int i) {
        this.text = new ComposingText(str);
        this.cursorOffset = i;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        String str = this.text.value;
        int length = str.length();
        int compositionStart = editingBuffer.compositionStart;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, str, editingBuffer.compositionEnd);
            // Empty text sets no new composing region.
            if (str.length() > 0) {
                editingBuffer.setComposingRegion(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, str, editingBuffer.selectionEnd);
            if (str.length() > 0) {
                editingBuffer.setComposingRegion(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionStart2 = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // The cursor is only defined when the selection is collapsed.
        if (selectionStart2 != selectionEnd) {
            selectionEnd = -1;
        }
        int i = this.cursorOffset;
        // A positive offset counts forward from the cursor, less one; zero or below counts back
        // past the inserted text. With text "abc" and the cursor at 8: offset 1 gives 8, offset 0
        // gives 5, offset -2 gives 3.
        int i2 = selectionEnd + (i > 0 ? i - 1 : i - length);
        int length2 = editingBuffer.buffer.length();
        // Clamping keeps the result within 0 and the buffer length, so the -1 base from an
        // uncollapsed selection cannot go below 0.
        int coerceIn = RangesKt.coerceIn(i2, 0, length2);
        editingBuffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(this.text.value, setComposingTextCommand.text.value) && this.cursorOffset == setComposingTextCommand.cursorOffset;
    }

    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.cursorOffset;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.cursorOffset + ')';
    }
}
