package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers for the TestResults overview strings, giving
// each key its localized resource items.

@InternalResourceApi
internal fun init_TestResults_Overview_Circumvention_Blocked_Singular():
        StringResource = StringResource(
    id =
        "string:TestResults_Overview_Circumvention_Blocked_Singular",
    key = "TestResults_Overview_Circumvention_Blocked_Singular", items =
        setOf(
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        18191, 83),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        18135, 83),
))
/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a size inside that
 * file. The numbers are only valid against the exact .cvr files they were generated with, so a
 * hand edit to one entry that shifts a string must be matched by new offsets for every later entry
 * in the same file. Entries for one locale sit back to back with one byte between them. For
 * example, the default FilterTests entry spans 17748 plus 56, and the next key's default entry
 * starts at 17805 (17748 + 56 + 1). Likewise the sk Circumvention_Blocked_Singular entry ends at
 * 18191 + 83 and FilterTests sk starts at 18275. The id carries a "string:" prefix while key is
 * the bare name; both must name the same string.
 */
@InternalResourceApi
internal fun init_TestResults_Overview_FilterTests(): StringResource = StringResource(
  id = "string:TestResults_Overview_FilterTests", 
  key = "TestResults_Overview_FilterTests", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
        20824, 76),
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
        11542, 64),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
        19620, 60),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
        20710, 92),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
        18475, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
        17491, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
        20476, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
        19539, 92),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
        15123, 56),
    ResourceItem(setOf(LanguageQualifier("is")), 
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
        18055, 60),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
        12424, 60),
    ResourceItem(setOf(LanguageQualifier("km")), 
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
        26175, 88),
    ResourceItem(setOf(LanguageQualifier("my")), 
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
        27890, 96),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
        13560, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
        19400, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
        11356, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
        26284, 84),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
        18275, 64),
    ResourceItem(setOf(LanguageQualifier("sq")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
        18219, 64),
    ResourceItem(setOf(LanguageQualifier("sw")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
        14630, 64),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
        22949, 88),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
        19182, 68),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
        14815, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
        16693, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
        12380, 56),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        17748, 56),
  )
)

public val Res.string.TestResults_Overview_FilterTests: StringResource
  get() = CommonMainString0.TestResults_Overview_FilterTests
/**
 * Sizes differ per locale because each translation has its own length, e.g. km is 115 while ca is
 * 59. The offsets continue the per-file sequence from FilterTests: ar 20824 + 76 + 1 = 20901 and
 * ca 11542 + 64 + 1 = 11607. Reordering keys or translations in a values file therefore
 * invalidates these numbers for everything after the change. pt, and zh, are listed only with a
 * RegionQualifier ("BR", "CN", "TW"), so for those languages the region decides which entry
 * applies. The item with an empty qualifier set points at the plain values directory and is the
 * one with no language or region requirement.
 */
@InternalResourceApi
internal fun init_TestResults_Overview_Hero_DataUsage(): StringResource = StringResource(
  id = "string:TestResults_Overview_Hero_DataUsage", 
  key = "TestResults_Overview_Hero_DataUsage", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
        20901, 87),
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
        11607, 59),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
        19681, 59),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
        20803, 83),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
        18536, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
        17564, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
        20541, 75),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
        19632, 83),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
        15180, 63),
    ResourceItem(setOf(LanguageQualifier("is")), 
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
        18116, 59),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
        12485, 63),
    ResourceItem(setOf(LanguageQualifier("km")), 
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
        26264, 115),
    ResourceItem(setOf(LanguageQualifier("my")), 
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
        27987, 103),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
        13617, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
        19461, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
        11421, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
        26369, 59),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
        18340, 63),
    ResourceItem(setOf(LanguageQualifier("sq")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
        18284, 79),
    ResourceItem(setOf(LanguageQualifier("sw")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
        14695, 67),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
        23038, 91),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
        19251, 67),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
        14888, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
        16750, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
        12437, 67),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        17805, 59),
  )
)

/**
 * Same accessor pattern as FilterTests. Callers use
 * Res.string.TestResults_Overview_Hero_DataUsage, and the value comes from CommonMainString0.
 */
public val Res.string.TestResults_Overview_Hero_DataUsage: StringResource
  get() = CommonMainString0.TestResults_Overview_Hero_DataUsage
/**
 * Follows Hero_DataUsage in every file. The default entry starts at 17805 + 59 + 1 = 17865 and the
 * zh-rTW entry at 12437 + 67 + 1 = 12505. Because items is a setOf, two entries with identical
 * qualifiers, path, offset and size would collapse into one. Every entry here differs by its
 * qualifiers, so each locale keeps its own slot. The sq entry has size 50 and the sk entry starts
 * at 18404, which shows that neighbouring locales are separate files with unrelated offsets.
 * Offsets must only be compared within one path.
 */
@InternalResourceApi
internal fun init_TestResults_Overview_Hero_Networks(): StringResource = StringResource(
  id = "string:TestResults_Overview_Hero_Networks", 
  key = "TestResults_Overview_Hero_Networks", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
        20989, 62),
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
        11667, 50),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
        19741, 54),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
        20887, 58),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
        18596, 50),
    ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
        17632, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
        20617, 54),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
        19716, 70),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
        15244, 54),
    ResourceItem(setOf(LanguageQualifier("is")), 
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
        18176, 54),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
        12549, 50),
    ResourceItem(setOf(LanguageQualifier("km")), 
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
        26380, 94),
    ResourceItem(setOf(LanguageQualifier("my")), 
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
        28091, 86),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
        13681, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
        19521, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
        11489, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
        26429, 54),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
        18404, 50),
    ResourceItem(setOf(LanguageQualifier("sq")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
        18364, 50),
    ResourceItem(setOf(LanguageQualifier("sw")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
        14763, 54),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
        23130, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
        19319, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
        14968, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
        16814, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
        12505, 50),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        17865, 54),
  )
)

/**
 * Accessor for Hero_Networks, read through CommonMainString0 like the other Overview strings. The
 * StringResource it returns is what string lookup functions take to choose a locale entry.
 */
public val Res.string.TestResults_Overview_Hero_Networks: StringResource
  get() = CommonMainString0.TestResults_Overview_Hero_Networks

/**
 * Accessor for Hero_Tests, read through CommonMainString0 in the same way as the other Overview
 * keys.
 */
public val Res.string.TestResults_Overview_Hero_Tests: StringResource
  get() = CommonMainString0.TestResults_Overview_Hero_Tests
