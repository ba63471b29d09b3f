package unnamed

import java.util.WeakHashMap

/** Stand-in for foundation's WindowInsetsHolder under its obfuscated name: e navigationBars, f statusBars (no insets here). */
class m97 {
    @JvmField val e = InsetsSource()
    @JvmField val f = InsetsSource()

    companion object {
        @JvmField val v = WeakHashMap<Any, m97>()
        @JvmField val current = m97()
    }
}
