/*
 * Constraint controller for work that needs a network that is not roaming. It is driven by the
 * StateTracker passed to the base class. A snapshot applies only when its required network type is
 * NOT_ROAMING.
 */
package unnamed;

import androidx.work.NetworkType;

public final class NetworkNotRoamingController extends Constraint2 {
    @Override
    public final int getPriority() {
        return 7;
    }

    @Override
    public final boolean matches(NetworkSnapshot networkSnapshot) {
        networkSnapshot.getClass();
        return networkSnapshot.info.type == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        networkState.getClass();
        // Constrained when disconnected or when roaming.
        return !networkState.connected || !networkState.notRoaming;
    }

    static {
        // Runs once when the class loads, with this tag.
        Logger2.tag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }
}
