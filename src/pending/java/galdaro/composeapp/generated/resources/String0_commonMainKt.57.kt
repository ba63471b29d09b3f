@file:JvmName("String0_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the Settings_Proxy_Custom_Hostname resource from one ResourceItem per locale. Each item
 * names a .cvr file plus a byte offset and a byte length inside it. The entry is read from that
 * range only, so both numbers must match the file exactly. For "ar" the range is 17759 to 17825
 * (17759 + 66 - 1). The Port entry in the same file starts at 17826, so the two ranges sit next to
 * each other without overlapping. Changing a translation's length shifts every later offset in
 * that file, so these numbers must be regenerated together with the .cvr files, not edited by
 * hand. The item with an empty qualifier set is the default, taken when no language or region item
 * matches the current locale. Removing it would leave unmatched locales with nothing to resolve.
 * Lengths differ per language because the encoded translations differ in size. For example, "km"
 * takes 86 bytes where the default takes 50.
 */
private fun init_Settings_Proxy_Custom_Hostname(): StringResource =
    StringResource(
  id = "string:Settings_Proxy_Custom_Hostname", 
  key = "Settings_Proxy_Custom_Hostname",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
  17759, 66),
    ResourceItem(setOf(LanguageQualifier("ca")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
  9903, 46),
    ResourceItem(setOf(LanguageQualifier("de")), 
  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
  16875, 50),
    ResourceItem(setOf(LanguageQualifier("el")), 
  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
  17914, 50),
    ResourceItem(setOf(LanguageQualifier("es")), 
  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
  15746, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), 
  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
  14983, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), 
  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
  17583, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), 
  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
  16671, 74),
    ResourceItem(setOf(LanguageQualifier("id")), 
  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
  13103, 50),
    ResourceItem(setOf(LanguageQualifier("is")), 
  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
  15326, 54),
    ResourceItem(setOf(LanguageQualifier("it")), 
  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
  10525, 50),
    ResourceItem(setOf(LanguageQualifier("km")), 
  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
  23027, 86),
    ResourceItem(setOf(LanguageQualifier("my")), 
  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
  24022, 98),
    ResourceItem(setOf(LanguageQualifier("nl")), 
  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
  11577, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
  16623, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
  9750, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
  22603, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
  15185, 62),
    ResourceItem(setOf(LanguageQualifier("sq")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
  15141, 62),
    ResourceItem(setOf(LanguageQualifier("sw")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
  12614, 62),
    ResourceItem(setOf(LanguageQualifier("th")), 
  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
  19761, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), 
  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
  16397, 54),
    ResourceItem(setOf(LanguageQualifier("vi")), 
  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
  12535, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
  14264, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
  10492, 50),
    ResourceItem(setOf(), 
  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
  15267, 50)
  )
)

/**
 * Builds the Settings_Proxy_Custom_Port resource from the same per-locale .cvr files as Hostname,
 * each item at its own offset. In every file shown, Port starts just past Hostname's range. In
 * "ca", Hostname ends at 9948 (9903 + 46 - 1) and Port starts at 9950, so one byte sits between
 * them. Within one file, ranges of different keys must stay disjoint, or one key would read
 * another's bytes. The pt, zh-CN and zh-TW items carry a region qualifier together with the
 * language. A locale such as zh-TW can therefore pick a different entry than zh-CN, even though
 * both share the language "zh".
 */
