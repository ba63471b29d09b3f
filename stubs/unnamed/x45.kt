package unnamed

import android.util.TypedValue
import java.util.WeakHashMap

/** Stand-in for androidx.core's ResourcesCompat caches under its obfuscated name: a scratch TypedValue, the colour state lists per key, their lock. */
object x45 {
    @JvmField val a = ThreadLocal<TypedValue>()
    @JvmField val b = WeakHashMap<w45, android.util.SparseArray<v45>>()
    @JvmField val c = Any()
}
