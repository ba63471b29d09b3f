package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * One invoke() serves many bound no-argument functions: switchId picks the branch, and each branch
 * casts the bound receiver g to the type it needs.
 */
public final class TaskDispatcher extends w42 implements v32 {
    // Selects which bound function this reference invokes.
    public final int switchId;

    public TaskDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = id;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        Object target = this.g;
        nz6 unit = nz6.a;
        switch (id) {
            case 1:
                return ((ComputedSource) target).compute();
            case 2:
                return ((ArticleRepository) target).list();
            case 3:
                BoundCall boundCall = (BoundCall) target;
                return boundCall.call(boundCall.argument);
            case 5:
                return EncoderUtils.completedDeferred(((RunStateManager) target).stateFlow);
            case 6:
                return EncoderUtils.completedDeferred(((ValueBox) target).value);
            case 7:
                // Cases 7 and 10 run the wrapped function and cast its value to TaskResult.
                return (TaskResult) ((v32) target).invoke();
            case 8:
                ((RunStateManager) target).cancel();
                // Branches that run only for their side effect return the shared unit value.
                return unit;
            case 9:
                return ((LazyProvider) target).get();
            case 10:
                return (TaskResult) ((v32) target).invoke();
            case 13:
                return ((ArticleRepository) target).list();
            case 14:
                return EncoderUtils.completedDeferred(((RunStateManager) target).stateFlow);
            case 15:
                return kotlinx.coroutines.flow.FlowKt.asSharedFlow(((RunStateManager) target).events);
            case 19:
                return ((Loader) target).load();
            case 20:
                return EncoderUtils.completedDeferred(((ValueBox) target).value);
            case 22:
                BoundCall boundCall2 = (BoundCall) target;
                return boundCall2.call(boundCall2.argument);
            case 24:
                return EncoderUtils.completedDeferred(((ValueBox) target).value);
            case 25:
                return ((Loader) target).load();
            case 26:
                return ((ResultFactory) target).build();
            case 28:
                BoundCall boundCall3 = (BoundCall) target;
                return boundCall3.call(boundCall3.argument);
            case 0:
            case 4:
            case 11:
            case 12:
            case 16:
            case 17:
            case 18:
            case 21:
            case 23:
            case 27:
            default:
                throw new IllegalStateException("TaskDispatcher switchId " + this.switchId + " waits in src/pending/java/unnamed/TaskDispatcher.2.java");
        }
    }
}
