package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a bound function
 * reference, whose decompiled constructor takes (arity, flags, owner, receiver, name, signature).
 * Only the bound receiver is read.
 */
public abstract class SuspendFunctionBase {
    public final Object receiver;
    /** The receiver under the name that SwitchedCallable reads. */
    public final Object target;

    /**
     * Drops owner, name, signature and flags, which Kotlin's FunctionReferenceImpl keeps for
     * equals and toString.
     */
    public SuspendFunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.target = receiver;
    }

    /** An unbound reference: (arity, owner, name, signature, flags); it has no receiver. */
    public SuspendFunctionBase(int arity, Class owner, String name, String signature, int flags) {
        this.receiver = null;
        this.target = null;
    }
}
