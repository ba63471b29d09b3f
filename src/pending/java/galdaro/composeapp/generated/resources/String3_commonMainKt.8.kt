@file:JvmName("String3_commonMainKt")

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: each item points at the string's offset and size
// inside the per-locale .cvr file.

private val Test_HTTPHeaderFieldManipulation_Fullname: StringResource by lazy { 
    // The offset and size are byte positions inside each locale's file, so every entry must be
    // regenerated together with its .cvr file. A stale pair would read a slice of a neighbouring
    // string. The entry with an empty qualifier set points at the unqualified values folder and is
    // the one left when no language entry matches.
    StringResource("string:Test_HTTPHeaderFieldManipulation_Fullname", "Test_HTTPHeaderFieldManipulation_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22715, 133),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13855, 105),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21709, 97),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23101, 109),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23115, 101),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19698, 105),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24934, 105),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22541, 157),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17017, 93),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19450, 113),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14311, 97),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29045, 161),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32316, 133),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15510, 105),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23785, 117),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13558, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32895, 101),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20873, 97),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20853, 97),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16625, 113),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 26151, 169),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23323, 105),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17633, 105),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20303, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14856, 89),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22120, 97)
        ))
}

/**
 * The lazy delegate builds the resource object on first read only and then returns that same
 * instance. With the default synchronized mode, concurrent first reads still build it once.
 */
private val Test_HTTPInvalidRequestLine_Fullname: StringResource by lazy { 
    // Within one file the strings sit back to back with one byte between them. The "ar" entry of
    // the previous string ends at 22715 + 133 = 22848, and this one starts at 22849. The "de"
    // entries give the same: 21709 + 97 = 21806, then 21807.
    StringResource("string:Test_HTTPInvalidRequestLine_Fullname", "Test_HTTPInvalidRequestLine_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22849, 108),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13961, 100),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21807, 84),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23211, 96),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23217, 88),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19804, 108),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25040, 92),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22699, 140),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17111, 96),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19564, 104),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14409, 84),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29207, 184),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32450, 212),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15616, 88),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23903, 120),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13656, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32997, 92),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20971, 84),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20951, 84),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16739, 92),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 26321, 168),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23429, 100),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17739, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20389, 80),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14946, 80),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22218, 84)
        ))
}

/**
 * Entries for "pt" and "zh" also carry a region qualifier, so "zh" has two separate entries and
 * neither set holds a plain "pt" or "zh" entry. Sizes differ per locale even for one string, from
 * 50 bytes for "sq" to 146 for "my" here. Neither sizes nor offsets can be copied from one
 * locale's entry to another's.
 */
private val Test_InstantMessaging_Fullname: StringResource by lazy { 
    // The first argument is the key with a "string:" prefix. Keep the two in step when a string is
    // renamed.
    StringResource("string:Test_InstantMessaging_Fullname", "Test_InstantMessaging_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22958, 82),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 14062, 70),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21892, 62),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23308, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23306, 70),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19913, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25133, 70),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22840, 102),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17208, 62),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19669, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14494, 70),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29392, 66),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32663, 146),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15705, 62),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 24024, 70),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13741, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33090, 70),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 21056, 74),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21036, 50),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16832, 70),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 26490, 62),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23530, 54),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17832, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20470, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15027, 54),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22303, 62)
        ))
}

// The qualified names point at the private top-level delegates, not at these extensions.
public val Res.string.Settings_Storage_Clear: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Storage_Clear

/**
 * Each read goes through the private delegate, so every caller gets the one lazily built instance.
 * The Res.string receiver only scopes the name; the getter never uses it.
 */
public val Res.string.Settings_Storage_Delete: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Storage_Delete

public val Res.string.Settings_Storage_Label: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Storage_Label

public val Res.string.Settings_Support_Action: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_Action

public val Res.string.Settings_Support_IncludeLogs: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_IncludeLogs

public val Res.string.Settings_Support_Label: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_Label

public val Res.string.Settings_Support_Message: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_Message

public val Res.string.Settings_Support_Message_Hint: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_Message_Hint

public val Res.string.Settings_Support_SendEmail: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_SendEmail

public val Res.string.Settings_TestOptions_Label: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_TestOptions_Label

public val Res.string.Settings_TestOptions_LongRunningTest: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_TestOptions_LongRunningTest

/**
 * Every accessor here names a private value of the same name, so a string needs both that value
 * and this getter. An accessor without its value does not compile.
 */
public val Res.string.Settings_Title: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Title

public val Res.string.Settings_WarmVPNInUse_Label: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_WarmVPNInUse_Label

public val Res.string.Settings_Websites_Categories_Description: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Websites_Categories_Description
