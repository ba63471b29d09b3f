package unnamed;

/** Stand-in: a renamed library internal (serialization or animation) that only the non-resource cases of the resource builders (PluralsProvider) create; it holds what it is given. */
public final class fg4 {
    public final jz3 wrapper;
    public final nd0 elementClass;

    public fg4(jz3 wrapper, nd0 elementClass) {
        this.wrapper = wrapper;
        this.elementClass = elementClass;
    }
}
