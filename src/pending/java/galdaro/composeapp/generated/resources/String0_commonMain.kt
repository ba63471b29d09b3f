@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import kotlin.collections.setOf
import kotlin.collections.emptySet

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

// Each resource item locates a translation by its qualifiers, file, byte offset and byte size.
private fun init_CategoryCode_GMB_Description(): StringResource =
    StringResource(
        id = "string:CategoryCode_GMB_Description",
        key = "CategoryCode_GMB_Description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2736, 100),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1914, 68),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2260, 80),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3154, 116),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2300, 72),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2262, 92),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2436, 80),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3106, 120),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2099, 76),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2180, 88),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1910, 84),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3975, 140),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4586, 184),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1846, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2304, 76),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1900, 84),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3240, 108),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2363, 84),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2399, 76),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2103, 76),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3906, 144),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2276, 72),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2226, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1904, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1606, 64),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2096, 72),
        )
    )

/**
 * Callers reach the resource through this extension on Res.string. The getter returns the object
 * held in CommonMainString0 and does not call init_CategoryCode_GMB_Name itself. The property
 * name, the id suffix and the key all use the same string.
 */
val Res.string.CategoryCode_GMB_Name: StringResource
    get() = CommonMainString0.CategoryCode_GMB_Name

/**
 * Offsets chain from one entry to the next within each file. For example, the ar description
 * starts at 2736 and is 100 bytes long, so it ends at 2836, and this ar name starts at 2837, one
 * byte later. The same one-byte step holds for every language here: ca 1914 + 68 = 1982, then
 * 1983. If one translation's length changes, every later offset in that file shifts, so these
 * numbers only stay valid if they are all regenerated together.
 */
private fun init_CategoryCode_GMB_Name(): StringResource =
    StringResource(
        id = "string:CategoryCode_GMB_Name",
        key = "CategoryCode_GMB_Name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2837, 53),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1983, 41),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2341, 45),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3271, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2373, 37),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2355, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2517, 69),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3227, 41),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2176, 41),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2269, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1995, 53),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4116, 69),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4771, 69),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1915, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2381, 49),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1985, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3349, 65),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2448, 41),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2476, 37),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2180, 37),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4051, 57),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2349, 37),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2319, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1969, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1671, 37),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2169, 41),
        )
    )

/**
 * Like the other accessors, this reads from CommonMainString0. Its name has to stay in step with
 * the id "string:CategoryCode_GOVT_Description" and the key built in
 * init_CategoryCode_GOVT_Description.
 */
val Res.string.CategoryCode_GOVT_Description: StringResource
    get() = CommonMainString0.CategoryCode_GOVT_Description

/**
 * The chain continues from the name entries. The ar name starts at 2837 and is 53 bytes long,
 * ending at 2890, so this description starts at 2891. The default entry follows the same rule:
 * 2169 + 41 = 2210, then 2211. The entry with an empty qualifier set reads from values/ and is the
 * fallback when no other entry matches the locale. The pt-rBR, zh-rCN and zh-rTW entries carry
 * both a language and a region qualifier, so each applies only to that region.
 */
private fun init_CategoryCode_GOVT_Description(): StringResource =
    StringResource(
        id = "string:CategoryCode_GOVT_Description",
        key = "CategoryCode_GOVT_Description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2891, 117),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2025, 117),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2387, 101),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3345, 193),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2411, 121),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2405, 113),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2587, 113),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3269, 185),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2218, 109),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2319, 133),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2049, 89),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4186, 229),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4841, 193),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1953, 113),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2431, 109),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2035, 93),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3415, 149),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2490, 117),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2514, 89),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2218, 105),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4109, 205),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2387, 105),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2365, 125),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2007, 85),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1709, 81),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2211, 97),
        )
    )

/**
 * This returns the object held in CommonMainString0 under the same name. The StringResource it
 * refers to is built by an init function that follows the same offset-and-size layout as the
 * entries above.
 */
val Res.string.CategoryCode_GOVT_Name: StringResource
    get() = CommonMainString0.CategoryCode_GOVT_Name

// Generated resource accessors for the common main string set. Each init_ function builds the
// StringResource descriptor for one category code string with its per-locale resource items;
// the Res.string accessors delegate to CommonMainString0.

internal fun init_CategoryCode_POLR_Name(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:CategoryCode_POLR_Name", "CategoryCode_POLR_Name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5605, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4163, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4489, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6647, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4633, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5047, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4885, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6863, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4184, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4417, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4099, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8044, 110),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9299, 106),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4003, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4621, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4165, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6533, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4652, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4636, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4240, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8227, 130),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4529, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4867, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3749, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3419, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4181, 58)
        )
    )

/**
 * This is the accessor for the PORN description key. It does not build a descriptor itself; it
 * returns the property of the same name on CommonMainString0. The name here and the property there
 * must stay in step, or this accessor no longer compiles. The descriptor's per-locale records
 * follow those of CategoryCode_POLR_Name in every file, so its offsets start one byte after that
 * key's records end.
 */
public val Res.string.CategoryCode_PORN_Description: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.CategoryCode_PORN_Description

/**
 * Each ResourceItem pairs a qualifier set with one per-locale .cvr file, a byte offset into it and
 * the byte length of the stored record. Within one file the records sit back to back, with exactly
 * one byte between them. In values-ar, CategoryCode_POLR_Name ends at 5605 + 66 = 5671, and this
 * key starts at 5672. In the unqualified values file, the previous record ends at 4181 + 58 =
 * 4239, and this one starts at 4240. Because of this packing, an offset or size edited by hand
 * without shifting every later entry in the same file reads the wrong slice. That cuts a string
 * short or spills into the neighbouring key. Offsets only mean something within their own file, so
 * equal numbers in two locale files are unrelated. Lengths count bytes, not characters, which is
 * why hi takes 169 and my takes 397 while the unqualified entry takes 85. They cannot be checked
 * against the length of the displayed text. The id is the key prefixed with the resource type
 * "string:".
 */
internal fun init_CategoryCode_PORN_Description(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:CategoryCode_PORN_Description", "CategoryCode_PORN_Description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5672, 105),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4218, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4544, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6722, 153),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4692, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5102, 105),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4940, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6954, 169),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4235, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4476, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4158, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8155, 93),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9406, 397),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4058, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4676, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4220, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6616, 93),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4707, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4695, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4299, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8358, 161),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4584, 65),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4930, 97),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3796, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3474, 65),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4240, 85)
        )
    )

/**
 * This is the accessor for the PORN name key, forwarding to the matching property on
 * CommonMainString0 just as the description accessor does. Its records come directly after the
 * description's records in each locale file. The two keys' offsets are therefore tied: a longer
 * description in any locale moves this key's offset in that same file.
 */
public val Res.string.CategoryCode_PORN_Name: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.CategoryCode_PORN_Name

/**
 * This uses the same layout and continues each file's packing. In values-my, the description above
 * occupies 9406 through 9802, and this name starts at 9804 after the single separating byte. In
 * the unqualified file, 4240 + 85 = 4325, so this record starts at 4326. The final item has an
 * empty qualifier set and is the default candidate when no language or language-plus-region entry
 * applies. Removing it leaves any locale not listed here without a candidate. Portuguese and
 * Chinese appear only with a region qualifier (BR, CN, TW), matching the rBR, rCN and rTW
 * directory suffixes. This set has no language-only pt or zh entry. Every key in this file lists
 * the same 26 items: 25 qualified locales plus the default. Adding or dropping a locale therefore
 * means changing one item in every init_ function, each with its own offset and size.
 */
internal fun init_CategoryCode_PORN_Name(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:CategoryCode_PORN_Name", "CategoryCode_PORN_Name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5778, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4288, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4630, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6876, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4774, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5208, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5014, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7124, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4309, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4566, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4228, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8249, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9804, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4144, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4750, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4306, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6710, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4785, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4785, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4389, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8520, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4650, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5028, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3854, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3540, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4326, 46)
        )
    )

/**
 * This is the accessor for the PROV description key. Like the others, it forwards to the property
 * of the same name on CommonMainString0, so renaming either side alone breaks the build.
 */
public val Res.string.CategoryCode_PROV_Description: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.CategoryCode_PROV_Description

/**
 * Builds the resource for key CategoryCode_PUBH_Name. Each ResourceItem gives a qualifier set, the
 * .cvr file for that locale, a byte offset into that file, and the length in bytes of the stored
 * entry. The same string is stored at a different offset in each locale file, because every file
 * holds its own translations at their own lengths. For example, "ar" starts at 6284 while "zh-rTW"
 * starts at 3842. Each qualifier set appears only once here, so every locale maps to exactly one
 * entry.
 */
private fun init_CategoryCode_PUBH_Name(): StringResource =
    StringResource("string:CategoryCode_PUBH_Name", "CategoryCode_PUBH_Name", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    6284, 66),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    4646, 50),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    4996, 54),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    7378, 66),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    5144, 50),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    5618, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    5408, 50),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    7798, 106),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    4643, 54),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    4916, 46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    4582, 38),
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    8931, 82),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    10702, 98),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    4506, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    5108, 50),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    4566, 58),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    7240, 106),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    5127, 54),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    5107, 50),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    4743, 46),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    9178, 66),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    4984, 54),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    5438, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    4148, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    3842, 46),
    ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4668,
    50),
  ))

/**
 * Public accessor for CategoryCode_REL_Description. It returns the value held by CommonMainString0
 * rather than calling the private init_ function itself.
 */
