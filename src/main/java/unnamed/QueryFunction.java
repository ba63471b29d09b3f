/*
 * Zero-argument callable that uses taskId to pick one fixed operation on the receiver it was built
 * with, casting the receiver to the type that operation needs. Several ids share an operation. Ids
 * 10, 23, 24 and 25 each wrap the RunStateManager state flow in an already-completed deferred. Ids
 * 17 and 20 both ask a ConnectivityChecker whether it is online, and ids 27 and 29 both cancel the
 * run.
 */
package unnamed;

import kotlin.Unit;
import uniffi.galdaro.GaldaroKt;

public final class QueryFunction extends SuspendFunctionBase implements ResourceProvider {
    public final int taskId;

    /**
     * arity, id, clazz, receiver, name and sig go to the base class in its own order; task only
     * selects the branch in invoke.
     */
    public QueryFunction(int arity, Object receiver, Class clazz, String name, String sig, int id, int task) {
        super(arity, id, clazz, receiver, name, sig);
        this.taskId = task;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object instance = this.receiver;
        switch (this.taskId) {
            case 10:
                return EncoderUtils.completedDeferred(((RunStateManager)instance).stateFlow);
            case 16:
                // Only the protocol version is returned; the receiver is touched only through
                // getClass, so a null receiver fails here with NullPointerException.
                instance.getClass();
                return GaldaroKt.protocolVersion();
            case 17:
                return ((ConnectivityChecker) instance).isOnline();
            case 19:
                return ((ProxyConfigSyncer) instance).all();
            case 20:
                return ((ConnectivityChecker) instance).isOnline();
            case 21:
                return ((EntityStore) instance).listLatest();
            case 22:
                return ((NetworkRepository) instance).list();
            case 23:
                return EncoderUtils.completedDeferred(((RunStateManager)instance).stateFlow);
            case 24:
                return EncoderUtils.completedDeferred(((RunStateManager)instance).stateFlow);
            case 25:
                return EncoderUtils.completedDeferred(((RunStateManager)instance).stateFlow);
            // Cancelling returns Unit because every branch must hand back a value.
            case 27:
                ((RunStateManager) instance).cancel();
                return unit;
            default:
                if (this.taskId != 29) throw new IllegalStateException("QueryFunction taskId " + this.taskId + " waits in src/pending/java/unnamed/QueryFunction.2.java");
                ((RunStateManager) instance).cancel();
                return unit;
        }
    }
}
