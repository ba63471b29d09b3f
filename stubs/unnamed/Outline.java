package unnamed;

/** Stand-in for Compose UI's Outline (a shape's outline at a size); [RectangleOutline] is its Rectangle. */
public abstract class Outline {
}
