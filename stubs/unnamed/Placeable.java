package unnamed;

/** Stand-in for Compose UI's Placeable under that name: a measured child's size. */
public class Placeable {
    public int width;
    public int height;
}
