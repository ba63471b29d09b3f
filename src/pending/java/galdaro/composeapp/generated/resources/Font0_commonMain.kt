/*
 * Declares three font resources. The collector copies each cached instance into the name-keyed
 * font map, and the Res.font accessors read those same cached instances. Each init function builds
 * its FontResource from a single ResourceItem with no qualifiers, pointing at a .ttf file under
 * composeResources.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
    map.put("firasans_italic", CommonMainFont0.firasans_italic)
    map.put("firasans_regular", CommonMainFont0.firasans_regular)
    map.put("firasans_semibold", CommonMainFont0.firasans_semibold)
}

internal val Res.font.firasans_italic: FontResource
  get() = CommonMainFont0.firasans_italic

/**
 * The plural items give an offset and a size into a shared file. Font items instead pass -1 for
 * both numbers and name a file of their own.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_firasans_italic(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:firasans_italic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/font/firasans_italic.ttf", -1, -1),
    )
)

internal val Res.font.firasans_regular: FontResource
  get() = CommonMainFont0.firasans_regular

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_firasans_regular(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:firasans_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/font/firasans_regular.ttf", -1, -1),
    )
)

internal val Res.font.firasans_semibold: FontResource
  get() = CommonMainFont0.firasans_semibold

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_firasans_semibold(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:firasans_semibold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/font/firasans_semibold.ttf", -1, -1),
    )
)
