package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (Kotlin callers see a () -> Any?). */
public interface v32 extends kotlin.jvm.functions.Function0<Object> {
}
