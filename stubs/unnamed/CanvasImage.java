package unnamed;

/** Stand-in: Compose UI's ImageBitmap under the name CanvasImage (a canvas takes it; nothing draws here). */
public interface CanvasImage {
}
