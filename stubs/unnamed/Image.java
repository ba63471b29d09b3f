// Stand-in: Coil's Image (a decoded image that a memory-cache value holds); nothing in the tree draws one.
package unnamed;

public interface Image {
}
