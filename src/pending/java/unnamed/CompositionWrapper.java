/*
 * Wraps a parent composition for an OwnerView and ties it to lifecycle events: ON_DESTROY disposes
 * it, and ON_CREATE reapplies the stored content unless it is already disposed. setContent defers
 * the content through the view's ready-for-composition callback, using a DeferredAction.
 */
package unnamed;

import org.dorririx.galdaro.R;

public final class CompositionWrapper implements Composition, LifecycleEventObserver {
    public final OwnerView view;
    public final ComposerComposition parentComposition;
    public ComposableLambda content;
    public boolean disposed;
    public Lifecycle lifecycleObserver;

    public CompositionWrapper(OwnerView view, ComposerComposition parentComposition) {
        this.view = view;
        this.parentComposition = parentComposition;
        this.content = EmptyMarker2.EMPTY;
    }

    public final void dispose() {
        // The disposed flag makes cleanup run once: clearing the view tag, removing the lifecycle
        // observer, and firing then clearing the owner's dispose handle.
        if (!disposed) {
            disposed = true;
            OwnerView owner = view;
            owner.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = lifecycleObserver;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }

            lifecycleObserver = null;
            DisposeHandle handle = owner.disposeHandle;
            if (handle != null) {
                handle.onDispose.invoke();
            }

            owner.disposeHandle = null;
        }

        // This sits outside the guard, so the parent composition is disposed on every call, not
        // just the first.
        parentComposition.dispose();
    }

    public final void setContent(SuspendFunction2 content) {
        DeferredAction action = new DeferredAction(8, this, (ComposableLambda)content);
        view.setOnReadyForComposition(action);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleEvent destroy = LifecycleEvent.ON_DESTROY;
        if (event == destroy) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed) {
            setContent(content);
        }
    }
}
