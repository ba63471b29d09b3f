package unnamed;

import java.util.Comparator;

/** Stand-in: a renamed library internal (serialization or animation) that only the non-resource cases of the resource builders (PluralsProvider) create; it holds what it is given. */
public final class d12 implements Comparator<Object> {
    public final int kind;

    public d12(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
