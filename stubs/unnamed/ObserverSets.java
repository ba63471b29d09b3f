package unnamed;

/** Stand-in for the Compose runtime's empty ScatterSet under the name ObserverSets. */
public final class ObserverSets {
    /**
     * EMPTY is one mutable set that all callers share; Compose's empty ScatterSet cannot be added
     * to.
     */
    public static final ObserverSet EMPTY = new ObserverSet();

    private ObserverSets() {
    }
}
