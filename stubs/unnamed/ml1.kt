package unnamed

import okio.Path.Companion.toPath

/** Stand-in for okio's Path.Companion under R8's name: f makes a path of a string. */
object ml1 {
    @JvmStatic fun f(path: String): fj4 = fj4(path.toPath())
}
