/*
 * Records where each localized string of this group is stored. A StringResource carries an id, a
 * key and a set of ResourceItems; each item names the locale qualifiers it serves, a packed .cvr
 * file under composeResources, and the byte offset and byte size of the text inside that file.
 * Descriptors are built lazily, either through `by lazy` delegation or through explicit Lazy
 * holders whose value the Res.string getters return, so nothing is allocated until a screen or the
 * collector first asks. _collectCommonMainString2Resources fills a caller-supplied map from key to
 * descriptor by reading those accessors in turn.
 */
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resources, each with its per-language resource items.
private val Onboarding_Crash_Button_No: StringResource by lazy {
    // Builds the descriptor from three parts: the id (the key prefixed with "string:"), the plain
    // key (the same string the collector registers it under), and one ResourceItem per supported
    // locale. Every item here points into a strings-common file, and offset and size are byte
    // positions in that file. The Arabic entry covers bytes 13052 through 13097, and the Arabic
    // Onboarding_Crash_Button_Yes entry starts at 13099. The item with the empty qualifier set,
    // offset 12778 and size 38, is the fallback the resource library uses when no locale-specific
    // item matches the environment.
    StringResource("string:Onboarding_Crash_Button_No", "Onboarding_Crash_Button_No", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13052L, 46L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8290L, 38L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12647L, 42L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13644L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13188L, 38L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11161L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14287L, 38L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13086L, 50L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10104L, 42L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11173L, 38L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8270L, 38L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17895L, 42L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17997L, 98L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8779L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13715L, 42L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8074L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19593L, 42L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11305L, 38L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11237L, 38L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9730L, 42L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15243L, 46L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13120L, 42L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9389L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11273L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8416L, 38L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12778L, 38L),
    ))
}
/**
 * Private, so no code outside this file can name it. The lazy delegate runs the block only on the
 * first read. With no mode argument, Kotlin's lazy synchronizes that first run, so concurrent
 * first reads still end with one shared descriptor instance.
 */
private val Onboarding_Crash_Button_Yes: StringResource by lazy {
    // Sizes differ per language because each entry holds that translation's bytes: km and my both
    // take 67 bytes, while most Latin-script locales take 39. The unqualified item at 12817
    // follows the default Onboarding_Crash_Button_No entry, which spans 12778 to 12815 and leaves
    // one byte at 12816 between them. If a .cvr file's contents change, these numbers must change
    // with it; otherwise a read returns the wrong byte range.
    StringResource("string:Onboarding_Crash_Button_Yes", "Onboarding_Crash_Button_Yes", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13099L, 47L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8329L, 39L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12690L, 39L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13687L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13227L, 39L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11204L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14326L, 39L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13137L, 47L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10147L, 39L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11212L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8309L, 39L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17938L, 67L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18096L, 67L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8818L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13758L, 39L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8113L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19636L, 43L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11344L, 43L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11276L, 39L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9773L, 43L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15290L, 47L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13163L, 43L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9432L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11312L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8455L, 39L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12817L, 39L),
    ))
}
/**
 * Unlike the two button strings above, this paragraph is kept in the strings-organization files.
 * Its offsets therefore index a different file per locale and cannot be compared with the
 * strings-common offsets.
 */
private val Onboarding_Crash_Paragraph: StringResource by lazy {
    // Lists 24 items. There is no entry for ca, ro or sk, so those locales fall back to the
    // unqualified item at offset 5012, size 290. ms, which has no item in the button strings
    // above, gets its own text at offset 1011, size 326. Longer scripts take more bytes: hi needs
    // 818 and my 922, against 290 for the default.
    StringResource("string:Onboarding_Crash_Paragraph", "Onboarding_Crash_Paragraph", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 6342L, 386L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 5508L, 330L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 7227L, 550L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5142L, 314L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 6826L, 514L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 6084L, 346L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 8384L, 818L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 4822L, 334L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 5198L, 290L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 4488L, 282L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 8526L, 762L),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 1011L, 326L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 10195L, 922L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 5006L, 290L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5472L, 338L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 7368L, 482L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5340L, 290L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4834L, 298L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 8914L, 570L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5484L, 326L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 5886L, 354L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4640L, 254L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4532L, 250L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 5012L, 290L),
    ))
}

// Lazily created string resource descriptors for the onboarding default-settings
// strings, each listing its per-locale resource items.

private val Onboarding_DefaultSettings_Bullet_3: StringResource by lazy {
    // Passes offset and size by name with plain integer literals. Kotlin types an integer literal
    // from the expected parameter type, so these become the same Long values the L-suffixed form
    // above produces. Entries chain through the file: the Arabic bytes 13466 to 13556 end one byte
    // before Onboarding_DefaultSettings_Button_Change begins at 13558. The default item spans
    // 13116 to 13190.
    StringResource("string:Onboarding_DefaultSettings_Bullet_3", "Onboarding_DefaultSettings_Bullet_3", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", offset = 13466, size = 91),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", offset = 8601, size = 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", offset = 13041, size = 75),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", offset = 14134, size = 135),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", offset = 13542, size = 79),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", offset = 11559, size = 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", offset = 14661, size = 87),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", offset = 13680, size = 123),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", offset = 10454, size = 79),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", offset = 11535, size = 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", offset = 8636, size = 71),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", offset = 18497, size = 187),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", offset = 18695, size = 139),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", offset = 9113, size = 75),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", offset = 14085, size = 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", offset = 8393, size = 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", offset = 20055, size = 107),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", offset = 11659, size = 71),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", offset = 11595, size = 75),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", offset = 10100, size = 79),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", offset = 15745, size = 131),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", offset = 13462, size = 75),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", offset = 9779, size = 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", offset = 11599, size = 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", offset = 8746, size = 75),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 13116, size = 75),
    ))
}

/**
 * A separate lazy property per key means each descriptor is built independently. Reading this one
 * never forces the descriptors declared above or below it.
 */
private val Onboarding_DefaultSettings_Button_Change: StringResource by lazy {
    // All 26 items point to strings-common. The default entry occupies 13192 to 13259, and
    // Onboarding_DefaultSettings_Button_Go's default starts at 13261, one byte later. Sizes range
    // from 64 bytes (id, zh-TW) to 148 bytes (my), with ar at 88 and hi at 104.
    StringResource("string:Onboarding_DefaultSettings_Button_Change", "Onboarding_DefaultSettings_Button_Change", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", offset = 13558, size = 88),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", offset = 8677, size = 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", offset = 13117, size = 72),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", offset = 14270, size = 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", offset = 13622, size = 68),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", offset = 11643, size = 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", offset = 14749, size = 80),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", offset = 13804, size = 104),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", offset = 10534, size = 64),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", offset = 11619, size = 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", offset = 8708, size = 72),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", offset = 18685, size = 124),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", offset = 18835, size = 148),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", offset = 9189, size = 80),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", offset = 14157, size = 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", offset = 8469, size = 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", offset = 20163, size = 96),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", offset = 11731, size = 76),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", offset = 11671, size = 84),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", offset = 10180, size = 80),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", offset = 15877, size = 120),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", offset = 13538, size = 84),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", offset = 9855, size = 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", offset = 11675, size = 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", offset = 8822, size = 64),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 13192, size = 68),
    ))
}

/**
 * Declared like the neighbouring properties, but with a much shorter item list, so the unqualified
 * fallback serves more locales here.
 */
private val Onboarding_DefaultSettings_Button_Go: StringResource by lazy {
    // Has 12 items: ar, de, es, fr, is, pt-BR, ru, sk, sq, tr, zh-CN and the unqualified default.
    // An environment set to it or th finds no item of its own, so it uses the default entry at
    // offset 13261, size 60. That range ends at 13320, one byte before the
    // Onboarding_DefaultSettings_Header default at 13322.
    StringResource("string:Onboarding_DefaultSettings_Button_Go", "Onboarding_DefaultSettings_Button_Go", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", offset = 13647, size = 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", offset = 13190, size = 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", offset = 13691, size = 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", offset = 14830, size = 56),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", offset = 11704, size = 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", offset = 14230, size = 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", offset = 20260, size = 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", offset = 11808, size = 60),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", offset = 11756, size = 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", offset = 13623, size = 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", offset = 11744, size = 56),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 13261, size = 60),
    ))
}

/**
 * Private and lazily built like the others; nothing runs until the first read.
 */
