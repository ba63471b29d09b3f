package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the TestResults filter labels
// (date presets, date picker, delete confirmation, networks and the empty state).
// Each resource lists its translated variants with their file paths, offsets and sizes.

private val TestResults_Filter_NoTestsFound: StringResource by 
        lazy { init_TestResults_Filter_NoTestsFound() }

/**
 * This accessor is the public way in. Every read returns the one cached instance held by the lazy
 * delegate above.
 */
public val Res.string.TestResults_Filter_NoTestsFound: StringResource
  get() = TestResults_Filter_NoTestsFound

/**
 * Offset and size give a byte range inside the named .cvr file. For the default file, 20162 with
 * 95 covers bytes 20162 through 20256. Ranges in one file sit back to back in key order, and this
 * range starts where the Networks range ends (20114 + 47 = 20161). If one string grows or shrinks,
 * every later offset in that file moves. These numbers must therefore be regenerated together with
 * the .cvr files, not patched one at a time.
 */
@InternalResourceApi
internal fun init_TestResults_Filter_NoTestsFound(): StringResource = StringResource(
  id = "string:TestResults_Filter_NoTestsFound",
  key = "TestResults_Filter_NoTestsFound",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21053, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22688, 123),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21783, 103),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30349, 179),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21265, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18377, 95),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20162, 95)
  ),
)

/**
 * `by lazy` uses the synchronized mode by default, so each init function runs at most once, even
 * when several threads read the resource first at the same moment. No item set is built until the
 * first read.
 */
private val TestResults_Filter_Networks: StringResource by 
        lazy { init_TestResults_Filter_Networks() }

/**
 * This accessor returns the shared instance, like the others.
 */
public val Res.string.TestResults_Filter_Networks: StringResource
  get() = TestResults_Filter_Networks

/**
 * Networks has 18 variants, while most other filter strings here have only 7. A language with no
 * entry for a key, such as "de" for NoTestsFound, can only match the item with the empty qualifier
 * set. Every resource here keeps that item for this reason.
 */
@InternalResourceApi
internal fun init_TestResults_Filter_Networks(): StringResource = StringResource(
  id = "string:TestResults_Filter_Networks",
  key = "TestResults_Filter_Networks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20576, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19934, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20958, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21009, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17619, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22640, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15302, 47),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17633, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12548, 43),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26649, 87),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13759, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21739, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30301, 47),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14876, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21225, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18333, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13169, 43),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20114, 47)
  ),
)

/**
 * The zh items are split by region into CN and TW, and there is no item for the plain "zh"
 * language.
 */
private val TestResults_Filter_Date_Today: StringResource by 
        lazy { init_TestResults_Filter_Date_Today() }

/**
 * This accessor returns the shared instance, like the others.
 */
public val Res.string.TestResults_Filter_Date_Today: StringResource
  get() = TestResults_Filter_Date_Today

/**
 * Sizes belong to one file and differ by language. Here "ru" and "fr" use 57 bytes and the default
 * uses 45. An offset or size from one language's file means nothing in another, so each item keeps
 * its own pair.
 */
@InternalResourceApi
internal fun init_TestResults_Filter_Date_Today(): StringResource = StringResource(
  id = "string:TestResults_Filter_Date_Today",
  key = "TestResults_Filter_Date_Today",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20474, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19848, 45),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20844, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20757, 41),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17517, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22388, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15208, 49),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17539, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12462, 45),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26507, 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13669, 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21523, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30025, 57),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14794, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20985, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18129, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13083, 45),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19898, 45)
  ),
)

/**
 * The init functions are marked with the opt-in annotation InternalResourceApi. Callers outside
 * the resource layer should use the Res.string accessor instead of calling them.
 */
private val TestResults_Filter_Date_Picker: StringResource by 
        lazy { init_TestResults_Filter_Date_Picker() }

/**
 * This accessor returns the shared instance, like the others.
 */
public val Res.string.TestResults_Filter_Date_Picker: StringResource
  get() = TestResults_Filter_Date_Picker

/**
 * The pt-rBR and zh-rCN items hold both a LanguageQualifier and a RegionQualifier in one set, so a
 * region is never listed on its own. The path folder name follows the same language-plus-region
 * form.
 */
@InternalResourceApi
internal fun init_TestResults_Filter_Date_Picker(): StringResource = StringResource(
  id = "string:TestResults_Filter_Date_Picker",
  key = "TestResults_Filter_Date_Picker",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20682, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22313, 74),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21444, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29950, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20910, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18066, 62),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19835, 62)
  ),
)