public val Res.string.CategoryCode_REL_Description: StringResource
  get() = CommonMainString0.CategoryCode_REL_Description

/**
 * Resource for key CategoryCode_REL_Description, with the same file layout as above. Each offset
 * follows the previous key's range plus one byte. For "ar", 6284 + 66 + 1 = 6351, and for the
 * default, 4668 + 50 + 1 = 4719.
 */
private fun init_CategoryCode_REL_Description(): StringResource =
    StringResource("string:CategoryCode_REL_Description", "CategoryCode_REL_Description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    6351, 104),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    4697, 96),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    5051, 116),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    7445, 156),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    5195, 104),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    5677, 104),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    5459, 120),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    7905, 184),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    4698, 104),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    4963, 116),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    4621, 84),
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    9014, 188),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    10801, 300),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    4557, 108),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    5159, 104),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    4625, 116),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    7347, 128),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    5182, 96),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    5158, 96),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    4790, 96),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    9245, 188),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    5039, 92),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    5497, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    4195, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    3889, 84),
    ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4719,
    100),
  ))

/**
 * Public accessor for CategoryCode_REL_Name, returning the value held by CommonMainString0.
 */
public val Res.string.CategoryCode_REL_Name: StringResource
  get() = CommonMainString0.CategoryCode_REL_Name

/**
 * Resource for key CategoryCode_REL_Name. Its offsets continue right after
 * CategoryCode_REL_Description in every file. For "ar", 6351 + 104 + 1 = 6456, and for the
 * default, 4719 + 100 + 1 = 4820.
 */
private fun init_CategoryCode_REL_Name(): StringResource =
    StringResource("string:CategoryCode_REL_Name", "CategoryCode_REL_Name", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    6456, 45),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    4794, 41),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    5168, 41),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    7602, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    5300, 41),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    5782, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    5580, 41),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    8090, 45),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    4803, 37),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    5080, 49),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    4706, 41),
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    9203, 49),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    11102, 61),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    4666, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    5264, 41),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    4742, 41),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    7476, 49),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    5279, 49),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    5255, 33),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    4887, 37),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    9434, 49),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    5132, 33),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    5618, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    4280, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    3974, 37),
    ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4820,
    41),
  ))

/**
 * Public accessor for CategoryCode_SRCH_Description, returning the value held by CommonMainString0
 * like the other accessors.
 */
public val Res.string.CategoryCode_SRCH_Description: StringResource
  get() = CommonMainString0.CategoryCode_SRCH_Description

/**
 * Builds the StringResource for Common_Collapse. The two trailing numbers of each ResourceItem are
 * a byte offset and a byte length inside that locale's .cvr file. For example, the unqualified
 * item is read from bytes 5245 up to 5279 of values/strings-common.commonMain.cvr. Entries in one
 * file sit back to back with one byte between them: 5245 + 35 = 5280, and Common_Expand starts at
 * 5281. So changing any string's length shifts every later offset in that file, and these tables
 * have to be regenerated together rather than edited by hand.
 */
internal fun init_Common_Collapse(): StringResource = StringResource(
  "string:Common_Collapse", "Common_Collapse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7085, 31),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5279, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5673, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8351, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5805, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6327, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6077, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5236, 31),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5529, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5207, 35),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10013, 47),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12068, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5119, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5729, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5211, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8253, 43),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5768, 35),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5696, 31),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5333, 35),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10248, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5597, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6156, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4661, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4355, 31),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5245, 35),
    )
)

/**
 * Returns the instance held by CommonMainString0 instead of calling init_Common_Expand here, so
 * callers of the getter never rebuild the item set themselves.
 */
public val Res.string.Common_Expand: StringResource
  get() = CommonMainString0.Common_Expand

/**
 * The id is the key prefixed with "string:", so it stays unique across resource kinds that could
 * share a key. All 24 qualified locales have an entry, and the empty qualifier set is the fallback
 * for any other locale. Each offset follows on from Common_Collapse in the same file plus one
 * byte. In ar, 7085 + 31 = 7116, and this entry starts at 7117. In zh-rTW, 4355 + 31 = 4386, and
 * this entry starts at 4387.
 */
internal fun init_Common_Expand(): StringResource = StringResource(
  "string:Common_Expand", "Common_Expand",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7117, 37),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5311, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5713, 37),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8399, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5841, 33),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6363, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6113, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5268, 29),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5565, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5243, 33),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10061, 45),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12124, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5155, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5765, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5251, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8297, 41),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5804, 33),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5728, 33),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5369, 29),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10284, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5629, 33),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6192, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4693, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4387, 33),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5281, 29),
    )
)

/**
 * Like the other getters, this reads the CommonMainString0 member rather than constructing a
 * StringResource on each access.
 */
public val Res.string.Common_Hour_One: StringResource
  get() = CommonMainString0.Common_Hour_One

/**
 * Only 18 locales carry their own text here. id, km, my, th and vi have no entry, so a device in
 * one of those languages gets the unqualified item at offset 5311, length 35. That can differ from
 * Common_Hour_Other, which does cover id, my, th and vi. Pairs of languages with a RegionQualifier
 * (pt-BR, zh-CN, zh-TW) put an r before the region in the directory name, as in values-pt-rBR.
 */
internal fun init_Common_Hour_One(): StringResource = StringResource(
  "string:Common_Hour_One", "Common_Hour_One",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7155, 35),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5345, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5751, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8445, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5875, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6413, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6151, 39),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5595, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5277, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5193, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5799, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5285, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8339, 39),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5838, 35),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5762, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5663, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4723, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4421, 39),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5311, 35),
    )
)

/**
 * Common_Hour_One and Common_Hour_Other are two separate plain StringResource values, not one
 * plural resource. Choosing between them for a given count is left to whoever reads them.
 */
public val Res.string.Common_Hour_Other: StringResource
  get() = CommonMainString0.Common_Hour_Other

/**
 * This entry covers 22 locales and leaves out only km, which falls back to the unqualified item.
 * Offsets again continue from Common_Hour_One plus one byte. For the default file, 5311 + 35 =
 * 5346, and this entry starts at 5347 and runs 41 bytes to 5387. For th, the previous th entry is
 * Common_Expand: 10284 + 37 = 10321, so this entry starts at 10322 with a length of 61.
 */
internal fun init_Common_Hour_Other(): StringResource = StringResource(
  "string:Common_Hour_Other", "Common_Hour_Other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7191, 41),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5377, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5791, 41),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8485, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5911, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6457, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6191, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5298, 37),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5631, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5313, 37),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12174, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5229, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5835, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5321, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8379, 45),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5874, 41),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5798, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10322, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5699, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6230, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4763, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4461, 41),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5347, 41),
    )
)

// String resource accessors, each with the locale resource items that locate the string
// in the compiled resource files.

@OptIn(ExperimentalResourceApi::class)
public val Res.string.CustomWebsites_Fab_Text: StringResource
  get() = CommonMainString0.CustomWebsites_Fab_Text

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length in that
 * file. Entries in one file sit back to back with one byte between them. In the default file this
 * string runs from 6062 for 42 bytes, and the next string starts at 6105 (6062 + 42 + 1). Changing
 * the length of one translation therefore moves every later offset in that file, so these numbers
 * only hold while they match the .cvr files they point into.
 */
@OptIn(InternalResourceApi::class)
private fun init_Common_Seconds_Abbreviated(): StringResource = StringResource(
  id = "string:Common_Seconds_Abbreviated", 
  key = "Common_Seconds_Abbreviated", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7966, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6518, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6634, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6926, 46),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6362, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6554, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9218, 50),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6597, 46),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6513, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6398, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5478, 46),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6062, 42)
  )
)

/**
 * This follows Common_Seconds_Abbreviated in each strings-common file. For "ar" it starts at 8013,
 * which is 7966 + 46 + 1. The offsets differ from one locale to the next because every earlier
 * translation has its own length. This string has items for locales the previous one lacks, such
 * as "ca", "hi", "id", "km", "ro" and "sw". So the two strings do not fall back to the default
 * file for the same set of languages.
 */
@OptIn(InternalResourceApi::class)
private fun init_CustomWebsites_Fab_Text(): StringResource = StringResource(
  id = "string:CustomWebsites_Fab_Text", 
  key = "CustomWebsites_Fab_Text", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8013, 51),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6000, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6565, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6681, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6973, 55),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8811, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5886, 47),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6409, 51),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10220, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6597, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5964, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9269, 95),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6644, 47),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6560, 47),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5438, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6441, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5525, 59),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6105, 51)
  )
)

/**
 * The public name is this extension on Res.string. The init function below is private to this
 * file, so other files reach the resource only through this getter and CommonMainString0.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.Dashboard_Circumvention_Card_Description: StringResource
  get() = CommonMainString0.Dashboard_Circumvention_Card_Description

/**
 * These items point into the strings-organization files, not strings-common, so their offsets
 * start over. This string starts at offset 10 in every locale, while its length still varies with
 * the translation: 88 bytes for "zh-CN" and "zh-TW", 240 for "my". The item with the empty
 * qualifier set reads the plain "values" file, which is used when no language-specific item
 * matches.
 */
