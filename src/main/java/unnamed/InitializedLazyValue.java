/*
 * Lazy implementation holding a value given up front, so it always reports initialized; toString
 * shows String.valueOf of the value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class InitializedLazyValue implements Lazy, Serializable {
    public final Object value;

    public InitializedLazyValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
