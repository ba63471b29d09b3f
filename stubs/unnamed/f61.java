package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Compose runtime's iterator over a group's source-information children under its
 * obfuscated name; the stand-in slot table ([r36]) holds no groups, so it gives none.
 */
public final class f61 implements Iterator<Object> {
    public f61(r36 table, int group, Object parent, l25 sourceInformation) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
