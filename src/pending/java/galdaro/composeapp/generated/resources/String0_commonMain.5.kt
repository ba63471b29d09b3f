package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for Common_Collapse. The two trailing numbers of each ResourceItem are
 * a byte offset and a byte length inside that locale's .cvr file. For example, the unqualified
 * item is read from bytes 5245 up to 5279 of values/strings-common.commonMain.cvr. Entries in one
 * file sit back to back with one byte between them: 5245 + 35 = 5280, and Common_Expand starts at
 * 5281. So changing any string's length shifts every later offset in that file, and these tables
 * have to be regenerated together rather than edited by hand.
 */
internal fun init_Common_Collapse(): StringResource = StringResource(
  "string:Common_Collapse", "Common_Collapse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7085, 31),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5279, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5673, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8351, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5805, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6327, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6077, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5236, 31),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5529, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5207, 35),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10013, 47),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12068, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5119, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5729, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5211, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8253, 43),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5768, 35),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5696, 31),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5333, 35),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10248, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5597, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6156, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4661, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4355, 31),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5245, 35),
    )
)

/**
 * Returns the instance held by CommonMainString0 instead of calling init_Common_Expand here, so
 * callers of the getter never rebuild the item set themselves.
 */
public val Res.string.Common_Expand: StringResource
  get() = CommonMainString0.Common_Expand

/**
 * The id is the key prefixed with "string:", so it stays unique across resource kinds that could
 * share a key. All 24 qualified locales have an entry, and the empty qualifier set is the fallback
 * for any other locale. Each offset follows on from Common_Collapse in the same file plus one
 * byte. In ar, 7085 + 31 = 7116, and this entry starts at 7117. In zh-rTW, 4355 + 31 = 4386, and
 * this entry starts at 4387.
 */
internal fun init_Common_Expand(): StringResource = StringResource(
  "string:Common_Expand", "Common_Expand",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7117, 37),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5311, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5713, 37),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8399, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5841, 33),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6363, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6113, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5268, 29),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5565, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5243, 33),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10061, 45),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12124, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5155, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5765, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5251, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8297, 41),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5804, 33),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5728, 33),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5369, 29),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10284, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5629, 33),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6192, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4693, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4387, 33),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5281, 29),
    )
)

/**
 * Like the other getters, this reads the CommonMainString0 member rather than constructing a
 * StringResource on each access.
 */
public val Res.string.Common_Hour_One: StringResource
  get() = CommonMainString0.Common_Hour_One

/**
 * Only 18 locales carry their own text here. id, km, my, th and vi have no entry, so a device in
 * one of those languages gets the unqualified item at offset 5311, length 35. That can differ from
 * Common_Hour_Other, which does cover id, my, th and vi. Pairs of languages with a RegionQualifier
 * (pt-BR, zh-CN, zh-TW) put an r before the region in the directory name, as in values-pt-rBR.
 */
internal fun init_Common_Hour_One(): StringResource = StringResource(
  "string:Common_Hour_One", "Common_Hour_One",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7155, 35),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5345, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5751, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8445, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5875, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6413, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6151, 39),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5595, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5277, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5193, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5799, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5285, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8339, 39),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5838, 35),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5762, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5663, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4723, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4421, 39),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5311, 35),
    )
)

/**
 * Common_Hour_One and Common_Hour_Other are two separate plain StringResource values, not one
 * plural resource. Choosing between them for a given count is left to whoever reads them.
 */
public val Res.string.Common_Hour_Other: StringResource
  get() = CommonMainString0.Common_Hour_Other

/**
 * This entry covers 22 locales and leaves out only km, which falls back to the unqualified item.
 * Offsets again continue from Common_Hour_One plus one byte. For the default file, 5311 + 35 =
 * 5346, and this entry starts at 5347 and runs 41 bytes to 5387. For th, the previous th entry is
 * Common_Expand: 10284 + 37 = 10321, so this entry starts at 10322 with a length of 61.
 */
internal fun init_Common_Hour_Other(): StringResource = StringResource(
  "string:Common_Hour_Other", "Common_Hour_Other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7191, 41),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5377, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5791, 41),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8485, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5911, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6457, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6191, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5298, 37),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5631, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5313, 37),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12174, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5229, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5835, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5321, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8379, 45),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5874, 41),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5798, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10322, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5699, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6230, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4763, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4461, 41),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5347, 41),
    )
)
