package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

// String resource entries for category codes, with their per-language resource items,
// and their accessors on Res.string.

private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Builds the StringResource for CategoryCode_DATE_Name from one ResourceItem per locale. Each item
 * names the .cvr file under MD for its locale. Items for different locales may share the same
 * offset and length, as "ca" and "nl" both do with 1209 and 50, because they point into different
 * files. An offset is only meaningful together with the path beside it. The id carries the
 * "string:" prefix while the key does not, and both must match the accessor name. The item with an
 * empty qualifier set points at the unqualified values folder and is the fallback when no language
 * qualifier matches. The "pt" and "zh" items also carry a RegionQualifier, so "zh" has two
 * entries, CN and TW, that differ only by region. Each region's record is read from its own
 * values-zh-r folder.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_CategoryCode_DATE_Name(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:CategoryCode_DATE_Name", 
    key = "CategoryCode_DATE_Name",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 1879, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 1209, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 1591, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 1997, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 1563, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 1441, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 1687, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 1933, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 1418, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 1507, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 1229, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 2762, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 3077, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 1209, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 1563, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 1179, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 2247, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 1638, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 1650, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 1502, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 2525, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 1583, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 1401, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 1311, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 1037, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 1447, 50)
)
)

/**
 * The getter does not call init_CategoryCode_ECON_Description itself. It reads the member of the
 * same name on CommonMainString0, so what callers get depends on how that holder stores the value
 * built by the init function. The public name must stay identical to the key string, because
 * callers reach the resource through Res.string by this name.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.CategoryCode_ECON_Description: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.CategoryCode_ECON_Description

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside that locale's
 * .cvr file. Records for consecutive keys sit back to back with one separator byte between them.
 * For example, the "ar" DATE_Name record starts at 1879 and is 74 bytes long, so it ends at 1952,
 * and this key's "ar" record starts at 1954. Its 121 bytes then end at 2074, and ECON_Name's "ar"
 * record starts at 2076. If one translation changes length, every later offset in that same file
 * moves, so these numbers have to be regenerated together with the .cvr files.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_CategoryCode_ECON_Description(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:CategoryCode_ECON_Description", 
    key = "CategoryCode_ECON_Description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 1954, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 1260, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 1642, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 2120, 177),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 1614, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 1512, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 1742, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 2056, 145),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 1469, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 1562, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 1280, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 2853, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 3212, 261),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 1260, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 1614, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 1234, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 2322, 173),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 1697, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 1709, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 1561, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 2616, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 1650, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 1464, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 1358, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 1084, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 1498, 93)
)
)

/**
 * Exposes CategoryCode_ECON_Name on Res.string by reading CommonMainString0 rather than building a
 * new StringResource per access. The accessor, the holder member and the key must keep the same
 * name.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.CategoryCode_ECON_Name: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.CategoryCode_ECON_Name

/**
 * Builds CategoryCode_ECON_Name with the same locale set as the two resources above it: 25
 * qualified items plus the unqualified fallback. Each offset here equals the previous key's offset
 * plus its length plus one. For example, "ca" is 1260 + 97 + 1 = 1358. Removing a locale from this
 * set without removing it from the others makes that language fall back to the default text for
 * this key only.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_CategoryCode_ECON_Name(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:CategoryCode_ECON_Name", 
    key = "CategoryCode_ECON_Name",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 2076, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 1358, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 1744, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 2298, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 1704, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 1614, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 1848, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 2202, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 1559, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 1648, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 1358, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 3043, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 3474, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 1358, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 1708, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 1332, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 2496, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 1791, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 1811, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 1655, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 2814, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 1744, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 1586, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 1436, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 1166, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 1592, 42)
)
)

/**
 * Same pattern as the other accessors: the Res.string extension reads
 * CommonMainString0.CategoryCode_ENV_Description, and the name matches the resource key it
 * returns.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.CategoryCode_ENV_Description: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.CategoryCode_ENV_Description
