@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for one string key. Each ResourceItem pairs a set of locale qualifiers
 * with a byte range, given as an offset and a size, inside a per-locale strings-common .cvr file.
 * The entry with an empty qualifier set reads from values/ and serves any locale that has no entry
 * of its own. The offsets are fixed positions in files produced in the same pass, so editing one
 * number by hand, or changing a .cvr file without regenerating this table, makes the lookup read
 * the wrong bytes.
 */
private fun init_Common_Months_November(): StringResource =
    StringResource(
  id = "string:Common_Months_November",
  key = "Common_Months_November",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        7790,
        46
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        5832,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        6346,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        9092,
        54
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        6466,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        6984,
        46
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        6758,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        5722,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        6198,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        5776,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        5653,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        6390,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        5788,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        9018,
        46
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        6433,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        6353,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        6250,
        38
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        5326,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        4881,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        5898,
        42
    ),
  )
)

/**
 * The getter builds nothing itself. It returns the instance held by CommonMainString0, so every
 * call site shares whatever object that holder keeps, rather than getting a fresh StringResource
 * from init_Common_Months_October.
 */
public val Res.string.Common_Months_October: StringResource
  get() = CommonMainString0.Common_Months_October

/**
 * Within each .cvr file, this key's range starts one byte after the previous key's range ends. For
 * ar, November covers 7790 to 7835 (offset 7790, size 46), and October starts at 7837. The ca file
 * shows the same gap: 5832 + 42 = 5874, and October starts at 5875. Because every record depends
 * on the end of the one before it, one string that grows or shrinks shifts every later offset in
 * that file.
 */
private fun init_Common_Months_October(): StringResource =
    StringResource(
  id = "string:Common_Months_October",
  key = "Common_Months_October",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        7837,
        45
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        5875,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        6389,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        9147,
        53
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        6509,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        7031,
        45
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        6801,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        5765,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        6241,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        5819,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        5696,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        6433,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        5831,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        9065,
        49
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        6476,
        41
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        6396,
        37
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        6289,
        37
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        5369,
        37
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        4924,
        37
    ),
    org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        5941,
        41
    ),
  )
)

/**
 * This accessor follows the same pattern as the other month properties. It reads the shared
 * instance from CommonMainString0.
 */
public val Res.string.Common_Months_September: StringResource
  get() = CommonMainString0.Common_Months_September

/**
 * The chain of ranges continues here. The ar entry for October ends at 7837 + 45 = 7882, so
 * September starts at 7883. In ca, 5875 + 41 = 5916, so September starts at 5917.
 */
private fun init_Common_Months_September(): StringResource =
    StringResource(
  id = "string:Common_Months_September",
  key = "Common_Months_September",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        7883,
        47
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        5917,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        6431,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        9201,
        63
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        6551,
        47
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        7077,
        51
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        6843,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        5807,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        6283,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        5861,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        5738,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        6475,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        5873,
        47
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        9115,
        55
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        6518,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        6434,
        43
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        6327,
        39
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        5407,
        39
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        4962,
        39
    ),
    org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        5983,
        43
    ),
  )
)

/**
 * Common_Refresh is placed after the month keys in the same .cvr files, which matches the offsets
 * below. Every one of its entries starts past the end of that locale's September range.
 */
public val Res.string.Common_Refresh: StringResource
  get() = CommonMainString0.Common_Refresh

/**
 * This key lists hi, km, my, sw, th and vi, which the month keys above do not list. In those six
 * locales, Refresh has its own text, but the month names resolve to the empty-qualifier entry from
 * values/. Adding a locale to one key does not add it to the others.
 */
private fun init_Common_Refresh(): StringResource =
    StringResource(
  id = "string:Common_Refresh",
  key = "Common_Refresh",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        7931,
        34
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        5961,
        38
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        6475,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        9265,
        46
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        6599,
        34
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        7129,
        50
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        6887,
        38
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        8736,
        74
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        5851,
        34
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        6327,
        34
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        5905,
        34
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        10153,
        66
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        12281,
        86
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        5782,
        38
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        6519,
        34
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        5921,
        42
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        9171,
        46
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        6562,
        34
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        6478,
        34
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        5399,
        38
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        10475,
        58
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        6367,
        30
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        6302,
        38
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        5447,
        30
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        5002,
        30
    ),
    org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        6027,
        34
    ),
  )
)

/**
 * This accessor also reads its instance from CommonMainString0. The property name has to stay in
 * step with the holder's member of the same name, or the getter will not compile.
 */
public val Res.string.Common_Seconds_Abbreviated: StringResource
  get() = CommonMainString0.Common_Seconds_Abbreviated
