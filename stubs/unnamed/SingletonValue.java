package unnamed;

/** Stand-in: a renamed library singleton that only a non-resource case of StringResourceProvider2 hands out (lazily). */
public final class SingletonValue {
    public static final SingletonValue INSTANCE = new SingletonValue();

    private SingletonValue() {
    }
}
