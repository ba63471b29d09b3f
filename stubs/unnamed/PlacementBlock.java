package unnamed;

/** Stand-in for the placement lambda a measure gives its layout, under the name PlacementBlock; placing does nothing here. */
public final class PlacementBlock {
    public final int width;
    public final int height;
    public final Placeable placeable;

    public PlacementBlock(int width, int height, Placeable placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }
}
