/*
 * Declares lazily built string resources and registers them by key. Each StringResource has an id
 * equal to its key with a string: prefix, plus a set of ResourceItems. Each item names a
 * per-locale strings-common.commonMain.cvr file and gives the byte offset and size of that
 * locale's entry. Several access forms appear: Res.string extension properties delegated to lazy,
 * private top-level lazies returned by Res.string getters, and private Lazy fields read through
 * .value. Each form builds its resource once, on first read. The Compose resources library picks
 * the item whose language and region qualifiers fit the environment, and
 * _collectCommonMainString3Resources reads every accessor, forcing each lazy, and files the
 * results in the caller's map by key.
 */
@file:OptIn(InternalResourceApi::class)


package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily created string resource definitions. Each one lists the per-language resource items
// that back its string.
private val Settings_TestOptions_LongRunningTest: StringResource by lazy {
      // The id is the key with a string: prefix, the same pairing every resource in this file
      // uses, and the collector at the end files this resource under that same key string.
      // Twenty-one items cover twenty language or language-region sets plus the unqualified one.
      // No ca, hi, it, nl or ro item is listed, so those locales get the values/ entry at offset
      // 18197, which is 68 bytes long.
      StringResource(
  id = "string:Settings_TestOptions_LongRunningTest", 
    key = "Settings_TestOptions_LongRunningTest",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18823,
        100
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        18309,
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        19291,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        18896,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        16120,
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        20415,
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        14091,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        16048,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        24758,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        25760,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19578,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27472,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        16246,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        16214,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        13681,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        21175,
        120
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        19128,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        13565,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16428,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        12022,
        72
      ),
      ResourceItem(
        setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        18197,
        68
      ),
    )
  )
    }

/**
 * Private, so other code reaches it only through the public Res.string.Settings_Title getter
 * further down. The lazy block runs on the first read under Kotlin's default synchronized mode,
 * and every later read returns that same StringResource without running the block again.
 */
private val Settings_Title: StringResource by lazy {
      // Entries in each .cvr file sit back to back, one byte apart. In values/, LongRunningTest
      // ends at 18197 + 68 = 18265 and this title starts at 18266; in values-ar, 18823 + 100 =
      // 18923 and this one starts at 18924. An offset or size that disagrees with the real file
      // layout would make the read return another entry's bytes.
      StringResource(
  id = "string:Settings_Title", 
    key = "Settings_Title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18924,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        10603,
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        18370,
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        19400,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        18977,
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        16205,
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        20472,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        17882,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        14160,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        16121,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        11486,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        24867,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        25869,
        62
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        12589,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19655,
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        10339,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27545,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        16315,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        16283,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        13758,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        21296,
        62
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        19201,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        13638,
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16501,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        12095,
        30
      ),
      ResourceItem(
        setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        18266,
        34
      ),
    )
  )
    }

/**
 * Twenty-two items. The nl item is listed here although LongRunningTest has none, while ca, hi, it
 * and ro are absent, so those four languages fall back to the unqualified values/ entry at 18301.
 */
private val Settings_WarmVPNInUse_Label: StringResource by lazy {
      // Continues the values/ chain: Settings_Title ends at 18266 + 34 = 18300 and this entry
      // starts at 18301 with 67 bytes. In values-ar the same step is 18924 + 46 = 18970, and this
      // entry starts at 18971.
      StringResource(
  id = "string:Settings_WarmVPNInUse_Label", 
    key = "Settings_WarmVPNInUse_Label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18971,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        18413,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        19447,
        131
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        19020,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        16248,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        20511,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        14195,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        16160,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        24922,
        127
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        25932,
        151
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        12628,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19698,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27592,
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        16354,
        67
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        16322,
        67
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        13797,
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        21359,
        123
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        19236,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        13681,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16532,
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        12126,
        79
      ),
      ResourceItem(
        setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        18301,
        67
      ),
    )
  )
    }

/**
 * All 26 locale sets appear: every listed language, pt-BR, zh-CN, zh-TW and the unqualified item.
 * This is the same coverage as Settings_Title, so no listed locale has to fall back to the default
 * for this string.
 */
private val Settings_Websites_Categories_Description: StringResource by lazy {
      // The values/ offset 18369 is 18301 + 67 + 1, one byte past WarmVPNInUse_Label. Sizes vary
      // by locale, from 80 bytes for the default to 124 for el and 164 for my, so each item keeps
      // its own offset and size pair and none can be copied from a neighbour.
      StringResource(
  id = "string:Settings_Websites_Categories_Description", 
    key = "Settings_Websites_Categories_Description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        19055,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        10646,
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        18493,
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        19579,
        124
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        19100,
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        16344,
        100
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        20591,
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        17937,
        112
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        14283,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        16240,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        11525,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        25050,
        148
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        26084,
        164
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        12716,
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19778,
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        10374,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27712,
        100
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        16422,
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        16390,
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        13869,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        21483,
        128
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        19316,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        13773,
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16604,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        12206,
        76
      ),
      ResourceItem(
        setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        18369,
        80
      ),
    )
  )
    }

// String resources for the Settings_Websites_CustomURL entries (Add, NoURLEntered, Run and Title),
// each listing its per-language resource items.

  private val Settings_Websites_CustomURL_Add: StringResource by lazy {
      // The id is passed by name, and key and items by position. Kotlin accepts this because id is
      // also the first parameter, so the values still land as id, key, items. Moving the named id
      // anywhere else would force the arguments after it to be named as well. The values/ item
      // here starts at 18664 and runs 55 bytes.
      StringResource(
      id = "string:Settings_Websites_CustomURL_Add", "Settings_Websites_CustomURL_Add", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19414, 67),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10973, 63),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18812, 67),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20006, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19431, 63),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16731, 75),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20930, 67),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18436, 95),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14590, 67),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16543, 67),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11840, 63),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25585, 87),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26707, 99),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13043, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20097, 63),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10621, 63),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28107, 75),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16757, 71),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16705, 51),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14168, 59),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21962, 91),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19623, 51),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14112, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16895, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12489, 55),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18664, 55)
      ))
  }

  /**
   * Only two items, sk and sq, and no unqualified one. The internal
   * Res.string.Settings_Websites_CustomURL_NoURLEntered getter further down returns exactly this
   * two-item set.
   */
  private val Settings_Websites_CustomURL_NoURLEntered: StringResource by lazy {
      // Both offsets follow the Add entry in their own files: sk 16757 + 71 = 16828, so this
      // starts at 16829; sq 16705 + 51 = 16756, so this starts at 16757. The 92-byte sq entry ends
      // at 16757 + 92 = 16849, and the next sq entry, Run, starts at 16850.
      StringResource(
      id = "string:Settings_Websites_CustomURL_NoURLEntered", "Settings_Websites_CustomURL_NoURLEntered", setOf(
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16829, 84),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16757,
    92)
      ))
  }

  /**
   * Reached through the internal Res.string.Settings_Websites_CustomURL_Run getter, which keeps no
   * state of its own; the caching lives in this lazy delegate, so repeated getter calls return one
   * instance.
   */
  private val Settings_Websites_CustomURL_Run: StringResource by lazy {
      // In values/ this entry starts at 18720, straight after Add (18664 + 55 + 1), because
      // NoURLEntered has no unqualified item to sit between them. In values-sk NoURLEntered does
      // sit between them: it ends at 16829 + 84 = 16913, and Run starts at 16914.
      StringResource(
      id = "string:Settings_Websites_CustomURL_Run", "Settings_Websites_CustomURL_Run", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19482, 51),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11037, 47),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18880, 55),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20098, 63),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19495, 51),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16807, 51),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20998, 47),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18532, 59),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14658, 47),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16611, 47),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11904, 47),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25673, 71),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26807, 67),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13107, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20161, 51),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10685, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28183, 63),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16914, 51),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16850, 51),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14228, 51),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22054, 79),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19675, 55),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14172, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16951, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12545, 47),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18720, 43)
      ))
  }

  /**
   * Last of the four private CustomURL definitions. Like Run, it lists all 26 locale sets and is
   * built on the first read of its internal getter.
   */
  private val Settings_Websites_CustomURL_Title: StringResource by lazy {
      // Sizes run from 73 bytes for the default to 189 for hi. The values/ offset 18764 is 18720 +
      // 43 + 1, one byte past Run, and values-ar 19534 is 19482 + 51 + 1.
      StringResource(
      id = "string:Settings_Websites_CustomURL_Title", "Settings_Websites_CustomURL_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19534, 101),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11085, 77),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18936, 85),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20162,
    117),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19547, 77),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16859,
    105),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21046, 85),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18592,
    189),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14706, 77),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16659, 85),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11952, 73),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25745, 141),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26875, 181),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13159, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20213, 77),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10737, 85),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28247, 121),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16966, 89),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16902, 73),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14280, 77),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22134, 133),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19731, 77),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14220, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16999, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12593, 73),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18764, 73)
      ))
  }

// Lazily created string resource entries for the Settings_Websites strings,
// each listing its per-locale resource items.
val Res.string.Settings_Websites_CustomURL_URL: StringResource by lazy {
      // Unlike the private definitions above, this is an extension property on Res.string with its
      // own lazy delegate. A delegated extension property keeps a single delegate for the whole
      // file, so every read through Res.string gets the same StringResource. Its values/ item at
      // 18838 is 18764 + 73 + 1, right after CustomURL_Title.
      StringResource(
  	      id = "string:Settings_Websites_CustomURL_URL", 
  	      key = "Settings_Websites_CustomURL_URL", 
  	      items = setOf(
  		      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19636, 55),
  		      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11163, 43),
  		      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19022, 43),
  		      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20280, 43),
  		      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19625, 43),
  		      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16965, 75),
  		      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21132, 43),
  		      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18782, 63),
  		      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14784, 47),
  		      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16745, 47),
  		      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12026, 43),
  		      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25887, 43),
  		      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27057, 43),
  		      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13237, 43),
  		      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20291, 43),
  		      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10823, 43),
  		      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28369, 43),
  		      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17056, 55),
  		      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16976, 43),
  		      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14358, 43),
  		      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22268, 43),
  		      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19809, 47),
  		      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14314, 43),
  		      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17073, 47),
  		      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12667, 43),
  		      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18838, 43)
  	      )
      )
    }