@OptIn(InternalResourceApi::class)
private fun init_Dashboard_Circumvention_Card_Description(): StringResource =
    StringResource(
  id = "string:Dashboard_Circumvention_Card_Description", 
  key = "Dashboard_Circumvention_Card_Description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 10, 124),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 10, 116),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 10, 124),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 10, 188),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 10, 124),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 10, 164),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 10, 128),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 10, 224),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 10, 116),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 10, 128),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 10, 196),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 10, 100),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 10, 240),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 10, 128),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 10, 120),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 10, 124),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 10, 184),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 10, 120),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 10, 116),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 10, 100),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 10, 184),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 10, 116),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 10, 144),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 10, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 10, 88),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 10, 116)
  )
)

/**
 * This accessor follows the same pattern: a public getter over CommonMainString0, with a private
 * init function below it.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.Dashboard_Circumvention_Overview_Paragraph: StringResource
  get() = CommonMainString0.Dashboard_Circumvention_Overview_Paragraph

/**
 * Each offset here is the previous string's offset plus its length plus one, computed separately
 * for each locale. For the default file that is 10 + 116 + 1 = 127, for "ar" it is 10 + 124 + 1 =
 * 135, and for "hi" it is 10 + 224 + 1 = 235. Locales that share a length for the previous string
 * land on the same offset. "zh-CN" and "zh-TW" both start at 99 and both run 354 bytes. "my" and
 * "ms" have items for the previous string but none here, so they use the default file for this
 * one. A region item such as "pt" with "BR" carries both a LanguageQualifier and a
 * RegionQualifier. The id is the key with "string:" in front.
 */
@OptIn(InternalResourceApi::class)
private fun init_Dashboard_Circumvention_Overview_Paragraph(): StringResource =
    StringResource(
  id = "string:Dashboard_Circumvention_Overview_Paragraph", 
  key = "Dashboard_Circumvention_Overview_Paragraph", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 135, 378),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 127, 370),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 135, 378),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 135, 354),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 175, 438),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 139, 422),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 235, 510),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 115, 354),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 127, 382),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 139, 358),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 207, 518),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 139, 366),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 131, 366),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 135, 366),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 195, 414),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 131, 370),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 127, 422),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 111, 350),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 195, 506),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 127, 366),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 155, 414),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 99, 354),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 99, 354),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 127, 354)
  )
)

/**
 * This accessor also reads through CommonMainString0, so renaming the property here does not
 * change the key used to find the text.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.Dashboard_Experimental_Card_Description: StringResource
  get() = CommonMainString0.Dashboard_Experimental_Card_Description

/**
 * Opt-in marker from the Compose resources library. Callers of these init functions must opt in to
 * InternalResourceApi, which keeps them out of ordinary app code.
 */
@InternalResourceApi
internal fun init_Dashboard_Progress_ReviewLink_Action(): StringResource {
  // Each ResourceItem gives a qualifier set, the .cvr file holding the text, a byte offset into
  // that file and a byte length. Every string of a locale lives in one shared file, and entries
  // sit one after another with a one-byte gap. For example, the unqualified entry here starts at
  // 6371 and spans 52 bytes, ending at 6422, and the next string's unqualified entry starts at
  // 6424. Changing the length of any string shifts every later offset in that locale's file. The
  // numbers must therefore be regenerated together with the .cvr files; if they drift, reads
  // return the wrong bytes.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_Progress_ReviewLink_Action", 
    key = "Dashboard_Progress_ReviewLink_Action",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8339,
        60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6266,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6867,
        60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9622,
        72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6959,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7426,
        68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7259,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6148,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6703,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6170,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10614,
        72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6039,
        60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6863,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6242,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9631,
        76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6938,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6850,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5720,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6711,
        64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6595,
        60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5795,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5251,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6371, 52)
    )
  )
}

/**
 * This string has fewer locales than the Action string. ca, el, fa, it, nl, ro, vi and zh-TW have
 * no entry, so the library falls back to the item with the empty qualifier set for those locales.
 */
@InternalResourceApi
internal fun init_Dashboard_Progress_ReviewLink_Label(): StringResource {
  // The id carries a "string:" prefix and the key is the bare name. Both must match the resource
  // name used in the strings files, or lookups by key will not find this entry.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_Progress_ReviewLink_Label", 
    key = "Dashboard_Progress_ReviewLink_Label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8400,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6928,
        83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7016,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7316,
        99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6201,
        79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6756,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10687,
        167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6920,
        87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9708,
        107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6995,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6907,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5773,
        79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6776,
        87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5848,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6424, 67)
    )
  )
}

/**
 * The public accessor reads the value held by CommonMainString0 and does not call the init
 * function directly. Renaming either side breaks this link.
 */
val Res.string.Dashboard_Progress_ReviewLink_Label: StringResource
  get() = CommonMainString0.Dashboard_Progress_ReviewLink_Label

/**
 * Offsets continue from the previous string in each file. The unqualified entry is at 6492 = 6424
 * + 67 + 1, and the ar entry is at 8468 = 8400 + 67 + 1.
 */
@InternalResourceApi
internal fun init_Dashboard_Progress_UpdateLink_Label(): StringResource {
  // The empty setOf() item is the fallback for any locale not listed. Removing it would leave
  // unmatched locales with no item to resolve.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_Progress_UpdateLink_Label", 
    key = "Dashboard_Progress_UpdateLink_Label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8468,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7012,
        75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7084,
        91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7416,
        95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6281,
        75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6824,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10855,
        183),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7008,
        91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9816,
        119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7063,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6975,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5853,
        83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6864,
        95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5920,
        75),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6492, 71)
    )
  )
}

/**
 * Public accessor, delegating to the holder object in the same way as the other string getters.
 */
val Res.string.Dashboard_Progress_UpdateLink_Label: StringResource
  get() = CommonMainString0.Dashboard_Progress_UpdateLink_Label

/**
 * Offsets again follow the preceding string. The unqualified entry is 6564 = 6492 + 71 + 1, and
 * the km entry is 11039 = 10855 + 183 + 1. The km lengths are larger than the Latin-script ones
 * because the length counts bytes, not characters.
 */
@InternalResourceApi
internal fun init_Dashboard_ReviewDescriptor_Button_Default(): StringResource {
  // pt-rBR and zh-rCN need both a LanguageQualifier and a RegionQualifier in the same set. Both
  // must match the current locale for that item to be chosen.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_ReviewDescriptor_Button_Default", 
    key = "Dashboard_ReviewDescriptor_Button_Default",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8540,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7088,
        89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7176,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7512,
        89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6357,
        85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6896,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11039,
        133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7100,
        89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9936,
        93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7135,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7047,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5937,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6960,
        81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5996,
        81),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6564, 77)
    )
  )
}

/**
 * Public accessor for the Default button label, delegating to CommonMainString0.
 */
val Res.string.Dashboard_ReviewDescriptor_Button_Default: StringResource
  get() = CommonMainString0.Dashboard_ReviewDescriptor_Button_Default

/**
 * This entry directly follows Button_Default in every file. The unqualified entry is 6642 = 6564 +
 * 77 + 1, and the ru entry is 10030 = 9936 + 93 + 1.
 */
@InternalResourceApi
internal fun init_Dashboard_ReviewDescriptor_Button_Last(): StringResource {
  // Items are a Set, so the order of the entries has no effect on selection. Matching is done by
  // the qualifiers in each item.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_ReviewDescriptor_Button_Last", 
    key = "Dashboard_ReviewDescriptor_Button_Last",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8618,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7178,
        106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7254,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7602,
        102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6443,
        98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6974,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11173,
        166),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7190,
        94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10030,
        122),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7213,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7125,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6015,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7042,
        94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6078,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6642, 90)
    )
  )
}

/**
 * Public accessor for the Last button label. It reads the holder rather than rebuilding the item
 * set.
 */
val Res.string.Dashboard_ReviewDescriptor_Button_Last: StringResource
  get() = CommonMainString0.Dashboard_ReviewDescriptor_Button_Last

/**
 * Public accessor for the descriptor label. Like the others, it returns whatever CommonMainString0
 * holds under this name.
 */
val Res.string.Dashboard_ReviewDescriptor_Label: StringResource
  get() = CommonMainString0.Dashboard_ReviewDescriptor_Label

/**
 * Resolves through CommonMainString0 rather than building a new StringResource, so every caller
 * gets the instance held there.
 */
val Res.string.Modal_Autorun_BatteryOptimization: StringResource
  get() = CommonMainString0.Modal_Autorun_BatteryOptimization

/**
 * Has only two entries, Slovak and Albanian, and no entry with an empty qualifier set. The other
 * keys here all carry an unqualified entry.
 */
private fun init_Modal_Autorun_BatteryOptimization(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_Autorun_BatteryOptimization", 
  key = "Modal_Autorun_BatteryOptimization",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9374L, 165L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9306L, 165L),
    )
)

val Res.string.Modal_Autorun_BatteryOptimization_Onboarding: StringResource
  get() = CommonMainString0.Modal_Autorun_BatteryOptimization_Onboarding

/**
 * Within one file, entries of consecutive keys sit one byte apart. The German entry ends at 10211
 * + 220 = 10431, and the Reminder entry below starts at 10432. Changing any text shifts the
 * offsets of every later entry in that file, so these numbers must change with it.
 */
private fun init_Modal_Autorun_BatteryOptimization_Onboarding(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_Autorun_BatteryOptimization_Onboarding", 
  key = "Modal_Autorun_BatteryOptimization_Onboarding",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10211L, 220L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10659L, 248L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10107L, 212L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13803L, 320L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10155L, 196L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8739L, 160L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9311L, 192L),
    )
)

