package unnamed;

/** Stand-in: Kotlin's kotlin.Function, the supertype of every function type, under the name LambdaFunction ([Effect] is one); the same as [SuspendFunction]. */
public interface LambdaFunction extends SuspendFunction {
}
