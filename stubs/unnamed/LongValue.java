package unnamed;

/** Stand-in: a renamed library internal that only a non-resource case of StringResourceProvider creates (lazily, with 1); nothing reads what it is given. */
public final class LongValue {
    public LongValue(long value) {
    }
}
