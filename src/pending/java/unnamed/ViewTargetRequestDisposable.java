/*
 * Ties an image load request to a view and an optional lifecycle. start registers this object and
 * the target as lifecycle observers, cancels the job of the disposable last recorded for the view,
 * unregisters that disposable's observers, then records itself in the view's request state.
 * attachToView makes the same replacement when the view is not attached to a window and then
 * throws CancellationException. onDestroy, holding the state's lock, replaces the view's running
 * job with a newly launched one and clears the stored request.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ViewTargetRequestDisposable implements RequestDisposable, ViewAttachListener {
    public final ImageLoadRequest request;
    public final RequestScope scope;
    public final ViewBoundTarget target;
    public final LifecycleHandle lifecycle;
    public final RequestJob job;

    public ViewTargetRequestDisposable(ImageLoadRequest request, RequestScope scope, ViewBoundTarget target, LifecycleHandle lifecycle, RequestJob job) {
        this.request = request;
        this.scope = scope;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public Object awaitResult(Awaiter completion) {
        LifecycleHandle lifecycle = this.lifecycle;
        // With no lifecycle there is nothing to wait for, so unit is returned at once.
        return lifecycle != null ? FlowBuilder.awaitFirst(lifecycle, completion) : UnitValue.INSTANCE;
    }

    @Override
    public void attachToView() {
        ViewBoundTarget target = this.target;
        // An attached view leaves the recorded disposable untouched.
        if (target.getView().isAttachedToWindow()) {
            return;
        }
        else {
            RequestState state = ViewTargets.getRequestState(target.getView());
            ViewTargetRequestDisposable oldDisposable = state.disposable;
            if (oldDisposable != null) {
                LifecycleHandle oldLifecycle = oldDisposable.lifecycle;
                oldDisposable.job.cancel(null);
                ViewBoundTarget oldTarget = oldDisposable.target;
                if (oldTarget != null && oldLifecycle != null) {
                    oldLifecycle.remove(oldTarget);
                }

                if (oldLifecycle != null) {
                    oldLifecycle.remove(oldDisposable);
                }
            }

            state.disposable = this;
            throw new CancellationException("'ViewTarget.view' must be attached to a window.");
        }
    }

    @Override
    public void onDestroy(LifecycleSource owner) {
        RequestState state = ViewTargets.getRequestState(this.target.getView());
        // Synchronizing on the shared per-view state makes the cancel and replacement of its job
        // atomic with respect to other blocks locked on the same state.
        synchronized (state) {
            TaskJob previousJob = state.job;
            if (previousJob != null) {
                previousJob.cancel(null);
            }

            AppScope appScope = AppScope.INSTANCE;
            DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
            // The new job is launched on the immediate main dispatcher with a ScreenEffect bound
            // to this state.
            state.job = Coroutines.launch(appScope, MainDispatchers.MAIN.immediate, null, new ScreenEffect(state, null, 19), 2);
            state.request = null;
        }
    }

    @Override
    public void start() {
        LifecycleHandle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }

        ViewBoundTarget target = this.target;
        if (target != null && lifecycle != null) {
            lifecycle.remove(target);
            lifecycle.addObserver(target);
        }

        RequestState state = ViewTargets.getRequestState(target.getView());
        ViewTargetRequestDisposable oldDisposable = state.disposable;
        if (oldDisposable != null) {
            LifecycleHandle oldLifecycle = oldDisposable.lifecycle;
            // The old request's job is cancelled before its observers are removed and before this
            // disposable takes its place.
            oldDisposable.job.cancel(null);
            ViewBoundTarget oldTarget = oldDisposable.target;
            if (oldTarget != null && oldLifecycle != null) {
                oldLifecycle.remove(oldTarget);
            }

            if (oldLifecycle != null) {
                oldLifecycle.remove(oldDisposable);
            }
        }

        state.disposable = this;
    }
}
