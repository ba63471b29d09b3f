package unnamed;

/** Stand-in: Compose UI's Path under the name CanvasPath (a canvas takes it; nothing draws here). */
public interface CanvasPath {
}
