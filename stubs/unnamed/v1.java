package unnamed;

/** Stand-in for Compose UI's LocalViewConfiguration default factory under its obfuscated name (kind 7): none is provided, so it throws. */
public final class v1 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public v1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CompositionLocals.throwNotPresent("LocalViewConfiguration");
        return null;
    }
}