val Res.string.Modal_Autorun_BatteryOptimization_Reminder: StringResource
  get() = CommonMainString0.Modal_Autorun_BatteryOptimization_Reminder

/**
 * Offsets continue from the previous key in each file. For French, 10659 + 248 = 10907, and this
 * entry starts at 10908. For the fallback file, 9311 + 192 = 9503, and this entry starts at 9504.
 */
private fun init_Modal_Autorun_BatteryOptimization_Reminder(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_Autorun_BatteryOptimization_Reminder", 
  key = "Modal_Autorun_BatteryOptimization_Reminder",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10432L, 166L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10908L, 178L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10320L, 174L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14124L, 258L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10352L, 182L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8900L, 114L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9504L, 154L),
    )
)

val Res.string.Modal_Cancel: StringResource
  get() = CommonMainString0.Modal_Cancel

/**
 * Lengths are byte counts, not character counts. That is why the same short text spans 28 bytes in
 * the fallback file but 56 in Hindi and 60 in Burmese.
 */
private fun init_Modal_Cancel(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_Cancel", 
  key = "Modal_Cancel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11112L, 36L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6799L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10599L, 32L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10751L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9852L, 32L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8569L, 40L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11087L, 32L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10337L, 56L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8353L, 32L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9767L, 36L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6927L, 32L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14533L, 44L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14230L, 60L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6904L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10495L, 32L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6771L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14383L, 36L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9540L, 32L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9472L, 28L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7929L, 32L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12024L, 44L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10535L, 28L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7404L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9015L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6306L, 28L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9659L, 28L),
    )
)

val Res.string.Modal_CustomURL_NotSaved: StringResource
  get() = CommonMainString0.Modal_CustomURL_NotSaved

/**
 * This key has the same 26 qualifier sets as Modal_Cancel. In each file it starts one byte after
 * Modal_Cancel ends. For Arabic, 11112 + 36 + 1 = 11149.
 */
private fun init_Modal_CustomURL_NotSaved(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_CustomURL_NotSaved", 
  key = "Modal_CustomURL_NotSaved",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11149L, 172L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6836L, 184L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10632L, 200L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10792L, 344L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9885L, 160L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8610L, 264L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11120L, 160L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10394L, 380L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8386L, 172L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9804L, 200L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6960L, 164L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14578L, 416L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14291L, 428L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6937L, 180L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10528L, 168L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6804L, 176L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14420L, 240L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9573L, 188L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9501L, 176L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7962L, 172L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12069L, 404L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10564L, 176L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7433L, 232L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9044L, 116L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6335L, 136L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9688L, 164L),
    )
)

/**
 * Follows the same pattern: the getter reads a property held on CommonMainString0, keyed by the
 * resource name.
 */
val Res.string.Modal_CustomURL_Title_NotSaved: StringResource
  get() = CommonMainString0.Modal_CustomURL_Title_NotSaved

// Onboarding string resources: for each locale, the offset and size of the
// entry inside that locale's compiled string table.
private fun init_Onboarding_ThingsToKnow_LearnMore(): StringResource = StringResource(
  id = "string:Onboarding_ThingsToKnow_LearnMore", 
  key = "Onboarding_ThingsToKnow_LearnMore", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15419, 81), 
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9384, 61), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14847, 61), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15732, 89), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13626, 57), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13105, 77), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15327, 73), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15552, 89), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11681, 69), 
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13390, 65), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9846, 69), 
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20445, 97), 
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21004, 97), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10260, 53), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14591, 57), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9302, 61), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19895, 77), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12958, 57), 
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12886, 65), 
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11212, 61), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17551, 109), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14229, 73), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11045, 65), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12512, 57), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9270, 57), 
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13439, 57)
  )
)

/**
 * Callers reach the title only through this property, because the init function below is private
 * and so visible only inside this file. The property name, the key and the part of the id after
 * "string:" are the same text and should be kept in step.
 */
val Res.string.Onboarding_ThingsToKnow_Title: StringResource
  get() = CommonMainString0.Onboarding_ThingsToKnow_Title

/**
 * Within each locale file the entries are packed back to back with one separator byte between
 * them, so every offset here is the previous entry's offset plus its size plus one. In "ar", the
 * learn-more text spans bytes 15419 to 15499 (81 bytes), and this title starts at 15501. In the
 * unqualified file, 13439 + 57 + 1 gives 13497. Changing the length of any translated string
 * shifts every later offset in that locale's file, so these numbers have to be regenerated
 * together with the .cvr files rather than edited by hand.
 */
private fun init_Onboarding_ThingsToKnow_Title(): StringResource = StringResource(
  id = "string:Onboarding_ThingsToKnow_Title", 
  key = "Onboarding_ThingsToKnow_Title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15501, 57), 
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9446, 49), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14909, 49), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15822, 85), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13684, 53), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13183, 61), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15401, 53), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15642, 57), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11751, 53), 
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13456, 53), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9916, 53), 
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20543, 93), 
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21102, 105), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10314, 49), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14649, 53), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9364, 49), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19973, 85), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13016, 53), 
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12952, 49), 
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11274, 53), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17661, 69), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14303, 53), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11111, 49), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12570, 49), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9328, 49), 
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13497, 49)
  )
)

/**
 * Same accessor pattern as the title: the getter returns the value held by CommonMainString0
 * instead of calling the init function itself. Adding a locale means adding a ResourceItem to the
 * init function, not touching this property.
 */
val Res.string.Onboarding_WhatIsGaldaRo_GotIt: StringResource
  get() = CommonMainString0.Onboarding_WhatIsGaldaRo_GotIt

/**
 * The same chain continues here. The "ar" title ends at 15501 + 57 = 15558, so this entry starts
 * at 15559, and in the unqualified file 13497 + 49 + 1 gives 13547. Offset and size are byte
 * ranges, so they follow the encoded length of each translation rather than its visible text. That
 * is why the Thai and Khmer sizes run larger than the Latin-script ones. A range that is off by
 * even one byte reads the wrong bytes, so both numbers must match the file exactly. Chinese
 * appears only with a region qualifier (CN or TW) and Portuguese only as pt-BR; neither has a
 * language-only item. The item with an empty qualifier set reads from the unqualified values
 * directory and is the candidate when no qualified item matches the current locale.
 */
private fun init_Onboarding_WhatIsGaldaRo_GotIt(): StringResource = StringResource(
  id = "string:Onboarding_WhatIsGaldaRo_GotIt", 
  key = "Onboarding_WhatIsGaldaRo_GotIt", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15559, 52), 
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9496, 52), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14959, 56), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15908, 64), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13738, 52), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13245, 64), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15455, 52), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15700, 68), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11805, 52), 
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13510, 56), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9970, 52), 
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20637, 52), 
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21208, 56), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10364, 52), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14703, 52), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9414, 56), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20059, 48), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13070, 52), 
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13002, 52), 
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11328, 56), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17731, 72), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14357, 52), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11161, 56), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12620, 52), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9378, 52), 
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13547, 48)
  )
)

/**
 * Accessor for the paragraph text, following the same rule as the entries above: the property name
 * matches the resource key, and the getter only reads from CommonMainString0.
 */
val Res.string.Onboarding_WhatIsGaldaRo_Paragraph: StringResource
  get() = CommonMainString0.Onboarding_WhatIsGaldaRo_Paragraph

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

// About settings strings: their resource definitions per locale and the accessors that return them.

private fun init_Settings_About_Content_LearnMore(): StringResource =
    StringResource(
  id = "string:Settings_About_Content_LearnMore",
  key = "Settings_About_Content_LearnMore",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      9394, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      2841, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      7796, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      11007, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      7334, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      9994, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      8496, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
      13032, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      7134, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      7474, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      6544, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      13378, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
      3327, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      15963, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      7094, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      7736, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      2853, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      10664, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      2865, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      7720, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      6914, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      13234, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      7700, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      8558, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      6460, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      6340, 56
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      6972, 56
    ),
  )
)

/**
 * Returns what CommonMainString0 holds for this key. No locale is chosen here: the item is picked
 * when the text is read, by matching the current language and region against the qualifier sets of
 * the items listed for the key.
 */
public val Res.string.Settings_About_Content_Paragraph: StringResource
  get() = CommonMainString0.Settings_About_Content_Paragraph

/**
 * Each item names a .cvr file plus a byte offset and length inside it. Entries in the same file
 * sit back to back with one byte between them. In the unqualified file, LearnMore covers
 * 6972..7027 (56 bytes), this one covers 7029..7520 (492 bytes), and Reports starts at 7522.
 * Changing any string in a file shifts every later offset in that file, so these numbers must stay
 * in step with the .cvr files or a read returns part of a neighbouring entry. This key has no ms
 * item, unlike LearnMore and Reports, so a Malay locale gets the item with the empty qualifier
 * set.
 */
private fun init_Settings_About_Content_Paragraph(): StringResource =
    StringResource(
  id = "string:Settings_About_Content_Paragraph",
  key = "Settings_About_Content_Paragraph",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      9475, 704
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      2902, 548
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      7857, 460
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      11096, 932
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      7391, 528
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      10071, 684
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      8569, 620
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
      13121, 1112
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      7203, 488
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      7539, 572
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      6613, 640
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      13475, 1028
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      16060, 1400
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      7147, 500
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      7793, 496
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      2914, 540
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      10741, 872
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      2922, 492
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      7781, 508
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      6975, 484
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      13343, 1104
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      7773, 604
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      8623, 636
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      6517, 352
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      6397, 412
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      7029, 492
    ),
  )
)

