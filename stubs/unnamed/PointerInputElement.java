package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in: Compose UI's pointerInput element (its keys and its handler, with a defaults mask); no pointer reaches it here. */
public final class PointerInputElement extends hr3 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
