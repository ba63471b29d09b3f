package unnamed;

import android.view.View;

/** Stand-in: the graphics context's attach-state listener under the name AttachStateListener: its memory callbacks are registered while the owner view is attached. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final ComposeViewStrategy strategy;

    public AttachStateListener(int kind, ComposeViewStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!strategy.callbacksRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(strategy.componentCallbacks);
            strategy.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (strategy.callbacksRegistered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(strategy.componentCallbacks);
            strategy.callbacksRegistered = false;
        }
    }
}
