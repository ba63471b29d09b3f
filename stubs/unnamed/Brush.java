package unnamed;

/** Stand-in: Compose UI's VectorGroup (an image vector's root group) under the name Brush that StyleKey gives it. */
public final class Brush {
}
