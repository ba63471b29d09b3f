package unnamed;

import android.net.ConnectivityManager;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stand-in for WorkManager's network-state callback under the name ConnectivityWatcher (DispatchLambda
 * case 8 builds it for a callbackFlow): it keeps the manager and the scope it sends to; WorkManager's
 * constraint tracking does not run here.
 */
public final class ConnectivityWatcher extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager manager;
    /**
     * No callback method is overridden, so nothing is sent to this scope, where WorkManager's
     * callback reports capability changes and loss.
     */
    public final ProducerScope scope;

    public ConnectivityWatcher(ConnectivityManager manager, ProducerScope scope) {
        this.manager = manager;
        this.scope = scope;
    }
}