/**
 * Accessor for the Reports text. It reads through CommonMainString0 like the other accessors, so
 * its init function is not called from this getter.
 */
public val Res.string.Settings_About_Content_Reports: StringResource
  get() = CommonMainString0.Settings_About_Content_Reports

/**
 * Same layout in the Arabic file: Paragraph covers 9475..10178 (704 bytes), and this entry starts
 * at 10180 after the one-byte gap. There is no hi item for this key, though LearnMore and
 * Paragraph have one, so a Hindi locale falls back to the item with no qualifiers. The id is the
 * key prefixed with "string:", and the two must agree if the key is renamed. The pt, zh-CN and
 * zh-TW items carry a RegionQualifier as well as a language, so they are separate entries rather
 * than overrides of a plain pt or zh item, which this key does not have.
 */
private fun init_Settings_About_Content_Reports(): StringResource =
    StringResource(
  id = "string:Settings_About_Content_Reports",
  key = "Settings_About_Content_Reports",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      10180, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      3451, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      8318, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      12029, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      7920, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      10756, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      9190, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      7692, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      8112, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      7254, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      14504, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
      3396, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      17461, 94
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      7648, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      8290, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      3455, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      11614, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      3415, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      8290, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      7460, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      14448, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      8378, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      9260, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      6870, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      6810, 46
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      7522, 50
    ),
  )
)

/**
 * Accessor for the About label, which is also served from CommonMainString0.
 */
public val Res.string.Settings_About_Label: StringResource
  get() = CommonMainString0.Settings_About_Label

// String resource accessors and initializers for the Settings_Websites string keys.

val Res.string.Settings_Websites_Categories_Selection_All: StringResource
  get() = CommonMainString0.Settings_Websites_Categories_Selection_All

/**
 * The two numbers in each item are a byte offset and a length inside that .cvr file. For example,
 * the default item here reads 66 bytes from 16604, ending at 16670, and Selection_None's default
 * entry starts at 16671. Entries for consecutive keys sit one byte apart in the same file. Arabic
 * follows the same pattern: 19432 + 70 = 19502, and the next key begins at 19503. Changing any
 * translation's length therefore shifts every later offset in that language's file, so these
 * values must be regenerated together with the .cvr files rather than edited by hand.
 */
private fun init_Settings_Websites_Categories_Selection_All(): StringResource =
    StringResource(
  "string:Settings_Websites_Categories_Selection_All", "Settings_Websites_Categories_Selection_All",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    19432, 70),
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    10668, 74),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    18344, 74),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    19600, 82),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    17271, 74),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    16369, 78),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    19140, 74),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    18229, 94),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    14277, 66),
      ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    16827, 66),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    11566, 70),
      ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    24929, 110),
      ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    26236, 138),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    12694, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    18112, 74),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    10546, 74),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    24524, 78),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    16614, 74),
      ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    16562, 74),
      ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    13784, 66),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    21575, 98),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    17910, 70),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    13821, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    15549, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    11558, 66),
      ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    16604, 66),
    )
)

/**
 * The getter returns the instance held by CommonMainString0. All callers share that object instead
 * of building a new StringResource on each read.
 */
val Res.string.Settings_Websites_Categories_Selection_None: StringResource
  get() = CommonMainString0.Settings_Websites_Categories_Selection_None

/**
 * This set has no item for "ro", although the neighbouring keys have one. A Romanian locale is
 * therefore matched against the remaining items, which leaves the qualifier-less default entry for
 * this key.
 */
private fun init_Settings_Websites_Categories_Selection_None(): StringResource =
    StringResource(
  "string:Settings_Websites_Categories_Selection_None", "Settings_Websites_Categories_Selection_None",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    19503, 107),
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    10743, 79),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    18419, 71),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    19683, 91),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    17346, 75),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    16448, 87),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    19215, 79),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    18324, 111),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    14344, 75),
      ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    16894, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    11637, 75),
      ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    25040, 131),
      ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    26375, 143),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    12769, 75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    18187, 71),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    24603, 87),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    16689, 67),
      ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    16637, 67),
      ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    13851, 71),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    21674, 111),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    17981, 75),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    13896, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    15616, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    11625, 67),
      ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    16671, 67),
    )
)

/**
 * Accessor for the custom URL "Add" text. It follows the same pattern of returning the instance
 * held by CommonMainString0.
 */
val Res.string.Settings_Websites_CustomURL_Add: StringResource
  get() = CommonMainString0.Settings_Websites_CustomURL_Add

/**
 * The offsets continue from Selection_None in each file, for example default 16671 + 67 = 16738,
 * then this key at 16739. The numbers depend on the order of keys within each .cvr file as well as
 * on their text.
 */
private fun init_Settings_Websites_CustomURL_Add(): StringResource =
    StringResource(
  "string:Settings_Websites_CustomURL_Add", "Settings_Websites_CustomURL_Add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    19611, 67),
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    10823, 63),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    18491, 67),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    19775, 91),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    17422, 63),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    16536, 75),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    19295, 67),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    18436, 95),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    14420, 67),
      ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    16962, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    11713, 63),
      ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    25172, 87),
      ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    26519, 99),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    12845, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    18259, 63),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    10621, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    24691, 75),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    16757, 71),
      ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    16705, 51),
      ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    13923, 59),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    21786, 91),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    18057, 51),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    13980, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    15684, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    11693, 55),
      ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    16739, 55),
    )
)

/**
 * Accessor for the "no URL entered" text. Its item set covers fewer locales than the other keys in
 * this file.
 */
val Res.string.Settings_Websites_CustomURL_NoURLEntered: StringResource
  get() = CommonMainString0.Settings_Websites_CustomURL_NoURLEntered

/**
 * Only the sk and sq locales carry this key, and there is no qualifier-less item. The set
 * therefore has no default entry to fall back to for any other locale.
 */
private fun init_Settings_Websites_CustomURL_NoURLEntered(): StringResource =
    StringResource(
  "string:Settings_Websites_CustomURL_NoURLEntered", "Settings_Websites_CustomURL_NoURLEntered",
    setOf(
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    16829, 84),
      ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    16757, 92),
    )
)

/**
 * Accessor for the custom URL "Run" text. It also resolves through the instance held by
 * CommonMainString0.
 */
val Res.string.Settings_Websites_CustomURL_Run: StringResource
  get() = CommonMainString0.Settings_Websites_CustomURL_Run

/**
 * Builds the lookup record for one string key. Each item maps a locale qualifier set to a byte
 * range in a .cvr file, and the library picks the item that best matches the current locale. The
 * id must stay "string:" followed by the key, and the offsets are only valid for the .cvr files
 * they were produced with. If a file is rebuilt without updating these numbers, the read returns
 * the wrong bytes instead of failing.
 */
@InternalResourceApi
internal fun init_TestResults_Overview_Websites_Blocked_Singular(): StringResource =
      StringResource(
  id = "string:TestResults_Overview_Websites_Blocked_Singular", 
  key = "TestResults_Overview_Websites_Blocked_Singular", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21511, 78),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12089, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20175, 74),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21441, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19042, 74),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18110, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21063, 74),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20370, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15630, 74),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18638, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12963, 74),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27034, 106),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28921, 126),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14107, 78),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19931, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11919, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26983, 98),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19174, 74),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19158, 78),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15197, 74),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23684, 102),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19745, 78),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15474, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17212, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12903, 78),
      ResourceItem(qualifiers = setOf(), path =
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 18251, size = 70)
    )
)

/**
 * Public accessor through the Res.string namespace. It forwards to CommonMainString0 and builds no
 * StringResource of its own, so the content of this entry is defined only in the matching init_
 * function.
 */
public val Res.string.TestResults_Overview_Websites_Tested_Plural: StringResource
  get() = CommonMainString0.TestResults_Overview_Websites_Tested_Plural

/**
 * Same layout as the other init_ functions. Each string's slot directly follows the previous key's
 * slot in the same file, with a one-byte gap. For the default file: Blocked_Singular ends at 18251
 * + 70 = 18321, and this entry starts at 18322. For ar: 21511 + 78 = 21589, and this entry starts
 * at 21590. Growing one string's text in a .cvr file therefore shifts every later offset in that
 * file.
 */
@InternalResourceApi
internal fun init_TestResults_Overview_Websites_Tested_Plural(): StringResource =
      StringResource(
  id = "string:TestResults_Overview_Websites_Tested_Plural", 
  key = "TestResults_Overview_Websites_Tested_Plural", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21590, 91),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12160, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20250, 71),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21540, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19117, 71),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18197, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21138, 67),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20461, 103),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15705, 67),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18713, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13038, 67),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27141, 91),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29048, 135),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14186, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20006, 67),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11990, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27082, 99),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19249, 75),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19237, 75),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15272, 75),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23787, 91),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19824, 75),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15557, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17291, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12982, 71),
      ResourceItem(qualifiers = setOf(), path =
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 18322, size = 67)
    )
)

/**
 * Forwards to CommonMainString0 like the Plural accessor above. Singular and Plural are separate
 * keys, so the caller chooses which one to show; nothing here picks between them by count.
 */
public val Res.string.TestResults_Overview_Websites_Tested_Singular: StringResource
  get() = CommonMainString0.TestResults_Overview_Websites_Tested_Singular

