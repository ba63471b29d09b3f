/*
 * View model that, when built, starts two collectors in its own scope on one shared event flow.
 * One mapped stream of events runs the back callback, and the other runs the probe runner. It also
 * builds a user agent string from the platform kind and keeps the app's version name.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MainViewModel extends ViewModel {
    /**
     * Replay is 0 and there is one extra buffer slot, so a late collector sees no past events and
     * an emitter suspends only when the slot is full.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public final String userAgent;
    public final String versionName;

    public MainViewModel(Function0 onBack, ProbeRunner probeRunner, AppInfo appInfo) {
        super();
        String osName;
        // A null appInfo fails here, before either collector is launched.
        appInfo.getClass();
        MutableSharedFlow eventFlow = this.events;
        LaunchHelper.launch(new CollectFlow(new EventFlowMapper(eventFlow, 0), new ProbeSuspendLambda(onBack, null, 1), 3), ViewModelScope.of(this));
        LaunchHelper.launch(new CollectFlow(new EventFlowMapper(eventFlow, 1), new ProbeSuspendLambda(probeRunner, null, 0), 3), ViewModelScope.of(this));
        Platform platform = PlatformHolder.INSTANCE;
        OsKind osKind = OsKind.ANDROID;
        if (osKind.equals(osKind)) {
            osName = "Android";
        } else {
            if (!osKind.equals(IosKind.INSTANCE)) {
                ErrorReporter.report();
                throw null;
            }
            osName = "iOS";
        }
        // For example, osName "Android" gives "exampleapp Android".
        this.userAgent = "exampleapp ".concat(osName);
        this.versionName = appInfo.getVersionName();
    }
}
