package unnamed;

/** Stand-in: a renamed library internal (serialization or animation) that only the non-resource cases of the resource builders (PluralsProvider) create; it holds what it is given. */
public final class o00 {
    public static final dw6 X0 = new dw6() {
    };
}
