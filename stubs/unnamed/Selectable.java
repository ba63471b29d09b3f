package unnamed;

/** Stand-in for the node callbacks [SelectableLayoutNode] answers (Compose UI's layout-direction and observed-reads changes), under the name Selectable. */
public interface Selectable {
    void onLayoutDirectionChanged();

    void onStyleChanged();
}
