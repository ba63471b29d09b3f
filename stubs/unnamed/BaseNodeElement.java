package unnamed;

/** Stand-in: Compose UI's ModifierNodeElement under the name BaseNodeElement: it makes its node and updates it. */
public abstract class BaseNodeElement extends hr3 {
    public abstract StateNode createState();

    public abstract void updateState(StateNode node);
}
