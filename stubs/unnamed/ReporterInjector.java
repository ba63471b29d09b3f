// Stand-in for lifecycle's ReportFragment.injectIfNeededIn under a renamed name: an activity whose
// lifecycle is a LifecycleRegistry gets its lifecycle events reported to it from the activity's own callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ReporterInjector {
    private ReporterInjector() {
    }

    public static void injectInto(Activity activity) {
        if (!(activity instanceof LifecycleOwner)
                || !(((LifecycleOwner) activity).getLifecycle() instanceof LifecycleRegistry)) {
            return;
        }
        LifecycleRegistry registry = (LifecycleRegistry) ((LifecycleOwner) activity).getLifecycle();
        // Activity.registerActivityLifecycleCallbacks and its pre/post hooks exist only from API
        // 29. ReportFragment registers them only there and reports below that through a headless
        // fragment, which this stub never adds.
        activity.registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
            @Override
            public void onActivityPostCreated(Activity created, Bundle bundle) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity started) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity resumed) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity paused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity stopped) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity destroyed) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }
        });
    }
}
