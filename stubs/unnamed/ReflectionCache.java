package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in: androidx.sqlite's framework database reflection holder under the name ReflectionCache: the lazily looked-up
 * SQLiteDatabase.getThreadSession (LazyFactory2 kind 7), whose return type LazyFactory2 kind 8 searches.
 */
public final class ReflectionCache {
    public static final Lazy lazyMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyFactory2(7));

    private ReflectionCache() {
    }
}