/**
 * Sizes are byte lengths of each encoded entry, not character counts. That is why the same text
 * takes 69 bytes in the default file but 137 for my and 105 for hi. Check: default Plural ends at
 * 18322 + 67 = 18389, and this entry starts at 18390. For my: 29048 + 135 = 29183, and this entry
 * starts at 29184. A missing language has no item, so lookup falls through to the item with an
 * empty qualifier set.
 */
@InternalResourceApi
internal fun init_TestResults_Overview_Websites_Tested_Singular(): StringResource =
      StringResource(
  id = "string:TestResults_Overview_Websites_Tested_Singular", 
  key = "TestResults_Overview_Websites_Tested_Singular", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21682, 93),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12228, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20322, 73),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21632, 93),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19189, 69),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18273, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21206, 69),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20565, 105),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15773, 69),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18785, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13106, 69),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27233, 93),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29184, 137),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14254, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20074, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12058, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27182, 101),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19325, 73),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19313, 77),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15348, 77),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23879, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19900, 77),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15649, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17367, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13054, 73),
      ResourceItem(qualifiers = setOf(), path =
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 18390, size = 69)
    )
)

/**
 * Accessor for the next key in the same group. Its init_ function sets its own offsets, which
 * follow Websites_Tested_Singular in each .cvr file under the same one-byte-gap rule.
 */
public val Res.string.TestResults_Summary_Hero_Country: StringResource
  get() = CommonMainString0.TestResults_Summary_Hero_Country

// String resource definitions for the TestResults summary hero texts, covering their
// per-locale resource items and the accessors that expose them on Res.string.
@OptIn(InternalResourceApi::class)
private fun init_TestResults_Summary_Hero_Country(): StringResource {
  // Each item gives a qualifier set, a .cvr file, a byte offset and a byte length. For "ar" the
  // text is the 56 bytes from 21776 through 21831. The next entry in that file begins at 21833,
  // one byte after the end. Entries in one file are packed back to back, so changing one string's
  // length shifts every later offset in that file, and all of them must be regenerated together.
  return StringResource(
    id = "string:TestResults_Summary_Hero_Country",
    key = "TestResults_Summary_Hero_Country",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21776, 56),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12298, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20396, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21726, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19259, 48),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18351, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21276, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20671, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15843, 48),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18859, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13176, 48),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27327, 64),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29322, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14324, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20144, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12128, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27284, 56),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19399, 52),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19391, 48),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15426, 48),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23973, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19978, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15743, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17445, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13128, 48),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18460, 52)
    )
  )
}

/**
 * Returns whatever CommonMainString0 holds for this key. The private init function below is never
 * called from here.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.TestResults_Summary_Hero_DateAndTime: StringResource
  get() = CommonMainString0.TestResults_Summary_Hero_DateAndTime

/**
 * Private, so only code in this file can reach it. The accessor above returns the instance held by
 * CommonMainString0 rather than calling this function directly.
 */
@OptIn(InternalResourceApi::class)
private fun init_TestResults_Summary_Hero_DateAndTime(): StringResource {
  // In "ar" this entry starts at 21833, which is 21776 + 56 + 1, right after
  // TestResults_Summary_Hero_Country. The same one-byte gap holds in every locale; for "ca" it is
  // 12298 + 48 + 1 = 12347. Reordering keys or editing a string changes these offsets.
  return StringResource(
    id = "string:TestResults_Summary_Hero_DateAndTime",
    key = "TestResults_Summary_Hero_DateAndTime",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21833, 80),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12347, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20445, 60),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21779, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19308, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18404, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21325, 72),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20724, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15892, 64),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18908, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13225, 60),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27392, 132),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29391, 116),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14373, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20193, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12177, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27341, 76),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19452, 64),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19440, 60),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15475, 64),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24038, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20027, 64),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15800, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17494, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13177, 64),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18513, 60)
    )
  )
}

/**
 * Same pattern as the accessors above. The getter adds no caching or lookup of its own.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.TestResults_Summary_Hero_Mobile: StringResource
  get() = CommonMainString0.TestResults_Summary_Hero_Mobile

/**
 * Builds the resource for TestResults_Summary_Hero_Mobile. Each locale entry's offset follows the
 * DateAndTime entry in the same file. For "ar" that is 21833 + 80 + 1 = 21914.
 */
@OptIn(InternalResourceApi::class)
private fun init_TestResults_Summary_Hero_Mobile(): StringResource {
  // Lengths here are odd numbers (75, 59, 55), unlike the multiples of four in the two earlier
  // resources. So no fixed alignment can be assumed when working out where the next entry starts.
  // The empty qualifier set marks the item in the unqualified "values" folder, used when no
  // locale-specific item applies.
  return StringResource(
    id = "string:TestResults_Summary_Hero_Mobile",
    key = "TestResults_Summary_Hero_Mobile",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21914, 75),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12408, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20506, 55),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21872, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19369, 59),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18481, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21398, 63),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20809, 83),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15957, 55),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18981, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13286, 67),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27525, 87),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29508, 91),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14438, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20254, 59),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12238, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27418, 83),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19517, 59),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19501, 67),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15540, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24123, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20092, 55),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15865, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17559, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13242, 55),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18574, 55)
    )
  )
}

/**
 * Same pattern as the other accessors: it returns the instance held by CommonMainString0, so the
 * accessor and that object's member must keep the same name.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.TestResults_Summary_Hero_Network: StringResource
  get() = CommonMainString0.TestResults_Summary_Hero_Network

/**
 * Builds the lookup table for one string key. Each ResourceItem pairs a qualifier set with a .cvr
 * file path, a byte offset and a byte length. Only the selected item's byte range is read at
 * runtime; the file is not parsed by key name. The item with the empty qualifier set is the
 * default. It is used when no language or region entry matches the current environment, so
 * removing it leaves unmatched locales with no candidate at all.
 */
private fun init_TestResults_Summary_Hero_WiFi(): StringResource =
    StringResource(
  id = "string:TestResults_Summary_Hero_WiFi",
  key = "TestResults_Summary_Hero_WiFi",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22204, 53),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12654, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20740, 45),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22178, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19611, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18759, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21660, 45),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21147, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16203, 45),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19235, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13540, 45),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27887, 45),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29910, 77),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14676, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20500, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12480, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27724, 45),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19767, 45),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19751, 45),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15790, 45),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24489, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20334, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16143, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17777, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13468, 45),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18804, 45),
  )
)

/**
 * Public accessor on Res.string. It returns the instance held by CommonMainString0 rather than
 * calling init_TestResults_Summary_Performance_Hero_Download itself, so callers do not build a new
 * StringResource on each read.
 */
public val Res.string.TestResults_Summary_Performance_Hero_Download: StringResource
  get() = CommonMainString0.TestResults_Summary_Performance_Hero_Download

/**
 * The offset and length pairs are byte ranges inside each .cvr file, and consecutive keys sit back
 * to back with one byte between them. For example, the default file holds
 * TestResults_Summary_Hero_WiFi at 18804 with length 45, so this key starts at 18804 + 45 + 1 =
 * 18850. In "ca", 12654 + 45 + 1 = 12700. Editing a .cvr file by hand, or changing one entry's
 * length, shifts every later offset in that file. The offsets here would then point into the wrong
 * text, so these tables must be regenerated together with the .cvr files.
 */
private fun init_TestResults_Summary_Performance_Hero_Download(): StringResource =
    StringResource(
  id = "string:TestResults_Summary_Performance_Hero_Download",
  key = "TestResults_Summary_Performance_Hero_Download",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22258, 69),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12700, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20786, 73),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22224, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19657, 65),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18817, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21706, 73),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21213, 81),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16249, 61),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19281, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13586, 65),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27933, 73),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29988, 121),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14722, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20546, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12526, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27770, 73),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19813, 65),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19797, 65),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15836, 61),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24543, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20380, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16189, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17823, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13514, 61),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18850, 65),
  )
)

/**
 * Accessor for the ping label. Like the others, it reads from CommonMainString0, so the name used
 * here must match the member declared there.
 */
public val Res.string.TestResults_Summary_Performance_Hero_Ping: StringResource
  get() = CommonMainString0.TestResults_Summary_Performance_Hero_Ping

/**
 * Same layout as the two tables above. Each offset here is the previous key's offset plus its
 * length plus one, for example 18850 + 65 + 1 = 18916 in the default file and 29988 + 121 + 1 =
 * 30110 in "my". Lengths vary per language because they count stored bytes, not characters.
 */
private fun init_TestResults_Summary_Performance_Hero_Ping(): StringResource =
    StringResource(
  id = "string:TestResults_Summary_Performance_Hero_Ping",
  key = "TestResults_Summary_Performance_Hero_Ping",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22328, 73),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12766, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20860, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22290, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19723, 57),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18887, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21780, 57),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21295, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16311, 57),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19343, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13652, 57),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28007, 57),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30110, 73),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14788, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20608, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12596, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27844, 61),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19879, 57),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19863, 57),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15898, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24633, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20442, 57),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16259, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17885, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13576, 57),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18916, 57),
  )
)

/**
 * Accessor for the upload label, reading from CommonMainString0 in the same way as the download
 * and ping accessors.
 */
public val Res.string.TestResults_Summary_Performance_Hero_Upload: StringResource
  get() = CommonMainString0.TestResults_Summary_Performance_Hero_Upload