/**
 * Has no visibility modifier, so this accessor is public, like the Settings_Storage and
 * Test_*_Fullname getters. Most Res.string accessors further down are internal instead.
 */
val Res.string.Settings_Websites_MaxRuntime: StringResource by lazy {
      // The values/ item starts at 19207 with 56 bytes, and the ru item is the largest at 96. The
      // lazy block runs only when the property is first read, for example when the collector at
      // the end of the file reaches its key.
      StringResource(
  	      id = "string:Settings_Websites_MaxRuntime", 
  	      key = "Settings_Websites_MaxRuntime", 
  	      items = setOf(
  		      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20033, 68),
  		      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11291, 60),
  		      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19415, 48),
  		      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20444, 80),
  		      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20010, 68),
  		      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17145, 56),
  		      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21561, 56),
  		      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18974, 84),
  		      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14900, 52),
  		      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17130, 64),
  		      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12150, 56),
  		      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26043, 84),
  		      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27241, 88),
  		      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13349, 56),
  		      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20716, 60),
  		      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10947, 56),
  		      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29010, 96),
  		      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17441, 56),
  		      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17361, 68),
  		      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14482, 56),
  		      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22428, 88),
  		      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20230, 56),
  		      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14454, 72),
  		      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17446, 52),
  		      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12787, 52),
  		      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19207, 56)
  	      )
      )
    }

/**
 * Declared after MaxRuntime, yet its offsets come first in the files (values/ 19054 against
 * 19207). The order of declarations here therefore does not follow the layout of the .cvr files,
 * and offsets must be checked against the files, not against source order.
 */
val Res.string.Settings_Websites_MaxRuntimeEnabled: StringResource by lazy {
      // Each item's folder matches its qualifiers: values-pt-rBR for pt plus region BR,
      // values-zh-rCN and values-zh-rTW for the two zh regions, and the plain values folder for
      // the empty set. Changing a qualifier without its path, or the reverse, would pair a locale
      // with another locale's bytes.
      StringResource(
  	      id = "string:Settings_Websites_MaxRuntimeEnabled", 
  	      key = "Settings_Websites_MaxRuntimeEnabled", 
  	      items = setOf(
  		      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19864, 87),
  		      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11207, 83),
  		      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19258, 71),
  		      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20324, 119),
  		      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19841, 87),
  		      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17041, 103),
  		      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21388, 79),
  		      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18846, 127),
  		      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14832, 67),
  		      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16965, 83),
  		      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12070, 79),
  		      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25931, 111),
  		      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27101, 139),
  		      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13281, 67),
  		      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20539, 83),
  		      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10867, 79),
  		      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28721, 131),
  		      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17284, 75),
  		      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17192, 87),
  		      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14402, 79),
  		      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22312, 115),
  		      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20065, 83),
  		      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14358, 95),
  		      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17285, 75),
  		      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12711, 75),
  		      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19054, 71)
  	      )
      )
    }

/**
 * Twelve items: ar, de, es, fr, is, pt-BR, ru, sk, sq, tr, zh-CN and the unqualified entry. A
 * locale such as el or it has no item here, so it resolves to the values/ entry at 18882, which is
 * 83 bytes long.
 */
val Res.string.Settings_Websites_MaxRuntimeEnabled_Description: StringResource by lazy {
      // The values/ offset 18882 is 18838 + 43 + 1, so in the default file this description
      // follows CustomURL_URL directly. In values-sk, 17112 = 17056 + 55 + 1 shows the same
      // one-byte step after the URL entry.
      StringResource(
  	      id = "string:Settings_Websites_MaxRuntimeEnabled_Description", 
  	      key = "Settings_Websites_MaxRuntimeEnabled_Description", 
  	      items = setOf(
  		      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19692, 83),
  		      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19066, 99),
  		      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19669, 83),
  		      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21176, 111),
  		      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16793, 83),
  		      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20335, 99),
  		      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28413, 147),
  		      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17112, 83),
  		      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17020, 83),
  		      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19857, 111),
  		      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17121, 75),
  		      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18882, 83)
  	      )
      )
    }

/*
 * Lazily created string resource descriptors for the TestResults strings, each
 * listing its translations as resource items with their file paths, offsets and sizes.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Kbps: StringResource by lazy {
    // Offsets and sizes here carry an L suffix. ResourceItem takes both as Long, and the plain
    // integer literals elsewhere in the file convert to Long at compile time, so both spellings
    // yield the same values. Most entries are 32 bytes, and the values/ one starts at 20482.
    StringResource(id="string:TestResults_Kbps", key="TestResults_Kbps", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            20788L, 48L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            11589L, 32L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20098L,
            32L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            21142L, 32L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            21405L, 32L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            17843L, 64L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            23056L, 32L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19424L,
            32L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15462L,
            32L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17759L,
            32L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12712L,
            32L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26877L,
            32L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27819L,
            88L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13923L,
            32L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22107L, 32L), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11253L, 32L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30837L, 40L), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17812L, 32L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17768L, 32L), ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15002L, 32L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22918L, 64L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21621L, 32L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14816L, 40L), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18693L, 32L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                13329L, 32L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20482L, 32L)))
}

@OptIn(InternalResourceApi::class)
private val TestResults_Mbps: StringResource by lazy {
    // Every Mbps offset is the Kbps offset plus its size plus one: values/ 20482 + 32 + 1 = 20515,
    // values-ar 20788 + 48 + 1 = 20837, values-my 27819 + 88 + 1 = 27908. A new entry placed
    // between them in the files would shift all of these.
    StringResource(id="string:TestResults_Mbps", key="TestResults_Mbps", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            20837L, 48L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            11622L, 32L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20131L,
            32L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            21175L, 32L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            21438L, 32L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            17908L, 64L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            23089L, 32L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19457L,
            32L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15495L,
            32L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17792L,
            32L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12745L,
            32L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26910L,
            32L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27908L,
            88L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13956L,
            32L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22140L, 32L), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11286L, 32L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30878L, 40L), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17845L, 32L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17801L, 32L), ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15035L, 32L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22983L, 64L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21654L, 32L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14857L, 40L), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18726L, 32L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                13362L, 32L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20515L, 32L)))
}

/**
 * Like Kbps and Mbps, this private value is reached only through an internal Res.string getter
 * further down that returns it unchanged.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_NotAvailable: StringResource by lazy {
    // The values/ offset 20548 = 20515 + 32 + 1 follows Mbps. Sizes here range from 36 to 80
    // bytes, a wider spread than the mostly 32-byte Kbps and Mbps entries.
    StringResource(id="string:TestResults_NotAvailable", key="TestResults_NotAvailable", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            20886L, 56L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11655L,
            36L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20164L,
            56L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21208L,
            64L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21471L,
            36L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17973L,
            36L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23122L,
            36L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19490L,
            48L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15528L,
            36L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17825L,
            52L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12778L,
            48L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26943L,
            44L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27997L,
            80L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13989L,
            40L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22173L, 36L), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11319L, 36L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30919L, 40L), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17878L, 60L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17834L, 56L), ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15068L, 36L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23048L, 76L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21687L, 36L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14898L, 48L), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18759L, 36L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                13395L, 44L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20548L, 36L)))
}

/**
 * The four Circumvention overview entries hold only sk and sq items. Their offsets continue from
 * NotAvailable: for sk, 17878 + 60 + 1 = 17939, and for sq, 17834 + 56 + 1 = 17891.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Overview_Circumvention_Available_Plural: StringResource by lazy {
    // This is a plain StringResource, not a plural resource. The Plural and Singular variants are
    // separate keys, so the choice between them is made wherever they are read.
    StringResource(id="string:TestResults_Overview_Circumvention_Available_Plural", key="TestResults_Overview_Circumvention_Available_Plural", items = setOf(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            17939L, 83L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17891L, 79L)))
}

/**
 * Read through the internal getter TestResults_Overview_Circumvention_Available_Singular, which
 * returns this value on each call without building a new one.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Overview_Circumvention_Available_Singular: StringResource by lazy {
    // sk 18023 = 17939 + 83 + 1 and sq 17971 = 17891 + 79 + 1, so each item starts one byte after
    // Available_Plural in the same file.
    StringResource(id="string:TestResults_Overview_Circumvention_Available_Singular", key="TestResults_Overview_Circumvention_Available_Singular", items = setOf(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            18023L, 85L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17971L, 81L)))
}

/**
 * The Blocked forms follow the Available forms in both files and keep the same one-byte spacing.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Overview_Circumvention_Blocked_Plural: StringResource by lazy {
    // sk 18109 = 18023 + 85 + 1 and sq 18053 = 17971 + 81 + 1. Both items here are 81 bytes.
    StringResource(id="string:TestResults_Overview_Circumvention_Blocked_Plural", key="TestResults_Overview_Circumvention_Blocked_Plural", items = setOf(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            18109L, 81L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18053L, 81L)))
}

/**
 * Last of the four Circumvention entries. Its 83-byte items close the run that began at 17939 in
 * values-sk and at 17891 in values-sq.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Overview_Circumvention_Blocked_Singular: StringResource by lazy {
    // sk 18191 = 18109 + 81 + 1 and sq 18135 = 18053 + 81 + 1, so each item again starts one byte
    // after its Blocked_Plural counterpart.
    StringResource(id="string:TestResults_Overview_Circumvention_Blocked_Singular", key="TestResults_Overview_Circumvention_Blocked_Singular", items = setOf(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            18191L, 83L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18135L, 83L)))
}

// Lazily created string resources for the TestResults overview screen: the blocked-count labels,
// the no-tests message, the tab label and the title, each with its per-language resource items.

@InternalResourceApi
internal val Res.string.TestResults_Overview_InstantMessaging_Blocked_Singular: StringResource by lazy {
      // The property carries the InternalResourceApi marker itself, so any code that reads it must
      // opt in or carry the marker too; this file's collector carries it. Only sk (18760, 82
      // bytes) and sq (18732, 86 bytes) items are listed.
      StringResource(
  id = "string:TestResults_Overview_InstantMessaging_Blocked_Singular", 
  key = "TestResults_Overview_InstantMessaging_Blocked_Singular",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18760, 82),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18732, 86)
  )
)
}

/**
 * Carries the same marker as the neighbouring overview accessors. Because the delegate belongs to
 * an extension property, one StringResource serves every read through Res.string.
 */
