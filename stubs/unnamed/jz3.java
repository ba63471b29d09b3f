package unnamed;

/** Stand-in: a renamed library internal (serialization or animation) that only the non-resource cases of the resource builders (PluralsProvider) create; it holds what it is given. */
public final class jz3 {
    public final Object factory;

    public jz3(Object factory) {
        this.factory = factory;
    }
}
