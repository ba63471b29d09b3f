package unnamed;

/** Stand-in: Compose UI's Placeable under the name LayoutItem: its measured width and height (nothing is measured here). */
public abstract class LayoutItem {
    public int width;
    public int height;
}