private val Onboarding_DefaultSettings_Header: StringResource by lazy {
    // Back to the full 26-item set. fa and hi each take 149 bytes and my takes 201, roughly two to
    // three times the 73-byte default at 13322. That default begins one byte after
    // Onboarding_DefaultSettings_Button_Go's default ends at 13320.
    StringResource("string:Onboarding_DefaultSettings_Header", "Onboarding_DefaultSettings_Header", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", offset = 13712, size = 77),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", offset = 8746, size = 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", offset = 13251, size = 85),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", offset = 14363, size = 113),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", offset = 13744, size = 77),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", offset = 11732, size = 149),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", offset = 14887, size = 85),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", offset = 13909, size = 149),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", offset = 10599, size = 93),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", offset = 11769, size = 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", offset = 8781, size = 77),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", offset = 18810, size = 141),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", offset = 18984, size = 201),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", offset = 9270, size = 81),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", offset = 14287, size = 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", offset = 8550, size = 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", offset = 20321, size = 101),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", offset = 11869, size = 85),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", offset = 11809, size = 77),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", offset = 10261, size = 77),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", offset = 15998, size = 157),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", offset = 13684, size = 101),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", offset = 9940, size = 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", offset = 11801, size = 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", offset = 8887, size = 77),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 13322, size = 73),
    ))
}

// Lazily built string resource descriptors for the onboarding pop-quiz entries, each listing its per-locale resource items.

private val Onboarding_PopQuiz_1_Wrong_Paragraph_delegate: Lazy<StringResource> = lazy {
    // This descriptor is held in an explicit Lazy instead of a delegate, so it is read as
    // Onboarding_PopQuiz_1_Wrong_Paragraph_delegate.value, which the matching public getter on
    // Res.string does. The text lives in strings-organization. ca, ro and sk sit near the start of
    // their files (offsets 1102, 1094 and 1114), while hi sits at 9553 with 512 bytes. There are
    // 27 items: one for each of the 26 qualified locales used anywhere in this file, plus the
    // default at 5461.
    StringResource(
        "string:Onboarding_PopQuiz_1_Wrong_Paragraph", "Onboarding_PopQuiz_1_Wrong_Paragraph", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 6979, 332),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 1102, 228),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 6025, 240),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 8028, 388),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5623, 224),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 7567, 316),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 6593, 256),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 9553, 512),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 5343, 236),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 5667, 228),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 4933, 228),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 9695, 452),
            ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 1528, 224),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 11688, 632),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 5463, 200),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5993, 244),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 1094, 232),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 8093, 396),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 1114, 228),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5797, 236),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 5287, 204),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 9827, 348),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5949, 240),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 6455, 316),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 5049, 192),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4929, 188),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 5461, 200),
        )
    )
}

/**
 * Initialised on the first read of value. The public Onboarding_PopQuiz_1_Wrong_Title getter on
 * Res.string returns exactly that, so both names yield the same instance.
 */
private val Onboarding_PopQuiz_1_Wrong_Title_delegate: Lazy<StringResource> = lazy {
    // A title rather than a paragraph, so it lives in strings-common and stays short, at 48 to 80
    // bytes. There is no ms item, so ms falls back to the default at 14297 (52 bytes). The
    // organization-file paragraph above, by contrast, has an ms entry.
    StringResource(
        "string:Onboarding_PopQuiz_1_Wrong_Title", "Onboarding_PopQuiz_1_Wrong_Title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14493, 56),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9042, 48),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14358, 52),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15272, 60),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14488, 56),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12601, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15970, 60),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14912, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11248, 56),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12394, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9378, 56),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19975, 76),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20412, 80),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9855, 56),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15330, 48),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8830, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21812, 80),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12372, 52),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12308, 48),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10862, 48),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17031, 68),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14787, 48),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10653, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12692, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9483, 52),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14297, 52),
        )
    )
}

/**
 * Same explicit-holder pattern. The public Onboarding_PopQuiz_2_Question getter returns this
 * holder's value, so the block runs once, on that first read.
 */
private val Onboarding_PopQuiz_2_Question_delegate: Lazy<StringResource> = lazy {
    // The default item at 5662 directly follows Onboarding_PopQuiz_1_Wrong_Paragraph's default,
    // which covers 5461 to 5660. Both strings therefore occupy neighbouring ranges in the default
    // organization file. zh-TW needs only 133 bytes, against 401 for my.
    StringResource(
        "string:Onboarding_PopQuiz_2_Question", "Onboarding_PopQuiz_2_Question", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 7312, 225),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 1331, 173),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 6266, 177),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 8417, 225),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5848, 169),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 7884, 281),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 6850, 189),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 10066, 373),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 5580, 185),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 5896, 177),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 5162, 173),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 10148, 381),
            ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 1753, 181),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 12321, 401),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 5664, 177),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 6238, 177),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 1327, 173),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 8490, 249),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 1343, 193),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 6034, 177),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 5492, 177),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 10176, 361),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 6190, 181),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 6772, 229),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 5242, 145),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 5118, 133),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 5662, 157),
        )
    )
}

// Lazily built string resource entries for the onboarding
// "things to know" bullet texts, with their per-locale resource items.
public val Res.string.Onboarding_ThingsToKnow_Bullet_1: StringResource by lazy {
      // Delegates a public extension property to lazy. An extension property has no per-receiver
      // field, so the delegate is stored once at file level: every receiver sees the same
      // descriptor, built on the first read. The named id, key and items arguments make the three
      // StringResource parameters explicit. Equal offsets, such as 1814 for both ro and sk, do not
      // clash because each item names its own file. The default runs from 6073 to 6208, and
      // Onboarding_ThingsToKnow_Bullet_2's default starts at 6210.
      StringResource(
  id = "string:Onboarding_ThingsToKnow_Bullet_1", 
  key = "Onboarding_ThingsToKnow_Bullet_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 7987, 196),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 1802, 160),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 6753, 152),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 9128, 324),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 6335, 152),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 8539, 208),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 7397, 192),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 11053, 312),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 6051, 156),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 6379, 156),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 5613, 140),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 11175, 300),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 2228, 172),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 13376, 396),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 6131, 144),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 6737, 156),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 1814, 164),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 9165, 244),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 1814, 152),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 6557, 196),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 5939, 148),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 11211, 340),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 6637, 148),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 7347, 176),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 5609, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 5465, 128),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 6073, 136)
  )
)
      }

/**
 * Same extension-with-lazy pattern, so Res.string.Onboarding_ThingsToKnow_Bullet_2 is public and
 * its descriptor is computed once.
 */
public val Res.string.Onboarding_ThingsToKnow_Bullet_2: StringResource by lazy {
      // The default spans 6210 to 6393, and Bullet_3 starts at 6395. The is entry takes 268 bytes
      // here but 156 for Bullet_1. Sizes follow each translation's own length rather than a fixed
      // slot.
      StringResource(
  id = "string:Onboarding_ThingsToKnow_Bullet_2", 
  key = "Onboarding_ThingsToKnow_Bullet_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 8184, 324),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 1963, 212),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 6906, 196),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 9453, 356),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 6488, 188),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 8748, 284),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 7590, 200),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 11366, 428),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 6208, 244),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 6536, 268),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 5754, 200),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 11476, 512),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 2401, 208),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 13773, 596),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 6276, 204),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 6894, 232),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 1979, 196),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 9410, 372),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 1967, 256),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 6754, 248),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 6088, 188),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 11552, 476),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 6786, 244),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 7524, 240),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 5730, 176),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 5594, 168),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 6210, 184)
  )
)
      }

/**
 * Last of the three bullets, declared the same way. ca and ro both start at 2176, each in its own
 * locale file.
 */
public val Res.string.Onboarding_ThingsToKnow_Bullet_3: StringResource by lazy {
      // The default at 6395 (136 bytes) ends at 6530, one byte before
      // Onboarding_WhatIsGaldaRo_Paragraph's default at 6532. The keys therefore run in order
      // within the default organization file. el needs 388 bytes and my 444.
      StringResource(
  id = "string:Onboarding_ThingsToKnow_Bullet_3", 
  key = "Onboarding_ThingsToKnow_Bullet_3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 8509, 252),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 2176, 136),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 7103, 212),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 9810, 388),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 6677, 144),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 9033, 316),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 7791, 164),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 11795, 372),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 6453, 176),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 6805, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 5955, 140),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 11989, 300),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 2610, 220),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 14370, 444),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 6481, 148),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 7127, 140),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 2176, 160),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 9783, 244),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 2224, 144),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 7003, 156),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 6277, 168),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 12029, 320),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 7031, 152),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 7765, 184),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 5907, 140),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 5763, 124),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 6395, 136)
  )
)
      }

// Onboarding string resource definitions, each a lazily built StringResource
// listing its per-locale resource files.

private val Onboarding_WhatIsGaldaRo_GotIt by lazy {
      // The declaration above writes no type, so it is inferred as StringResource from the lazy
      // block. ResourceItem is spelled with its full package name here, which is the same class as
      // the imported one. The default item, offset 14983 and size 48, is in strings-common, while
      // the paragraph and title below come from strings-organization. th takes the most bytes
      // here, 72.
      StringResource(
  "string:Onboarding_WhatIsGaldaRo_GotIt", 
    "Onboarding_WhatIsGaldaRo_GotIt", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    15263, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    9602, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    15044, 56),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    15968, 64),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    15198, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    13281, 64),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    16708, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    15700, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    11844, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), 
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    13092, 56),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    9966, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), 
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    20827, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), 
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    21332, 56),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    10427, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    16036, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    9414, 56),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    22694, 48),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    13070, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    13002, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    11442, 56),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    17859, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    15485, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    11245, 56),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    13346, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    10039, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14983,
    48),
    )
)
  }


