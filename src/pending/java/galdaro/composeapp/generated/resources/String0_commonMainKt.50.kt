package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the continue button of the wrong-answer screen. Every item covers one
 * locale folder, and the two numbers after the path are the byte offset and the byte length of
 * this key's record inside that .cvr file. They are valid only for the file as it is generated
 * now. If a .cvr file is rebuilt and these numbers are not, the lookup reads the wrong slice of
 * bytes instead of failing.
 */
@InternalResourceApi
private fun init_Onboarding_PopQuiz_Wrong_Button_Continue(): StringResource =
    StringResource(
  id = "string:Onboarding_PopQuiz_Wrong_Button_Continue",
  key = "Onboarding_PopQuiz_Wrong_Button_Continue",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15177,
        68),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9272,
        60),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14613,
        56),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15596,
        72),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13392,
        60),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12969,
        76),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15085,
        64),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15380,
        84),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11565,
        56),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13160,
        56),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9734,
        60),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20305,
        64),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20840,
        88),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10140,
        60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        14349, 60),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9190,
        60),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19585,
        76),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12720,
        64),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12656,
        60),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11100,
        60),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17387,
        68),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13999,
        60),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10925,
        64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        12294, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        9162, 56),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13201,
        60),
  )
)

/**
 * The public accessor forwards to CommonMainString0 and never calls the init function itself. The
 * init functions are private to this file, so code outside it can reach these strings only through
 * properties like this one.
 */
public val Res.string.Onboarding_QuizAnswer_Correct: StringResource
  get() = CommonMainString0.Onboarding_QuizAnswer_Correct

/**
 * The id is the key with a "string:" prefix, and the key matches the accessor name. Unlike the
 * button entry above, this entry lists only twelve items. It has no ca, el, fa, hi, id, it, km,
 * my, nl, ro, sw, th, vi or zh-TW entry, so those locales get the entry with the empty qualifier
 * set, which reads from the values folder. Within a locale file, records sit one after another. In
 * the default file the button record covers 13201 plus 60 bytes, and this one starts at 13262.
 */
@InternalResourceApi
private fun init_Onboarding_QuizAnswer_Correct(): StringResource = StringResource(
  id = "string:Onboarding_QuizAnswer_Correct",
  key = "Onboarding_QuizAnswer_Correct",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15246,
        57),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14670,
        61),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13453,
        57),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15150,
        57),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13217,
        57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        14410, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19662,
        81),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12785,
        57),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12717,
        57),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14060,
        57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        12351, 53),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13262,
        57),
  )
)

/**
 * The accessor reads the same CommonMainString0 holder as the other strings, so all of them
 * resolve the same way.
 */
public val Res.string.Onboarding_QuizAnswer_Incorrect: StringResource
  get() = CommonMainString0.Onboarding_QuizAnswer_Incorrect

/**
 * This entry has the same twelve locales as the correct-answer entry. The screen shows matching
 * languages for the two outcomes only while both lists stay equal. Its default record starts at
 * 13320, just after the correct-answer record, which covers 13262 plus 57 bytes. Lengths differ by
 * locale, for example 63 bytes in the default file and 87 in ru, so no offset can be worked out
 * from another locale's numbers.
 */
@InternalResourceApi
private fun init_Onboarding_QuizAnswer_Incorrect(): StringResource = StringResource(
  id = "string:Onboarding_QuizAnswer_Incorrect",
  key = "Onboarding_QuizAnswer_Incorrect",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15304,
        63),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14732,
        59),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13511,
        63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15208,
        63),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13275,
        63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        14472, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19744,
        87),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12843,
        63),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12775,
        63),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14118,
        59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        12405, 59),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13320,
        63),
  )
)

/**
 * Bullet 1 belongs to the onboarding list of things to know. Its text is read from the
 * organization .cvr files, not the common ones.
 */
public val Res.string.Onboarding_ThingsToKnow_Bullet_1: StringResource
  get() = CommonMainString0.Onboarding_ThingsToKnow_Bullet_1

/**
 * Offsets here count from the start of each strings-organization file, so they share no numbering
 * with the strings-common offsets above. In values-ro and values-sk the records both start at byte
 * 1814, and this causes no clash because they are in different files. This entry also has an ms
 * item that the common-file entries above do not have. The pt and zh items carry a RegionQualifier
 * as well as the language. For example, a pt locale without the BR region does not satisfy both
 * qualifiers and may fall back to the default item.
 */
@InternalResourceApi
private fun init_Onboarding_ThingsToKnow_Bullet_1(): StringResource = StringResource(
  id = "string:Onboarding_ThingsToKnow_Bullet_1",
  key = "Onboarding_ThingsToKnow_Bullet_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
        7987, 196),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
        1802, 160),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
        6753, 152),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
        9128, 324),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
        6335, 152),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
        8539, 208),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
        7397, 192),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
        11053, 312),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
        6051, 156),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
        6379, 156),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
        5613, 140),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
        11175, 300),
    ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
        2228, 172),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
        13376, 396),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
        6131, 144),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
        6689, 156),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
        1814, 164),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
        9165, 244),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
        1814, 152),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
        6557, 196),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
        5939, 148),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
        11211, 340),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
        6637, 148),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
        7347, 176),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
        5593, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
        5465, 128),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 6073,
        136),
  )
)

/**
 * Bullet 2 resolves through the same CommonMainString0 holder as bullet 1, so the two bullets can
 * be looked up the same way.
 */
public val Res.string.Onboarding_ThingsToKnow_Bullet_2: StringResource
  get() = CommonMainString0.Onboarding_ThingsToKnow_Bullet_2
