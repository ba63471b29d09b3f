package androidx.compose.ui.input.pointer;

/** Stand-in: Compose UI's PointerInputEventHandler, the block a pointerInput modifier runs (no pointer reaches it here). */
public interface PointerInputEventHandler {
}
