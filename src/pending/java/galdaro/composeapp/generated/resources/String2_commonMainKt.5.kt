package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Onboarding string resource definitions, each a lazily built StringResource
// listing its per-locale resource files.

private val Onboarding_WhatIsGaldaRo_GotIt by lazy {
      // Each ResourceItem pairs a set of locale qualifiers with a .cvr file, a byte offset and a
      // byte length inside that file. The Arabic entry, for example, reads 52 bytes starting at
      // offset 15263, so bytes 15263 through 15314. These numbers are only valid for the exact
      // .cvr files they were computed against. If a value is added, removed or re-translated in
      // any strings-common file without these offsets being rebuilt, lookups read the wrong bytes.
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
 * Lazy initialisation defers building this qualifier set until the first access. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still produce one shared instance.
 */
private val Onboarding_WhatIsGaldaRo_Paragraph by lazy {
      // This text is read from strings-organization, not strings-common, so its offsets index a
      // different file than GotIt's. This set includes a "ms" entry that GotIt lacks. A Malay
      // locale therefore gets the translated paragraph, while for GotIt no ms item matches and it
      // gets the qualifier-free item.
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
 * Like the other entries, this keeps one StringResource per key. The locale sets of different keys
 * are independent and do not have to list the same languages.
 */
private val Onboarding_WhatIsGaldaRo_Title by lazy {
      // Title shares the strings-organization files with Paragraph, and the two byte ranges in one
      // file must never overlap. In values-ar, Paragraph covers 8762 plus 404, ending before 9166,
      // and Title starts at 9167. The same offset can appear in two different files without
      // conflict: tr and sq both start Title at 7513.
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
 * The getter returns the single lazily created instance. Every read of this property after the
 * first yields the same object, so it can be used as a stable key.
 */
val Res.string.Onboarding_WhatIsGaldaRo_GotIt: StringResource
  get() = Onboarding_WhatIsGaldaRo_GotIt

/**
 * This accessor is backed by the Paragraph item set, so it resolves against the
 * strings-organization files.
 */
val Res.string.Onboarding_WhatIsGaldaRo_Paragraph: StringResource
  get() = Onboarding_WhatIsGaldaRo_Paragraph

/**
 * This accessor is backed by the Title item set, which resolves against the strings-organization
 * files as well.
 */
val Res.string.Onboarding_WhatIsGaldaRo_Title: StringResource
  get() = Onboarding_WhatIsGaldaRo_Title
