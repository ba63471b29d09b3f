package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: R8's name for kotlin's SetsKt; u is {@code setOf(element)}. */
public final class jy5 {
    public static Set u(Object element) {
        return Collections.singleton(element);
    }
}
