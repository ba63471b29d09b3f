package unnamed;

/** Stand-in: a renamed library internal (serialization or animation) that only the non-resource cases of the resource builders (PluralsProvider) create; it holds what it is given. */
public final class rg {
    public final Object initialValue;
    public final dw6 converter;
    public final Object threshold;
    public final int flags;

    public rg(Object initialValue, dw6 converter, Object threshold, int flags) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.threshold = threshold;
        this.flags = flags;
    }
}
