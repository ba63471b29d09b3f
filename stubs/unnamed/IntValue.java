package unnamed;

/** Stand-in: a renamed library internal that only the non-resource cases of the resource builders create (lazily, with 2); it holds what it is given. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
