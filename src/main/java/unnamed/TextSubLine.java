/*
 * Mutable pair of a text string and its float width, compared by value.
 */
package unnamed;

public final class TextSubLine {
    public String text;
    public float width;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSubLine)) return false;

        TextSubLine that = (TextSubLine) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, just as
        // Float.hashCode does, so equals and hashCode agree.
        return text.equals(that.text) && Float.compare(width, that.width) == 0;
    }

    public final int hashCode() {
        int result = text.hashCode();
        result = result * 31 + Float.hashCode(width);
        return result;
    }

    public final String toString() {
        return "TextSubLine(text=" + text + ", width=" + width + ')';
    }
}
