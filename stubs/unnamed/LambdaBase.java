package unnamed;

/** Stand-in for Kotlin's kotlin.jvm.internal.Lambda (a lambda class of a given arity) under the name LambdaBase; hands on to the stdlib's. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