/**
 * Also private with an inferred type. Code outside this file reaches it only through the public
 * Res.string getter of the same name further down.
 */
private val Onboarding_WhatIsGaldaRo_Paragraph by lazy {
      // hi, km, my and th each take 640 bytes or more (my takes 900), against 260 for the default
      // at 6532. id and nl both start at 6630, each in its own locale file, so equal offsets are
      // not a conflict.
      StringResource(
  "string:Onboarding_WhatIsGaldaRo_Paragraph", 
    "Onboarding_WhatIsGaldaRo_Paragraph", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
    8762, 404),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
    2313, 336),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
    7316, 284),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
    10199, 556),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
    6822, 324),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
    9350, 448),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
    7956, 324),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
    12168, 640),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
    6630, 320),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), 
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
    6974, 312),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
    6096, 256),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), 
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
    12290, 824),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
    2831, 320),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), 
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
    14815, 900),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
    6630, 284),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
    7268, 320),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
    2337, 332),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
    10028, 416),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
    2369, 312),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
    7160, 352),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
    6446, 276),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
    12350, 640),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
    7184, 328),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
    7950, 404),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
    6048, 248),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
    5888, 256),
  org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
    6532, 260),
    )
)
  }


/**
 * Private lazy title. Like the two properties above, it is exposed publicly only through the
 * Res.string getter below.
 */
private val Onboarding_WhatIsGaldaRo_Title by lazy {
      // The default, bytes 6793 to 6860, directly follows the paragraph's default, which ends at
      // 6791. Title sizes stay between 64 bytes (ms, nl, sk, tr) and 96 bytes (my).
      StringResource(
  "string:Onboarding_WhatIsGaldaRo_Title", 
    "Onboarding_WhatIsGaldaRo_Title", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
    9167, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
    2650, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
    7601, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
    10756, 84),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
    7147, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
    9799, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
    8281, 84),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
    12809, 84),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
    6951, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), 
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
    7287, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
    6353, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), 
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
    13115, 92),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
    3152, 64),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), 
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
    15716, 96),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
    6915, 64),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
    7589, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
    2670, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
    10445, 80),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
    2682, 64),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
    7513, 76),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
    6723, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
    12991, 76),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
    7513, 64),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
    8355, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
    6297, 68),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
    6145, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
    6793, 68),
    )
)
  }


/**
 * Exposes the private descriptor publicly. The getter has no backing field and returns the lazily
 * built file-level property on every read. That property is addressed by its full package path, so
 * the target is unambiguous.
 */
val Res.string.Onboarding_WhatIsGaldaRo_GotIt: StringResource
  get() = galdaro.composeapp.generated.resources.Onboarding_WhatIsGaldaRo_GotIt

/**
 * Public read-only view of the private paragraph descriptor. The first call here triggers its lazy
 * construction; later calls return the cached instance.
 */
val Res.string.Onboarding_WhatIsGaldaRo_Paragraph: StringResource
  get() = galdaro.composeapp.generated.resources.Onboarding_WhatIsGaldaRo_Paragraph

/**
 * Same forwarding getter for the title. It shares the instance held by the private lazy property
 * instead of building a second copy.
 */
val Res.string.Onboarding_WhatIsGaldaRo_Title: StringResource
  get() = galdaro.composeapp.generated.resources.Onboarding_WhatIsGaldaRo_Title

// This file holds a slice of the generated string resource accessors. Each lazily
// built StringResource describes one string key and the localized resource files
// that carry its values.

private val Settings_About_Content_DataPolicy: Lazy<StringResource> = lazy {
      // Reads from strings-organization, with 27 items including ms. The default item covers 6906
      // through 6970, and Settings_About_Content_LearnMore's default begins at 6972. The km entry
      // needs 113 bytes, the most for this key.
      StringResource("string:Settings_About_Content_DataPolicy", "Settings_About_Content_DataPolicy", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 9296, 97),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 2763, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 7714, 81),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 10901, 105),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 7260, 73),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 9920, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 8410, 85),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 12950, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 7064, 69),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 7400, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 6466, 77),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 13264, 113),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 3261, 65),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 15877, 85),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 7024, 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 7706, 77),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 2783, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 10574, 89),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 2791, 73),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 7634, 85),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 6840, 73),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 13124, 109),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 7626, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 8468, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 6410, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 6266, 73),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 6906, 65),
    ))
}

/**
 * Explicit Lazy holder; nothing in the block runs until value is first read.
 */
private val Settings_About_Content_LearnMore: Lazy<StringResource> = lazy {
      // The default spans 6972 to 7027 and is followed by Settings_About_Content_Paragraph at
      // 7029. th needs 108 bytes, the largest entry here, and nl needs 52, the smallest.
      StringResource("string:Settings_About_Content_LearnMore", "Settings_About_Content_LearnMore", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 9394, 80),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 2841, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 7796, 60),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 11007, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 7334, 56),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 9994, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 8496, 72),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 13032, 88),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 7134, 68),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 7474, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 6544, 68),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 13378, 96),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 3327, 68),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 15963, 96),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 7094, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 7784, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 2853, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 10664, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 2865, 56),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 7720, 60),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 6914, 60),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 13234, 108),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 7700, 72),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 8558, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 6476, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 6340, 56),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 6972, 56),
    ))
}

/**
 * Another explicit holder, read through value like the two above.
 */
private val Settings_About_Content_Paragraph: Lazy<StringResource> = lazy {
      // Lists 26 items. Unlike DataPolicy and LearnMore, there is no ms entry, so an ms
      // environment falls back to the default at 7029, 492 bytes. my runs to 1400 bytes, close to
      // three times the default, and hi to 1112.
      StringResource("string:Settings_About_Content_Paragraph", "Settings_About_Content_Paragraph", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 9475, 704),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 2902, 548),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 7857, 460),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 11096, 932),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 7391, 528),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 10071, 684),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 8569, 620),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 13121, 1112),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 7203, 488),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 7539, 572),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 6613, 640),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 13475, 1028),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 16060, 1400),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 7147, 500),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 7841, 496),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 2914, 540),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 10741, 872),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 2922, 492),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 7781, 508),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 6975, 484),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 13343, 1104),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 7773, 604),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 8623, 636),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 6533, 360),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 6397, 412),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 7029, 492),
    ))
}

// Lazily created string resource descriptors for the Settings automated testing strings,
// each listing the locale-specific resource files that hold its translation.
private val Settings_AutomatedTesting_RunAutomatically_ChargingOnly: StringResource by lazy {
      // Passes id and key positionally, then the items. There are 24 items: ca and ro are absent
      // and fall back to the default at 15635. That default's 91 bytes end at 15725, one byte
      // before the RunAutomatically_Description default at 15727.
      StringResource(
  "string:Settings_AutomatedTesting_RunAutomatically_ChargingOnly", "Settings_AutomatedTesting_RunAutomatically_ChargingOnly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15704, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15642, 103),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16350, 111),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16050, 103),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13575, 107),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17476, 99),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15909, 131),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 12054, 99),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13477, 111),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10115, 99),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 21141, 151),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21766, 123),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10580, 99),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16752, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23750, 123),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13600, 91),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13556, 91),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11692, 91),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 18141, 139),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16309, 99),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11483, 91),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14010, 83),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10257, 91),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15635, 91),
    )
  )
}

/**
 * A lazily built descriptor with only two locale items.
 */
private val Settings_AutomatedTesting_RunAutomatically_DateLast: StringResource by lazy {
      // Holds exactly two items, sk and sq, and no item with an empty qualifier set. Each sits
      // right after that locale's ChargingOnly entry: sk ChargingOnly covers 13600 to 13690 and
      // this entry begins at 13692; sq covers 13556 to 13646 and this entry begins at 13648.
      StringResource(
  "string:Settings_AutomatedTesting_RunAutomatically_DateLast", "Settings_AutomatedTesting_RunAutomatically_DateLast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13692, 95),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13648, 95),
    )
  )
}

/**
 * Lazily built; twelve items.
 */
private val Settings_AutomatedTesting_RunAutomatically_Description: StringResource by lazy {
      // The sk entry at 13788 starts one byte after DateLast's sk entry ends at 13786. fr takes
      // 146 bytes and ru 190, against 122 for the default at 15727.
      StringResource(
  "string:Settings_AutomatedTesting_RunAutomatically_Description", "Settings_AutomatedTesting_RunAutomatically_Description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15804, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15746, 122),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16154, 106),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17576, 146),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13589, 106),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16856, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23874, 190),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13788, 106),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13744, 106),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16409, 122),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14094, 102),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15727, 122),
    )
  )
}

