package unnamed

import okio.FileSystem
import okio.ForwardingFileSystem

/**
 * Stand-in for okio's FileSystem under R8's name, handing on to a served one: q lists a folder and
 * t reads an entry's metadata, over the renamed path (fj4) and metadata (yv1).
 */
open class gw1(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    fun q(dir: fj4): List<fj4> = list(dir.path).map { fj4(it) }

    fun t(path: fj4): yv1 = metadata(path.path).let { yv1(it.isRegularFile, it.size) }
}
