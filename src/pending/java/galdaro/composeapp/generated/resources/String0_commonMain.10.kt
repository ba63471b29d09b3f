package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

@OptIn(ExperimentalResourceApi::class)
private fun init_Onboarding_WhatIsGaldaRo_Paragraph(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:Onboarding_WhatIsGaldaRo_Paragraph", 
  key = "Onboarding_WhatIsGaldaRo_Paragraph",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      offset = 8762,
      size = 404,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      offset = 2313,
      size = 336,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      offset = 7316,
      size = 284,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      offset = 10199,
      size = 556,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      offset = 6822,
      size = 324,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      offset = 9350,
      size = 448,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      offset = 7956,
      size = 324,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
      offset = 12168,
      size = 640,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      offset = 6630,
      size = 320,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      offset = 6974,
      size = 312,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      offset = 6096,
      size = 256,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      offset = 12290,
      size = 824,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ms"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
      offset = 2831,
      size = 320,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      offset = 14815,
      size = 900,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      offset = 6630,
      size = 284,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      offset = 7220,
      size = 320,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      offset = 2337,
      size = 332,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      offset = 10028,
      size = 416,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      offset = 2369,
      size = 312,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      offset = 7160,
      size = 352,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      offset = 6446,
      size = 276,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      offset = 12350,
      size = 640,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      offset = 7184,
      size = 328,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      offset = 7950,
      size = 404,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      offset = 6032,
      size = 248,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      offset = 5888,
      size = 256,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      offset = 6532,
      size = 260,
    ),
  )
)

/**
 * Extension property that callers use as Res.string.Onboarding_WhatIsGaldaRo_Title. The getter
 * returns the value held by CommonMainString0 and does not call the init function above itself.
 * Renaming the key means changing this property, the CommonMainString0 member and the id and key
 * strings together.
 */
public val Res.string.Onboarding_WhatIsGaldaRo_Title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.Onboarding_WhatIsGaldaRo_Title

/**
 * Builds the StringResource for Onboarding_WhatIsGaldaRo_Title. It covers the same locale set
 * and the same .cvr files as the paragraph above. In each file its range starts just past the
 * paragraph's range. For example, the de paragraph is at 7316 with 284 bytes and ends at 7599,
 * while the title starts at 7601. Both entries must therefore be regenerated from the same build
 * of those files. The id is the key prefixed with "string:", and both strings must stay in step
 * with the resource name.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_Onboarding_WhatIsGaldaRo_Title(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:Onboarding_WhatIsGaldaRo_Title", 
  key = "Onboarding_WhatIsGaldaRo_Title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      offset = 9167,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      offset = 2650,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      offset = 7601,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      offset = 10756,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      offset = 7147,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      offset = 9799,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      offset = 8281,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
      offset = 12809,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      offset = 6951,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      offset = 7287,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      offset = 6353,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      offset = 13115,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ms"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
      offset = 3152,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      offset = 15716,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      offset = 6915,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      offset = 7541,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      offset = 2670,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      offset = 10445,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      offset = 2682,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      offset = 7513,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      offset = 6723,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      offset = 12991,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      offset = 7513,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      offset = 8355,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      offset = 6281,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      offset = 6145,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      offset = 6793,
      size = 68,
    ),
  )
)

/**
 * Public accessor for Results_LimitedNotice. It reads the value from CommonMainString0, so every
 * read goes through that holder rather than building a new StringResource.
 */
public val Res.string.Results_LimitedNotice: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.Results_LimitedNotice

/**
 * Builds Results_LimitedNotice from the strings-common files rather than strings-organization. It
 * lists only twelve items, so locales such as ca, it, el or hi, which do have onboarding entries
 * above, have no entry of their own here. For those locales only the unqualified values/ item
 * remains to match. The ranges follow the same rule as elsewhere. The ar notice spans bytes 15612
 * to 15688, and the ar Results_TaskOrigin_All entry starts at 15690 in the same file. The ru entry
 * is 141 bytes, close to twice the 77 bytes used by several other locales. Sizes are byte counts
 * of the stored data, not character counts, so they differ between scripts.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_Results_LimitedNotice(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:Results_LimitedNotice", 
  key = "Results_LimitedNotice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 15612,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 15016,
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 13791,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 15508,
      size = 97,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 13567,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 14756,
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 20108,
      size = 141,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 13123,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 13055,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 14410,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 12673,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 13596,
      size = 77,
    ),
  )
)

/**
 * Public accessor for Results_TaskOrigin_All, resolved through CommonMainString0 like the other
 * accessors in this file.
 */
public val Res.string.Results_TaskOrigin_All: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.Results_TaskOrigin_All

/**
 * Builds Results_TaskOrigin_All from the same twelve strings-common files as
 * Results_LimitedNotice. In each file its range begins after the notice's range. For example, the
 * default values/ notice ends at byte 13672 and this entry starts at 13674. The item with an empty
 * qualifier set is the default entry used when no language item applies.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_Results_TaskOrigin_All(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:Results_TaskOrigin_All", 
  key = "Results_TaskOrigin_All",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 15690,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 15110,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 13869,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 15606,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 13645,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 14850,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 20250,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 13201,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 13133,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 14500,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 12743,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 13674,
      size = 46,
    ),
  )
)

/**
 * Public accessor for Results_TestType_All. It follows the same pattern, returning the member held
 * by CommonMainString0.
 */
public val Res.string.Results_TestType_All: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.Results_TestType_All
