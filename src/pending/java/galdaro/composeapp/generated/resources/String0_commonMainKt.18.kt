package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt shows part of the top-level string resource declarations for the common
// module: the resource initialisers for a few common strings and their Res.string accessors.
// It uses these members of CommonMainString0, declared elsewhere:
//   val Common_Ago: StringResource
//   val Common_Back: StringResource
//   val Common_Collapse: StringResource

private fun init_CategoryCode_XED_Name(): StringResource =
    StringResource(
  id = "string:CategoryCode_XED_Name",
  key = "CategoryCode_XED_Name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6960, 57),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5166, 53),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5552, 57),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8182, 97),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5692, 53),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6198, 57),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5956, 57),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8626, 69),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5111, 53),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5420, 45),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5086, 57),
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9847, 101),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11918, 93),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4998, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5608, 53),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5086, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8032, 89),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5647, 61),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5587, 49),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5255, 49),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10134, 61),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5484, 49),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6066, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4560, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4254, 41),
    ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5136, 49)
  )
)

/**
 * The accessor returns the instance held by CommonMainString0 rather than calling init_Common_Ago,
 * so every read yields the same StringResource object and the item set is not rebuilt on each
 * access. The id keeps the "string:" prefix while the key is the bare name, and both match the
 * accessor name.
 */
public val Res.string.Common_Ago: StringResource
  get() = CommonMainString0.Common_Ago

/**
 * Each ResourceItem names a strings file plus a byte offset and a byte length inside it, so the
 * numbers point at one record, not at a line. In every file shown, records follow each other with
 * one byte between them. In the default file, the previous record sits at 5136 with length 49,
 * ending at 5185, and this one starts at 5186. With length 30 it ends at 5216, and the next record
 * starts at 5217. The same holds in the ar file: 6960 + 57 = 7017, then 7018. Changing the text of
 * any string therefore shifts every later offset in that file, so these numbers only stay valid
 * together with the cvr files they were produced alongside. This set has no entry for hi, km, my,
 * sw, th or vi. A device in one of those languages finds no language match here and falls back to
 * the item with the empty qualifier set, the untranslated default. The other strings shown do have
 * hi, km, my, sw, th and vi entries.
 */
private fun init_Common_Ago(): StringResource = StringResource(
  id = "string:Common_Ago",
  key = "Common_Ago",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7018, 30),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5220, 30),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5610, 30),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8280, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5746, 30),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6256, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6014, 34),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5165, 38),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5466, 30),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5144, 30),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5056, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5662, 34),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5140, 38),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8122, 38),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5709, 30),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5637, 30),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5534, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4602, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4296, 30),
    ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5186, 30)
  )
)

/**
 * Like the other accessors, this reads the instance from CommonMainString0 instead of constructing
 * one. Call sites compare and cache the same object across reads.
 */
public val Res.string.Common_Back: StringResource
  get() = CommonMainString0.Common_Back

/**
 * This string has an entry for every language present in the shown files, plus the empty-qualifier
 * default, so no language here falls back. The offsets continue the same chain as the record
 * before. In the default file, 5186 + 30 = 5216 and this record starts at 5217. In the ru file,
 * 8122 + 38 = 8160 and this record starts at 8161. The lengths differ per language because each
 * file stores the translated text, so a longer translation such as ru at 91 bytes pushes all
 * following ru offsets further out. The pt and zh entries carry a RegionQualifier as well as a
 * LanguageQualifier, so their set of qualifiers is stricter than the plain language entries.
 * Because the items are a set, each qualifier combination can appear only once.
 */
private fun init_Common_Back(): StringResource = StringResource(
  id = "string:Common_Back",
  key = "Common_Back",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7049, 35),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5251, 27),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5641, 31),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8319, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5777, 27),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6291, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6049, 27),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8696, 39),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5204, 31),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5497, 31),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5175, 31),
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9949, 63),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12012, 55),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5091, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5697, 31),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5179, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8161, 91),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5740, 27),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5668, 27),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5305, 27),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10196, 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5569, 27),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6128, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4633, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4327, 27),
    ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5217, 27)
  )
)

/**
 * This accessor reads the instance from CommonMainString0 instead of constructing one, the same as
 * Common_Ago and Common_Back.
 */
public val Res.string.Common_Collapse: StringResource
  get() = CommonMainString0.Common_Collapse
