package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the dashboard run-test entries: each init function builds
// the StringResource with its per-locale resource items, and each extension property
// returns the matching entry from CommonMainString0.
private fun init_Dashboard_RunTests_SelectNone(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunTests_SelectNone", 
  key = "Dashboard_RunTests_SelectNone",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    9054,
    61
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    7748,
    65
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    7792,
    81
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    8184,
    81
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    6759,
    65
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    7476,
    61
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    11729,
    137
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    7752,
    73
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    10760,
    105
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    7649,
    61
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    7561,
    61
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    6331,
    77
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    7636,
    69
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    6592,
    69
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    7140,
    61
  )
  )
)

/**
 * Reads the shared StringResource held by CommonMainString0 instead of building a new one, so
 * every caller gets the instance that object keeps. The init function below is private to this
 * file and is not called from this getter.
 */
val Res.string.Dashboard_RunTests_Title: StringResource
  get() = CommonMainString0.Dashboard_RunTests_Title
/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length within
 * that file. Entries for one locale sit back to back with a one-byte gap. For example, in
 * values-ar the SelectNone entry is 9054 + 61 = 9115, and this entry starts at 9116. In the
 * unqualified file, 7140 + 61 = 7201 and this entry starts at 7202. If a translation in any
 * strings file changes, every later offset in that file shifts. These numbers are only valid for
 * the exact .cvr files they were computed from.
 */
private fun init_Dashboard_RunTests_Title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunTests_Title", 
  key = "Dashboard_RunTests_Title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    9116,
    44
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    7814,
    56
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    7874,
    56
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    8266,
    60
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    6825,
    48
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    7538,
    44
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    11867,
    84
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    7826,
    52
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    10866,
    72
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    7711,
    44
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    7623,
    44
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    6409,
    56
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    7706,
    68
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    6662,
    48
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    7202,
    44
  )
  )
)

/**
 * Same delegation as the other getters. The id "string:Dashboard_RunV2_ExpiredTag" and the key
 * must keep matching this property name and the entry in the strings files.
 */
val Res.string.Dashboard_RunV2_ExpiredTag: StringResource
  get() = CommonMainString0.Dashboard_RunV2_ExpiredTag
/**
 * This is the only entry here with an item for "fa". It and Dashboard_RunV2_Ooni_Title are the
 * only ones with "zh-TW". For the other keys, those locales have no matching item and resolve to
 * the item with the empty qualifier set. The offsets continue the one-byte-gap pattern. In
 * values-ar, Title ends at 9116 + 44 = 9160 and this entry starts at 9161. In values-fa and
 * values-zh-rTW there is no earlier entry to compare against in this file, so 7495 and 5304 are
 * just where the string sits in those files.
 */
private fun init_Dashboard_RunV2_ExpiredTag(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunV2_ExpiredTag", 
  key = "Dashboard_RunV2_ExpiredTag",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    9161,
    70
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    7871,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    7931,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    7495,
    54
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    8327,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    6874,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    7583,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    11952,
    66
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    7879,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    10939,
    58
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    7756,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    7668,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    6466,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    7775,
    58
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    6711,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    5304,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    7247,
    46
  )
  )
)

/**
 * Delegates to CommonMainString0, like the other extension properties, so
 * Res.string.Dashboard_RunV2_Ooni_Title and the stored field always refer to the same object.
 */
val Res.string.Dashboard_RunV2_Ooni_Title: StringResource
  get() = CommonMainString0.Dashboard_RunV2_Ooni_Title
/**
 * This entry has a "zh-TW" item but no "fa" item, unlike ExpiredTag. A Persian locale therefore
 * gets the unqualified value here. The zh-TW offset continues from ExpiredTag: 5304 + 46 + 1 =
 * 5351. The same holds in values-ar: 9161 + 70 + 1 = 9232. Region-qualified items such as "pt-BR"
 * and "zh-CN" carry both a LanguageQualifier and a RegionQualifier in the same set, so both must
 * match for that item to be chosen.
 */
private fun init_Dashboard_RunV2_Ooni_Title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunV2_Ooni_Title", 
  key = "Dashboard_RunV2_Ooni_Title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    9232,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    7922,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    7978,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    8374,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    6925,
    46
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    7630,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    12019,
    62
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    7926,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    10998,
    54
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    7803,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    7715,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    6517,
    58
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    7834,
    58
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    6758,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    5351,
    50
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    7294,
    50
  )
  )
)

/**
 * Getter only. The StringResource comes from CommonMainString0, which is expected to build it from
 * init_Dashboard_RunV2_RunFinished.
 */
val Res.string.Dashboard_RunV2_RunFinished: StringResource
  get() = CommonMainString0.Dashboard_RunV2_RunFinished
/**
 * Lengths differ widely per locale because they count encoded bytes in the .cvr file, not
 * characters. For example, "km" takes 183 bytes while the unqualified value takes 83. The offsets
 * still chain from Ooni_Title. In values-ar that is 9232 + 50 + 1 = 9283. In the unqualified file
 * it is 7294 + 50 + 1 = 7345. This key has no "fa" or "zh-TW" item, so those locales fall back to
 * the item with the empty qualifier set. That unqualified item must stay in every StringResource
 * so a locale without a translation still resolves to some value.
 */
private fun init_Dashboard_RunV2_RunFinished(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunV2_RunFinished", 
  key = "Dashboard_RunV2_RunFinished",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    9283,
    83
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    7973,
    111
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    8029,
    83
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    8425,
    127
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    6972,
    107
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    7681,
    83
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    12082,
    183
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    7977,
    107
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    11053,
    155
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    7854,
    83
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    7766,
    83
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    6576,
    99
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    7893,
    119
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    6809,
    87
  ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    7345,
    83
  )
  )
)

/**
 * Reads the Dashboard_RunV2_Title instance from CommonMainString0, like the getters above. Its
 * offsets must follow RunFinished in each .cvr file for the ranges to stay consistent.
 */
val Res.string.Dashboard_RunV2_Title: StringResource
  get() = CommonMainString0.Dashboard_RunV2_Title
