package unnamed;

/** Stand-in for Kotlin's CharSequence.asIterable under the name CharsIterable. */
public final class CharsIterable implements Iterable<Character> {
    private final CharSequence text;

    public CharsIterable(int kind, CharSequence text) {
        this.text = text;
    }

    @Override
    public java.util.Iterator<Character> iterator() {
        return text.chars().mapToObj(c -> (char) c).iterator();
    }
}
