/*
 * Function reference with three arguments that forwards each resume call to a bound receiver,
 * either a FeatureFlags or an EntityStore. The label given at construction picks which member is
 * called. resume casts the first two arguments to the types that member expects and passes the
 * third as its Continuation. It returns COROUTINE_SUSPENDED unchanged so the caller can suspend,
 * and replaces any other result with Unit. The receiver and the reflective metadata are stored by
 * SuspendFunctionBase.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResumableCall extends SuspendFunctionBase implements SuspendFunction3 {
    /**
     * Fixed for the life of the instance. The receiver must be of the type its label casts to, or
     * resume throws ClassCastException.
     */
    public final int label;

    public ResumableCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        // The superclass takes flags before owner and receiver, unlike this constructor's order,
        // so pass arguments to this constructor by its own signature.
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    // Each label selects which member of the bound receiver this reference calls.
    @Override
    public final Object resume(Object p1, Object p2, Object p3) {
        switch (this.label) {
            // Labels 5, 6, 7, 9, 10, 13, 15, 16 and 18 all run this same setValueByKey body, with
            // p2 passed uncast as the new value. A change to one of them has to be copied into
            // each of the others.
            case 5: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                EntityKey target = (EntityKey) p1;
                // Unboxing p2 throws NullPointerException when it is null.
                boolean flag = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                Object update = ((EntityStore) this.receiver).setAutoUpdate(target, flag, continuation);
                return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
            }
            case 9: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                EntityKey target = (EntityKey) p1;
                // p2 stays a boxed Long, so a null is passed on to updateRejectedRevision without
                // being unboxed here.
                Long value = (Long) p2;
                Continuation continuation = (Continuation) p3;
                Object update = ((EntityStore) this.receiver).updateRejectedRevision(target, value, continuation);
                return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
            }
            case 18: {
                FeatureFlag key = (FeatureFlag) p1;
                Continuation continuation = (Continuation) p3;
                Object result = ((FeatureFlags) this.receiver).setValueByKey(key, p2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 11:
            case 12:
            case 14:
            case 19:
            case 20:
            case 21:
            case 22:
                // These labels throw IllegalStateException naming the label and never reach the
                // receiver.
                throw new IllegalStateException("ResumableCall label " + this.label + " waits in src/pending/java/unnamed/ResumableCall.2.java");
            // Any label not listed above, for example 23 or -1, lands here and calls
            // updateRejectedRevision exactly as label 17 does.
            default: {
                EntityKey target = (EntityKey) p1;
                Long value = (Long) p2;
                Continuation continuation = (Continuation) p3;
                Object update = ((EntityStore) this.receiver).updateRejectedRevision(target, value, continuation);
                return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
            }
        }
    }
}
