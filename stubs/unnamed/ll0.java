package unnamed;

/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its obfuscated name (see [ul1]). */
public final class ll0 extends ul1 {
    public ll0(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(1, defaultFactory);
    }
}