@InternalResourceApi
internal val Res.string.TestResults_Overview_NoTestsHaveBeenRun: StringResource by lazy {
      // Twenty-six items, with sizes from 107 to 295 bytes. sk 18843 = 18760 + 82 + 1 and sq 18819
      // = 18732 + 86 + 1 place this entry right after InstantMessaging_Blocked_Singular in both
      // files.
      StringResource(
  id = "string:TestResults_Overview_NoTestsHaveBeenRun", 
  key = "TestResults_Overview_NoTestsHaveBeenRun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21158, 171),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11916, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20384, 143),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21476, 159),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21671, 131),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18205, 143),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23338, 139),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19847, 231),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15728, 115),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18045, 143),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12990, 119),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27259, 231),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28462, 295),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14197, 131),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22369, 119),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11592, 127),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31131, 183),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18843, 131),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18819, 131),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15276, 135),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23457, 171),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21895, 115),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15219, 167),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18959, 115),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13607, 115),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20748, 107)
  )
)
}

/**
 * Holds the same 26 locale sets as NoTestsHaveBeenRun and, like it, is built on the first read.
 */
@InternalResourceApi
internal val Res.string.TestResults_Overview_Tab_Label: StringResource by lazy {
      // values-sk 18975 = 18843 + 131 + 1 puts this straight after NoTestsHaveBeenRun. values/
      // 20856 = 20748 + 107 + 1 shows the same step in the default file.
      StringResource(
  id = "string:TestResults_Overview_Tab_Label", 
  key = "TestResults_Overview_Tab_Label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21330, 74),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12040, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20528, 58),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21636, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21803, 70),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18349, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23478, 66),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20079, 102),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15844, 50),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18189, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13110, 62),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27491, 82),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28758, 114),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14329, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22489, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11720, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31315, 82),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18975, 62),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18951, 66),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15412, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23629, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22011, 66),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15387, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19075, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13723, 54),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20856, 54)
  )
)
}

/**
 * Keeps its own key and byte ranges even where its sizes equal the tab label's. Each of the two
 * must stay tied to its own entry in the files.
 */
@InternalResourceApi
internal val Res.string.TestResults_Overview_Title: StringResource by lazy {
      // zh-CN 19130 = 19075 + 54 + 1 and values/ 20911 = 20856 + 54 + 1, so each item is one byte
      // past the tab label.
      StringResource(
  id = "string:TestResults_Overview_Title", 
  key = "TestResults_Overview_Title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21405, 70),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12107, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20587, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21727, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21874, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18412, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23545, 62),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20182, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15895, 46),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18260, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13173, 58),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27574, 78),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28873, 110),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14388, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22544, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11787, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31398, 78),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19038, 58),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19018, 62),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15475, 58),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23696, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22078, 62),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15458, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19130, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13778, 50),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20911, 50)
  )
)
}

/**
 * Eight items: ca, hi, my, ro, sk, sq, th and vi, with no unqualified entry. This differs from the
 * full 26-item sets of the title and tab label above.
 */
@InternalResourceApi
internal val Res.string.TestResults_Overview_Websites_Blocked_Plural: StringResource by lazy {
      // sk 19097 = 19038 + 58 + 1 follows the overview title in values-sk. The my item, at 124
      // bytes, is the largest of the eight.
      StringResource(
  id = "string:TestResults_Overview_Websites_Blocked_Plural", 
  key = "TestResults_Overview_Websites_Blocked_Plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12170, 68),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20281, 88),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28984, 124),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11850, 68),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19097, 76),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19081, 76),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23759, 100),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15525, 80)
  )
)
}

// Top-level string resource declarations, each a lazily created StringResource
// that lists its localized variants and their file locations and sizes.
private val TestResults_Summary_Hero_Ethernet by
  lazy {
        // Library classes are named in full here instead of through the imports. They are the same
        // classes, so these items equal the short-name form. emptySet<Qualifier>() gives the
        // unqualified item an empty qualifier set, as setOf() does elsewhere. The seven items (es,
        // fr, pt-BR, ru, tr, zh-CN and the default) are all 53 bytes.
        org.jetbrains.compose.resources.StringResource(
            id = "string:TestResults_Summary_Hero_Ethernet",
            key = "TestResults_Summary_Hero_Ethernet",
            items =
                setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22106L, 53L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23785L, 53L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22772L, 53L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31666L, 53L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22310L, 53L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19358L, 53L)
,org.jetbrains.compose.resources.ResourceItem(emptySet<org.jetbrains.compose.resources.Qualifier>(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21131L, 53L)
))
    }

/**
 * No type is declared, so Kotlin infers StringResource from the lazy block. The internal getter
 * that returns this value relies on that inferred type to match its declared one.
 */
private val TestResults_Summary_Hero_Mobile by
  lazy {
        // Wherever Ethernet has an item, Mobile starts one byte after it: values/ 21131 + 53 + 1 =
        // 21185, values-es 22106 + 53 + 1 = 22160, values-ru 31666 + 53 + 1 = 31720.
        org.jetbrains.compose.resources.StringResource(
            id = "string:TestResults_Summary_Hero_Mobile",
            key = "TestResults_Summary_Hero_Mobile",
            items =
                setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21673L, 75L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12558L, 59L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20807L, 55L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22015L, 83L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22160L, 59L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18660L, 67L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23839L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20809L, 83L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16111L, 55L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18504L, 59L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13397L, 67L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27851L, 87L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29696L, 91L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14612L, 55L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22826L, 59L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12238L, 55L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31720L, 83L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19517L, 59L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19501L, 67L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15703L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24299L, 87L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22364L, 55L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15997L, 71L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19412L, 55L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13994L, 55L)
,org.jetbrains.compose.resources.ResourceItem(emptySet<org.jetbrains.compose.resources.Qualifier>(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21185L, 55L)
))
    }

/**
 * Reached only through the internal Res.string.TestResults_Summary_Hero_Network getter. Reads
 * after the first get the cached instance.
 */
private val TestResults_Summary_Hero_Network by
  lazy {
        // values/ 21241 = 21185 + 55 + 1 and values-ar 21749 = 21673 + 75 + 1, so each item is one
        // byte past Mobile.
        org.jetbrains.compose.resources.StringResource(
            id = "string:TestResults_Summary_Hero_Network",
            key = "TestResults_Summary_Hero_Network",
            items =
                setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21749L, 56L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12618L, 48L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20863L, 52L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22099L, 56L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22220L, 44L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18728L, 52L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23903L, 52L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20893L, 68L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16167L, 52L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18564L, 52L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13465L, 48L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27939L, 64L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29788L, 68L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14668L, 52L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22886L, 48L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12294L, 48L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31804L, 52L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19577L, 48L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19569L, 48L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15767L, 52L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24387L, 76L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22420L, 44L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16069L, 48L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19468L, 48L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14050L, 48L)
,org.jetbrains.compose.resources.ResourceItem(emptySet<org.jetbrains.compose.resources.Qualifier>(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21241L, 52L)
))
    }

/**
 * If several threads read the getter at once, the lazy body still runs only once, because lazy
 * without a mode argument is synchronized. If the body throws, nothing is cached and the next read
 * runs it again.
 */
private val TestResults_Summary_Hero_NoInternet by
  lazy {
        // values/ 21294 = 21241 + 52 + 1 follows Network. Sizes here run from 55 to 111 bytes, and
        // the th item is the largest.
        org.jetbrains.compose.resources.StringResource(
            id = "string:TestResults_Summary_Hero_NoInternet",
            key = "TestResults_Summary_Hero_NoInternet",
            items =
                setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21806L, 67L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12667L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20916L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22156L, 79L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22265L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18781L, 75L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23956L, 67L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20962L, 103L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16220L, 67L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18617L, 71L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13514L, 67L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28004L, 103L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29857L, 99L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14721L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22935L, 59L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12343L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31857L, 99L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19626L, 67L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19618L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15820L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24464L, 111L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22465L, 63L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16118L, 71L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19517L, 55L)
,org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14099L, 55L)
,org.jetbrains.compose.resources.ResourceItem(emptySet<org.jetbrains.compose.resources.Qualifier>(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21294L, 59L)
))
    }

// Lazily built string resource descriptors: each one lists the resource's id,
// its key, and the locale-specific files, offsets and sizes that carry its
// translations.

public val Res.string.Test_Dash_Fullname: StringResource
  get() = Test_Dash_Fullname_delegate.value

