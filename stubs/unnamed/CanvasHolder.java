package unnamed;

/** Stand-in: Compose UI's CanvasHolder (a reusable canvas wrapper; a marker here). */
public final class CanvasHolder {
}