private fun init_Settings_Proxy_Custom_Port(): StringResource =
    StringResource(
  id = "string:Settings_Proxy_Custom_Port", 
  key = "Settings_Proxy_Custom_Port",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
  17826, 46),
    ResourceItem(setOf(LanguageQualifier("ca")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
  9950, 42),
    ResourceItem(setOf(LanguageQualifier("de")), 
  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
  16926, 46),
    ResourceItem(setOf(LanguageQualifier("el")), 
  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
  17965, 46),
    ResourceItem(setOf(LanguageQualifier("es")), 
  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
  15813, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), 
  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
  15042, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
  17642, 42),
    ResourceItem(setOf(LanguageQualifier("hi")), 
  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
  16746, 54),
    ResourceItem(setOf(LanguageQualifier("id")), 
  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
  13154, 42),
    ResourceItem(setOf(LanguageQualifier("is")), 
  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
  15381, 42),
    ResourceItem(setOf(LanguageQualifier("it")), 
  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
  10576, 42),
    ResourceItem(setOf(LanguageQualifier("km")), 
  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
  23114, 42),
    ResourceItem(setOf(LanguageQualifier("my")), 
  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
  24121, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), 
  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
  11628, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
  16686, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
  9805, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
  22666, 46),
    ResourceItem(setOf(LanguageQualifier("sk")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
  15248, 42),
    ResourceItem(setOf(LanguageQualifier("sq")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
  15204, 42),
    ResourceItem(setOf(LanguageQualifier("sw")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
  12677, 46),
    ResourceItem(setOf(LanguageQualifier("th")), 
  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
  19836, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), 
  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
  16452, 62),
    ResourceItem(setOf(LanguageQualifier("vi")), 
  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
  12594, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
  14319, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
  10543, 38),
    ResourceItem(setOf(), 
  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
  15318, 42)
  )
)

/**
 * Builds the Settings_Proxy_Custom resource. Unlike Hostname and Port, it has no "ca" or "ro"
 * item. Under those locales this key falls back to the item with the empty qualifier set, while
 * its neighbouring keys resolve to their own translations. A translation added later for either
 * language needs a new item here with its own offset and length. Without it, the entry in the .cvr
 * file is never read.
 */
private fun init_Settings_Proxy_Custom(): StringResource =
    StringResource(
  id = "string:Settings_Proxy_Custom", 
  key = "Settings_Proxy_Custom",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
  17964, 61),
    ResourceItem(setOf(LanguageQualifier("de")), 
  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
  17024, 65),
    ResourceItem(setOf(LanguageQualifier("el")), 
  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
  18079, 73),
    ResourceItem(setOf(LanguageQualifier("es")), 
  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
  15939, 57),
    ResourceItem(setOf(LanguageQualifier("fa")), 
  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
  15144, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), 
  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
  17736, 61),
    ResourceItem(setOf(LanguageQualifier("hi")), 
  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
  16801, 85),
    ResourceItem(setOf(LanguageQualifier("id")), 
  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
  13248, 53),
    ResourceItem(setOf(LanguageQualifier("is")), 
  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
  15515, 65),
    ResourceItem(setOf(LanguageQualifier("it")), 
  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
  10674, 57),
    ResourceItem(setOf(LanguageQualifier("km")), 
  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
  23212, 109),
    ResourceItem(setOf(LanguageQualifier("my")), 
  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
  24283, 81),
    ResourceItem(setOf(LanguageQualifier("nl")), 
  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
  11722, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
  16780, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), 
  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
  22776, 89),
    ResourceItem(setOf(LanguageQualifier("sk")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
  15358, 45),
    ResourceItem(setOf(LanguageQualifier("sq")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
  15314, 45),
    ResourceItem(setOf(LanguageQualifier("sw")), 
  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
  12775, 53),
    ResourceItem(setOf(LanguageQualifier("th")), 
  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
  19962, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), 
  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
  16578, 53),
    ResourceItem(setOf(LanguageQualifier("vi")), 
  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
  12692, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
  14409, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
  10629, 45),
    ResourceItem(setOf(), 
  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
  15412, 45)
  )
)

/**
 * Public accessor for the hostname string on Res.string. It returns the member held by
 * CommonMainString0, which is what callers pass to the string lookup. The per-locale items are
 * chosen at lookup time, not here.
 */
public val Res.string.Settings_Proxy_Custom_Hostname: StringResource
  get() = CommonMainString0.Settings_Proxy_Custom_Hostname

/**
 * Public accessor for the port string. Like the hostname accessor, it only forwards to
 * CommonMainString0, so renaming the key means changing both the member there and this property.
 */
public val Res.string.Settings_Proxy_Custom_Port: StringResource
  get() = CommonMainString0.Settings_Proxy_Custom_Port

/**
 * Public accessor for the protocol string, forwarding to CommonMainString0 in the same way as the
 * hostname and port accessors.
 */
public val Res.string.Settings_Proxy_Custom_Protocol: StringResource
  get() = CommonMainString0.Settings_Proxy_Custom_Protocol