/**
 * The longest texts in this group; the lazy block still runs only once.
 */
private val Settings_AutomatedTesting_RunAutomatically_Footer: StringResource by lazy {
      // The default is 601 bytes and my is 1593. There are 22 items: ca, hi, it and ro have none
      // and fall back to the default at 15850. Its range, 15850 to 16450, ends one byte before
      // RunAutomatically_WiFiOnly's default at 16452.
      StringResource(
  "string:Settings_AutomatedTesting_RunAutomatically_Footer", "Settings_AutomatedTesting_RunAutomatically_Footer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15911, 833),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15869, 657),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16462, 1073),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16261, 681),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13683, 885),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17723, 793),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 12154, 669),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13696, 645),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 21293, 1365),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21890, 1593),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10680, 641),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16991, 681),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 24065, 917),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13895, 601),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13851, 601),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11784, 629),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 18281, 1125),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16532, 733),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11575, 709),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14197, 565),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10349, 493),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15850, 601),
    )
  )
}

/**
 * Another two-item descriptor, built lazily like the rest.
 */
private val Settings_AutomatedTesting_RunAutomatically_Number: StringResource by lazy {
      // Holds sk at 14497 and sq at 14453, with no unqualified item. Each begins one byte past the
      // Footer entry for the same locale: for sk, 13895 plus 601 gives a last byte of 14495.
      StringResource(
  "string:Settings_AutomatedTesting_RunAutomatically_Number", "Settings_AutomatedTesting_RunAutomatically_Number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 14497, 101),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14453, 101),
    )
  )
}

// Lazily created string resource descriptors for several Settings strings,
// each listing its localized resource files.

private val Settings_AutomatedTesting_RunAutomatically_WiFiOnly: StringResource by lazy {
  // Uses named id, key and items. There are 24 items, with no ca or ro. The sk item at 14599
  // follows the Number sk entry, which ends at 14597. ar needs 139 bytes, while de needs 75.
  StringResource(
    id = "string:Settings_AutomatedTesting_RunAutomatically_WiFiOnly",
    key = "Settings_AutomatedTesting_RunAutomatically_WiFiOnly",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16745, 139),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16527, 75),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17536, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16943, 83),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 14569, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18517, 87),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16041, 111),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 12824, 83),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14342, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10215, 75),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22659, 123),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 23484, 95),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11322, 79),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17673, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 24983, 91),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 14599, 75),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14555, 75),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12414, 79),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19407, 103),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17266, 103),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12285, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14763, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10843, 83),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16452, 75),
    )
  )
}

/**
 * Lazily built; its twelve items are all in strings-common.
 */
private val Settings_DisableVpnInstructions: StringResource by lazy {
  // The default occupies 16611 to 16729, one byte short of Settings_FilterLogs' default at 16731.
  // The ar entry likewise ends at 17118, just before FilterLogs' ar entry at 17120.
  StringResource(
    id = "string:Settings_DisableVpnInstructions",
    key = "Settings_DisableVpnInstructions",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17000, 119),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16694, 147),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17122, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18700, 139),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14509, 119),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17852, 123),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25202, 159),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 14758, 119),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14714, 119),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17485, 131),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14930, 107),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16611, 119),
    )
  )
}

/**
 * Switches back to strings-organization for the donate strings.
 */
private val Settings_Donate_Action: StringResource by lazy {
  // Lists 22 items. ca, ms, ro, sk and sq are missing and fall back to the default at 7830, 38
  // bytes. The ar entry here ends at 10329, one byte before Settings_Donate_Title's ar item at
  // 10331.
  StringResource(
    id = "string:Settings_Donate_Action",
    key = "Settings_Donate_Action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 10284, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 8414, 42),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 12161, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 8020, 38),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 10884, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 9534, 46),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 14299, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 7788, 38),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 8204, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 7366, 42),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 14632, 62),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 17625, 74),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 7744, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 8666, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 12162, 86),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 7552, 42),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 14584, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 8478, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 9372, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7178, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 6902, 38),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 7830, 38),
    )
  )
}

/**
 * A five-item descriptor, built on first read.
 */
private val Settings_Donate_Action_Error: StringResource by lazy {
  // Only fr, pt-BR, ru, zh-CN and the default have items, so every other locale, ar and de
  // included, reads the default at 7618 (100 bytes). That default ends at 7717, and
  // Settings_Donate_Action_Warning_ExternalBrowser's default starts at 7719.
  StringResource(
    id = "string:Settings_Donate_Action_Error",
    key = "Settings_Donate_Action_Error",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 9298, 116),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 8438, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 11710, 236),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 6986, 92),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 7618, 100),
    )
  )
}

/**
 * Same five-item shape as the error text above.
 */
private val Settings_Donate_Action_Warning_ExternalBrowser: StringResource by lazy {
  // Its default ends at 7828, and Settings_Donate_Action's default starts at 7830. In the default
  // file, these donate strings therefore follow the order Action_Error, this warning, then Action.
  // ru needs 214 bytes against 110 for the default.
  StringResource(
    id = "string:Settings_Donate_Action_Warning_ExternalBrowser",
    key = "Settings_Donate_Action_Warning_ExternalBrowser",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 9415, 118),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 8559, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 11947, 214),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7079, 98),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 7719, 110),
    )
  )
}

/**
 * Five items, lazily built.
 */
private val Settings_Donate_Heading: StringResource by lazy {
  // In fr, the entry at 9581 follows Settings_Donate_Action's fr item, which covers 9534 to 9579.
  // The default at 7869 starts one byte after Action's default ends at 7867.
  StringResource(
    id = "string:Settings_Donate_Heading",
    key = "Settings_Donate_Heading",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 9581, 115),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 8705, 111),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 12249, 119),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7217, 75),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 7869, 83),
    )
  )
}

/**
 * Five items again, in strings-organization.
 */
private val Settings_Donate_SubHeading: StringResource by lazy {
  // The default at 7953, 170 bytes, begins right after Heading's default ends at 7951. ru needs
  // 318 bytes, the most here.
  StringResource(
    id = "string:Settings_Donate_SubHeading",
    key = "Settings_Donate_SubHeading",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 9697, 226),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 8817, 226),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 12369, 318),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7293, 194),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 7953, 170),
    )
  )
}

/**
 * Lazily built five-item descriptor.
 */
private val Settings_Donate_Support_Item_Analysis: StringResource by lazy {
  // The default runs 8124 to 8248, immediately after SubHeading's default, which ends at 8122. fr
  // takes 149 bytes.
  StringResource(
    id = "string:Settings_Donate_Support_Item_Analysis",
    key = "Settings_Donate_Support_Item_Analysis",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 9924, 149),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 9044, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 12688, 185),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7488, 101),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 8124, 125),
    )
  )
}

// Lazily built string resource definitions for the Settings donate, filter and
// language strings, each listing its per-locale resource files with their offsets and sizes.

private val Res.string.Settings_Donate_Support_Item_OpenData: StringResource by lazy {
  // This is a private extension property on Res.string delegated to lazy, so only this file can
  // read it, for example through the collector, and the single delegate is shared by every
  // receiver. emptySet() marks the default item the same way setOf() with no arguments does
  // elsewhere. The default runs 8250 to 8406, and ru is 317 bytes.
  StringResource(
    "string:Settings_Donate_Support_Item_OpenData", "Settings_Donate_Support_Item_OpenData",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 10074, 217),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 9162, 173),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 12874, 317),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7590, 133),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 8250, 157)
    )
  )
}

/**
 * Private extension, lazily built and shared across receivers.
 */
private val Res.string.Settings_Donate_Support_Item_OpenSource: StringResource by lazy {
  // The default at 8408, 131 bytes, starts one byte after OpenData's default ends at 8406. ru
  // takes 223 bytes.
  StringResource(
    "string:Settings_Donate_Support_Item_OpenSource", "Settings_Donate_Support_Item_OpenSource",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 10292, 151),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 9336, 147),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 13192, 223),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7724, 127),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 8408, 131)
    )
  )
}

/**
 * Same private lazy extension pattern.
 */
private val Res.string.Settings_Donate_Support_Item_Research: StringResource by lazy {
  // The default runs 8540 to 8636. pt-BR takes 101 bytes and zh-CN 85.
  StringResource(
    "string:Settings_Donate_Support_Item_Research", "Settings_Donate_Support_Item_Research",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 10444, 137),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 9484, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 13416, 133),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7852, 85),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 8540, 97)
    )
  )
}

/**
 * Private lazy extension on Res.string.
 */
private val Res.string.Settings_Donate_Support_Title: StringResource by lazy {
  // The default at 8638, 81 bytes, follows Research's default, which ends at 8636. It ends at
  // 8718, one byte before Settings_Donate_Title's default at 8720.
  StringResource(
    "string:Settings_Donate_Support_Title", "Settings_Donate_Support_Title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 10582, 121),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 9586, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 13550, 121),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 7938, 85),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 8638, 81)
    )
  )
}

