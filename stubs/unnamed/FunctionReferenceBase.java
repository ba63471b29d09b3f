package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under a renamed name (the library's class cannot be a supertype here: its
 * raw Function clashes with the typed one its subclasses implement): it takes the reference's arity, owner, signature
 * and flags, which nothing here reads.
 */
public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String signature, int flags) {
    }
}
