package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem holds a qualifier set, the path of a .cvr file, a byte offset and a byte
 * length inside that file. The string is read from exactly that range. For example, the de text
 * starts at byte 3912 and runs 1169 bytes, ending before byte 5081. A wrong offset or length reads
 * part of a neighbouring entry rather than failing.
 */
@InternalResourceApi
private fun init_Dashboard_Websites_Overview_Paragraph(): StringResource =
  StringResource(
    id = "string:Dashboard_Websites_Overview_Paragraph",
    key = "Dashboard_Websites_Overview_Paragraph",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 4242, 1505),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 3912, 1169),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 4683, 1721),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 3506, 1161),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 4602, 1597),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 4348, 1265),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 6062, 2321),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 3378, 1029),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 3602, 1189),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 3406, 1081),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 5658, 1821),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 6479, 2601),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 3470, 1113),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 3872, 1133),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 5048, 1533),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 3680, 1037),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 3418, 1033),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 5990, 2053),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 3940, 1169),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 4106, 1277),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 3340, 969),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 3308, 913),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 3608, 1037),
    )
  )

/**
 * The getter reads from CommonMainString0 instead of calling init_DescriptorUpdate_Updates. The
 * init functions are private to this file, so these extension properties on Res.string are the
 * only way other code reaches the resource.
 */
public val Res.string.DescriptorUpdate_Updates: StringResource
  get() = CommonMainString0.DescriptorUpdate_Updates

/**
 * This key lists fewer locales than Dashboard_Websites_Overview_Paragraph, with no el, fa, hi, it,
 * my, nl, th, vi or zh-TW entry. Devices in those locales get the text from the item with the
 * empty qualifier set, so that default item must stay in every set.
 */
@InternalResourceApi
private fun init_DescriptorUpdate_Updates(): StringResource =
  StringResource(
    id = "string:DescriptorUpdate_Updates",
    key = "DescriptorUpdate_Updates",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10575, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9462, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9315, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9890, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7982, 44),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9034, 44),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13834, 88),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9398, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12866, 60),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8857, 44),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8781, 44),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7526, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9386, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8078, 40),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8622, 44),
    )
  )

/**
 * This getter follows the same pattern as the other Res.string properties and returns the member
 * of the same name on CommonMainString0. The property name and that member name have to stay in
 * step.
 */
public val Res.string.LoadingScreen_Runv2_Canceled: StringResource
  get() = CommonMainString0.LoadingScreen_Runv2_Canceled

/**
 * The entries in strings-common.commonMain.cvr sit back to back with one byte between them. The ar
 * entry for DescriptorUpdate_Updates starts at 10575 and is 44 bytes long, so it ends at 10619,
 * and this key's ar entry starts at 10620. The de entries follow the same pattern: 9462 + 56 =
 * 9518, then 9519. Any change to the length of one entry shifts the offsets of every later entry
 * in that file, so the offsets must be regenerated together with the .cvr files and never edited
 * one by one.
 */
@InternalResourceApi
private fun init_LoadingScreen_Runv2_Canceled(): StringResource =
  StringResource(
    id = "string:LoadingScreen_Runv2_Canceled",
    key = "LoadingScreen_Runv2_Canceled",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10620, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9519, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9368, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9943, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8027, 76),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9079, 72),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13923, 164),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9451, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12927, 100),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8902, 72),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8826, 72),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7571, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9439, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8119, 68),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8667, 72),
    )
  )

/**
 * Like the others, this getter is the public entry point for the key. Renaming it changes the API
 * that UI code uses to look up the failure text.
 */
public val Res.string.LoadingScreen_Runv2_Failure: StringResource
  get() = CommonMainString0.LoadingScreen_Runv2_Failure

/**
 * The pt and zh entries carry both a LanguageQualifier and a RegionQualifier, so they match only
 * when language and region both agree. Plain pt or zh-HK falls through to the empty-qualifier
 * default, not to these entries. The id is "string:" followed by the key, and the key must match
 * the name used in the strings files.
 */
@InternalResourceApi
private fun init_LoadingScreen_Runv2_Failure(): StringResource =
  StringResource(
    id = "string:LoadingScreen_Runv2_Failure",
    key = "LoadingScreen_Runv2_Failure",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10693, 43),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6683, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9596, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10547, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9449, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8312, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10036, 43),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10185, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8104, 43),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9152, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6815, 43),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14088, 55),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13893, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6740, 43),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9528, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6647, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13028, 51),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8975, 43),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8899, 43),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7656, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11743, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9520, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7199, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8188, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6154, 43),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8740, 43),
    )
  )

/**
 * The getter for LoadingScreen_Runv2_Message reads CommonMainString0.LoadingScreen_Runv2_Message,
 * so that member has to exist wherever CommonMainString0 is defined.
 */
public val Res.string.LoadingScreen_Runv2_Message: StringResource
  get() = CommonMainString0.LoadingScreen_Runv2_Message