/**
 * The getter above reads .value on this explicit Lazy field. The effect matches by lazy: the
 * StringResource is built on the first read and returned on every read after that.
 * ExperimentalResourceApi is opted into here alongside InternalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Test_Dash_Fullname_delegate: Lazy<StringResource> = lazy {
  // The named arguments qualifiers, path, offset and size spell out the order that the positional
  // items elsewhere use. The trailing commas after size are allowed by Kotlin and change nothing.
  // The values/ item starts at 21942 and is 54 bytes long.
  StringResource(
    id = "string:Test_Dash_Fullname",
    key = "Test_Dash_Fullname",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 22513L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 13716L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 21527L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 22887L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 22929L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 19492L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 24732L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 22251L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 16843L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 19256L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 14133L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 28791L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 31990L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 15332L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 23595L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 13380L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 32645L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 20691L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 20667L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 16427L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 25909L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 23137L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 17423L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 20133L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 14682L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 21942L,
        size = 54L,
      )
    )
  )
}

/**
 * The getter keeps no state of its own; each read returns the Lazy's value, so all reads share one
 * StringResource.
 */
public val Res.string.Test_Experimental_Fullname: StringResource
  get() = Test_Experimental_Fullname_delegate.value

/**
 * Twenty-five items with no ca entry, so ca gets the values/ item at 21997. That offset is 21942 +
 * 54 + 1, directly after Test_Dash_Fullname.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Test_Experimental_Fullname_delegate: Lazy<StringResource> = lazy {
  // Offsets continue from the Dash entry in each file, for example values-ar 22576 = 22513 + 62 +
  // 1 and values-ru 32720 = 32645 + 74 + 1.
  StringResource(
    id = "string:Test_Experimental_Fullname",
    key = "Test_Experimental_Fullname",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 22576L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 21582L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 22950L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 22988L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 19551L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 24803L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 22354L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 16890L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 19315L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 14188L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 28894L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 32105L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 15383L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 23658L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 13435L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 32720L,
        size = 98L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 20750L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 20726L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 16498L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 25996L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 23196L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 17498L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 20180L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 14733L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 21997L,
        size = 50L,
      )
    )
  )
}

/**
 * Public, like the other Test_*_Fullname getters built on Lazy fields, so code outside the module
 * can read it.
 */
public val Res.string.Test_FacebookMessenger_Fullname: StringResource
  get() = Test_FacebookMessenger_Fullname_delegate.value

/**
 * values/ 22048 = 21997 + 50 + 1, one byte past Test_Experimental_Fullname. values-ca 13779 =
 * 13716 + 62 + 1 follows Dash instead, because Experimental has no ca item.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Test_FacebookMessenger_Fullname_delegate: Lazy<StringResource> = lazy {
  // All 26 locale sets appear again, with hi the largest at 115 bytes. As in every resource of
  // this file, the unqualified item is listed last.
  StringResource(
    id = "string:Test_FacebookMessenger_Fullname",
    key = "Test_FacebookMessenger_Fullname",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 22627L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 13779L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 21637L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 23017L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 23039L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 19606L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 24858L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 22425L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 16945L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 19374L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 14239L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 28957L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 32208L,
        size = 107L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 15438L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 23709L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 13486L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 32819L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 20801L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 20777L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 16545L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 26063L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 23243L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 17553L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 20227L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 14780L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 22048L,
        size = 71L,
      )
    )
  )
}

// Lazily built string resources: each item points at the string's offset and size
// inside the per-locale .cvr file.

private val Test_HTTPHeaderFieldManipulation_Fullname: StringResource by lazy { 
    // The arguments here are all positional: id, key, items. A private top-level property and the
    // internal Res.string extension of the same name can coexist, because only the extension takes
    // a receiver. The values/ item at 22120 is 22048 + 71 + 1, just after the preceding Lazy-field
    // entry.
    StringResource("string:Test_HTTPHeaderFieldManipulation_Fullname", "Test_HTTPHeaderFieldManipulation_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22715, 133),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13855, 105),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21709, 97),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23101, 109),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23115, 101),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19698, 105),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24934, 105),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22541, 157),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17017, 93),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19450, 113),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14311, 97),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29045, 161),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32316, 133),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15510, 105),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23785, 117),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13558, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32895, 101),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20873, 97),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20853, 97),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16625, 113),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 26151, 169),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23323, 105),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17633, 105),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20303, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14856, 89),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22120, 97)
        ))
}

/**
 * Its values/ item at 22218 is 22120 + 97 + 1, one byte past HTTPHeaderFieldManipulation.
 * values-sk 20971 = 20873 + 97 + 1 shows the same step.
 */
private val Test_HTTPInvalidRequestLine_Fullname: StringResource by lazy { 
    // The km and my items, at 184 and 212 bytes, are the largest. Each item names its own slice,
    // so no size depends on another locale's.
    StringResource("string:Test_HTTPInvalidRequestLine_Fullname", "Test_HTTPInvalidRequestLine_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22849, 108),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13961, 100),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21807, 84),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23211, 96),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23217, 88),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19804, 108),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25040, 92),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22699, 140),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17111, 96),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19564, 104),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14409, 84),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29207, 184),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32450, 212),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15616, 88),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23903, 120),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13656, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32997, 92),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20971, 84),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20951, 84),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16739, 92),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 26321, 168),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23429, 100),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17739, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20389, 80),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14946, 80),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22218, 84)
        ))
}

/**
 * Closes the Test_*_Fullname run in values/: 22303 = 22218 + 84 + 1.
 */
private val Test_InstantMessaging_Fullname: StringResource by lazy { 
    // values-sq 21036 = 20951 + 84 + 1 places this right after InvalidRequestLine. Sizes span from
    // 50 bytes for sq to 146 for my.
    StringResource("string:Test_InstantMessaging_Fullname", "Test_InstantMessaging_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22958, 82),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 14062, 70),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21892, 62),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23308, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23306, 70),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19913, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25133, 70),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22840, 102),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17208, 62),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19669, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14494, 70),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29392, 66),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32663, 146),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15705, 62),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 24024, 70),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13741, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33090, 70),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 21056, 74),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21036, 50),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16832, 70),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 26490, 62),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23530, 54),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17832, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20470, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15027, 54),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22303, 62)
        ))
}

// The qualified names point at the private top-level delegates, not at these extensions.
public val Res.string.Settings_Storage_Clear: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Storage_Clear

/**
 * A get() without a backing field: each read evaluates the package-qualified name again, so any
 * caching rests with that property, not with this getter.
 */
public val Res.string.Settings_Storage_Delete: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Storage_Delete

/**
 * Public, like the rest of this run of Settings getters down to the Categories description. The
 * Res.string accessors after that run are internal.
 */
public val Res.string.Settings_Storage_Label: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Storage_Label

/**
 * The collector files this getter's result under Settings_Support_Action. That string, this
 * property name and the referenced name are kept identical.
 */
public val Res.string.Settings_Support_Action: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_Action

/**
 * A single expression with no logic of its own, so renaming the package-level property means
 * changing this line as well.
 */
public val Res.string.Settings_Support_IncludeLogs: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_IncludeLogs

/**
 * Settings_Support_Label here and Settings_Storage_Label above are separate keys with separate
 * accessors, and the collector files each under its own name.
 */
public val Res.string.Settings_Support_Label: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_Label

/**
 * The collector reads this getter under the key Settings_Support_Message, just before
 * Settings_Support_Message_Hint, because the keys there go in ordinal order.
 */
public val Res.string.Settings_Support_Message: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_Message

/**
 * Message_Hint sorts after Message because a longer string with the same prefix sorts later, which
 * is why the collector lists it second.
 */
public val Res.string.Settings_Support_Message_Hint: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_Message_Hint

/**
 * Like its neighbours, this getter returns the package-level property directly. No Res.string
 * receiver state is involved, so every caller gets the same object.
 */
public val Res.string.Settings_Support_SendEmail: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Support_SendEmail

/**
 * Settings_TestOptions_Label is served by a package-level property. Its sibling
 * Settings_TestOptions_LongRunningTest, next, returns the private lazy built at the top of this
 * file.
 */
public val Res.string.Settings_TestOptions_Label: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_TestOptions_Label

/**
 * Returns the private lazy at the top of the file; the first read here builds its 21 items.
 */
public val Res.string.Settings_TestOptions_LongRunningTest: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_TestOptions_LongRunningTest

/**
 * Returns the private Settings_Title lazy with its 26 items. The getter and the private property
 * share a name and are told apart by the package-qualified reference.
 */
public val Res.string.Settings_Title: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Title

/**
 * Returns the private WarmVPNInUse_Label lazy; reads after the first return the cached
 * StringResource.
 */
public val Res.string.Settings_WarmVPNInUse_Label: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_WarmVPNInUse_Label

/**
 * Last public getter in this run. It returns the 26-item Categories_Description lazy defined near
 * the top.
 */
public val Res.string.Settings_Websites_Categories_Description: StringResource
  get() = galdaro.composeapp.generated.resources.Settings_Websites_Categories_Description

// String resource accessors; each resource is created on first access and then cached.

internal val Res.string.Settings_Websites_Categories_Label: StringResource by lazy { StringResource("string:Settings_Websites_Categories_Label", "Settings_Websites_Categories_Label", setOf()) }

/**
 * The id is the key with a string: prefix, here string:Settings_Websites_Categories_Selection_All.
 * The collector files the result under the bare key.
 */
internal val Res.string.Settings_Websites_Categories_Selection_All: StringResource by lazy { StringResource("string:Settings_Websites_Categories_Selection_All", "Settings_Websites_Categories_Selection_All", setOf()) }

/**
 * Selection_None is declared and collected the same way as Selection_All. The two are separate
 * keys with separate lazy delegates.
 */
internal val Res.string.Settings_Websites_Categories_Selection_None: StringResource by lazy { StringResource("string:Settings_Websites_Categories_Selection_None", "Settings_Websites_Categories_Selection_None", setOf()) }

/**
 * This accessor and the three after it return the private definitions built earlier in this file,
 * so lookup chooses among their per-locale items.
 */
