package unnamed;

/** Stand-in: Compose UI's Placeable under the name LayoutItem (nothing is measured here). */
public abstract class LayoutItem {
}
