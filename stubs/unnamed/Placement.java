package unnamed;

/** Stand-in: Compose UI's Placeable.PlacementScope under the name Placement; placing does nothing here. */
public abstract class Placement {
    /** place(placeable, x, y): the stand-ins lay nothing out. */
    public static void placeAt(Placement scope, LayoutItem item, int x, int y) {
    }
}
