/*
 * A singleton function reference whose invoke builds a ModuleNotFoundException from its argument
 * with no cause. The superclass receives arity 1, the owner class and the constructor signature.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements Effect {
    public static final ConstructorReference INSTANCE = new ConstructorReference(1, ModuleNotFoundException.class, "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        return new ModuleNotFoundException(obj, null);
    }

    public ConstructorReference(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
