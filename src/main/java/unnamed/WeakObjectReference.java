/*
 * Holds any object through a weak reference, so the object can be garbage-collected once nothing
 * else refers to it strongly.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObjectReference extends WeakReference {

    public WeakObjectReference(Object value) {
        super(value);
    }
}