/**
 * FromSevenDaysAgo and FromOneMonthAgo have variants for the same seven languages. Their default
 * ranges are adjacent (19694 + 71 = 19765, then 19766).
 */
private val TestResults_Filter_Date_FromSevenDaysAgo: StringResource by 
        lazy { init_TestResults_Filter_Date_FromSevenDaysAgo() }

/**
 * This accessor returns the shared instance, like the others.
 */
public val Res.string.TestResults_Filter_Date_FromSevenDaysAgo: StringResource
  get() = TestResults_Filter_Date_FromSevenDaysAgo

/**
 * Another example of adjacent ranges in the default file: 19766 + 68 = 19834, and Date_Picker
 * begins at 19835. Changing this size alone would make the lookup for Date_Picker read the wrong
 * bytes.
 */
@InternalResourceApi
internal fun init_TestResults_Filter_Date_FromSevenDaysAgo(): StringResource = StringResource(
  id = "string:TestResults_Filter_Date_FromSevenDaysAgo",
  key = "TestResults_Filter_Date_FromSevenDaysAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20609, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22244, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21367, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29873, 76),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20845, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18005, 60),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19766, 68)
  ),
)

/**
 * The same lazy pattern applies here as for every resource in this file. Reading the private
 * property directly and reading the public accessor yield the same instance.
 */
private val TestResults_Filter_Date_FromOneMonthAgo: StringResource by 
        lazy { init_TestResults_Filter_Date_FromOneMonthAgo() }

/**
 * This accessor returns the shared instance, like the others.
 */
public val Res.string.TestResults_Filter_Date_FromOneMonthAgo: StringResource
  get() = TestResults_Filter_Date_FromOneMonthAgo

/**
 * The default range runs from 19694 to 19764, and the next range, FromSevenDaysAgo, begins at
 * 19766.
 */
@InternalResourceApi
internal fun init_TestResults_Filter_Date_FromOneMonthAgo(): StringResource = StringResource(
  id = "string:TestResults_Filter_Date_FromOneMonthAgo",
  key = "TestResults_Filter_Date_FromOneMonthAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20537, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22176, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21291, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29793, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20781, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17941, 63),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19694, 71)
  ),
)

/**
 * The default range of DeleteConfirmation starts at 19984, while Date_Today ends at 19943. The 41
 * bytes in between belong to no key shown here, so ranges are in order but not all adjacent to
 * keys in this file.
 */
private val TestResults_Filter_DeleteConfirmation: StringResource by 
        lazy { init_TestResults_Filter_DeleteConfirmation() }

/**
 * This accessor returns the shared instance, like the others.
 */
public val Res.string.TestResults_Filter_DeleteConfirmation: StringResource
  get() = TestResults_Filter_DeleteConfirmation

/**
 * The id has the "string:" type prefix, while the key is the bare name. Both must name the same
 * entry, or the accessor and the lookup will disagree.
 */
@InternalResourceApi
internal fun init_TestResults_Filter_DeleteConfirmation(): StringResource = StringResource(
  id = "string:TestResults_Filter_DeleteConfirmation",
  key = "TestResults_Filter_DeleteConfirmation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20863, 145),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22486, 153),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21609, 129),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30127, 173),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21071, 153),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18215, 117),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19984, 129)
  ),
)

/**
 * The private backing property and the public accessor must use the same name as the key. The
 * generator pairs them by name.
 */
private val TestResults_Filter_Date_Custom_Filled: StringResource by 
        lazy { init_TestResults_Filter_Date_Custom_Filled() }

/**
 * As with the other accessors, this getter does no work beyond returning the cached resource.
 */
public val Res.string.TestResults_Filter_Date_Custom_Filled: StringResource
  get() = TestResults_Filter_Date_Custom_Filled

/**
 * Custom_Filled comes first in key order among these entries. Its default range is 19585 to 19645
 * (19585 + 61 = 19646). The "ru" variant is the largest at 109 bytes.
 */
@InternalResourceApi
internal fun init_TestResults_Filter_Date_Custom_Filled(): StringResource = StringResource(
  id = "string:TestResults_Filter_Date_Custom_Filled",
  key = "TestResults_Filter_Date_Custom_Filled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20404, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22043, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21158, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29600, 109),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20672, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17820, 69),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19585, 61)
  ),
)
