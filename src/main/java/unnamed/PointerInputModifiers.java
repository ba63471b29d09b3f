/*
 * Appends a PointerInputElement for the given key and handler to a modifier chain; also holds an
 * empty PointerEvent constant.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
	public static final PointerEvent EMPTY_PROVIDER = new PointerEvent(EmptyList.INSTANCE, null);

	public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
		return modifier.then(new PointerInputElement(key, null, block, 6));
	}
}
