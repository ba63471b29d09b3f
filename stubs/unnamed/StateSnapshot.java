package unnamed;

/** Stand-in for the Compose runtime's SaverScope under the name StateSnapshot: the registry that says what can be saved. */
public class StateSnapshot {
    public SaveRegistry registry;
}
