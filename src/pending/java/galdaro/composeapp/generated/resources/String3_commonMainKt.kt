@file:JvmName("String3_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions. Each one lists the per-language resource items
// that back its string.
private val Settings_TestOptions_LongRunningTest: StringResource by lazy {
      // The two numbers in each item are a byte offset and a byte length inside the named .cvr
      // file. They are only right for the exact file generated alongside this code. In the default
      // file, this key's slice is 68 bytes starting at 18197, so it ends at 18265. The next key,
      // Settings_Title, starts at 18266, leaving one byte between entries. Changing one
      // translation's length shifts every later offset in that file.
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
 * Unlike Settings_TestOptions_LongRunningTest, this key lists "ca", "hi", "it", "nl" and "ro". A
 * user in one of those languages sees a translated title but default-file text for the
 * long-running-test option. The default slice follows straight on from the previous key's: 18266 +
 * 34 = 18300, and Settings_WarmVPNInUse_Label starts at 18301.
 */
private val Settings_Title: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values folder and is the
      // fallback when no language item matches. Each of the four definitions here has exactly one
      // such item, listed last. Removing it would leave languages outside the list with nothing to
      // resolve to.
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
 * This key has no "ca", "hi", "it" or "ro" item, but it does have "nl", so its language coverage
 * differs from both keys above it. Those four languages fall through to the empty-qualifier item.
 * Default slice: 18301 + 67 = 18368, and the next key starts at 18369.
 */
private val Settings_WarmVPNInUse_Label: StringResource by lazy {
      // "pt" and "zh" appear only paired with a region qualifier ("BR", "CN", "TW"), so no item is
      // keyed by either language on its own. Both "zh" items share the language and differ only in
      // region, so both qualifiers are needed to tell them apart.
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
 * This key has an item for every language the file uses, including "ca", "hi", "it", "nl" and
 * "ro", which some other keys here lack. Offsets in different language files are independent of
 * each other. The "ar" slice starts at 19055 while the default slice starts at 18369, because each
 * file has its own layout.
 */
private val Settings_Websites_Categories_Description: StringResource by lazy {
      // The id is the key with a "string:" prefix, the same pattern as in every definition in this
      // file. Renaming one without the other breaks that correspondence. Because `by lazy` uses
      // synchronized initialization by default, concurrent first reads still produce a single
      // instance, which is then kept for later reads.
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
