/*
 * Maps an integer kind, fixed at construction, to one single-argument action. invoke casts its
 * argument to the type that kind expects. It then either changes a Node (sets its mode, resets it
 * or attaches steps) and returns Unit, or returns a value derived from the argument: a text
 * length, a formatted string, a Boolean or a narrowed reference. Many kinds only cast and return
 * Unit, so a wrong argument type surfaces as ClassCastException.
 */
package unnamed;

import android.content.Context;
import nl.adaptivity.xmlutil.Namespace;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Map;

public final class ActionDispatcher3 implements Effect {
    /**
     * Picks the branch taken in invoke and never changes after construction.
     */
    public final int kind;

    public ActionDispatcher3(int aKind) {
        this.kind = aKind;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 28 have their own branches; those that are not here wait in the piece that the
        // default names.
        switch (i) {
            case 0:
                // Only the cast has an effect: a non-Marker argument throws ClassCastException,
                // while null passes and Unit is returned.
                Marker marker = (Marker) arg;
                return unit;
            case 1:
                Long l = (Long) arg;
                // Unboxing throws NullPointerException on null; otherwise the same Long is
                // returned unchanged.
                l.longValue();
                return l;
            case 2:
                ((Boolean) arg).getClass();
                return unit;
            case 6:
                Payload payload = (Payload) arg;
                return unit;
            case 7:
                Payload payload2 = (Payload) arg;
                return unit;
            case 9:
                // Sets mode 0 on the node; kind 13 does the same.
                Nodes.setMode((Node) arg, 0);
                return unit;
            case 10:
                Text text = (Text) arg;
                text.getClass();
                // Returns the char count, e.g. text "abc" gives 3.
                return Integer.valueOf(text.text.length());
            case 11:
                Node tree = (Node) arg;
                return unit;
            case 13:
                Nodes.setMode((Node) arg, 0);
                return unit;
            case 14:
                Nodes.setMode((Node) arg, 1);
                return unit;
            case 15:
                Namespace namespace = (Namespace) arg;
                namespace.getClass();
                // For example, prefix "x" with URI "urn:a" gives "x -> urn:a".
                return namespace.getPrefix() + " -> " + namespace.getNamespaceURI();
            case 17:
                ((Long) arg).getClass();
                return unit;
            case 19:
                // True for any Item that is not a Leaf; a null argument is not a Leaf either, so
                // it also gives true.
                return Boolean.valueOf(!(((Item) arg) instanceof Leaf));
            case 20:
                Payload payload3 = (Payload) arg;
                return unit;
            case 21:
                // Narrows to Special, or returns null when the argument is another Base or is
                // null.
                return ((Base) arg) instanceof Special ? (Special) arg : null;
            case 22:
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Arrays print element by element, e.g. key "tags" with {"a","b"} gives "tags :
                // [a, b]". Other values use their own string form, and null prints as "null". A
                // non-String key throws ClassCastException.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return key + " : " + value;
            case 23:
                // Kind 27 performs the same reset.
                Nodes.reset((Node) arg);
                return unit;
            case 24:
                Node tree2 = (Node) arg;
                return unit;
            case 25:
                Node tree3 = (Node) arg;
                return unit;
            case 26:
                Node tree4 = (Node) arg;
                return unit;
            case 27:
                Nodes.reset((Node) arg);
                return unit;
            case 28:
                // Every call attaches a newly built pair of steps.
                Nodes.attach((Node) arg, new Pair3(new Step(8), new Step(9)));
                return unit;
            default:
                // Any kind without a case, negative ones included, ends here.
                throw new IllegalStateException("ActionDispatcher3 kind " + i + " waits in src/pending/java/unnamed/ActionDispatcher3.2.java");
        }
    }
}
