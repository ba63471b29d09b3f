/*
 * Callable reference to maxIntrinsicWidth. invoke casts its first argument to IntrinsicSizeSource
 * and unboxes the second Number to an int height. The static instance is the shared reference.
 */
package unnamed;

public final class IntrinsicWidthFunction extends SuspendFunctionBase implements BiFunctionCall {
    public static final IntrinsicWidthFunction instance = new IntrinsicWidthFunction(2, IntrinsicSizeSource.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public IntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object height) {
        return ((IntrinsicSizeSource) receiver).maxIntrinsicWidth(((Number) height).intValue());
    }
}
