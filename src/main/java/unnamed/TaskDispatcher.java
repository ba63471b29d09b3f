/*
 * A bound function reference whose invoke runs one of several calls on the receiver held in the
 * inherited field g, chosen by the switchId fixed at construction. Most cases cast the receiver
 * and forward to one method, some wrap a value with EncoderUtils.completedDeferred, and case 12
 * assembles a combined flow of period counts.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.DayOfWeek;
import java.time.LocalDate;
import kotlinx.coroutines.flow.Flow;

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
                // Ids 3, 22 and 28 share this path: the receiver carries both the call and the
                // argument it is applied to.
                BoundCall boundCall = (BoundCall) target;
                return boundCall.call(boundCall.argument);
            case 5:
                return EncoderUtils.completedDeferred(((RunStateManager) target).stateFlow);
            case 6:
                return EncoderUtils.completedDeferred(((ValueBox) target).value);
            case 7:
                // Ids 7 and 10 invoke another v32 and cast its result to TaskResult, throwing
                // ClassCastException on any other type.
                return (TaskResult) ((v32) target).invoke();
            case 8:
                ((RunStateManager) target).cancel();
                // Id 8 acts only for its effect and returns the unit value.
                return unit;
            case 9:
                return ((LazyProvider) target).get();
            case 10:
                return (TaskResult) ((v32) target).invoke();
            case 12:
                // Id 12 counts entries since four starting points (today, start of week, start of
                // month and timestamp zero) and combines those counts with two more flows.
                PeriodCountsSource countsSource = (PeriodCountsSource) target;
                countsSource.getClass();
                ec3 today = EncoderUtils.today(ec3.Companion);
                LocalDate date = today.f;
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                dayOfWeek.getClass();
                // getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1 turns it into
                // an index 0 to 6 of w01.g.
                w01 weekday = w01.g.get(dayOfWeek.getValue() - 1);
                weekday.getClass();
                int dayIndex = weekday.ordinal();
                q01.Companion.getClass();
                l01 dayUnit = q01.a;
                dayUnit.getClass();
                // today is moved back by dayIndex steps of dayUnit; the month start moves back by
                // the day of month minus 1, so on the 15th by 14.
                ec3 weekStart = ic3.a(today, -(long) dayIndex, dayUnit);
                ec3 monthStart = ic3.a(today, -(long) (date.getDayOfMonth() - 1), dayUnit);
                ec3 epochStart = cc3.a(0L);
                Object[] flows = new Flow[5];
                EntityMapper counter = countsSource.counter;
                flows[0] = counter.countSince(EncoderUtils.toTimestamp(today));
                flows[1] = counter.countSince(EncoderUtils.toTimestamp(weekStart));
                flows[2] = counter.countSince(EncoderUtils.toTimestamp(monthStart));
                flows[3] = counter.countSince(EncoderUtils.toTimestamp(epochStart));
                // The fifth flow comes from extraFlow, not from counter.
                flows[4] = countsSource.extraFlow.invoke();
                // The five count flows are wrapped in FlowArray, then joined by FlowCombiner with
                // otherFlow and a ScreenAction bound to the same source.
                return new FlowCombiner(new FlowArray((Flow[]) flows, 0), (Flow) countsSource.otherFlow.invoke(), new ScreenAction(countsSource, null, 1), 0);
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
