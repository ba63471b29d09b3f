package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (Kotlin callers see a (Any?) -> Any?). */
public interface g42 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke under another name (CancellationHandler2's user-supplied cancel handler). */
    default Object e(Object value) {
        return invoke(value);
    }
}
