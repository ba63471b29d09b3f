package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under a renamed name (the library's class cannot be a supertype here: its
 * raw Function clashes with the typed one its subclasses implement): the reference's arity, owner, signature and flags.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.signature = signature;
        this.flags = flags;
    }
}