/**
 * Private lazy extension with the wider locale list.
 */
private val Res.string.Settings_Donate_Title: StringResource by lazy {
  // Lists 22 items; ca, ms, ro, sk and sq are absent. fr at 10704 follows Support_Title's fr
  // entry, which ends at 10702. The default is at 8720, 37 bytes.
  StringResource(
    "string:Settings_Donate_Title", "Settings_Donate_Title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 10331, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 8457, 41),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 12220, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 8059, 37),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 10943, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 10704, 45),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 14362, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 7827, 37),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 8247, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 7409, 41),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 14695, 61),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 17700, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 7783, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 9664, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 13672, 85),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 7595, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 14639, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 8525, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 9411, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 8024, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 6941, 37),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 8720, 37)
    )
  )
}

/**
 * Private lazy extension reading strings-common.
 */
private val Res.string.Settings_FilterLogs: StringResource by lazy {
  // Lists 12 items. The default, 16731 to 16773, ends one byte before Settings_Language_Label's
  // default at 16775. ru needs 75 bytes against 43 for most others.
  StringResource(
    "string:Settings_FilterLogs", "Settings_FilterLogs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17120, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16842, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17242, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18840, 55),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14629, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17976, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25362, 75),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 14878, 43),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14834, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17617, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15038, 43),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16731, 43)
    )
  )
}

/**
 * Private lazy extension, read in this file by the collector.
 */
private val Res.string.Settings_Language_Label: StringResource by lazy {
  // Lists 22 items; hi, ro, sk and sq have none. The default, 16775 to 16817, sits right before
  // the Settings_Logs default at 16819.
  StringResource(
    "string:Settings_Language_Label", "Settings_Language_Label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17164, 47),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9858, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16894, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17739, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17286, 39),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 14776, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18896, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 12999, 39),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14673, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10378, 39),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22950, 47),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 23791, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11489, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18020, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25438, 43),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12577, 39),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19638, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17669, 35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12460, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15082, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11002, 39),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16775, 43)
    )
  )
}

// Lazily created string resource definitions for several settings labels, each listing its localized items.

private val Settings_Logs_delegate = lazy { StringResource(id = "string:Settings_Logs", key = "Settings_Logs", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17212L, 41L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9902L, 33L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16938L, 37L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17787L, 65L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17326L, 33L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 14820L, 45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18936L, 33L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16312L, 41L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13039L, 25L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14717L, 29L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10418L, 25L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22998L, 57L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 23855L, 69L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11529L, 33L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18060L, 29L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9579L, 33L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25482L, 41L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 14922L, 33L), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14878L, 33L), ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12617L, 37L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19686L, 33L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17705L, 37L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12508L, 33L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15122L, 29L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11042L, 37L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16819L, 29L))) }

/**
 * A holder written on one line without a type; Kotlin infers Lazy<StringResource>. It has only hi,
 * sk and sq items, with no default. hi begins at 16354, just past Settings_Logs' hi entry, which
 * covers 16312 to 16352.
 */
private val Settings_Notifications_Enabled_delegate = lazy { StringResource(id = "string:Settings_Notifications_Enabled", key = "Settings_Notifications_Enabled", items = setOf(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16354L, 86L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 14956L, 50L), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14912L, 54L))) }

/**
 * Three items. Each follows the Notifications_Enabled entry in the same file: sk Enabled covers
 * 14956 to 15005, and this sk entry starts at 15007.
 */
private val Settings_Notifications_Label_delegate = lazy { StringResource(id = "string:Settings_Notifications_Label", key = "Settings_Notifications_Label", items = setOf(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16441L, 64L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15007L, 52L), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14967L, 48L))) }

/**
 * Lists 26 items, covering every locale this file uses. The default, 16849 to 16890, comes
 * straight after Settings_Logs' default, which covers 16819 to 16847. The offsets are Long
 * literals with the L suffix, matching ResourceItem's offset and size types.
 */
private val Settings_Privacy_Label_delegate = lazy { StringResource(id = "string:Settings_Privacy_Label", key = "Settings_Privacy_Label", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17254L, 54L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9936L, 42L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16976L, 50L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17853L, 54L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17360L, 46L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 14866L, 58L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18970L, 54L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16506L, 50L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13065L, 42L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14747L, 46L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10444L, 42L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23056L, 58L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 23925L, 102L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11563L, 42L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18090L, 46L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9613L, 54L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25524L, 62L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15060L, 42L), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15016L, 46L), ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12655L, 42L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19720L, 90L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17743L, 42L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12542L, 46L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15152L, 38L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11080L, 38L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16849L, 42L))) }

/**
 * Lists 26 items. The ar entry at 17309 follows Privacy_Label's ar entry, which ends at 17307.
 * Sizes reach 181 for my.
 */
private val Settings_Privacy_SendCrashReports_delegate = lazy { StringResource(id = "string:Settings_Privacy_SendCrashReports", key = "Settings_Privacy_SendCrashReports", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17309L, 113L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9979L, 73L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17027L, 69L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17908L, 113L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17407L, 77L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 14925L, 137L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19025L, 85L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16557L, 113L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13108L, 73L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14794L, 69L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10487L, 73L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23115L, 149L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24028L, 181L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11606L, 73L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18137L, 77L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9668L, 81L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25587L, 105L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15103L, 81L), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15063L, 77L), ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12698L, 69L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19811L, 125L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17786L, 85L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12589L, 77L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15191L, 65L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11119L, 73L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16892L, 65L))) }

// Lazily created string resource descriptors for the Settings_Proxy_None, Settings_Proxy_Psiphon,
// Settings_SendEmail_Label, Settings_SendEmail_Message and Settings_ShareLogs strings, each with its
// per-language resource items.

val Settings_Proxy_None: StringResource by lazy {
      // The declaration above is a public top-level property, not an extension on Res.string, so
      // callers name it directly. It has 26 items. The default runs 17241 to 17275, and Psiphon's
      // default follows at 17277.
      StringResource(
        id = "string:Settings_Proxy_None", 
        key = "Settings_Proxy_None", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",17814, 43),
            ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",10253, 31),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",17404, 35),
            ResourceItem(setOf(LanguageQualifier("el")),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",18365, 47),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",17836, 39),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",15406, 35),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",19450, 35),
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",17019, 59),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",13477, 39),
            ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",15231, 35),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",10860, 39),
            ResourceItem(setOf(LanguageQualifier("km")),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",23700, 47),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",24757, 43),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",11971, 35),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",18534, 39),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",9938, 39),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",26080, 35),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15496, 39),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15460, 35),
            ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",13083, 35),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",20384, 47),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",18223, 39),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",12978, 43),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",15544, 31),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",11480, 31),
            ResourceItem(emptySet(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",17241, 35),
          )
      )
    }

/**
 * Public top-level lazy property, separate from any Res.string extension.
 */
val Settings_Proxy_Psiphon: StringResource by lazy {
      // Almost every item is 42 bytes; only ar is 50. The default, 17277 to 17318, ends one byte
      // before Settings_ShareLogs_Error's default at 17320.
      StringResource(
        id = "string:Settings_Proxy_Psiphon", 
        key = "Settings_Proxy_Psiphon", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",17858, 50),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",17440, 42),
            ResourceItem(setOf(LanguageQualifier("el")),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",18413, 42),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",17876, 42),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",15442, 42),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",19486, 42),
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",17079, 42),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",13517, 42),
            ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",15267, 42),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",10900, 42),
            ResourceItem(setOf(LanguageQualifier("km")),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",23748, 42),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",24801, 42),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",12007, 42),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",18574, 42),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",9978, 42),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",26116, 42),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15536, 42),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15496, 42),
            ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",13119, 42),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",20432, 42),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",18263, 42),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",13022, 42),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",15576, 42),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",11512, 42),
            ResourceItem(emptySet(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",17277, 42),
          )
      )
    }

/**
 * Public top-level lazy property with a short locale list.
 */
val Settings_SendEmail_Label: StringResource by lazy {
      // Eight items: ca, hi, my, ro, sk, sq, th and vi, with no unqualified item. The ca entry at
      // 10285 follows Settings_Proxy_None's ca entry, which covers 10253 to 10283.
      StringResource(
        id = "string:Settings_SendEmail_Label", 
        key = "Settings_SendEmail_Label", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",10285, 76),
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",17122, 60),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",24844, 148),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",10021, 80),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15579, 68),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15539, 68),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",20475, 124),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",13065, 72),
          )
      )
    }

/**
 * Public top-level lazy property.
 */
val Settings_SendEmail_Message: StringResource by lazy {
      // Six items, hi, my, sk, sq, th and vi, with no unqualified item. hi at 17183 follows
      // SendEmail_Label's hi entry, which covers 17122 to 17181.
      StringResource(
        id = "string:Settings_SendEmail_Message", 
        key = "Settings_SendEmail_Message", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",17183, 226),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",24993, 218),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15648, 102),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15608, 102),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",20600, 158),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",13138, 110),
          )
      )
    }

