package unnamed;

public final class FlowCollectorAdapter implements ValueCollector {
    public final StepHandler delegate;

    public FlowCollectorAdapter(StepHandlerBase stepHandlerBase) {
        this.delegate = stepHandlerBase;
    }

    @Override
    public final Object emit(Object t, SuspendContinuation continuation) {
        Object invoke = this.delegate.execute(continuation, t);
        // The suspension marker is returned unchanged so the caller suspends. Any other result
        // becomes unit.
        return invoke == SuspendMarker.COROUTINE_SUSPENDED ? invoke : UnitResult.INSTANCE;
    }
}
