@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for one string key. Each ResourceItem pairs a locale qualifier set with
 * a .cvr file, a byte offset into that file and an entry length. The item with an empty qualifier
 * set points at the unqualified values directory and is the fallback when no locale item matches
 * the current environment. pt, zh-CN and zh-TW carry both a language and a region qualifier, and
 * there is no language-only pt or zh item. A pt or zh locale with any other region therefore has
 * no exact match for this key. The id gets a "string:" prefix so it stays distinct from other
 * resource kinds that could share the name, while key is the bare name.
 */
private fun init_Onboarding_PopQuiz_Title(): StringResource = StringResource(
  id = "string:Onboarding_PopQuiz_Title",
  key = "Onboarding_PopQuiz_Title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        15015, 60),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        9126, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        14467, 44),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        15442, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        13234, 60),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        12783, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        14935, 56),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        15166, 96),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        11419, 48),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        13010, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        9588, 40),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        20059, 80),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        20590, 108),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        9998, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        14187, 60),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        9040, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        19439, 44),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        12574, 52),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        12502, 44),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        10938, 60),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        17177, 84),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        13849, 52),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        10775, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        12156, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        9020, 52),
    ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        13059, 44),
  )
)

/**
 * Public accessor on Res.string. It resolves through CommonMainString0 rather than calling the
 * private init_Onboarding_PopQuiz_True, so callers never rebuild the item set on each access.
 * Renaming the key means changing this property, the CommonMainString0 member and the id and key
 * strings together.
 */
public val Res.string.Onboarding_PopQuiz_True: StringResource
    get() = CommonMainString0.Onboarding_PopQuiz_True

/**
 * Offsets here pick up exactly where the Title entries end, plus one separator byte. For example,
 * the default Title entry starts at 13059 with length 44, which ends at 13103, and this key starts
 * at 13104. The same holds for ar (15015 + 60 = 15075, then 15076) and for zh-TW (9020 + 52 =
 * 9072, then 9073). Entries in each .cvr file are therefore packed back to back in key order.
 * Changing the length of any earlier entry shifts every later offset in that file, so hand edits
 * to a .cvr or to these numbers will make later keys read the wrong bytes. The table and the files
 * have to be regenerated together.
 */
private fun init_Onboarding_PopQuiz_True(): StringResource = StringResource(
  id = "string:Onboarding_PopQuiz_True",
  key = "Onboarding_PopQuiz_True",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        15076, 43),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        9175, 43),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        14512, 39),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        15491, 47),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        13295, 43),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        12848, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        14992, 39),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        15263, 39),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        11468, 39),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        13063, 39),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        9629, 39),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        20140, 71),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        20699, 59),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        10043, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        14248, 47),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        9089, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        19484, 39),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        12627, 39),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        12547, 47),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        10999, 39),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        17262, 47),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        13902, 39),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        10824, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        12201, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        9073, 35),
    ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        13104, 39),
  )
)

/**
 * Accessor for the back button text on the wrong-answer screen of the pop quiz. It resolves
 * through CommonMainString0 like the other accessors.
 */
public val Res.string.Onboarding_PopQuiz_Wrong_Button_Back: StringResource
    get() = CommonMainString0.Onboarding_PopQuiz_Wrong_Button_Back

/**
 * Follows the same packing as the entries above. The default True entry runs from 13104 for 39
 * bytes, ending at 13143, so this key begins at 13144. Likewise km True starts at 20140 with
 * length 71, ending at 20211, and this key starts at 20212. Lengths differ widely between locales,
 * for example 52 for ca and 92 for km, because each file holds its own translation. A length taken
 * from one locale is never valid for another, and offsets are only meaningful within the file
 * named on the same item.
 */
private fun init_Onboarding_PopQuiz_Wrong_Button_Back(): StringResource = StringResource(
  id = "string:Onboarding_PopQuiz_Wrong_Button_Back",
  key = "Onboarding_PopQuiz_Wrong_Button_Back",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        15120, 56),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        9219, 52),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        14552, 60),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        15539, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        13339, 52),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        12892, 76),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        15032, 52),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        15303, 76),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        11508, 56),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        13103, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        9669, 64),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        20212, 92),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        20759, 80),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        10083, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        14296, 52),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        9133, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        19524, 60),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        12667, 52),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        12595, 60),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        11039, 60),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        17310, 76),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        13942, 56),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        10864, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        12241, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        9109, 52),
    ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        13144, 56),
  )
)

/**
 * Accessor for the continue button text on the wrong-answer screen. It reads the value held on
 * CommonMainString0 like the accessors above.
 */
public val Res.string.Onboarding_PopQuiz_Wrong_Button_Continue: StringResource
    get() = CommonMainString0.Onboarding_PopQuiz_Wrong_Button_Continue
