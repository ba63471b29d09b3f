package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource as LibraryPluralStringResource

/**
 * Stand-in: R8's name for Compose resources' PluralStringResource (id, key, items), the type the
 * screens' plural reads take; [resource] hands it on to the library's PluralStringResource.
 */
open class fp4(@JvmField val id: String, @JvmField val key: String, @JvmField val items: Set<*>) : PluralRes, PluralResource {
    @OptIn(InternalResourceApi::class)
    val resource: LibraryPluralStringResource by lazy { LibraryPluralStringResource(id, key, resourceItems(items)) }
}
