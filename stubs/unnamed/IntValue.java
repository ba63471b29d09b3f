package unnamed;

/** Stand-in: a renamed library internal that only the non-resource cases of the resource builders create (lazily, with 2); nothing reads what it is given. */
public final class IntValue {
    public IntValue(int value) {
    }
}
