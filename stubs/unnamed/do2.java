package unnamed;

/** Stand-in: a renamed library internal that only non-resource cases of StringResourceProvider2 create (lazily, with 0); nothing reads what it is given. */
public final class do2 {
    public do2(long value) {
    }
}
