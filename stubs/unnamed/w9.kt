package unnamed

import java.lang.reflect.Method

/** Stand-in for a merged class of reflection caches under its obfuscated name (SystemProperties and its get, getAccessibilityViewId). */
object w9 {
    @JvmField var N0: Class<*>? = null
    @JvmField var O0: Method? = null
    @JvmField var T0: Method? = null
}