/**
 * Public top-level lazy property.
 */
val Settings_ShareLogs: StringResource by lazy {
      // Lists 12 items. The default, 17377 to 17418, sits between ShareLogs_Error's default, which
      // ends at 17375, and Settings_Sharing_UploadResults_Description's default at 17420.
      StringResource(
        id = "string:Settings_ShareLogs", 
        key = "Settings_ShareLogs", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",17966, 42),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",17560, 50),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",17976, 42),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",19602, 58),
            ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",15367, 42),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",18686, 50),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",26272, 70),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15808, 42),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15768, 42),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",18395, 54),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",15676, 42),
            ResourceItem(emptySet(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",17377, 42),
          )
      )
    }

// Generated string resources and their accessors on Res.string.

private val Settings_ShareLogs_Error_delegate: Lazy<StringResource> = lazy {
  // Spells out every argument by name, down to each qualifier's language and region; the data
  // matches the positional form. It has 12 items. The ar entry covers 17909 to 17964, and
  // Settings_ShareLogs' ar entry follows at 17966. The pt-BR and zh-CN items carry two qualifiers,
  // a language and a region, in one set.
  StringResource(
  id = "string:Settings_ShareLogs_Error", 
  key = "Settings_ShareLogs_Error", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 17909L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 17483L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 17919L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 19529L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 15310L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 18617L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 26159L,
      size = 112L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 15751L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 15711L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 18306L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 15619L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 17320L,
      size = 56L,
    ),
  )
)
}

/**
 * Explicit Lazy holder; nothing is allocated until value is read.
 */
private val Settings_Sharing_UploadResults_delegate: Lazy<StringResource> = lazy {
  // Lists 26 items. The default at 17539, 78 bytes, follows UploadResults_Description's default,
  // which ends at 17537. hi needs 170 bytes, km 158 and my 162.
  StringResource(
  id = "string:Settings_Sharing_UploadResults", 
  key = "Settings_Sharing_UploadResults", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 18128L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ca",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 10362L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 17746L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "el",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 18456L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 18138L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 15485L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 19812L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 17410L,
      size = 170L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 13560L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 15529L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 10943L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "km",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 23791L,
      size = 158L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "my",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 25212L,
      size = 162L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 12050L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 18876L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 10102L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 26510L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 15970L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 15930L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sw",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 13162L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 20759L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 18581L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 13249L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 15818L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 11555L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 17539L,
      size = 78L,
    ),
  )
)
}

/**
 * Explicit Lazy holder for the description text.
 */
private val Settings_Sharing_UploadResults_Description_delegate: Lazy<StringResource> = lazy {
  // Lists 12 items. The ar entry, 18009 to 18126, lies between Settings_ShareLogs' ar item, which
  // ends at 18007, and Settings_Sharing_UploadResults' ar item at 18128.
  StringResource(
  id = "string:Settings_Sharing_UploadResults_Description", 
  key = "Settings_Sharing_UploadResults_Description", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 18009L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 17611L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 18019L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 19661L,
      size = 150L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 15410L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 18737L,
      size = 138L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 26343L,
      size = 166L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 15851L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 15811L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 18450L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 15719L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 17420L,
      size = 118L,
    ),
  )
)
}

/**
 * A public computed accessor with no backing field: every read returns OONIRun_Run_delegate.value,
 * so callers share whatever instance that holder keeps.
 */
public val Res.string.OONIRun_Run: StringResource
  get() = OONIRun_Run_delegate.value

/**
 * Returns the value of Onboarding_AutomatedTesting_Paragraph_delegate each time it is read.
 */
public val Res.string.Onboarding_AutomatedTesting_Paragraph: StringResource
  get() = Onboarding_AutomatedTesting_Paragraph_delegate.value

/**
 * Forwards to Onboarding_AutomatedTesting_Title_delegate.value; the getter itself stores nothing.
 */
public val Res.string.Onboarding_AutomatedTesting_Title: StringResource
  get() = Onboarding_AutomatedTesting_Title_delegate.value

/**
 * Reads Onboarding_Crash_Button_No_delegate.value on each access.
 */
public val Res.string.Onboarding_Crash_Button_No: StringResource
  get() = Onboarding_Crash_Button_No_delegate.value

/**
 * Reads Onboarding_Crash_Button_Yes_delegate.value on each access.
 */
public val Res.string.Onboarding_Crash_Button_Yes: StringResource
  get() = Onboarding_Crash_Button_Yes_delegate.value

/**
 * Returns Onboarding_Crash_Paragraph_delegate.value.
 */
public val Res.string.Onboarding_Crash_Paragraph: StringResource
  get() = Onboarding_Crash_Paragraph_delegate.value

/**
 * Returns Onboarding_Crash_Title_delegate.value.
 */
public val Res.string.Onboarding_Crash_Title: StringResource
  get() = Onboarding_Crash_Title_delegate.value

/**
 * Forwards to Onboarding_DefaultSettings_Bullet_1_delegate.value.
 */
public val Res.string.Onboarding_DefaultSettings_Bullet_1: StringResource
  get() = Onboarding_DefaultSettings_Bullet_1_delegate.value

/**
 * Forwards to Onboarding_DefaultSettings_Bullet_2_delegate.value.
 */
public val Res.string.Onboarding_DefaultSettings_Bullet_2: StringResource
  get() = Onboarding_DefaultSettings_Bullet_2_delegate.value

/**
 * Forwards to Onboarding_DefaultSettings_Bullet_3_delegate.value.
 */
public val Res.string.Onboarding_DefaultSettings_Bullet_3: StringResource
  get() = Onboarding_DefaultSettings_Bullet_3_delegate.value

/**
 * Forwards to Onboarding_DefaultSettings_Button_Change_delegate.value.
 */
public val Res.string.Onboarding_DefaultSettings_Button_Change: StringResource
  get() = Onboarding_DefaultSettings_Button_Change_delegate.value

/**
 * Forwards to Onboarding_DefaultSettings_Button_Go_delegate.value.
 */
public val Res.string.Onboarding_DefaultSettings_Button_Go: StringResource
  get() = Onboarding_DefaultSettings_Button_Go_delegate.value

/**
 * Forwards to Onboarding_DefaultSettings_Header_delegate.value.
 */
public val Res.string.Onboarding_DefaultSettings_Header: StringResource
  get() = Onboarding_DefaultSettings_Header_delegate.value

/**
 * Returns Onboarding_DefaultSettings_Paragraph_delegate.value.
 */
public val Res.string.Onboarding_DefaultSettings_Paragraph: StringResource
  get() = Onboarding_DefaultSettings_Paragraph_delegate.value

/**
 * Returns Onboarding_DefaultSettings_Title_delegate.value.
 */
public val Res.string.Onboarding_DefaultSettings_Title: StringResource
  get() = Onboarding_DefaultSettings_Title_delegate.value

/**
 * Returns Onboarding_Notifications_Ok_delegate.value.
 */
public val Res.string.Onboarding_Notifications_Ok: StringResource
  get() = Onboarding_Notifications_Ok_delegate.value

/**
 * Returns Onboarding_Notifications_Paragraph_delegate.value.
 */
public val Res.string.Onboarding_Notifications_Paragraph: StringResource
  get() = Onboarding_Notifications_Paragraph_delegate.value

/**
 * Returns Onboarding_Notifications_Skip_delegate.value.
 */
public val Res.string.Onboarding_Notifications_Skip: StringResource
  get() = Onboarding_Notifications_Skip_delegate.value

/**
 * Returns Onboarding_Notifications_Title_delegate.value.
 */
public val Res.string.Onboarding_Notifications_Title: StringResource
  get() = Onboarding_Notifications_Title_delegate.value

/**
 * Returns Onboarding_PopQuiz_1_Question_delegate.value.
 */
public val Res.string.Onboarding_PopQuiz_1_Question: StringResource
  get() = Onboarding_PopQuiz_1_Question_delegate.value

/**
 * Returns Onboarding_PopQuiz_1_Title_delegate.value.
 */
public val Res.string.Onboarding_PopQuiz_1_Title: StringResource
  get() = Onboarding_PopQuiz_1_Title_delegate.value

/**
 * Reads the explicit Lazy holder declared above. The first call builds the 27-item paragraph
 * descriptor, and later calls return that same instance.
 */
public val Res.string.Onboarding_PopQuiz_1_Wrong_Paragraph: StringResource
  get() = Onboarding_PopQuiz_1_Wrong_Paragraph_delegate.value

/**
 * Reads the PopQuiz_1_Wrong_Title holder declared above. Its first read builds the 26-item
 * strings-common descriptor.
 */
public val Res.string.Onboarding_PopQuiz_1_Wrong_Title: StringResource
  get() = Onboarding_PopQuiz_1_Wrong_Title_delegate.value

