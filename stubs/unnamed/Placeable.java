package unnamed;

/** Stand-in for Compose UI's Placeable under that name: a measured child's size, the build's [LayoutItem]. */
public class Placeable extends LayoutItem {
}
