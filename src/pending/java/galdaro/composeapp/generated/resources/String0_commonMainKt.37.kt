package galdaro.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Common path prefix of the packed string resource files.
private const val MD = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Each ResourceItem gives a locale's qualifiers, the packed file, and a byte offset and length
 * into that file. For example, the Arabic entry spans bytes 11983 through 12174. The opt-in is
 * needed because these constructors are marked as internal resource API, and they do not compile
 * without it.
 */
@OptIn(InternalResourceApi::class)
private fun init_Modal_Error_CantDownloadURLs(): StringResource = StringResource(
  id = "string:Modal_Error_CantDownloadURLs", 
  key = "Modal_Error_CantDownloadURLs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 11983, 192),
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 7221, 116),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 11398, 132),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 12094, 216),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 10651, 124),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 9688, 200),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 11890, 112),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 11420, 252),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 9108, 108),
    ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 10558, 104),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 7313, 116),
    ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 15900, 192),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 15865, 224),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 7683, 108),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 11262, 132),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 7189, 132),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 15398, 192),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 10383, 116),
    ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 10307, 136),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 8676, 112),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 13383, 256),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 11330, 108),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 8271, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 9650, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 6925, 96),
    ResourceItem(emptySet(), "${MD}values/strings-common.commonMain.cvr", 10370, 100),
  )
)

/**
 * The public accessor only forwards to the CommonMainString0 holder, so callers see the same
 * property whether or not a locale has its own entry.
 */
public val Res.string.Modal_Error_NoInternet: StringResource
  get() = CommonMainString0.Modal_Error_NoInternet

/**
 * In every shown file, an entry starts one byte after the previous key's entry ends. For example,
 * in values-ar this key starts at 12176, and the key above covers 11983 plus 192 bytes, ending at
 * 12175. If one string's length changes, every later offset in that file moves, so the offsets
 * must be regenerated together rather than edited by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_Modal_Error_NoInternet(): StringResource = StringResource(
  id = "string:Modal_Error_NoInternet", 
  key = "Modal_Error_NoInternet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 12176, 78),
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 7338, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 11531, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 10776, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 9889, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 12003, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 9217, 66),
    ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 10663, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 7430, 70),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 16090, 126),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 7792, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 11395, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 7322, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 15591, 122),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 8789, 50),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 13640, 146),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 11439, 66),
    ResourceItem(emptySet(), "${MD}values/strings-common.commonMain.cvr", 10471, 62),
  )
)

/**
 * Callers pass this StringResource to the resource loader, which picks the item whose qualifiers
 * best match the current locale.
 */
public val Res.string.Modal_OK: StringResource
  get() = CommonMainString0.Modal_OK

/**
 * The values-ar entry starts at 12255, one byte after the key above ends at 12176 plus 78. So the
 * Arabic text for this key covers bytes 12255 to 12286.
 */
@OptIn(InternalResourceApi::class)
private fun init_Modal_OK(): StringResource = StringResource(
  id = "string:Modal_OK", 
  key = "Modal_OK",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 12255, 32),
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 7409, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 11594, 20),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 12311, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 10843, 28),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 9992, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 12074, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 11673, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 9284, 20),
    ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 10722, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 7501, 20),
    ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 16093, 44),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 16217, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 7855, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 11458, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 7393, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 15714, 24),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 10500, 20),
    ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 10444, 20),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 8840, 24),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 13787, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 11506, 24),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 8384, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 9739, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 7022, 24),
    ResourceItem(emptySet(), "${MD}values/strings-common.commonMain.cvr", 10534, 20),
  )
)

public val Res.string.Modal_ReRun_Title: StringResource
  get() = CommonMainString0.Modal_ReRun_Title