// This file is an excerpt of a larger generated class. It holds the string
// resource accessors and initialisers for the test results summary texts
// (performance hero upload, video and video quality, and the websites blocked plural accessor).

@OptIn(InternalResourceApi::class)
internal fun init_TestResults_Summary_Performance_Hero_Upload(): StringResource =
    StringResource("string:TestResults_Summary_Performance_Hero_Upload", "TestResults_Summary_Performance_Hero_Upload", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22402, 59),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12824, 59),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20918, 59),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22348, 75),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19781, 63),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18949, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21838, 71),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21361, 91),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16369, 59),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19409, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13710, 59),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28065, 75),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30184, 79),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14846, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20666, 63),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12654, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27906, 75),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19937, 63),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19921, 63),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15956, 59),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24695, 79),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20500, 59),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16317, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17943, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13634, 59),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18974, 59),
    ))

@OptIn(InternalResourceApi::class)
internal fun init_TestResults_Summary_Performance_Hero_Video(): StringResource =
    StringResource("string:TestResults_Summary_Performance_Hero_Video", "TestResults_Summary_Performance_Hero_Video", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22537, 70),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12955, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21049, 58),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22507, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19916, 58),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19092, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21981, 142),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21544, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16500, 58),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19540, 66),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13841, 58),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28224, 74),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30359, 538),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14981, 58),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20801, 58),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12793, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28065, 66),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20072, 58),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20056, 58),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16083, 58),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24858, 74),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20627, 66),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16464, 186),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18070, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13761, 58),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19105, 58),
    ))

/**
 * This is an extension on Res.string so callers can write
 * Res.string.TestResults_Summary_Performance_Hero_Video. The getter does not call
 * init_TestResults_Summary_Performance_Hero_Video itself; it returns the value held by
 * CommonMainString0, so the resource description is defined by that holder rather than built in
 * this accessor.
 */
public val Res.string.TestResults_Summary_Performance_Hero_Video: StringResource
  get() = CommonMainString0.TestResults_Summary_Performance_Hero_Video
/**
 * The first argument is the resource id, which is the key with a "string:" prefix, and the second
 * argument is the bare key. Both must keep the same key text. The items follow the same layout as
 * above: within each file, this record sits directly before Hero_Video. For example, the Arabic
 * record spans offsets 22462 to 22535 (74 bytes), and Hero_Video's Arabic record begins at 22537.
 * Its lengths range from 66 to 94 bytes, so even closely related keys differ in size per locale,
 * and each length is only valid for its own file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TestResults_Summary_Performance_Hero_Video_Quality(): StringResource =
    StringResource("string:TestResults_Summary_Performance_Hero_Video_Quality", "TestResults_Summary_Performance_Hero_Video_Quality", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22462, 74),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12884, 70),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20978, 70),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22424, 82),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19845, 70),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19017, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21910, 70),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21453, 90),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16429, 70),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19473, 66),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13770, 70),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28141, 82),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30264, 94),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14910, 70),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20730, 70),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12722, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27982, 82),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20001, 70),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19985, 70),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16016, 66),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24775, 82),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20560, 66),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16385, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18003, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13694, 66),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19034, 70),
    ))

/**
 * The getter reads through CommonMainString0 in the same way as the other accessors, so renaming
 * the key here also requires renaming the matching member and initialiser, or the reference will
 * not compile.
 */
public val Res.string.TestResults_Summary_Performance_Hero_Video_Quality: StringResource
  get() = CommonMainString0.TestResults_Summary_Performance_Hero_Video_Quality

/**
 * This property is typed as StringResource, so it is used with the single-string lookups and takes
 * no quantity argument. Any count-dependent wording must be handled by the caller or by the
 * translated text itself.
 */
public val Res.string.TestResults_Summary_Websites_Hero_Blocked_Plural: StringResource
  get() = CommonMainString0.TestResults_Summary_Websites_Hero_Blocked_Plural

/**
 * Each ResourceItem is a qualifier set, a .cvr file path, a byte offset and a byte length. Entries
 * sit back to back in each file with one byte between them. For example, "ar" Reachable_Singular
 * starts at 22831 and is 76 long, so it ends at 22907, and Tested_Plural "ar" starts at 22908.
 * Changing any .cvr file shifts the offsets of every later key, so these numbers must be
 * regenerated together with the files and never edited by hand.
 */
@InternalResourceApi
internal fun init_TestResults_Summary_Websites_Hero_Reachable_Singular(): StringResource =
    StringResource(
  id = "string:TestResults_Summary_Websites_Hero_Reachable_Singular", 
    key = "TestResults_Summary_Websites_Hero_Reachable_Singular",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    22831, 76),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    13229, 76),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    21323, 76),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    22849, 88),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    20194, 72),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    19402, 80),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    22339, 76),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    21866, 76),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    16778, 80),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    19822, 76),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    14115, 76),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    28614, 112),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    31249, 124),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    15263, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    21079, 76),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    13055, 72),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    28411, 84),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    20350, 72),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    20330, 76),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    16357, 76),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    25228, 100),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    20921, 80),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    16886, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    18340, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    14043, 76),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    19379, 76),
    )
)

/**
 * Every read goes through CommonMainString0 rather than calling the init function directly.
 * Callers only see Res.string.<key>, so the property name must stay equal to the key used in the
 * init function.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Tested_Plural: StringResource
  /**
   * Opting in to both annotations is required because this getter touches APIs marked
   * ExperimentalResourceApi and InternalResourceApi. Without it, every use would need its own
   * opt-in.
   */
  @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  get() = CommonMainString0.TestResults_Summary_Websites_Hero_Tested_Plural

/**
 * The id is always "string:" followed by the key, and the key matches the Res.string property
 * name. Lookups depend on both, so renaming one without the other breaks resolution.
 */
@InternalResourceApi
internal fun init_TestResults_Summary_Websites_Hero_Tested_Plural(): StringResource =
    StringResource(
  id = "string:TestResults_Summary_Websites_Hero_Tested_Plural", 
    key = "TestResults_Summary_Websites_Hero_Tested_Plural",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    22908, 87),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    13306, 67),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    21400, 67),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    22938, 87),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    20267, 67),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    19483, 75),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    22416, 67),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    21943, 83),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    16859, 71),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    19899, 67),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    14192, 67),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    28727, 87),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    31374, 107),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    15340, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    21156, 67),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    13128, 63),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    28496, 95),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    20423, 71),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    20407, 67),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    16434, 71),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    25329, 95),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    21002, 71),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    16975, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    18413, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    14120, 71),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    19456, 63),
    )
)

/**
 * This property follows the same pattern as the other accessors: it reads through
 * CommonMainString0, and its name must equal the key string in the matching init function.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Tested_Singular: StringResource
  /**
   * The opt-in is needed for the same reason as on the other getters, because the getter reaches
   * ExperimentalResourceApi and InternalResourceApi members.
   */
  @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  get() = CommonMainString0.TestResults_Summary_Websites_Hero_Tested_Singular

/**
 * The offsets follow directly after Tested_Plural in every file. For example, "de" Tested_Plural
 * is 21400 + 67 = 21467, and this entry starts at 21468. Any change to Tested_Plural's text
 * therefore moves these offsets.
 */
@InternalResourceApi
internal fun init_TestResults_Summary_Websites_Hero_Tested_Singular(): StringResource =
    StringResource(
  id = "string:TestResults_Summary_Websites_Hero_Tested_Singular", 
    key = "TestResults_Summary_Websites_Hero_Tested_Singular",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    22996, 89),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    13374, 69),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    21468, 69),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    23026, 89),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    20335, 69),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    19559, 77),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    22484, 69),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    22027, 85),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    16931, 73),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    19967, 69),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    14260, 69),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    28815, 89),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    31482, 109),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    15404, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    21224, 69),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    13192, 65),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    28592, 97),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    20495, 73),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    20475, 69),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    16506, 73),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    25425, 97),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    21074, 73),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    17051, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    18481, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    14192, 73),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    19520, 65),
    )
)

/**
 * Reads through CommonMainString0 like the other accessors. The key "TestResults_UnknownASN" must
 * exist in the default file for a fallback to be available when no locale matches.
 */
internal val Res.string.TestResults_UnknownASN: StringResource
  /**
   * The opt-in is needed because the getter reaches members marked ExperimentalResourceApi and
   * InternalResourceApi.
   */
  @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  get() = CommonMainString0.TestResults_UnknownASN

/**
 * Builds the resource for key TestResults_UnknownASN. Each item pairs a qualifier set with a file
 * path, a byte offset and a byte length into that file, so one shared strings file per locale
 * holds many keys. The item with an empty qualifier set is the default under values/, used when no
 * locale-specific item is selected. The id keeps a "string:" prefix while the key does not, and
 * both must match the accessor name.
 */
@ExperimentalResourceApi
private fun init_TestResults_UnknownASN(): StringResource = StringResource(
  id = "string:TestResults_UnknownASN", 
  "TestResults_UnknownASN", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 23086, 54),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13444, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21538, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23116, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20405, 46),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19637, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22554, 42),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22113, 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17005, 50),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 20037, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14330, 46),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28905, 66),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31592, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15470, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21294, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13258, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28690, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20569, 42),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20545, 46),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16580, 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25523, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21148, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17129, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18551, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14266, 38),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19586, 42),
  )
)

/**
 * Public accessor for TestResults_ms. It returns whatever CommonMainString0 holds and builds
 * nothing itself. The property name, the key string and the id suffix must stay identical, or
 * lookups and callers will disagree.
 */