/**
 * Reads the PopQuiz_2_Question holder declared above. The first call builds the descriptor whose
 * default entry starts at 5662.
 */
public val Res.string.Onboarding_PopQuiz_2_Question: StringResource
  get() = Onboarding_PopQuiz_2_Question_delegate.value

/**
 * Returns Onboarding_PopQuiz_2_Title_delegate.value.
 */
public val Res.string.Onboarding_PopQuiz_2_Title: StringResource
  get() = Onboarding_PopQuiz_2_Title_delegate.value

/**
 * Returns Onboarding_PopQuiz_2_Wrong_Paragraph_delegate.value.
 */
public val Res.string.Onboarding_PopQuiz_2_Wrong_Paragraph: StringResource
  get() = Onboarding_PopQuiz_2_Wrong_Paragraph_delegate.value

/**
 * Returns Onboarding_PopQuiz_2_Wrong_Title_delegate.value.
 */
public val Res.string.Onboarding_PopQuiz_2_Wrong_Title: StringResource
  get() = Onboarding_PopQuiz_2_Wrong_Title_delegate.value

val Res.string.Settings_Proxy_Psiphon: StringResource by lazy { StringResource("string:Settings_Proxy_Psiphon", "Settings_Proxy_Psiphon", setOf()) }

val Res.string.Settings_SendEmail_Label: StringResource by lazy { StringResource("string:Settings_SendEmail_Label", "Settings_SendEmail_Label", setOf()) }

val Res.string.Settings_SendEmail_Message: StringResource by lazy { StringResource("string:Settings_SendEmail_Message", "Settings_SendEmail_Message", setOf()) }

val Res.string.Settings_ShareLogs: StringResource by lazy { StringResource("string:Settings_ShareLogs", "Settings_ShareLogs", setOf()) }

val Res.string.Settings_ShareLogs_Error: StringResource by lazy { StringResource("string:Settings_ShareLogs_Error", "Settings_ShareLogs_Error", setOf()) }

val Res.string.Settings_Sharing_UploadResults: StringResource by lazy { StringResource("string:Settings_Sharing_UploadResults", "Settings_Sharing_UploadResults", setOf()) }

val Res.string.Settings_Sharing_UploadResults_Description: StringResource by lazy { StringResource("string:Settings_Sharing_UploadResults_Description", "Settings_Sharing_UploadResults_Description", setOf()) }

