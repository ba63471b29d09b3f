package unnamed;

/** Stand-in: a renamed library internal that only a non-resource case of StringResourceProvider creates (lazily, with 1); it holds what it is given. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