public val Res.string.TestResults_ms: StringResource
    get() = CommonMainString0.TestResults_ms

/**
 * Offsets follow one another inside each file with one byte between entries. For example, in
 * values-ar the previous key ends at 23086 + 54 = 23140 and this one starts at 23141. In the
 * default file, 19586 + 42 = 19628 is followed by 19629. Any change in a string's length shifts
 * every later offset in that same file, so these numbers must be regenerated together with the
 * files and never edited by hand.
 */
@ExperimentalResourceApi
private fun init_TestResults_ms(): StringResource = StringResource(
  id = "string:TestResults_ms", 
  "TestResults_ms", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 23141, 26),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13491, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21581, 26),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23167, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20452, 26),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19692, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22597, 26),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22164, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17056, 26),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 20080, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14377, 26),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28972, 26),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31635, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15513, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21341, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13305, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28749, 30),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20612, 26),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20592, 26),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16627, 26),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25582, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21195, 26),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17176, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18590, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14305, 26),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19629, 26),
  )
)

/**
 * Public accessor for Test_Circumvention_Fullname. It delegates to CommonMainString0, like the
 * other Res.string accessors.
 */
public val Res.string.Test_Circumvention_Fullname: StringResource
    get() = CommonMainString0.Test_Circumvention_Fullname

/**
 * Lengths differ widely between locales for the same key, from 43 bytes for the zh items to 99 for
 * my. A wrong length or offset for one locale does not affect the other locales, because each item
 * reads only its own slice. Region-specific entries such as zh-CN and zh-TW need both a language
 * and a region qualifier to be told apart.
 */
@ExperimentalResourceApi
private fun init_Test_Circumvention_Fullname(): StringResource = StringResource(
  id = "string:Test_Circumvention_Fullname", 
  "Test_Circumvention_Fullname", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 23168, 63),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13518, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21608, 47),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23194, 91),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20479, 47),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19719, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22624, 55),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22191, 59),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17083, 51),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 20111, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14404, 47),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28999, 71),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31702, 99),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15540, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21368, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13332, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28780, 79),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20639, 51),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20619, 47),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16654, 47),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25649, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21222, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17215, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18617, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14332, 43),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19656, 55),
  )
)

/**
 * Public accessor for Test_Dash_Fullname. It delegates to CommonMainString0, like the other
 * accessors in this file.
 */
public val Res.string.Test_Dash_Fullname: StringResource
    get() = CommonMainString0.Test_Dash_Fullname

/**
 * Typed accessor, so callers write Res.string.Test_HTTPInvalidRequestLine_Fullname instead of
 * passing the key as text. It returns the StringResource that CommonMainString0 holds under the
 * same name, so a misspelt key fails at compile time rather than at lookup.
 */
internal val Res.string.Test_HTTPInvalidRequestLine_Fullname: StringResource
  get() = CommonMainString0.Test_HTTPInvalidRequestLine_Fullname

/**
 * Accessor for Test_InstantMessaging_Fullname. It hands back the StringResource that
 * CommonMainString0 holds under the same name, rather than building a new one at the call site.
 */
internal val Res.string.Test_InstantMessaging_Fullname: StringResource
  get() = CommonMainString0.Test_InstantMessaging_Fullname

/**
 * Accessor for Test_Middleboxes_Fullname. It returns the StringResource that CommonMainString0
 * holds under the same name.
 */
internal val Res.string.Test_Middleboxes_Fullname: StringResource
  get() = CommonMainString0.Test_Middleboxes_Fullname

/**
 * Accessor for Test_NDT_Fullname. It returns the StringResource that CommonMainString0 holds under
 * the same name.
 */
internal val Res.string.Test_NDT_Fullname: StringResource
  get() = CommonMainString0.Test_NDT_Fullname

/**
 * Each item points into one per-locale .cvr file, and offset and size are byte counts within that
 * file only, so offsets from different files cannot be compared. The "ar" entry here starts at
 * 0x5B8A (23434) and is 0x85 (133) bytes long, so 0x5B8A + 0x85 = 0x5C0F is the first byte after
 * it. The next key in that same file, Test_HTTPInvalidRequestLine_Fullname, starts at 0x5C10, one
 * byte further on. Entries in a file sit back to back this way, so if one entry's length changes,
 * the offset of every later entry in that file moves too, and all of them have to be regenerated
 * together. The entry with an empty qualifier set points at the values/ file and is the one the
 * resources library falls back to when no language or region entry fits the current locale. The
 * "pt" entry and both "zh" entries pair a LanguageQualifier with a RegionQualifier, matching the
 * -rBR, -rCN and -rTW suffixes in their folder names.
 */
internal fun init_Test_HTTPHeaderFieldManipulation_Fullname(): StringResource =
    StringResource(
  id = "string:Test_HTTPHeaderFieldManipulation_Fullname",
  key = "Test_HTTPHeaderFieldManipulation_Fullname",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 0x5B8A,
      size = 0x85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 0x3589,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 0x554E,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 0x5BCC,
      size = 0x6D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 0x50E9,
      size = 0x65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 0x4E1D,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 0x5962,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 0x580D,
      size = 0x9D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 0x439D,
      size = 0x5D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 0x4F85,
      size = 0x71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 0x3926,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 0x728D,
      size = 0xA1,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 0x7D80,
      size = 0x85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 0x3D96,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 0x5466,
      size = 0x75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 0x34F6,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 0x71B6,
      size = 0x65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 0x5189,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 0x5175,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 0x4204,
      size = 0x71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 0x6577,
      size = 0xA9,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 0x53D8,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 0x445D,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 0x498F,
      size = 0x55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 0x38D6,
      size = 0x59,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 0x4DB2,
      size = 0x61,
    ),
  ),
)

/**
 * Same layout as the function above. In each file this entry starts one byte past the end of
 * Test_HTTPHeaderFieldManipulation_Fullname. For "de", 0x554E + 0x61 = 0x55AF, and this entry
 * starts at 0x55B0. Sizes differ by locale because each translation is stored separately: 0x50
 * (80) bytes for both "zh" entries, up to 0xB8 (184) bytes for "km".
 */
internal fun init_Test_HTTPInvalidRequestLine_Fullname(): StringResource =
    StringResource(
  id = "string:Test_HTTPInvalidRequestLine_Fullname",
  key = "Test_HTTPInvalidRequestLine_Fullname",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 0x5C10,
      size = 0x6C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 0x35F3,
      size = 0x64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 0x55B0,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 0x5C3A,
      size = 0x60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 0x514F,
      size = 0x58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 0x4E87,
      size = 0x6C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 0x59CC,
      size = 0x5C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 0x58AB,
      size = 0x8C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 0x43FB,
      size = 0x60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 0x4FF7,
      size = 0x68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 0x3988,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 0x732F,
      size = 0xB8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 0x7E06,
      size = 0xD4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 0x3E00,
      size = 0x58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 0x54DC,
      size = 0x78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 0x3558,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 0x721C,
      size = 0x5C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 0x51EB,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 0x51D7,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 0x4276,
      size = 0x5C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 0x6621,
      size = 0xA8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 0x5442,
      size = 0x64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 0x44C7,
      size = 0x5C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 0x49E5,
      size = 0x50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 0x3930,
      size = 0x50,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 0x4E14,
      size = 0x54,
    ),
  ),
)

/**
 * Each entry follows Test_HTTPInvalidRequestLine_Fullname in the same file. For "ar", 0x5C10 +
 * 0x6C = 0x5C7C, and this key starts at 0x5C7D. As in every init function here, the id is
 * "string:" followed by the key, and every locale is listed once, so the set holds no duplicate
 * qualifier combinations.
 */
internal fun init_Test_InstantMessaging_Fullname(): StringResource = StringResource(
  id = "string:Test_InstantMessaging_Fullname",
  key = "Test_InstantMessaging_Fullname",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 0x5C7D,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 0x3658,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 0x5605,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 0x5C9B,
      size = 0x5A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 0x51A8,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 0x4EF4,
      size = 0x42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 0x5A29,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 0x5938,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 0x445C,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 0x5060,
      size = 0x3A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 0x39DD,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 0x73E8,
      size = 0x42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 0x7EDB,
      size = 0x92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 0x3E59,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 0x5555,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 0x35AD,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 0x7279,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 0x5240,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 0x522C,
      size = 0x32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 0x42D3,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 0x66CA,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 0x54A7,
      size = 0x36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 0x4524,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 0x4A36,
      size = 0x36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 0x3981,
      size = 0x36,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 0x4E69,
      size = 0x3E,
    ),
  ),
)

/**
 * Only "sk" and "sq" entries are listed here. Unlike the other init functions in this file, there
 * is no entry with an empty qualifier set pointing at the values/ file. Both entries continue the
 * byte chain of their files. In "sk", Test_InstantMessaging_Fullname ends at 0x5240 + 0x4A =
 * 0x528A, and this entry starts at 0x528B. In "sq", 0x522C + 0x32 = 0x525E, and this entry starts
 * at 0x525F.
 */
internal fun init_Test_Middleboxes_Fullname(): StringResource = StringResource(
  id = "string:Test_Middleboxes_Fullname",
  key = "Test_Middleboxes_Fullname",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 0x528B,
      size = 0x31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 0x525F,
      size = 0x31,
    ),
  ),
)
