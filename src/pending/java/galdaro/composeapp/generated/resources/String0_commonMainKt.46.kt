@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their descriptors for the onboarding pop quiz texts.

internal fun init_Onboarding_PopQuiz_1_Question(): StringResource =
    StringResource(
  id = "string:Onboarding_PopQuiz_1_Question", 
    key = "Onboarding_PopQuiz_1_Question",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 6729, 249),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 936, 165),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 5839, 185),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 7778, 249),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5457, 165),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 7341, 225),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 6431, 161),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 9203, 349),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 5157, 185),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 5489, 177),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 4771, 161),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 9289, 405),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 1338, 189),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 11118, 569),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 5297, 165),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5763, 181),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 932, 161),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 7851, 241),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 944, 169),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5631, 165),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 5133, 153),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 9485, 341),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5811, 137),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 6241, 213),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4879, 153),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4783, 145),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 5303, 157)
    )
)

/**
 * Public accessor for the pop quiz title. It reads the descriptor from CommonMainString0 rather
 * than calling init_Onboarding_PopQuiz_1_Title itself, which keeps the init_ builders internal.
 * The property name, the key and the id ("string:" followed by the key) all have to stay in step.
 */
public val Res.string.Onboarding_PopQuiz_1_Title: StringResource 
  get() = CommonMainString0.Onboarding_PopQuiz_1_Title

/**
 * Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it, so the
 * default English title is the 50 bytes starting at 12810 of strings-common. Unlike the question
 * and wrong-answer paragraph, this list has no "ms" item, so a Malay locale resolves to the item
 * with the empty qualifier set, which reads the default values file. The title lives in
 * strings-common while the question and paragraph live in strings-organization, so these offsets
 * only mean anything against strings-common.
 */
internal fun init_Onboarding_PopQuiz_1_Title(): StringResource =
    StringResource(
  id = "string:Onboarding_PopQuiz_1_Title", 
    key = "Onboarding_PopQuiz_1_Title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14726, 62),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8885, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14226, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15153, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12977, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12506, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14662, 54),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14845, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11154, 54),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12761, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9331, 50),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19722, 62),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20209, 78),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9745, 46),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13946, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8775, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19118, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12321, 50),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12257, 50),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10697, 50),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16816, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13612, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10514, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11915, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8767, 54),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12810, 50)
    )
)

/**
 * Public accessor for the paragraph shown after a wrong answer to the first pop quiz question.
 * Like the title, it goes through CommonMainString0, and its name matches the key
 * Onboarding_PopQuiz_1_Wrong_Paragraph.
 */
public val Res.string.Onboarding_PopQuiz_1_Wrong_Paragraph: StringResource 
  get() = CommonMainString0.Onboarding_PopQuiz_1_Wrong_Paragraph

/**
 * This paragraph sits in the same per-locale strings-organization files as the question, right
 * after it. For "ar" the question covers bytes 6729 to 6977 and this entry starts at 6979. For the
 * default file the question ends at 5303 + 157 = 5460 and this entry starts at 5461. The ranges
 * never overlap, so if one text changes length, every later offset in that file has to move with
 * it. Otherwise a read returns part of a neighbouring entry. The pt-BR, zh-CN and zh-TW items
 * carry both a language and a region qualifier, unlike the rest.
 */
internal fun init_Onboarding_PopQuiz_1_Wrong_Paragraph(): StringResource =
    StringResource(
  id = "string:Onboarding_PopQuiz_1_Wrong_Paragraph", 
    key = "Onboarding_PopQuiz_1_Wrong_Paragraph",
    items = setOf(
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
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5945, 244),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 1094, 232),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 8093, 396),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 1114, 228),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5797, 236),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 5287, 204),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 9827, 348),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5949, 240),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 6455, 316),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 5033, 192),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4929, 188),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 5461, 200)
    )
)

/**
 * Public accessor for the wrong-answer title of the first pop quiz. It follows the same
 * CommonMainString0 lookup as the other onboarding strings, so renaming it means renaming the
 * matching member there as well.
 */
public val Res.string.Onboarding_PopQuiz_1_Wrong_Title: StringResource 
  get() = CommonMainString0.Onboarding_PopQuiz_1_Wrong_Title
