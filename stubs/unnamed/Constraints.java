package unnamed;

/** Stand-in for the Compose runtime's RememberEventDispatcher under the name Constraints (DispatchLambda case 11). */
public class Constraints {
    public ObserverSet observerSet;
    public final java.util.List<Object> tracker = new java.util.ArrayList<>();
    public final java.util.List<RememberedEntry> forgotten = new java.util.ArrayList<>();

    public void forget(RememberedEntry entry) {
        forgotten.add(entry);
    }
}
