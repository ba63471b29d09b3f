/*
 * A Java BoundReference that serves as a Resolver: the continuation Kotlin passes to resolve goes
 * to callBound as its only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The container's bound suspend references of one argument, the continuation (R8 merged them by shape; kind is the call
 * site's index): ComponentProvider 3 binds LogFileLocator.getLogFilePath as the bug report's attachment [Resolver].
 */
public final class BoundMethodCall extends BoundReference implements Resolver {
    public BoundMethodCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object resolve(Continuation continuation) {
        // A target with no parameters matches on the fallback lookup, and the continuation is then
        // dropped.
        return callBound(continuation);
    }
}
