package unnamed;

/** Stand-in: a renamed library internal (serialization or animation) that only the non-resource cases of the resource builders (PluralsProvider) create; it holds what it is given. */
public final class gq implements j13 {
    public final Object element;
    public final int kind;

    public gq(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
