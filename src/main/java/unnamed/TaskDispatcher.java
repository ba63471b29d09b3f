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
            case 2:
                return ((ArticleRepository) target).list();
            case 5:
                return EncoderUtils.completedDeferred(((RunStateManager) target).stateFlow);
            case 13:
                return ((ArticleRepository) target).list();
            case 14:
                return EncoderUtils.completedDeferred(((RunStateManager) target).stateFlow);
            case 15:
                return kotlinx.coroutines.flow.FlowKt.asSharedFlow(((RunStateManager) target).events);
            default:
                throw new IllegalStateException("TaskDispatcher switchId " + this.switchId + " waits in src/pending/java/unnamed/TaskDispatcher.2.java");
        }
    }
}
