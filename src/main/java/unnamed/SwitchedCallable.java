/*
 * One callable class for many targets: kind picks which target method invoke calls and how its
 * result is cast. Kinds 3, 5, 6, 7 and 10 throw IllegalStateException naming the kind, and any
 * unlisted kind falls back to ResultFactory.make. Every throwable, checked ones included, leaves
 * invoke unwrapped.
 */
package unnamed;

public final class SwitchedCallable extends SuspendFunctionBase implements ResourceProvider {
    public final int kind;
    public SwitchedCallable(int arity, Object receiver, Class owner,
                            String name, String signature,
                            int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return ((ValueSupplier) this.target).supply();
                case 1:
                    return ((ValueSupplier) this.target).supply();
                case 2:
                    return ((ValueGetter) this.target).fetch();
                case 8:
                    // Throws ClassCastException if the provider returns something other than a
                    // Float.
                    return (Float) ((ResourceProvider) this.target).invoke();
                case 9:
                    return (Float) ((ResourceProvider) this.target).invoke();
                case 11:
                    return ((ArticleRepository) this.target).list();
                case 4:
                    // The chosen proxy (its .2 piece's case holds the body that selected() runs).
                    return ((ProxyConfigSyncer) this.target).selected();
                // These kinds always fail; e.g. kind 5 gives the message with "kind 5".
                case 3:
                case 5:
                case 6:
                case 7:
                case 10:
                    throw new IllegalStateException("SwitchedCallable kind " + this.kind + " waits in src/pending/java/unnamed/SwitchedCallable.2.java");
                default:
                    // Reached for any other value, such as 12 or -1, so target must then be a
                    // ResultFactory.
                    return ((ResultFactory) this.target).make();
            }
        } catch (Throwable thrown) {
            // Also catches the IllegalStateException and cast failures above and passes them on
            // unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable is thrown
        // as is; the method never returns, and its RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
