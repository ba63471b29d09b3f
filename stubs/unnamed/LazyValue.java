package unnamed;

/** Stand-in: Kotlin's Lazy under the name LazyValue (isInitialized, getValue). */
public interface LazyValue extends kotlin.Lazy {
}
