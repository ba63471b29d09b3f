package unnamed;

/** Stand-in for the placement lambda a measure gives its layout, under the name PlacementBlock; placing does nothing here. */
public final class PlacementBlock implements Effect {
    public PlacementBlock(int width, int height, Placeable placeable) {
    }

    /** wrapContent's placement (the node's alignment in the measure scope): the same, placing nothing. */
    public PlacementBlock(FractionalSizeNode node, int width, Placeable placeable, int height, MeasureScope scope) {
        this(width, height, placeable);
    }

    /** Places the child in the placement scope: nothing is placed here. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