internal val Res.string.Settings_Websites_CustomURL_Add: StringResource get() = galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Add

/**
 * Returns the two-item sk/sq definition. Reading it builds only that lazy, not the other CustomURL
 * resources.
 */
internal val Res.string.Settings_Websites_CustomURL_NoURLEntered: StringResource get() = galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_NoURLEntered

/**
 * Every call re-reads the private lazy, and only the first call anywhere builds the 26-item set.
 */
internal val Res.string.Settings_Websites_CustomURL_Run: StringResource get() = galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Run

/**
 * The collector reads this getter under the Settings_Websites_CustomURL_Title key, which builds
 * the private definition if nothing has read it before.
 */
internal val Res.string.Settings_Websites_CustomURL_Title: StringResource get() = galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Title

/**
 * Its key differs from Settings_Websites_MaxRuntimeEnabled only by the _New suffix. The two are
 * separate accessors and separate map entries.
 */
internal val Res.string.Settings_Websites_MaxRuntimeEnabled_New: StringResource by lazy { StringResource("string:Settings_Websites_MaxRuntimeEnabled_New", "Settings_Websites_MaxRuntimeEnabled_New", setOf()) }

/**
 * Likewise separate from Settings_Websites_MaxRuntime. In the collector it comes after
 * MaxRuntimeEnabled_New, because E sorts before _ in ordinal order.
 */
internal val Res.string.Settings_Websites_MaxRuntime_New: StringResource by lazy { StringResource("string:Settings_Websites_MaxRuntime_New", "Settings_Websites_MaxRuntime_New", setOf()) }

/**
 * Built inside its own lazy on first read. The id again equals string: followed by the key.
 */
internal val Res.string.Snackbar_ResultsNotUploaded_Text: StringResource by lazy { StringResource("string:Snackbar_ResultsNotUploaded_Text", "Snackbar_ResultsNotUploaded_Text", setOf()) }

/**
 * Snackbar_ResultsSomeNotUploaded_Text and the UploadAll accessor after it share a prefix, but
 * they are separate keys with separate delegates.
 */
internal val Res.string.Snackbar_ResultsSomeNotUploaded_Text: StringResource by lazy { StringResource("string:Snackbar_ResultsSomeNotUploaded_Text", "Snackbar_ResultsSomeNotUploaded_Text", setOf()) }

/**
 * Like the other accessors in this run, this one is internal and carries no opt-in marker, so
 * module code can read it directly.
 */
internal val Res.string.Snackbar_ResultsSomeNotUploaded_UploadAll: StringResource by lazy { StringResource("string:Snackbar_ResultsSomeNotUploaded_UploadAll", "Snackbar_ResultsSomeNotUploaded_UploadAll", setOf()) }

/**
 * TaskOrigin_AutoRun and TaskOrigin_Manual are two keys in the same family, and the collector
 * files each under its bare name.
 */
internal val Res.string.TaskOrigin_AutoRun: StringResource by lazy { StringResource("string:TaskOrigin_AutoRun", "TaskOrigin_AutoRun", setOf()) }

/**
 * Internal like its neighbours; the lazy delegate builds its StringResource only on first read.
 */
internal val Res.string.TaskOrigin_Manual: StringResource by lazy { StringResource("string:TaskOrigin_Manual", "TaskOrigin_Manual", setOf()) }

/**
 * TestResults_Filter_Date heads the date filter keys that follow. Each has its own lazy delegate,
 * so building one does not build the others.
 */
internal val Res.string.TestResults_Filter_Date: StringResource by lazy { StringResource("string:TestResults_Filter_Date", "TestResults_Filter_Date", setOf()) }

/**
 * The key text appears twice in the call, once inside the id after string: and once as key. Both
 * must change together if the key is renamed.
 */
internal val Res.string.TestResults_Filter_Date_Any: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Any", "TestResults_Filter_Date_Any", setOf()) }

/**
 * Custom and Custom_Filled are distinct keys. Custom sorts first because it is a prefix of the
 * other.
 */
internal val Res.string.TestResults_Filter_Date_Custom: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Custom", "TestResults_Filter_Date_Custom", setOf()) }

/**
 * Listed after Custom in the collector; the two are looked up independently by key.
 */
internal val Res.string.TestResults_Filter_Date_Custom_Filled: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Custom_Filled", "TestResults_Filter_Date_Custom_Filled", setOf()) }

/**
 * FromOneMonthAgo precedes FromSevenDaysAgo in the collector because O sorts before S.
 */
internal val Res.string.TestResults_Filter_Date_FromOneMonthAgo: StringResource by lazy { StringResource("string:TestResults_Filter_Date_FromOneMonthAgo", "TestResults_Filter_Date_FromOneMonthAgo", setOf()) }

/**
 * Has its own lazy delegate, separate from FromOneMonthAgo; the first read builds the
 * StringResource.
 */
internal val Res.string.TestResults_Filter_Date_FromSevenDaysAgo: StringResource by lazy { StringResource("string:TestResults_Filter_Date_FromSevenDaysAgo", "TestResults_Filter_Date_FromSevenDaysAgo", setOf()) }

/**
 * Picker sorts before Today in ordinal order, matching both the order of declarations here and the
 * order of entries in the collector.
 */
internal val Res.string.TestResults_Filter_Date_Picker: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Picker", "TestResults_Filter_Date_Picker", setOf()) }

/**
 * Last of the Filter_Date keys; the collector files it under TestResults_Filter_Date_Today.
 */
internal val Res.string.TestResults_Filter_Date_Today: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Today", "TestResults_Filter_Date_Today", setOf()) }

/**
 * The compiler does not check the collector's string literal for this key against the property
 * name, so keeping them identical is a rule upheld by hand.
 */
internal val Res.string.TestResults_Filter_DeleteConfirmation: StringResource by lazy { StringResource("string:TestResults_Filter_DeleteConfirmation", "TestResults_Filter_DeleteConfirmation", setOf()) }

/**
 * Internal, so readable anywhere in the module without opt-in, unlike the
 * InternalResourceApi-marked overview accessors further up.
 */
internal val Res.string.TestResults_Filter_Networks: StringResource by lazy { StringResource("string:TestResults_Filter_Networks", "TestResults_Filter_Networks", setOf()) }

/**
 * NoTestsFound under Filter is a different key from TestResults_Overview_NoTestsHaveBeenRun, which
 * is defined above with 26 items.
 */
internal val Res.string.TestResults_Filter_NoTestsFound: StringResource by lazy { StringResource("string:TestResults_Filter_NoTestsFound", "TestResults_Filter_NoTestsFound", setOf()) }

/**
 * Source sorts before Tests in ordinal order, so the collector puts it first.
 */
internal val Res.string.TestResults_Filter_Source: StringResource by lazy { StringResource("string:TestResults_Filter_Source", "TestResults_Filter_Source", setOf()) }

/**
 * Last Filter_* key before the Filters_* keys, because _ (95) is below s (115), so Filter_ sorts
 * before Filters_.
 */
internal val Res.string.TestResults_Filter_Tests: StringResource by lazy { StringResource("string:TestResults_Filter_Tests", "TestResults_Filter_Tests", setOf()) }

/**
 * Filters_Short and Filters_Title share a prefix; the collector lists Short first because S sorts
 * before T.
 */
internal val Res.string.TestResults_Filters_Short: StringResource by lazy { StringResource("string:TestResults_Filters_Short", "TestResults_Filters_Short", setOf()) }

/**
 * Built on first read through its lazy delegate, like the other accessors in this run.
 */
internal val Res.string.TestResults_Filters_Title: StringResource by lazy { StringResource("string:TestResults_Filters_Title", "TestResults_Filters_Title", setOf()) }

/**
 * Gbps is built here in its own lazy. Kbps and Mbps, next, return private definitions with 26
 * items each.
 */
internal val Res.string.TestResults_Gbps: StringResource by lazy { StringResource("string:TestResults_Gbps", "TestResults_Gbps", setOf()) }

/**
 * Returns the private TestResults_Kbps defined above; the first read builds its 26 items with Long
 * offsets.
 */
internal val Res.string.TestResults_Kbps: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Kbps

/**
 * Returns the private Mbps definition, whose offsets each sit one byte past the matching Kbps
 * entry.
 */
internal val Res.string.TestResults_Mbps: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Mbps

/**
 * Returns the private NotAvailable definition; the getter itself holds nothing.
 */
internal val Res.string.TestResults_NotAvailable: StringResource get() = galdaro.composeapp.generated.resources.TestResults_NotAvailable

/**
 * Returns the private two-item sk/sq definition for Available_Plural.
 */
internal val Res.string.TestResults_Overview_Circumvention_Available_Plural: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Overview_Circumvention_Available_Plural

/**
 * Returns the Available_Singular definition, whose sk item starts at 18023.
 */
internal val Res.string.TestResults_Overview_Circumvention_Available_Singular: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Overview_Circumvention_Available_Singular

/**
 * Returns the Blocked_Plural definition, both of whose items are 81 bytes.
 */
internal val Res.string.TestResults_Overview_Circumvention_Blocked_Plural: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Overview_Circumvention_Blocked_Plural

/**
 * Returns the Blocked_Singular definition, the last of the four Circumvention getters.
 */
internal val Res.string.TestResults_Overview_Circumvention_Blocked_Singular: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Overview_Circumvention_Blocked_Singular

/**
 * FilterTests under Overview is a separate key from the Filter_Tests key above.
 */
internal val Res.string.TestResults_Overview_FilterTests: StringResource by lazy { StringResource("string:TestResults_Overview_FilterTests", "TestResults_Overview_FilterTests", setOf()) }

/**
 * First of three Overview_Hero keys, DataUsage, Networks and Tests, each with its own lazy
 * delegate.
 */
