package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, as SuspendFunctionBase; the bound receiver is `g`. */
public abstract class w42 extends SuspendFunctionBase {
    public final Object g;

    public w42(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.g = receiver;
    }
}
