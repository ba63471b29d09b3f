package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the onboarding notification and PopQuiz
// entries, each listing its locale variants with the file, offset and size of
// every variant.

public val Res.string.Onboarding_Notifications_Skip: StringResource by lazy {
    // Each item pairs a set of locale qualifiers with a file path, a byte offset and a size. The
    // pair marks the span of that file that holds the translation. Inside one file the spans sit
    // back to back with a single byte between them. In the default file, for example, this entry
    // starts at 14133 with size 45, so it ends at byte 14177, and the notifications title starts
    // at 14179. Because of this, any edit to a strings file moves every later offset in it. These
    // numbers are only valid for the exact files they were produced with. A stale offset reads
    // some other entry's bytes or cuts the text short.
    StringResource(
    id = "string:Onboarding_Notifications_Skip", key = "Onboarding_Notifications_Skip", items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14380, 49), 
        ResourceItem(
            setOf(LanguageQualifier("ca")), 
"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8945, 45), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14174, 57), 
        ResourceItem(
            setOf(LanguageQualifier("el")), 
"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15151, 61), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14316, 45), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12472, 69), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15790, 49), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11147, 45), 
        ResourceItem(
            setOf(LanguageQualifier("is")), 
"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12297, 45), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9281, 45), 
        ResourceItem(
            setOf(LanguageQualifier("km")), 
"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19858, 53), 
        ResourceItem(
            setOf(LanguageQualifier("my")), 
"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20132, 69), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9758, 49), 
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), 
"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15162, 45), 
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8729, 45), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21596, 65), 
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10765, 45), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16890, 53), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14631, 45), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10548, 49), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12540, 45), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9327, 45), 
        ResourceItem(
            setOf(), 
"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14133, 45)))
}

/**
 * Only ten variants are listed here, against twenty-three for the skip label. Locales such as ar,
 * ca, el or fa have no item of their own, so they can only be served by the item with the empty
 * qualifier set. That item must stay in the set, or those locales have nothing to resolve to. The
 * offsets continue from the skip label in the same files: de skip ends at 14174 + 57 = 14231, and
 * this entry starts at 14232.
 */
public val Res.string.Onboarding_Notifications_Title: StringResource by lazy {
    // The id is the key with a "string:" prefix. Both must match the entry name used when the
    // files were built, and the id should stay unique across all resources. Two properties sharing
    // an id would be indistinguishable to anything that looks resources up by id.
    StringResource(
    id = "string:Onboarding_Notifications_Title", key = "Onboarding_Notifications_Title", items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")), 
"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14232, 78), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14362, 74), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15840, 74), 
        ResourceItem(
            setOf(LanguageQualifier("my")), 
"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20202, 130), 
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), 
"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15208, 70), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21662, 90), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14677, 62), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12586, 54), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9373, 54), 
        ResourceItem(
            setOf(), 
"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14179, 66)))
}

/**
 * This question reads from the strings-organization files, not strings-common. Its offsets count
 * from the start of a different file and cannot be compared with those of the other entries. The
 * same number in two items can also point to unrelated text, as with 5811 for pt-rBR and tr, which
 * sit in different files. Sizes vary widely by locale, from 137 for tr to 569 for my. So no fixed
 * buffer size can be assumed when reading a span.
 */
public val Res.string.Onboarding_PopQuiz_1_Question: StringResource by lazy {
    // The default item at offset 5303 is the only one with no qualifiers. It is the entry left
    // when no language in the list applies.
    StringResource(
    id = "string:Onboarding_PopQuiz_1_Question", key = "Onboarding_PopQuiz_1_Question", items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 6729, 249), 
        ResourceItem(
            setOf(LanguageQualifier("ca")), 
"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 936, 165), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
"composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 5839, 185), 
        ResourceItem(
            setOf(LanguageQualifier("el")), 
"composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 7778, 249), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
"composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5457, 165), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 7341, 225), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 6431, 161), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 9203, 349), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
"composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 5157, 185), 
        ResourceItem(
            setOf(LanguageQualifier("is")), 
"composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 5489, 177), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
"composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 4771, 161), 
        ResourceItem(
            setOf(LanguageQualifier("km")), 
"composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 9289, 405), 
        ResourceItem(
            setOf(LanguageQualifier("ms")), 
"composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 1338, 189), 
        ResourceItem(
            setOf(LanguageQualifier("my")), 
"composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 11118, 569), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 5297, 165), 
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), 
"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5811, 181), 
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 932, 161), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 7851, 241), 
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 944, 169), 
        ResourceItem(
            setOf(LanguageQualifier("sq")), 
"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5631, 165), 
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 5133, 153), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
"composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 9485, 341), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5811, 137), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 6241, 213), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4895, 153), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4783, 145), 
        ResourceItem(
            setOf(), 
"composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 5303, 157)))
}

/**
 * The resource is built by a Kotlin lazy delegate, so the set of items is created on first access
 * and then reused. The default lazy mode is synchronized, so concurrent first reads still build it
 * only once. Offsets run on from the notifications title in every locale that has both. In the
 * default file, for instance, the title ends at 14179 + 66 = 14245, and this entry starts at
 * 14246.
 */
public val Res.string.Onboarding_PopQuiz_1_Title: StringResource by lazy {
    // Unlike the notifications title, hi, sk and sq appear here. The set of locales differs from
    // entry to entry, so adding a language to one key does not add it to the others. The pt, zh-CN
    // and zh-TW items carry both a language and a region qualifier. A plain "zh" item does not
    // exist, so Chinese text always comes from one of the two region-tagged items or from the
    // empty-qualifier default. In the tr file this span begins at 14740, one byte after the
    // notifications title ends at 14677 + 62 = 14739.
    StringResource(
    id = "string:Onboarding_PopQuiz_1_Title", key = "Onboarding_PopQuiz_1_Title", items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14430, 62), 
        ResourceItem(
            setOf(LanguageQualifier("ca")), 
"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8991, 50), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14311, 46), 
        ResourceItem(
            setOf(LanguageQualifier("el")), 
"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15213, 58), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14437, 50), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12542, 58), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15915, 54), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14845, 66), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11193, 54), 
        ResourceItem(
            setOf(LanguageQualifier("is")), 
"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12343, 50), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9327, 50), 
        ResourceItem(
            setOf(LanguageQualifier("km")), 
"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19912, 62), 
        ResourceItem(
            setOf(LanguageQualifier("my")), 
"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20333, 78), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9808, 46), 
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), 
"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15279, 50), 
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8775, 54), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21753, 58), 
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12321, 50), 
        ResourceItem(
            setOf(LanguageQualifier("sq")), 
"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12257, 50), 
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10811, 50), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16944, 86), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14740, 46), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10598, 54), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12641, 50), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9428, 54), 
        ResourceItem(
            setOf(), 
"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14246, 50)))
}
