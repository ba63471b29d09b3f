package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.FontResource as LibraryFontResource

/**
 * Stand-in: Compose resources' FontResource (id, items) as the font builders (LazyFactory2) create
 * it, from the renamed items; [resource] hands it on to the library's FontResource.
 */
open class FontResource(@JvmField val id: String, @JvmField val items: Set<*>) {
    @OptIn(InternalResourceApi::class)
    val resource: LibraryFontResource by lazy { LibraryFontResource(id, resourceItems(items)) }
}
