package unnamed

import okio.Path

/** Stand-in for okio's Path under R8's name, over the served one; g is its directory separator. */
open class fj4(@JvmField val path: Path) {
    override fun toString(): String = path.toString()

    companion object {
        @JvmField val g: String = Path.DIRECTORY_SEPARATOR
    }
}
