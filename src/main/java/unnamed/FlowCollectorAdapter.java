/*
 * Forwards each value emitted into this FlowCollector to StepHandler.execute, passing the
 * continuation first and the value second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {
    public final StepHandler delegate;

    public FlowCollectorAdapter(StepHandler stepHandlerBase) {
        this.delegate = stepHandlerBase;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Object invoke = this.delegate.execute(continuation, t);
        // The suspension marker is passed up so the caller suspends; any other result completes
        // emit with Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
