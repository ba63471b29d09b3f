package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/**
 * Stand-in: R8's name for Compose resources' StringResource, built from (id, items) once R8 had
 * dropped the unused key. It is the type the screens' string reads take; [resource] hands it on
 * to the library's StringResource (key = id without its "string:" prefix).
 */
open class ea6(@JvmField val id: String, @JvmField val items: Set<*>) : TextResource, StringRes {
    @OptIn(InternalResourceApi::class)
    val resource: LibraryStringResource by lazy { LibraryStringResource(id, id.substringAfter(':'), resourceItems(items)) }
}
