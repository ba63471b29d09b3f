package unnamed;

/** Stand-in for Kotlin's coroutine marker under its obfuscated name: a call suspended. */
public final class uq0 {
    public static final java.io.Serializable COROUTINE_SUSPENDED = (java.io.Serializable) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private uq0() {
    }
}
