package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The items are matched against the current locale, and the item with the empty qualifier set is
 * the fallback when no language entry fits. Each item names a file, a byte offset and a byte
 * count. The bytes at that offset are read as this key's entry. For the default file that is bytes
 * 7429 through 7477, which is 49 bytes starting at 7429.
 */
private fun init_Dashboard_RunV2_Title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:Dashboard_RunV2_Title", "Dashboard_RunV2_Title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            9367, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            8085, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            8113, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            8553, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            7080, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            7765, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            12266, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            8085, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            11209, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            7938, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            7850, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            6676, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            8013, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            6897, 53),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            7429, 49),
    )
)

/**
 * The getter returns the instance held by CommonMainString0 and does not build a new
 * StringResource, so every access for this key yields that one object.
 */
val Res.string.Dashboard_RunV2_UpdateTag: StringResource
  get() = CommonMainString0.Dashboard_RunV2_UpdateTag

/**
 * Entries in the same file sit back to back, with one byte between them. In the default file,
 * Dashboard_RunV2_Title ends at 7429 + 49 = 7478, and this entry starts at 7479. In values-de,
 * 8085 + 49 = 8134, and this entry starts at 8135. If any earlier entry changes length, every
 * later offset in that file moves, so these numbers must be kept in step with the file.
 */
private fun init_Dashboard_RunV2_UpdateTag(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:Dashboard_RunV2_UpdateTag", "Dashboard_RunV2_UpdateTag",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            8135, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            8163, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            8603, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            7815, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            12348, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            8147, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            11271, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            8091, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            6951, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            5402, 41),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            7479, 41),
    )
)

/**
 * The getter reads through CommonMainString0, like the others, so the id and key strings stay in
 * one place.
 */
val Res.string.Dashboard_RunV2_UpdatedTag: StringResource
  get() = CommonMainString0.Dashboard_RunV2_UpdatedTag

/**
 * This entry follows Dashboard_RunV2_UpdateTag in each file. In the default file, 7479 + 41 =
 * 7520, and this entry starts at 7521. In values-km, the earlier entry ends at 12348 + 89 = 12437,
 * and this one starts at 12438. The size is a byte count, not a character count, so the same text
 * can take different sizes across languages.
 */
private fun init_Dashboard_RunV2_UpdatedTag(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:Dashboard_RunV2_UpdatedTag", "Dashboard_RunV2_UpdatedTag",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            9417, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            8189, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            8217, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            8653, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            7130, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            7865, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            12438, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            8201, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            11329, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            7988, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            7900, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            6734, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            8137, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            6993, 46),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            7521, 46),
    )
)

/**
 * The getter returns the shared instance from CommonMainString0.
 */
val Res.string.Dashboard_Running_EstimatedTimeLeft: StringResource
  get() = CommonMainString0.Dashboard_Running_EstimatedTimeLeft

/**
 * This key covers more locales than the three keys above, including ca, el, fa, hi, it, my, nl,
 * ro, th and vi. Those files contain no item for the RunV2 keys, so the same user can see these
 * strings in their language and the RunV2 strings in the default one.
 */
private fun init_Dashboard_Running_EstimatedTimeLeft(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:Dashboard_Running_EstimatedTimeLeft", "Dashboard_Running_EstimatedTimeLeft",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            9464, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            6319, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            8240, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            9695, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            8264, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            7550, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            8704, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            9177, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            7181, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            7912, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            6223, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            12505, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            12814, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            6100, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            8252, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            6299, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            11388, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            8035, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            7947, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            6785, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            10864, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            8192, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            6656, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            7040, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            5444, 71),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            7568, 71),
    )
)

/**
 * The getter for Dashboard_Running_ProxyInUse follows the same pattern and hands back the object
 * held by CommonMainString0.
 */
val Res.string.Dashboard_Running_ProxyInUse: StringResource
  get() = CommonMainString0.Dashboard_Running_ProxyInUse
