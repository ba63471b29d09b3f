package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: kotlin's EmptySet under the name the resource builders give it, the qualifiers of a default item. */
public class DefaultQualifiers extends AbstractSet<Object> {
    /**
     * Kotlin has one EmptySet; subclasses here add more, all equal under AbstractSet's equals.
     */
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();
    public static final DefaultQualifiers EMPTY = INSTANCE;
    public static final DefaultQualifiers DEFAULT = INSTANCE;
    public static final DefaultQualifiers NONE = INSTANCE;
    public static final DefaultQualifiers FONT = INSTANCE;
    public static final DefaultQualifiers defaults = INSTANCE;
    public static final DefaultQualifiers base = INSTANCE;

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
