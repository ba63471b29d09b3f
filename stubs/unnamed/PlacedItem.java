package unnamed;

/** Stand-in: Compose UI's Placeable under the name PlacedItem, which MeasuredLine uses ([LayoutItem] is the same). */
public abstract class PlacedItem extends LayoutItem {
}
