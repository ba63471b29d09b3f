/*
 * Parses a head followed by a list of alternatives and gathers every result into one item list,
 * head first and then each alternative in list order. Only the head supplies the first set.
 * Equality and hash use both fields, while toString shows only the alternatives.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements Parser {
    public final Head head;
    public final ArrayList alternatives;

    public AlternativesParsing(Head head, ArrayList alternatives) {
        this.head = head;
        this.alternatives = alternatives;
    }

    @Override
    public FirstSet getFirstSet() {
        // The alternatives are not consulted here, even when the list is non-empty.
        return this.head.getFirstSet();
    }

    @Override
    public ParseResult parseAll() {
        ItemListBuilder builder = Lists.builder();
        builder.add(this.head.parseAll());
        ArrayList alternatives = this.alternatives;
        int size = alternatives.size();
        int i = 0;
        while (i < size) {
            // Elements are cast to Alternative as they are read, so any other element type fails
            // with ClassCastException.
            Object element = alternatives.get(i);
            i++;
            builder.add(((Alternative) element).parse());
        }
        ItemListBuilder built = Lists.build(builder);
        // The built list is the second component; the first is always the empty items instance.
        return new ParseResult(EmptyItems.INSTANCE, built);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AlternativesParsing) {
            AlternativesParsing that = (AlternativesParsing) other;
            if (this.head.equals(that.head) && this.alternatives.equals(that.alternatives)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = this.head.hashCode();
        return result * 31 + this.alternatives.hashCode();
    }

    @Override
    public String toString() {
        return "AlternativesParsing(" + this.alternatives + ")";
    }
}
