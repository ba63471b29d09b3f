package unnamed

import java.util.WeakHashMap

/** Stand-in for foundation's WindowInsetsHolder view map under the name SharedValues. */
object SharedValues {
    @JvmField val CACHE = WeakHashMap<Any, Any>()
}
