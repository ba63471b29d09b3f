@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as LibraryDensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier as LibraryLanguageQualifier
import org.jetbrains.compose.resources.Qualifier as LibraryQualifier
import org.jetbrains.compose.resources.RegionQualifier as LibraryRegionQualifier

/**
 * Stand-in: the renamed Compose resources ResourceItem (qualifiers, path, offset, size) that the
 * resource builders create; [toResourceItem] hands it on to the library's ResourceItem.
 */
open class ResourceFileEntry(
    @JvmField val qualifiers: Set<*>,
    @JvmField val path: String,
    @JvmField val offset: Long,
    @JvmField val size: Long,
) {
    /** The library's item, or null when a qualifier (a script) has no counterpart in library 1.8.2. */
    fun toResourceItem(): ResourceItem? {
        val converted = qualifiers.map {
            when (it) {
                is LanguageQualifier -> LibraryLanguageQualifier(it.language)
                is RegionQualifier -> LibraryRegionQualifier(it.region)
                is DensityQualifier -> LibraryDensityQualifier.valueOf(it.name)
                else -> return null
            }
        }
        return ResourceItem(converted.toSet<LibraryQualifier>(), path, offset, size)
    }
}

/** The library's items for a builder's set of entries. */
internal fun resourceItems(entries: Set<*>): Set<ResourceItem> =
    entries.mapNotNull { (it as ResourceFileEntry).toResourceItem() }.toSet()