internal val Res.string.TestResults_Overview_Hero_DataUsage: StringResource by lazy { StringResource("string:TestResults_Overview_Hero_DataUsage", "TestResults_Overview_Hero_DataUsage", setOf()) }

/**
 * Networks sorts between DataUsage and Tests in the collector's ordinal order.
 */
internal val Res.string.TestResults_Overview_Hero_Networks: StringResource by lazy { StringResource("string:TestResults_Overview_Hero_Networks", "TestResults_Overview_Hero_Networks", setOf()) }

/**
 * Last of the Overview_Hero keys; it is built on its first read.
 */
internal val Res.string.TestResults_Overview_Hero_Tests: StringResource by lazy { StringResource("string:TestResults_Overview_Hero_Tests", "TestResults_Overview_Hero_Tests", setOf()) }

/**
 * The InstantMessaging Available and Blocked forms are split between these lazies and the
 * InternalResourceApi-marked Blocked_Singular accessor defined above with sk and sq items.
 */
internal val Res.string.TestResults_Overview_InstantMessaging_Available_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_InstantMessaging_Available_Plural", "TestResults_Overview_InstantMessaging_Available_Plural", setOf()) }

/**
 * Available_Singular sorts after Available_Plural because P precedes S.
 */
internal val Res.string.TestResults_Overview_InstantMessaging_Available_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_InstantMessaging_Available_Singular", "TestResults_Overview_InstantMessaging_Available_Singular", setOf()) }

/**
 * Blocked_Plural for InstantMessaging is declared here, while its Blocked_Singular counterpart is
 * declared earlier with the InternalResourceApi marker.
 */
internal val Res.string.TestResults_Overview_InstantMessaging_Blocked_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_InstantMessaging_Blocked_Plural", "TestResults_Overview_InstantMessaging_Blocked_Plural", setOf()) }

/**
 * Websites_Blocked_Singular is declared here. Its plural counterpart, with eight items, is
 * declared earlier with the InternalResourceApi marker.
 */
internal val Res.string.TestResults_Overview_Websites_Blocked_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_Websites_Blocked_Singular", "TestResults_Overview_Websites_Blocked_Singular", setOf()) }

/**
 * Tested_Plural and Tested_Singular follow the same two-key split as the other overview counts.
 */
internal val Res.string.TestResults_Overview_Websites_Tested_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_Websites_Tested_Plural", "TestResults_Overview_Websites_Tested_Plural", setOf()) }

/**
 * Last of the overview Websites keys in the collector.
 */
internal val Res.string.TestResults_Overview_Websites_Tested_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_Websites_Tested_Singular", "TestResults_Overview_Websites_Tested_Singular", setOf()) }

/**
 * First of the Summary_Hero keys built in lazies here. Ethernet, Mobile, Network and NoInternet
 * instead return private definitions.
 */
internal val Res.string.TestResults_Summary_Hero_Bluetooth: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Bluetooth", "TestResults_Summary_Hero_Bluetooth", setOf()) }

/**
 * Country sorts between Bluetooth and DateAndTime, the order the collector follows.
 */
internal val Res.string.TestResults_Summary_Hero_Country: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Country", "TestResults_Summary_Hero_Country", setOf()) }

/**
 * DateAndTime comes before Ethernet in ordinal order, so it precedes the four getters that return
 * private definitions.
 */
internal val Res.string.TestResults_Summary_Hero_DateAndTime: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_DateAndTime", "TestResults_Summary_Hero_DateAndTime", setOf()) }

/**
 * Returns the private seven-item Ethernet definition. The declared type here pins down the type
 * that the private property leaves to inference.
 */
internal val Res.string.TestResults_Summary_Hero_Ethernet: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Summary_Hero_Ethernet

/**
 * Returns the private Mobile definition, all of whose offsets sit one byte past Ethernet's
 * wherever Ethernet has an item.
 */
internal val Res.string.TestResults_Summary_Hero_Mobile: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Summary_Hero_Mobile

/**
 * Returns the private Network definition. The getter runs on every read, but the StringResource is
 * built once.
 */
internal val Res.string.TestResults_Summary_Hero_Network: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Summary_Hero_Network

/**
 * Returns the private NoInternet definition, whose values/ item starts at 21294.
 */
internal val Res.string.TestResults_Summary_Hero_NoInternet: StringResource get() = galdaro.composeapp.generated.resources.TestResults_Summary_Hero_NoInternet

/**
 * Runtime sorts after NoInternet in ordinal order and is built in its own lazy.
 */
internal val Res.string.TestResults_Summary_Hero_Runtime: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Runtime", "TestResults_Summary_Hero_Runtime", setOf()) }

/**
 * Usb comes before WiFi because U (85) is below W (87) in ordinal order.
 */
internal val Res.string.TestResults_Summary_Hero_Usb: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Usb", "TestResults_Summary_Hero_Usb", setOf()) }

/**
 * Last Summary_Hero key before the Summary_Performance keys.
 */
internal val Res.string.TestResults_Summary_Hero_WiFi: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_WiFi", "TestResults_Summary_Hero_WiFi", setOf()) }

/**
 * Download is built in a lazy here, while the Performance keys after it hand construction to init_
 * functions.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Download: StringResource by lazy { StringResource("string:TestResults_Summary_Performance_Hero_Download", "TestResults_Summary_Performance_Hero_Download", setOf()) }

/**
 * The lazy calls init_TestResults_Summary_Performance_Hero_Ping once and caches the returned
 * StringResource. If that call throws, nothing is cached and the next read calls it again.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Ping: StringResource by
    lazy { init_TestResults_Summary_Performance_Hero_Ping() }

/**
 * Follows the same pattern; the declared type StringResource requires
 * init_TestResults_Summary_Performance_Hero_Upload to return one.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Upload: StringResource by
    lazy { init_TestResults_Summary_Performance_Hero_Upload() }

/**
 * Built by init_TestResults_Summary_Performance_Hero_Video on the first read. Video and
 * Video_Quality, next, are separate keys with separate delegates.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Video: StringResource by
    lazy { init_TestResults_Summary_Performance_Hero_Video() }

/**
 * Video_Quality sorts after Video because it extends it, and each has its own init_ function and
 * cached result.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Video_Quality: StringResource by
    lazy { init_TestResults_Summary_Performance_Hero_Video_Quality() }

/**
 * The summary Websites hero Blocked_Plural is a different key from the overview
 * Websites_Blocked_Plural, and each has its own delegate.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Blocked_Plural: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Blocked_Plural() }

/**
 * The singular form gets its own init_ function, and the collector reads it right after the
 * plural.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Blocked_Singular: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Blocked_Singular() }

/**
 * Reachable_Plural sorts after the Blocked_* keys and before the Tested_* keys, the order used
 * both here and in the collector.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Reachable_Plural: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Reachable_Plural() }

/**
 * Built once through init_TestResults_Summary_Websites_Hero_Reachable_Singular; later reads return
 * the cached value.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Reachable_Singular: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Reachable_Singular() }

/**
 * Tested_Plural is built by its own init_ function. A throw there leaves the delegate
 * uninitialized, so the next read tries again.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Tested_Plural: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Tested_Plural() }

/**
 * Last of the summary Websites hero keys; the collector reads it just before
 * TestResults_UnknownASN.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Tested_Singular: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Tested_Singular() }

/**
 * UnknownASN sorts before ms because uppercase U (85) is below lowercase m (109) in ordinal order.
 */
internal val Res.string.TestResults_UnknownASN: StringResource by
    lazy { init_TestResults_UnknownASN() }

/**
 * TestResults_ms comes last among the TestResults keys and just before the Test_ keys, because R
 * (82) sorts before _ (95).
 */
internal val Res.string.TestResults_ms: StringResource by
    lazy { init_TestResults_ms() }

/**
 * Test_Circumvention_Fullname is built by an init_ function here, while the Dash and Experimental
 * Fullname entries use explicit Lazy fields.
 */
internal val Res.string.Test_Circumvention_Fullname: StringResource by
    lazy { init_Test_Circumvention_Fullname() }

/**
 * This extension builds through init_Test_HTTPHeaderFieldManipulation_Fullname and is separate
 * from the private top-level property of the same name declared above.
 */
internal val Res.string.Test_HTTPHeaderFieldManipulation_Fullname: StringResource by
    lazy { init_Test_HTTPHeaderFieldManipulation_Fullname() }

/**
 * The same split applies to HTTPInvalidRequestLine: the Res.string extension calls its init_
 * function, and the private property above is a distinct declaration.
 */
internal val Res.string.Test_HTTPInvalidRequestLine_Fullname: StringResource by
    lazy { init_Test_HTTPInvalidRequestLine_Fullname() }

/**
 * Last accessor before the collector; it caches whatever init_Test_InstantMessaging_Fullname
 * returns.
 */
internal val Res.string.Test_InstantMessaging_Fullname: StringResource by
    lazy { init_Test_InstantMessaging_Fullname() }

