package unnamed;

/** Stand-in: Compose UI's CanvasDrawScope under the name DrawParams that the graphics context gives it (a marker here). */
public final class DrawParams {
}
