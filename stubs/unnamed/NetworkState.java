// Stand-in for WorkManager's NetworkState under a renamed name: whether the network is connected, not
// roaming and metered.
package unnamed;

public final class NetworkState {
    /**
     * Lacks the validated flag of WorkManager's NetworkState.
     */
    public final boolean connected;
    public final boolean notRoaming;
    public final boolean metered;

    public NetworkState(boolean connected, boolean notRoaming, boolean metered) {
        this.connected = connected;
        this.notRoaming = notRoaming;
        this.metered = metered;
    }
}