/**
 * Puts 100 keys into the caller's map, each paired with its accessor's StringResource. Reading
 * each accessor forces its lazy, so one call builds every resource in the file and runs every
 * init_ function not yet run. The compiler does not check the string keys against the property
 * names. map.put replaces a value already stored under the same key, so a second call maps the
 * same keys to the same cached instances. The InternalResourceApi marker passes the opt-in
 * requirement on to callers.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.Settings_Storage_Clear evaluates its getter, which returns the
  // package-level property of that name, and the pair goes in under the identical key string.
  map.put("Settings_Storage_Clear", Res.string.Settings_Storage_Clear)
  // Delete sorts after Clear, and Label after Delete; the keys in this function keep ordinal order
  // throughout.
  map.put("Settings_Storage_Delete", Res.string.Settings_Storage_Delete)
  // Settings_Storage_Label closes the storage keys, and like the two before it, its value comes
  // from a public getter.
  map.put("Settings_Storage_Label", Res.string.Settings_Storage_Label)
  // The support keys begin here; Action sorts before IncludeLogs, Label and Message by its first
  // letter.
  map.put("Settings_Support_Action", Res.string.Settings_Support_Action)
  // IncludeLogs comes from a public getter, like the rest of the Settings_Support keys.
  map.put("Settings_Support_IncludeLogs", Res.string.Settings_Support_IncludeLogs)
  // Settings_Support_Label is a different key from Settings_Storage_Label three puts above, so
  // both coexist in the map.
  map.put("Settings_Support_Label", Res.string.Settings_Support_Label)
  // Message is filed before Message_Hint, because a string that is a prefix of another sorts
  // first.
  map.put("Settings_Support_Message", Res.string.Settings_Support_Message)
  // The _Hint key is read as its own resource; nothing in this function ties it to Message.
  map.put("Settings_Support_Message_Hint", Res.string.Settings_Support_Message_Hint)
  // SendEmail ends the support keys, because S sorts after M.
  map.put("Settings_Support_SendEmail", Res.string.Settings_Support_SendEmail)
  // The TestOptions_Label getter returns a package-level property, and this put files whatever
  // object that yields.
  map.put("Settings_TestOptions_Label", Res.string.Settings_TestOptions_Label)
  // Reading this accessor forces the 21-item private lazy defined at the top of the file, if
  // nothing has read it yet.
  map.put("Settings_TestOptions_LongRunningTest", Res.string.Settings_TestOptions_LongRunningTest)
  // Forces the private Settings_Title lazy, which builds its 26 items on the first call.
  map.put("Settings_Title", Res.string.Settings_Title)
  // Forces the private WarmVPNInUse_Label lazy and its 22 items.
  map.put("Settings_WarmVPNInUse_Label", Res.string.Settings_WarmVPNInUse_Label)
  // The long key wraps onto two lines but is still one put; its value is the 26-item
  // Categories_Description lazy.
  map.put("Settings_Websites_Categories_Description",
      Res.string.Settings_Websites_Categories_Description)
  // The Categories_Label value comes from a lazy declared directly on the Res.string extension,
  // which this read builds if nothing has before.
  map.put("Settings_Websites_Categories_Label", Res.string.Settings_Websites_Categories_Label)
  // Selection_All sorts before Selection_None, and both come after Categories_Label because L
  // precedes S.
  map.put("Settings_Websites_Categories_Selection_All",
      Res.string.Settings_Websites_Categories_Selection_All)
  // Each read here triggers only its own lazy, so the Selection_None resource is built
  // independently of Selection_All.
  map.put("Settings_Websites_Categories_Selection_None",
      Res.string.Settings_Websites_Categories_Selection_None)
  // Forces the private CustomURL_Add definition through its internal getter, which builds all 26
  // items.
  map.put("Settings_Websites_CustomURL_Add", Res.string.Settings_Websites_CustomURL_Add)
  // Files the two-item sk/sq NoURLEntered definition under its key.
  map.put("Settings_Websites_CustomURL_NoURLEntered",
      Res.string.Settings_Websites_CustomURL_NoURLEntered)
  // The private Run definition is built here on first use; its values/ item starts at 18720.
  map.put("Settings_Websites_CustomURL_Run", Res.string.Settings_Websites_CustomURL_Run)
  // Title precedes URL because T sorts before U, and reading it forces the private definition.
  map.put("Settings_Websites_CustomURL_Title", Res.string.Settings_Websites_CustomURL_Title)
  // The URL value is the extension-property lazy defined right after the four private CustomURL
  // definitions.
  map.put("Settings_Websites_CustomURL_URL", Res.string.Settings_Websites_CustomURL_URL)
  // MaxRuntime sorts before MaxRuntimeEnabled because it is a prefix of it, even though its file
  // offsets come later.
  map.put("Settings_Websites_MaxRuntime", Res.string.Settings_Websites_MaxRuntime)
  // Forces the 26-item MaxRuntimeEnabled lazy, whose values/ item sits at 19054.
  map.put("Settings_Websites_MaxRuntimeEnabled", Res.string.Settings_Websites_MaxRuntimeEnabled)
  // The _Description key precedes the _New key because D sorts before N; its resource has twelve
  // items.
  map.put("Settings_Websites_MaxRuntimeEnabled_Description",
      Res.string.Settings_Websites_MaxRuntimeEnabled_Description)
  // MaxRuntimeEnabled_New sorts before MaxRuntime_New because E (69) is below _ (95).
  map.put("Settings_Websites_MaxRuntimeEnabled_New",
      Res.string.Settings_Websites_MaxRuntimeEnabled_New)
  // The _New variant of MaxRuntime is filed separately from MaxRuntime itself, six lines up.
  map.put("Settings_Websites_MaxRuntime_New", Res.string.Settings_Websites_MaxRuntime_New)
  // The Snackbar keys follow the Settings keys because Sn sorts after Se.
  map.put("Snackbar_ResultsNotUploaded_Text", Res.string.Snackbar_ResultsNotUploaded_Text)
  // ResultsSomeNotUploaded_Text comes after ResultsNotUploaded_Text because S sorts after N.
  map.put("Snackbar_ResultsSomeNotUploaded_Text", Res.string.Snackbar_ResultsSomeNotUploaded_Text)
  // UploadAll comes after Text because U follows T, and each has its own delegate.
  map.put("Snackbar_ResultsSomeNotUploaded_UploadAll",
      Res.string.Snackbar_ResultsSomeNotUploaded_UploadAll)
  // The TaskOrigin keys sort after Snackbar because T follows S, and AutoRun precedes Manual.
  map.put("TaskOrigin_AutoRun", Res.string.TaskOrigin_AutoRun)
  // Manual is filed under its own key and read through its own lazy.
  map.put("TaskOrigin_Manual", Res.string.TaskOrigin_Manual)
  // TaskOrigin sorts before TestResults because a (97) is below e (101) at the second character.
  map.put("TestResults_Filter_Date", Res.string.TestResults_Filter_Date)
  // Filter_Date_Any is the first suffix after the bare Filter_Date key, which sorts first as a
  // prefix of the others.
  map.put("TestResults_Filter_Date_Any", Res.string.TestResults_Filter_Date_Any)
  // Custom is read through its own lazy; building it does not build Custom_Filled.
  map.put("TestResults_Filter_Date_Custom", Res.string.TestResults_Filter_Date_Custom)
  // Custom_Filled wraps onto two lines; the put files one entry under the full key.
  map.put("TestResults_Filter_Date_Custom_Filled",
      Res.string.TestResults_Filter_Date_Custom_Filled)
  // FromOneMonthAgo is filed before FromSevenDaysAgo because O sorts before S.
  map.put("TestResults_Filter_Date_FromOneMonthAgo",
      Res.string.TestResults_Filter_Date_FromOneMonthAgo)
  // FromSevenDaysAgo is the last of the From keys; the next put switches to Picker.
  map.put("TestResults_Filter_Date_FromSevenDaysAgo",
      Res.string.TestResults_Filter_Date_FromSevenDaysAgo)
  // Picker precedes Today because P sorts before T.
  map.put("TestResults_Filter_Date_Picker", Res.string.TestResults_Filter_Date_Picker)
  // Today closes the Filter_Date keys; DeleteConfirmation follows because D sorts before N, S and
  // T.
  map.put("TestResults_Filter_Date_Today", Res.string.TestResults_Filter_Date_Today)
  // DeleteConfirmation sits among the filter keys by name only; its resource is built like the
  // others.
  map.put("TestResults_Filter_DeleteConfirmation",
      Res.string.TestResults_Filter_DeleteConfirmation)
  // Networks sorts between DeleteConfirmation and NoTestsFound, because e (101) is below o (111)
  // at the second letter.
  map.put("TestResults_Filter_Networks", Res.string.TestResults_Filter_Networks)
  // NoTestsFound is filed under its full key and is distinct from the overview NoTestsHaveBeenRun
  // key further down.
  map.put("TestResults_Filter_NoTestsFound", Res.string.TestResults_Filter_NoTestsFound)
  // Source precedes Tests in ordinal order.
  map.put("TestResults_Filter_Source", Res.string.TestResults_Filter_Source)
  // Tests is the last Filter_ key before the Filters_ keys start.
  map.put("TestResults_Filter_Tests", Res.string.TestResults_Filter_Tests)
  // Filters_Short is the first of two Filters_ keys.
  map.put("TestResults_Filters_Short", Res.string.TestResults_Filters_Short)
  // Filters_Title closes the filter keys; Gbps follows because G sorts after F.
  map.put("TestResults_Filters_Title", Res.string.TestResults_Filters_Title)
  // Gbps precedes Kbps and Mbps by first letter, and it is the only one of the three built in a
  // Res.string lazy.
  map.put("TestResults_Gbps", Res.string.TestResults_Gbps)
  // Forces the private Kbps lazy, whose 26 items use Long literals.
  map.put("TestResults_Kbps", Res.string.TestResults_Kbps)
  // Forces the private Mbps lazy, whose values/ item starts at 20515.
  map.put("TestResults_Mbps", Res.string.TestResults_Mbps)
  // Forces the private NotAvailable lazy; N follows M, so it comes after Mbps.
  map.put("TestResults_NotAvailable", Res.string.TestResults_NotAvailable)
  // The first Circumvention overview key forces the sk/sq private definition that starts at 17939
  // in values-sk.
  map.put("TestResults_Overview_Circumvention_Available_Plural",
      Res.string.TestResults_Overview_Circumvention_Available_Plural)
  // Available_Singular is filed after Available_Plural because P sorts before S.
  map.put("TestResults_Overview_Circumvention_Available_Singular",
      Res.string.TestResults_Overview_Circumvention_Available_Singular)
  // Blocked_Plural follows the Available keys because B sorts after A.
  map.put("TestResults_Overview_Circumvention_Blocked_Plural",
      Res.string.TestResults_Overview_Circumvention_Blocked_Plural)
  // Blocked_Singular completes the four Circumvention overview entries, each backed by a two-item
  // private definition.
  map.put("TestResults_Overview_Circumvention_Blocked_Singular",
      Res.string.TestResults_Overview_Circumvention_Blocked_Singular)
  // FilterTests sorts after Circumvention because F follows C.
  map.put("TestResults_Overview_FilterTests", Res.string.TestResults_Overview_FilterTests)
  // DataUsage opens the Overview_Hero keys, which sort after FilterTests because H follows F.
  map.put("TestResults_Overview_Hero_DataUsage", Res.string.TestResults_Overview_Hero_DataUsage)
  // Networks sorts between DataUsage and Tests.
  map.put("TestResults_Overview_Hero_Networks", Res.string.TestResults_Overview_Hero_Networks)
  map.put("TestResults_Overview_Hero_Tests", Res.string.TestResults_Overview_Hero_Tests)
  // The InstantMessaging Available_Plural key reads a lazy declared in the run of Res.string
  // accessors above.
  map.put("TestResults_Overview_InstantMessaging_Available_Plural",
      Res.string.TestResults_Overview_InstantMessaging_Available_Plural)
  // Available_Singular follows Available_Plural in ordinal order.
  map.put("TestResults_Overview_InstantMessaging_Available_Singular",
      Res.string.TestResults_Overview_InstantMessaging_Available_Singular)
  // Blocked_Plural reads its own lazy, distinct from the marked Blocked_Singular accessor read
  // next.
  map.put("TestResults_Overview_InstantMessaging_Blocked_Plural",
      Res.string.TestResults_Overview_InstantMessaging_Blocked_Plural)
  // Reads the InternalResourceApi-marked accessor with only sk and sq items; this function's own
  // marker covers that opt-in requirement.
  map.put("TestResults_Overview_InstantMessaging_Blocked_Singular",
      Res.string.TestResults_Overview_InstantMessaging_Blocked_Singular)
  // Forces the 26-item NoTestsHaveBeenRun lazy, with sizes from 107 to 295 bytes.
  map.put("TestResults_Overview_NoTestsHaveBeenRun",
      Res.string.TestResults_Overview_NoTestsHaveBeenRun)
  // Tab_Label sorts before Title because a (97) is below i (105).
  map.put("TestResults_Overview_Tab_Label", Res.string.TestResults_Overview_Tab_Label)
  // Forces the overview Title lazy, whose values/ item begins at 20911.
  map.put("TestResults_Overview_Title", Res.string.TestResults_Overview_Title)
  // Files the eight-item Websites_Blocked_Plural resource declared with the InternalResourceApi
  // marker.
  map.put("TestResults_Overview_Websites_Blocked_Plural",
      Res.string.TestResults_Overview_Websites_Blocked_Plural)
  // Websites_Blocked_Singular reads a lazy from the run of Res.string accessors above.
  map.put("TestResults_Overview_Websites_Blocked_Singular",
      Res.string.TestResults_Overview_Websites_Blocked_Singular)
  // Tested_Plural sorts after Blocked_Singular because T follows B.
  map.put("TestResults_Overview_Websites_Tested_Plural",
      Res.string.TestResults_Overview_Websites_Tested_Plural)
  // Tested_Singular closes the overview keys; Summary follows because S sorts after O.
  map.put("TestResults_Overview_Websites_Tested_Singular",
      Res.string.TestResults_Overview_Websites_Tested_Singular)
  // Bluetooth opens the Summary_Hero keys in ordinal order.
  map.put("TestResults_Summary_Hero_Bluetooth", Res.string.TestResults_Summary_Hero_Bluetooth)
  // Country follows Bluetooth because C sorts after B.
  map.put("TestResults_Summary_Hero_Country", Res.string.TestResults_Summary_Hero_Country)
  // DateAndTime precedes Ethernet because D sorts before E.
  map.put("TestResults_Summary_Hero_DateAndTime", Res.string.TestResults_Summary_Hero_DateAndTime)
  // Forces the private seven-item Ethernet lazy; every one of its items is 53 bytes.
  map.put("TestResults_Summary_Hero_Ethernet", Res.string.TestResults_Summary_Hero_Ethernet)
  // Forces the private Mobile lazy, whose values/ item starts at 21185.
  map.put("TestResults_Summary_Hero_Mobile", Res.string.TestResults_Summary_Hero_Mobile)
  // Network sorts before NoInternet because e (101) is below o (111).
  map.put("TestResults_Summary_Hero_Network", Res.string.TestResults_Summary_Hero_Network)
  // Forces the private NoInternet lazy, the last of the four Hero definitions held in private
  // values.
  map.put("TestResults_Summary_Hero_NoInternet", Res.string.TestResults_Summary_Hero_NoInternet)
  // Runtime follows NoInternet because R sorts after N.
  map.put("TestResults_Summary_Hero_Runtime", Res.string.TestResults_Summary_Hero_Runtime)
  // Usb precedes WiFi in ordinal order.
  map.put("TestResults_Summary_Hero_Usb", Res.string.TestResults_Summary_Hero_Usb)
  // WiFi closes the Summary_Hero keys; Summary_Performance follows because P sorts after H.
  map.put("TestResults_Summary_Hero_WiFi", Res.string.TestResults_Summary_Hero_WiFi)
  // Download opens the performance keys and is the only one of them built directly in a Res.string
  // lazy.
  map.put("TestResults_Summary_Performance_Hero_Download",
      Res.string.TestResults_Summary_Performance_Hero_Download)
  // Reading Ping runs init_TestResults_Summary_Performance_Hero_Ping unless an earlier read cached
  // it. An exception there would leave this function early, keeping the entries already put and
  // skipping the rest.
  map.put("TestResults_Summary_Performance_Hero_Ping",
      Res.string.TestResults_Summary_Performance_Hero_Ping)
  // Upload runs its init_ function on first read, as Ping does.
  map.put("TestResults_Summary_Performance_Hero_Upload",
      Res.string.TestResults_Summary_Performance_Hero_Upload)
  // Video precedes Video_Quality because it is a prefix of it.
  map.put("TestResults_Summary_Performance_Hero_Video",
      Res.string.TestResults_Summary_Performance_Hero_Video)
  // Video_Quality is the last performance key; its init_ function runs here if nothing read it
  // before.
  map.put("TestResults_Summary_Performance_Hero_Video_Quality",
      Res.string.TestResults_Summary_Performance_Hero_Video_Quality)
  // Summary Websites keys follow the performance keys because W sorts after P; Blocked_Plural
  // comes first.
  map.put("TestResults_Summary_Websites_Hero_Blocked_Plural",
      Res.string.TestResults_Summary_Websites_Hero_Blocked_Plural)
  // Blocked_Singular follows Blocked_Plural, and its resource comes from its own init_ function.
  map.put("TestResults_Summary_Websites_Hero_Blocked_Singular",
      Res.string.TestResults_Summary_Websites_Hero_Blocked_Singular)
  // Reachable_Plural follows the Blocked keys because R sorts after B.
  map.put("TestResults_Summary_Websites_Hero_Reachable_Plural",
      Res.string.TestResults_Summary_Websites_Hero_Reachable_Plural)
  // Reachable_Singular reads a delegate built by its own init_ function.
  map.put("TestResults_Summary_Websites_Hero_Reachable_Singular",
      Res.string.TestResults_Summary_Websites_Hero_Reachable_Singular)
  // Tested_Plural follows the Reachable keys because T sorts after R.
  map.put("TestResults_Summary_Websites_Hero_Tested_Plural",
      Res.string.TestResults_Summary_Websites_Hero_Tested_Plural)
  // Tested_Singular closes the summary Websites keys.
  map.put("TestResults_Summary_Websites_Hero_Tested_Singular",
      Res.string.TestResults_Summary_Websites_Hero_Tested_Singular)
  // UnknownASN precedes ms because uppercase letters sort before lowercase ones.
  map.put("TestResults_UnknownASN", Res.string.TestResults_UnknownASN)
  // TestResults_ms is the last TestResults key; the Test_ keys follow because R (82) is below _
  // (95).
  map.put("TestResults_ms", Res.string.TestResults_ms)
  // Circumvention opens the Test_*_Fullname keys and is built through an init_ function.
  map.put("Test_Circumvention_Fullname", Res.string.Test_Circumvention_Fullname)
  // Reads the public getter over the Dash Lazy field, which builds its 26 items if needed.
  map.put("Test_Dash_Fullname", Res.string.Test_Dash_Fullname)
  // Reads the public getter over the Experimental Lazy field, whose 25 items include no ca entry.
  map.put("Test_Experimental_Fullname", Res.string.Test_Experimental_Fullname)
  // Reads the third public getter backed by a Lazy field; its values/ item starts at 22048.
  map.put("Test_FacebookMessenger_Fullname", Res.string.Test_FacebookMessenger_Fullname)
  // Files the Res.string extension for HTTPHeaderFieldManipulation, which builds through its init_
  // function.
  map.put("Test_HTTPHeaderFieldManipulation_Fullname",
      Res.string.Test_HTTPHeaderFieldManipulation_Fullname)
  // Files the Res.string extension for HTTPInvalidRequestLine, built by its own init_ function.
  map.put("Test_HTTPInvalidRequestLine_Fullname", Res.string.Test_HTTPInvalidRequestLine_Fullname)
  // The last put files the InstantMessaging Fullname extension, after which the map holds all 100
  // keys from this function.
  map.put("Test_InstantMessaging_Fullname", Res.string.Test_InstantMessaging_Fullname)
}
