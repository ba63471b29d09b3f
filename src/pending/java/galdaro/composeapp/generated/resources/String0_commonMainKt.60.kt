package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger generated file. It holds string resource
// accessors and initializers for several Settings entries, each initializer
// listing its localized resource items.

internal fun init_Settings_SendEmail_Message(): StringResource =
    StringResource("string:Settings_SendEmail_Message", "Settings_SendEmail_Message", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18338, 114),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17334, 102),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18453, 190),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16265, 110),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15498, 102),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18086, 94),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 17183, 226),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13546, 94),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15857, 98),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10972, 78),
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23726, 158),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24805, 218),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12028, 90),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17094, 98),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23170, 110),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15648, 102),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15608, 102),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13077, 78),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20424, 158),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16904, 90),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13006, 110),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14695, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10907, 78),
    ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15690, 102)
))

/**
 * The getter reads the value from CommonMainString0 and does not build the StringResource itself.
 * This accessor and init_Settings_ShareLogs below must keep the same name, or the key and the
 * holder field will no longer match.
 */
public val Res.string.Settings_ShareLogs: StringResource
  get() = CommonMainString0.Settings_ShareLogs

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and a byte range inside it, given as
 * offset then length. The German entry, for example, reads 50 bytes starting at 17514. Changing
 * any translation in a .cvr file shifts the offsets of every later entry in that same file, so
 * these numbers are only valid for the exact file contents they were produced from.
 */
internal fun init_Settings_ShareLogs(): StringResource =
    StringResource("string:Settings_ShareLogs", "Settings_ShareLogs", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18510, 42),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17514, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16433, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18254, 58),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16013, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17262, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23394, 70),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15808, 42),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15768, 42),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17084, 54),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14831, 42),
    ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15850, 42)
))

/**
 * The name matches init_Settings_ShareLogs_Error and its "string:Settings_ShareLogs_Error" key.
 * Renaming one without the others breaks the link to CommonMainString0.
 */
public val Res.string.Settings_ShareLogs_Error: StringResource
  get() = CommonMainString0.Settings_ShareLogs_Error

/**
 * Offsets within one file never overlap, and the numbers show each record followed by one byte
 * before the next. In the default file this record runs from 15793 for 56 bytes, up to 15848.
 * Settings_ShareLogs then starts at 15850, and Settings_Sharing_UploadResults_Description at
 * 15893, which is 15850 + 42 + 1. The Arabic file shows the same pattern:
 * Settings_SendEmail_Message sits at 18338 + 114, and this record starts at 18453.
 */
internal fun init_Settings_ShareLogs_Error(): StringResource =
    StringResource("string:Settings_ShareLogs_Error", "Settings_ShareLogs_Error", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18453, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17437, 76),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16376, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18181, 72),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15956, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17193, 68),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23281, 112),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15751, 56),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15711, 56),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16995, 88),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14774, 56),
    ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15793, 56)
))

/**
 * The getter is public like the other accessors on Res.string, while the matching init_ function
 * stays internal to this module.
 */
public val Res.string.Settings_Sharing_UploadResults: StringResource
  get() = CommonMainString0.Settings_Sharing_UploadResults

/**
 * This entry lists more locales than the ShareLogs entries, including "ca" and "ro", which none of
 * the other initializers here have. The set of languages differs per string, so a locale missing
 * from one list still gets its own translation wherever that string's list names it. Besides
 * "pt-BR", Chinese has two separate entries: "zh" with region "CN" and "zh" with region "TW" point
 * at different files and offsets. These two can't be merged.
 */
internal fun init_Settings_Sharing_UploadResults(): StringResource =
    StringResource("string:Settings_Sharing_UploadResults", "Settings_Sharing_UploadResults",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18672, 106),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10212, 90),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17700, 90),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18644, 126),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16595, 86),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15601, 86),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18464, 90),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 17410, 170),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13641, 86),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16175, 82),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11051, 86),
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23885, 158),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 25024, 162),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12119, 82),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17452, 90),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10102, 86),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23632, 134),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15970, 82),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15930, 82),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13156, 78),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20583, 122),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17270, 90),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13117, 94),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14973, 62),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10986, 62),
    ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16012, 78)
))

/**
 * This accessor follows the same pattern as the ones above. It reads
 * Settings_Sharing_UploadResults_Description from the CommonMainString0 holder by the same name as
 * its initializer.
 */
public val Res.string.Settings_Sharing_UploadResults_Description: StringResource
  get() = CommonMainString0.Settings_Sharing_UploadResults_Description

/**
 * The first constructor argument is the name with a "string:" prefix, and the second is the bare
 * name. Both spell the same resource name that the accessor above uses. Here the call is wrapped
 * across lines only because the name is long. The empty qualifier set in the last item is the
 * default entry in values/. Locales with no listed entry, such as "el" or "hi" for this string,
 * fall back to it.
 */
internal fun init_Settings_Sharing_UploadResults_Description(): StringResource =
    StringResource("string:Settings_Sharing_UploadResults_Description",
    "Settings_Sharing_UploadResults_Description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18553, 118),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17565, 134),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16476, 118),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18313, 150),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16056, 118),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17313, 138),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23465, 166),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15851, 118),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15811, 118),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17139, 130),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14874, 98),
    ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15893, 118)
))

/**
 * This is another public accessor over CommonMainString0. The property name must stay identical to
 * the holder's field of the same name.
 */
public val Res.string.Settings_Storage_Clear: StringResource
  get() = CommonMainString0.Settings_Storage_Clear
