/*
 * Runs one of several callbacks chosen by value, each taking its inputs from the four slots v1 to
 * v4. The callbacks update a window, reset a slider's range, turn a selected millisecond range
 * into a date range target, restart a foreground job, move WorkManager work into a foreground
 * service, or compose two layers. Each branch casts the slots to its own types, so a slot holding
 * the wrong type throws ClassCastException at the cast. Most branches return the unit value. Case
 * 5 returns null, and the default returns the engine's composition result.
 */
package unnamed;

/** The values of TaskRunnable that wait for their types (all but 4, the number dialog's confirm, which is in the build); the class's fields and constructor stand in TaskRunnable.java. */

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

/**
 * A single callback class whose meaning depends on value. v1 to v4 are cast per branch, so callers
 * must pass the types that branch expects.
 */
public final class TaskRunnable implements ResourceProvider {
    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                ((WindowUpdater) this.v1).update((ResourceProvider) this.v2, (WindowProperties) this.v3, (LayoutDir) this.v4);
                return UnitValue.INSTANCE;
            case 1:
                {
                    Float f = (Float) this.v1;
                    SliderState sliderState = (SliderState) this.v2;
                    Float f2 = (Float) this.v3;
                    SliderScope sliderScope = (SliderScope) this.v4;
                    // The slider is rebuilt only when a bound changes. Float.equals compares by
                    // bit pattern, so NaN equals NaN but 0.0 and -0.0 differ.
                    if (!f.equals(sliderState.startValue) || !f2.equals(sliderState.endValue)) {
                        // With stored bounds 0.0 to 1.0 and new bounds 0.0 to 2.0, the end check
                        // fails. Both bounds are then overwritten, even though only the end moved.
                        sliderState.startValue = f;
                        sliderState.endValue = f2;
                        // The new flow is built from the new bounds and the scope in v4, and it
                        // replaces the previous flow rather than adjusting it.
                        sliderState.flow = new SliderFlow(sliderScope, AnimationSpecs.defaultSpec, f, f2, null);
                        sliderState.transition.pending.setValue(Boolean.TRUE);
                        // This leaves the slider flagged ready and not dirty, with a pending
                        // transition for the new range.
                        sliderState.isDirty = false;
                        sliderState.isReady = true;
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    RangeSource rangeSource = (RangeSource) this.v1;
                    Effect effect = (Effect) this.v2;
                    ActionTarget actionTarget = (ActionTarget) this.v3;
                    MutableValue mutableValue = (MutableValue) this.v4;
                    UnitValue unit = UnitValue.INSTANCE;
                    Long c = rangeSource.selectedStart();
                    // Nothing happens unless both a start and an end are selected.
                    if (c != null) {
                        long longValue = c;
                        TimeValueFactory companion = TimeValue.Companion;
                        TimeValue pn = TimeValueFactory.of(longValue);
                        // The millisecond values are turned into local dates in UTC, so the chosen
                        // days do not shift with the device time zone.
                        TimeZoneRef zone = TimeZones.UTC;
                        LocalDay a = DateTimes.atZone(pn, zone).localDate();
                        Long b = rangeSource.selectedEnd();
                        // A start with no end does nothing, the same as having no start, and the
                        // flag keeps its value.
                        if (b != null) {
                            LocalDay a2 = DateTimes.atZone(TimeValueFactory.of(b), zone).localDate();
                            // The effect receives a copy of actionTarget that carries a
                            // DateRangeTarget from the start day to the end day. The call to copy
                            // returns a new object, so actionTarget itself is not changed here.
                            effect.invoke(ActionTarget.copy(actionTarget, null, null, null, new DateRangeTarget(new DateRange(a, a2)), 23));
                            // The flag is cleared only after the new date range has been handed to
                            // the effect.
                            mutableValue.setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    BooleanBox foregroundState = (BooleanBox) this.v1;
                    JobHandle foregroundOwner = (ForegroundOwner) this.v2;
                    TaskState taskState = (TaskState) this.v3;
                    ForegroundJob jobHolder = (ForegroundJob) this.v4;
                    // The flag is set before cancelling, so it is already true when the old job
                    // sees the cancel.
                    foregroundState.value = true;
                    // Only one foreground job runs at a time: an active one is cancelled before a
                    // new coroutine is launched on the background dispatcher.
                    if (foregroundOwner.isActive()) {
                        foregroundOwner.cancel(null);
                    }
                    // The new coroutine receives taskState and jobHolder. It is launched whether
                    // or not an old job was active.
                    Coroutines.launch(ScopeFactory.scopeOf(DispatcherSet.background), null, null, new ForegroundCoroutine(taskState, jobHolder, null, 9), 3);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    WorkTracker workTracker = (WorkTracker) this.v1;
                    UUID uuid = (UUID) this.v2;
                    ForegroundInfoHolder foregroundInfoHolder = (ForegroundInfoHolder) this.v3;
                    Context context = (Context) this.v4;
                    String uuid2 = uuid.toString();
                    // The spec is looked up by the UUID's string form, the same key used for the
                    // pending and foreground maps below.
                    NetworkSnapshot hb = workTracker.workSpecs.getWorkSpec(uuid2);
                    // Work that is missing or already finished cannot move to the foreground. That
                    // case raises an illegal-state error instead.
                    if (hb != null && !hb.state.isFinished()) {
                        ForegroundProcessor foregroundProcessor = workTracker.processor;
                        // The pending map, the wake lock and the foreground map change together
                        // under the processor lock.
                        synchronized (foregroundProcessor.lock) {
                            WorkLogger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                            // Only work still in the pending map is started in the foreground. A
                            // second call for the same id finds nothing to move.
                            WorkSpecHolder wb = (WorkSpecHolder) foregroundProcessor.pendingWork.remove(uuid2);
                            if (wb != null) {
                                // The wake lock is created and acquired only once, by the first
                                // work item to move to the foreground.
                                if (foregroundProcessor.wakeLock == null) {
                                    (foregroundProcessor.wakeLock = ContextWakeLocks.newWakeLock(foregroundProcessor.context)).acquire();
                                }
                                // The work leaves pendingWork and enters foregroundWork under the
                                // same lock, so other holders of that lock never see it in both
                                // maps.
                                foregroundProcessor.foregroundWork.put(uuid2, wb);
                                // The start intent is built from the processor's context. The
                                // notify intent below uses the context from v4 instead.
                                Intent c2 = IntentFactory.startForegroundIntent(foregroundProcessor.context, Workers.idOf(wb.workSpec), foregroundInfoHolder);
                                Context context2 = foregroundProcessor.context;
                                // From API 26 a service started from the background must go
                                // through startForegroundService.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    ContextCompatHelper.startForegroundService(context2, c2);
                                } else {
                                    context2.startService(c2);
                                }
                            }
                        }
                        // The notification is sent whether or not this call found pending work to
                        // move.
                        WorkIdPair n = Workers.idOf(hb);
                        String str = IntentFactory.logTag;
                        // The extras pass the notification id, the service type, the notification
                        // and the work's id and generation to SystemForegroundService under the
                        // keys it reads.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfoHolder.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfoHolder.foregroundServiceType);
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfoHolder.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", n.workSpecId);
                        intent.putExtra("KEY_GENERATION", n.generation);
                        context.startService(intent);
                    } else {
                        Errors.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Always returns null, both after the service calls and after the error call.
                    return null;
                }
            default:
                {
                    // Any value not matched above lands here and needs LayerInfo, two LayerData
                    // and LayerArgs in v1 to v4.
                    LayerInfo layerInfo = (LayerInfo) this.v1;
                    LayerData first = (LayerData) this.v2;
                    LayerData second = (LayerData) this.v3;
                    LayerArgs layerArgs = (LayerArgs) this.v4;
                    // Combines the two layers through the container's engine at the key and index
                    // given by the arguments.
                    return layerInfo.container().engine.compose(first, second, layerArgs.key(), layerArgs.index);
                }
        }
    }
}
