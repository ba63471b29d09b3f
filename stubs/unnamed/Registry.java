package unnamed;

/** Stand-in for the Compose runtime's Recomposer state under the name Registry: its lock and the observed-state table. */
public class Registry extends CompositionRegistry {
    public final Object lock = new Object();
    public Table table = new Table();
}
