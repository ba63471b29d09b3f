package unnamed;

/** Stand-in: Compose UI's Paint under the name CanvasPaint (a canvas takes it; nothing draws here). */
public interface CanvasPaint {
}
