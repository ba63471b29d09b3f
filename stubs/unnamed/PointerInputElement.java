package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in: Compose UI's pointerInput element; no pointer reaches it here, and no caller reads its keys or handler. */
public final class PointerInputElement extends hr3 {
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
    }
}
