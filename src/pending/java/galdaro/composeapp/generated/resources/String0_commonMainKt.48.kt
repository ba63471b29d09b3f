package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions and accessors for the Onboarding PopQuiz strings.
// Each entry maps a locale qualifier set to an offset and size inside a .cvr file.
@OptIn(InternalResourceApi::class)
internal fun init_Onboarding_PopQuiz_2_Wrong_Paragraph(): StringResource =
    StringResource("string:Onboarding_PopQuiz_2_Wrong_Paragraph",
        "Onboarding_PopQuiz_2_Wrong_Paragraph",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
        7538, 448),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
        1505, 296),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
        6444, 308),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
        8643, 484),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
        6018, 316),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
        8166, 372),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
        7040, 356),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
        10440, 612),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
        5766, 284),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
        6074, 304),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
        5336, 276),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
        10530, 644),
    ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
        1935, 292),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
        12723, 652),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
        5842, 288),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
        6368, 320),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
        1501, 312),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
        8740, 424),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
        1537, 276),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
        6212, 344),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
        5670, 268),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
        10538, 672),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
        6372, 264),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
        7002, 344),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
        5372, 220),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
        5252, 212),
    ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
        5820, 252)))

/**
 * This getter only forwards to CommonMainString0 and never calls the init function below. Its name
 * must therefore match a member of that holder, and a rename has to change the holder, this
 * accessor and the key together.
 */
public val Res.string.Onboarding_PopQuiz_2_Wrong_Title: StringResource
  get() = CommonMainString0.Onboarding_PopQuiz_2_Wrong_Title

/**
 * The id is the key with a "string:" prefix, and the second argument is the bare key. Both must
 * stay equal to the name of the Res.string accessor above. Each item pairs a qualifier set with a
 * path whose folder spells the same qualifiers. For example, LanguageQualifier("pt") with
 * RegionQualifier("BR") maps to values-pt-rBR, and the two zh entries differ only by region, CN or
 * TW. The item with the empty set points to the plain values folder and is the only one tied to no
 * language. These strings live in strings-common, while the paragraph lives in
 * strings-organization. Their offsets therefore count from a different file and cannot be compared
 * with the paragraph's numbers. Sizes vary by language, from 48 for ca to 80 for my and ru,
 * because the stored bytes differ. They do not give the number of characters shown.
 */
@OptIn(InternalResourceApi::class)
internal fun init_Onboarding_PopQuiz_2_Wrong_Title(): StringResource =
    StringResource("string:Onboarding_PopQuiz_2_Wrong_Title",
        "Onboarding_PopQuiz_2_Wrong_Title",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        14913, 56),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        9036, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        14373, 52),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        15332, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        13136, 56),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        12681, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        14833, 60),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        15048, 68),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        11321, 56),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        12916, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        9490, 56),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        19925, 76),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        20448, 80),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        9896, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        14097, 48),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        8942, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        19317, 80),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        12476, 52),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        12408, 48),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        10848, 48),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        17059, 68),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        13755, 48),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        10681, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        12066, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        8930, 52),
    ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        12965, 52)))

/**
 * This forwards to CommonMainString0 in the same way as the title accessor. The property name, the
 * holder member and the key in init_Onboarding_PopQuiz_False must stay identical.
 */
public val Res.string.Onboarding_PopQuiz_False: StringResource
  get() = CommonMainString0.Onboarding_PopQuiz_False

/**
 * Offsets are byte positions inside each strings-common .cvr file, and this entry sits right after
 * the title entry of the same file. For ar, the title starts at 14913 and runs 56 bytes, ending at
 * 14969, and this entry starts at 14970. For ca, 9036 plus 48 ends at 9084, and this one starts at
 * 9085. The same one-byte step holds for every language listed here. If a string's length changes
 * in a .cvr file, every later offset in that file moves. A hand-edited offset or size then reads a
 * slice of a neighbouring string. Like the title, this list has no "ms" item, while the paragraph
 * has one, so a Malay locale finds no language match for this key.
 */
@OptIn(InternalResourceApi::class)
internal fun init_Onboarding_PopQuiz_False(): StringResource =
    StringResource("string:Onboarding_PopQuiz_False",
        "Onboarding_PopQuiz_False",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        14970, 44),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        9085, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        14426, 40),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        15393, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        13193, 40),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        12738, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        14894, 40),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        15117, 48),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        11378, 40),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        12969, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        9547, 40),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        20002, 56),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        20529, 60),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        9953, 44),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        14146, 40),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        8999, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        19398, 40),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        12529, 44),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        12457, 44),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        10897, 40),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        17128, 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        13804, 44),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        10738, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        12115, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        8983, 36),
    ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        13018, 40)))

/**
 * This accessor forwards to CommonMainString0 like the others. Onboarding_PopQuiz_Title is a
 * different key from Onboarding_PopQuiz_2_Wrong_Title, with its own set of entries, so changing
 * one leaves the other untouched.
 */
public val Res.string.Onboarding_PopQuiz_Title: StringResource
  get() = CommonMainString0.Onboarding_PopQuiz_Title