// Registers each string resource of this group under its key.
@InternalResourceApi
fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reads the accessor and stores the result under the literal key. MutableMap.put replaces any
  // descriptor already held for that key and returns the old one, which is ignored here, so
  // calling the collector twice on one map leaves the same entries.
  map.put("OONIRun_Run", Res.string.OONIRun_Run)
  // The key string must match the accessor's name exactly; a typo registers the descriptor under a
  // key that no lookup by name would find.
  map.put("Onboarding_AutomatedTesting_Paragraph", Res.string.Onboarding_AutomatedTesting_Paragraph)
  map.put("Onboarding_AutomatedTesting_Title", Res.string.Onboarding_AutomatedTesting_Title)
  // Reading this accessor runs its getter, which returns
  // Onboarding_Crash_Button_No_delegate.value.
  map.put("Onboarding_Crash_Button_No", Res.string.Onboarding_Crash_Button_No)
  map.put("Onboarding_Crash_Button_Yes", Res.string.Onboarding_Crash_Button_Yes)
  // Registers the crash paragraph; its getter returns Onboarding_Crash_Paragraph_delegate.value.
  map.put("Onboarding_Crash_Paragraph", Res.string.Onboarding_Crash_Paragraph)
  map.put("Onboarding_Crash_Title", Res.string.Onboarding_Crash_Title)
  map.put("Onboarding_DefaultSettings_Bullet_1", Res.string.Onboarding_DefaultSettings_Bullet_1)
  map.put("Onboarding_DefaultSettings_Bullet_2", Res.string.Onboarding_DefaultSettings_Bullet_2)
  // Registers Bullet_3 through its Res.string getter, which returns
  // Onboarding_DefaultSettings_Bullet_3_delegate.value.
  map.put("Onboarding_DefaultSettings_Bullet_3", Res.string.Onboarding_DefaultSettings_Bullet_3)
  map.put("Onboarding_DefaultSettings_Button_Change", Res.string.Onboarding_DefaultSettings_Button_Change)
  // Registers the Go button text through its getter, which returns
  // Onboarding_DefaultSettings_Button_Go_delegate.value.
  map.put("Onboarding_DefaultSettings_Button_Go", Res.string.Onboarding_DefaultSettings_Button_Go)
  map.put("Onboarding_DefaultSettings_Header", Res.string.Onboarding_DefaultSettings_Header)
  map.put("Onboarding_DefaultSettings_Paragraph", Res.string.Onboarding_DefaultSettings_Paragraph)
  map.put("Onboarding_DefaultSettings_Title", Res.string.Onboarding_DefaultSettings_Title)
  map.put("Onboarding_Notifications_Ok", Res.string.Onboarding_Notifications_Ok)
  map.put("Onboarding_Notifications_Paragraph", Res.string.Onboarding_Notifications_Paragraph)
  map.put("Onboarding_Notifications_Skip", Res.string.Onboarding_Notifications_Skip)
  map.put("Onboarding_Notifications_Title", Res.string.Onboarding_Notifications_Title)
  map.put("Onboarding_PopQuiz_1_Question", Res.string.Onboarding_PopQuiz_1_Question)
  map.put("Onboarding_PopQuiz_1_Title", Res.string.Onboarding_PopQuiz_1_Title)
  // This read is the first touch of Onboarding_PopQuiz_1_Wrong_Paragraph_delegate if nothing asked
  // earlier, so building the 27-item set happens here.
  map.put("Onboarding_PopQuiz_1_Wrong_Paragraph", Res.string.Onboarding_PopQuiz_1_Wrong_Paragraph)
  // Reading this getter initialises the PopQuiz_1_Wrong_Title holder if it has not run yet.
  map.put("Onboarding_PopQuiz_1_Wrong_Title", Res.string.Onboarding_PopQuiz_1_Wrong_Title)
  // Reading this getter forces the PopQuiz_2_Question holder, the one whose default entry sits
  // right after PopQuiz_1_Wrong_Paragraph's.
  map.put("Onboarding_PopQuiz_2_Question", Res.string.Onboarding_PopQuiz_2_Question)
  map.put("Onboarding_PopQuiz_2_Title", Res.string.Onboarding_PopQuiz_2_Title)
  map.put("Onboarding_PopQuiz_2_Wrong_Paragraph", Res.string.Onboarding_PopQuiz_2_Wrong_Paragraph)
  map.put("Onboarding_PopQuiz_2_Wrong_Title", Res.string.Onboarding_PopQuiz_2_Wrong_Title)
  // Registers the "false" quiz answer under its own literal key; the order of these puts has no
  // effect on the result because every key is distinct.
  map.put("Onboarding_PopQuiz_False", Res.string.Onboarding_PopQuiz_False)
  map.put("Onboarding_PopQuiz_Title", Res.string.Onboarding_PopQuiz_Title)
  map.put("Onboarding_PopQuiz_True", Res.string.Onboarding_PopQuiz_True)
  map.put("Onboarding_PopQuiz_Wrong_Button_Back", Res.string.Onboarding_PopQuiz_Wrong_Button_Back)
  map.put("Onboarding_PopQuiz_Wrong_Button_Continue", Res.string.Onboarding_PopQuiz_Wrong_Button_Continue)
  map.put("Onboarding_QuizAnswer_Correct", Res.string.Onboarding_QuizAnswer_Correct)
  map.put("Onboarding_QuizAnswer_Incorrect", Res.string.Onboarding_QuizAnswer_Incorrect)
  // Reads the public lazy extension, whose single shared delegate builds the Bullet_1 descriptor
  // on the first access.
  map.put("Onboarding_ThingsToKnow_Bullet_1", Res.string.Onboarding_ThingsToKnow_Bullet_1)
  // Reads the public lazy extension for Bullet_2; its default item spans 6210 to 6393.
  map.put("Onboarding_ThingsToKnow_Bullet_2", Res.string.Onboarding_ThingsToKnow_Bullet_2)
  // Reads the public lazy extension for Bullet_3; its default item spans 6395 to 6530.
  map.put("Onboarding_ThingsToKnow_Bullet_3", Res.string.Onboarding_ThingsToKnow_Bullet_3)
  map.put("Onboarding_ThingsToKnow_Button", Res.string.Onboarding_ThingsToKnow_Button)
  map.put("Onboarding_ThingsToKnow_LearnMore", Res.string.Onboarding_ThingsToKnow_LearnMore)
  map.put("Onboarding_ThingsToKnow_Title", Res.string.Onboarding_ThingsToKnow_Title)
  // Goes through the forwarding getter to the private lazy GotIt descriptor, whose default lives
  // in strings-common at 14983.
  map.put("Onboarding_WhatIsGaldaRo_GotIt", Res.string.Onboarding_WhatIsGaldaRo_GotIt)
  // Goes through the forwarding getter to the private paragraph descriptor in
  // strings-organization.
  map.put("Onboarding_WhatIsGaldaRo_Paragraph", Res.string.Onboarding_WhatIsGaldaRo_Paragraph)
  // Goes through the forwarding getter to the private title descriptor; the first read here builds
  // its 27 items.
  map.put("Onboarding_WhatIsGaldaRo_Title", Res.string.Onboarding_WhatIsGaldaRo_Title)
  map.put("Results_LimitedNotice", Res.string.Results_LimitedNotice)
  map.put("Results_MarkAllAsViewed", Res.string.Results_MarkAllAsViewed)
  map.put("Results_MarkAllAsViewed_Confirmation", Res.string.Results_MarkAllAsViewed_Confirmation)
  map.put("Results_MarkAllAsViewed_Filtered_Confirmation", Res.string.Results_MarkAllAsViewed_Filtered_Confirmation)
  map.put("Results_TaskOrigin_All", Res.string.Results_TaskOrigin_All)
  map.put("Results_TestType_All", Res.string.Results_TestType_All)
  map.put("Results_UploadingMissing", Res.string.Results_UploadingMissing)
  map.put("Settings_About_Content_Blog", Res.string.Settings_About_Content_Blog)
  // Registers the DataPolicy text under its key; the descriptor lists 27 items in
  // strings-organization.
  map.put("Settings_About_Content_DataPolicy", Res.string.Settings_About_Content_DataPolicy)
  // Registers the LearnMore text; its default item occupies 6972 to 7027.
  map.put("Settings_About_Content_LearnMore", Res.string.Settings_About_Content_LearnMore)
  // Registers the About paragraph, the key whose my entry is 1400 bytes.
  map.put("Settings_About_Content_Paragraph", Res.string.Settings_About_Content_Paragraph)
  map.put("Settings_About_Content_Reports", Res.string.Settings_About_Content_Reports)
  map.put("Settings_About_Label", Res.string.Settings_About_Label)
  map.put("Settings_Advanced_DebugLogs", Res.string.Settings_Advanced_DebugLogs)
  map.put("Settings_Advanced_Label", Res.string.Settings_Advanced_Label)
  map.put("Settings_Advanced_LanguageSettings_Title", Res.string.Settings_Advanced_LanguageSettings_Title)
  map.put("Settings_Advanced_RecentLogs", Res.string.Settings_Advanced_RecentLogs)
  map.put("Settings_AutomatedTesting_RunAutomatically", Res.string.Settings_AutomatedTesting_RunAutomatically)
  // Registers ChargingOnly, the 24-item descriptor without ca or ro entries.
  map.put("Settings_AutomatedTesting_RunAutomatically_ChargingOnly", Res.string.Settings_AutomatedTesting_RunAutomatically_ChargingOnly)
  // Registers DateLast, whose descriptor holds only sk and sq items.
  map.put("Settings_AutomatedTesting_RunAutomatically_DateLast", Res.string.Settings_AutomatedTesting_RunAutomatically_DateLast)
  // Registers the 12-item Description descriptor.
  map.put("Settings_AutomatedTesting_RunAutomatically_Description", Res.string.Settings_AutomatedTesting_RunAutomatically_Description)
  // Registers the Footer, the largest texts in this group at up to 1593 bytes.
  map.put("Settings_AutomatedTesting_RunAutomatically_Footer", Res.string.Settings_AutomatedTesting_RunAutomatically_Footer)
  // Registers Number, another descriptor with only sk and sq items.
  map.put("Settings_AutomatedTesting_RunAutomatically_Number", Res.string.Settings_AutomatedTesting_RunAutomatically_Number)
  // Registers WiFiOnly, a 24-item descriptor whose default spans 16452 to 16526.
  map.put("Settings_AutomatedTesting_RunAutomatically_WiFiOnly", Res.string.Settings_AutomatedTesting_RunAutomatically_WiFiOnly)
  // Registers the VPN instructions, whose default ends one byte before FilterLogs' default.
  map.put("Settings_DisableVpnInstructions", Res.string.Settings_DisableVpnInstructions)
  // Registers the donate action text; ca, ms, ro, sk and sq read its default at 7830.
  map.put("Settings_Donate_Action", Res.string.Settings_Donate_Action)
  // Registers the five-item donate error text.
  map.put("Settings_Donate_Action_Error", Res.string.Settings_Donate_Action_Error)
  // Registers the five-item external-browser warning.
  map.put("Settings_Donate_Action_Warning_ExternalBrowser", Res.string.Settings_Donate_Action_Warning_ExternalBrowser)
  // Registers the donate heading, the five-item descriptor whose default starts at 7869.
  map.put("Settings_Donate_Heading", Res.string.Settings_Donate_Heading)
  // Registers the donate subheading, 170 bytes in the default file.
  map.put("Settings_Donate_SubHeading", Res.string.Settings_Donate_SubHeading)
  // Registers the Analysis item, the first of the four support items in default-file order.
  map.put("Settings_Donate_Support_Item_Analysis", Res.string.Settings_Donate_Support_Item_Analysis)
  // Reads a private extension property; the same file may access it, so the collector is a way for
  // other code to obtain the OpenData descriptor by key.
  map.put("Settings_Donate_Support_Item_OpenData", Res.string.Settings_Donate_Support_Item_OpenData)
  // Reads the private lazy OpenSource extension and stores it under its key.
  map.put("Settings_Donate_Support_Item_OpenSource", Res.string.Settings_Donate_Support_Item_OpenSource)
  // Reads the private lazy Research extension; its default spans 8540 to 8636.
  map.put("Settings_Donate_Support_Item_Research", Res.string.Settings_Donate_Support_Item_Research)
  // Reads the private lazy Support_Title extension.
  map.put("Settings_Donate_Support_Title", Res.string.Settings_Donate_Support_Title)
  // Reads the private lazy Donate_Title extension, the 22-item descriptor ending the donate block.
  map.put("Settings_Donate_Title", Res.string.Settings_Donate_Title)
  // Reads the private lazy FilterLogs extension, built in strings-common with 12 items.
  map.put("Settings_FilterLogs", Res.string.Settings_FilterLogs)
  // Reads the private lazy Language_Label extension; hi, ro, sk and sq fall back to its default.
  map.put("Settings_Language_Label", Res.string.Settings_Language_Label)
  map.put("Settings_Logs", Res.string.Settings_Logs)
  // Registers the notifications toggle text, which has only hi, sk and sq items in the holder
  // declared above.
  map.put("Settings_Notifications_Enabled", Res.string.Settings_Notifications_Enabled)
  map.put("Settings_Notifications_Label", Res.string.Settings_Notifications_Label)
  // Registers the privacy label; the 26-item holder above is one possible source, built on its
  // first read.
  map.put("Settings_Privacy_Label", Res.string.Settings_Privacy_Label)
  map.put("Settings_Privacy_SendCrashReports", Res.string.Settings_Privacy_SendCrashReports)
  map.put("Settings_Proxy_Custom", Res.string.Settings_Proxy_Custom)
  map.put("Settings_Proxy_Custom_Hostname", Res.string.Settings_Proxy_Custom_Hostname)
  map.put("Settings_Proxy_Custom_Port", Res.string.Settings_Proxy_Custom_Port)
  map.put("Settings_Proxy_Custom_Protocol", Res.string.Settings_Proxy_Custom_Protocol)
  map.put("Settings_Proxy_Enabled", Res.string.Settings_Proxy_Enabled)
  map.put("Settings_Proxy_Label", Res.string.Settings_Proxy_Label)
  // Reads Res.string.Settings_Proxy_None, which is a different declaration from the public
  // top-level Settings_Proxy_None above because it carries a receiver.
  map.put("Settings_Proxy_None", Res.string.Settings_Proxy_None)
  map.put("Settings_Proxy_Psiphon", Res.string.Settings_Proxy_Psiphon)
  // Registers the send-email label under its literal key.
  map.put("Settings_SendEmail_Label", Res.string.Settings_SendEmail_Label)
  map.put("Settings_SendEmail_Message", Res.string.Settings_SendEmail_Message)
  // Registers the share-logs text under its literal key.
  map.put("Settings_ShareLogs", Res.string.Settings_ShareLogs)
  map.put("Settings_ShareLogs_Error", Res.string.Settings_ShareLogs_Error)
  map.put("Settings_Sharing_UploadResults", Res.string.Settings_Sharing_UploadResults)
  // The final put; after this call the map holds one entry for each of the 100 distinct keys
  // listed here.
  map.put("Settings_Sharing_UploadResults_Description", Res.string.Settings_Sharing_UploadResults_Description)
}
