package unnamed

import java.util.WeakHashMap

/** Stand-in for foundation's WindowInsetsHolder under its obfuscated name: e navigationBars, f statusBars, each a size in dp (no insets here). */
class m97 {
    @JvmField val e = 0f
    @JvmField val f = 0f

    companion object {
        @JvmField val v = WeakHashMap<Any, m97>()
        @JvmField val current = m97()
    }
}
