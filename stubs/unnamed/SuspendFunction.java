package unnamed;

/** Stand-in: Kotlin's kotlin.Function, the supertype of every function type, under the name SuspendFunction ([SuspendFunction2] and [SuspendFunction3] are ones). */
public interface SuspendFunction extends kotlin.Function<Object> {
}
