// Stand-in for WorkManager's NetworkState under a renamed name: whether the network is connected, roaming
// and metered.
package unnamed;

public final class NetworkState {
    public final boolean connected;
    public final boolean roaming;
    public final boolean metered;

    public NetworkState(boolean connected, boolean roaming, boolean metered) {
        this.connected = connected;
        this.roaming = roaming;
        this.metered = metered;
    }
}
