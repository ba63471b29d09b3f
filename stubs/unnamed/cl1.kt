package unnamed

import org.jetbrains.compose.resources.DrawableResource as LibraryDrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Stand-in: R8's name for Compose resources' DrawableResource (id, items), the type the screens'
 * painter reads take; [resource] hands it on to the library's DrawableResource.
 */
open class cl1(@JvmField val id: String, @JvmField val items: Set<*>) : IconResource, IconImage, IconRef {
    @OptIn(InternalResourceApi::class)
    val resource: LibraryDrawableResource by lazy { LibraryDrawableResource(id, resourceItems(items)) }
}
