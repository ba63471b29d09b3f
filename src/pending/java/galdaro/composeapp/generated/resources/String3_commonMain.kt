/*
 * Declares locale-aware StringResource values, one per string key, each of which resolves to a
 * byte slice of a strings-common.commonMain.cvr file under composeResources. A ResourceItem pairs
 * a qualifier set with a path, a byte offset and a byte length. The qualifier set is a language,
 * optionally with a region, or an empty set for the default. When a string is looked up, the
 * resource library picks the item that matches the current locale and reads only that slice. Every
 * property either is delegated to lazy or reads one that is, so each set is built on first access
 * and then reused. Within one file, neighbouring keys' slices sit one byte apart, so offsets must
 * stay consistent with the files they point into.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.emptySet
import kotlin.collections.setOf

// String resource definitions for the Settings storage and Settings support entries,
// each built lazily from its per-locale resource items.

private val MD = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * The lazy delegate behind this extension property is stored once at top level, so it yields the
 * same object whichever receiver it is read through. Kotlin's default lazy is synchronized. The
 * first reader runs the block under a lock, and later readers get the cached StringResource. If
 * the block throws, that reader sees the exception, nothing is cached, and the next read runs the
 * block again.
 */
val Res.string.Settings_Storage_Clear: StringResource by lazy {
      // The id is the key prefixed with "string:", as in every declaration here, so renaming a key
      // means changing both strings. Each path is MD, the shared folder prefix, followed by a
      // locale folder; the interpolation runs when this block first executes. The 26 items are 25
      // language or language-plus-region sets and one empty set. German, for example, reads 42
      // bytes from offset 17837 of values-de, which is bytes 17837 through 17878.
      org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Storage_Clear", 
    key = "Settings_Storage_Clear",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 18235, 38),
            ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 10453, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 17837, 42),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 18583, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 18225, 38),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 15572, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 19903, 42),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 17581, 66),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 13647, 42),
            ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 15612, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 11030, 42),
            ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 23950, 50),
            ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 25375, 62),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 12133, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 18967, 38),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 10189, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 26645, 54),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 16053, 38),
            ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 16013, 42),
            ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 13241, 38),
            ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 20882, 46),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 18672, 42),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 13344, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15881, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11618, 38),
            ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17618, 38)
      )
)
}

/**
 * Read through the same shared, synchronized lazy pattern as the key above. Its data follows
 * Settings_Storage_Clear in each file. In values-de, Clear ends at byte 17878 and this key starts
 * at 17880. In the default values file, Clear ends at 17655 (17618 + 38 − 1) and this key starts
 * at 17657. Both files leave one unused byte between the two slices.
 */
val Res.string.Settings_Storage_Delete: StringResource by lazy {
      // Lists the same 26 qualifier sets as Settings_Storage_Clear, but with its own lengths, from
      // 35 bytes for tr up to 59 for my. No length can therefore be copied from a neighbouring key
      // or locale. The empty-qualifier item is offset 17657, length 39, and so covers bytes 17657
      // through 17695. The resource library returns it when no language item matches the current
      // locale.
      org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Storage_Delete", 
    key = "Settings_Storage_Delete",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 18274, 39),
            ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 10496, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 17880, 43),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 18642, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 18264, 43),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 15611, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 19946, 43),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 17648, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 13690, 39),
            ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 15655, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 11073, 43),
            ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 24001, 43),
            ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 25438, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 12172, 47),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 19006, 39),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 10228, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 26700, 51),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 16092, 47),
            ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 16056, 39),
            ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 13280, 39),
            ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 20929, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 18715, 35),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 13383, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15924, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11657, 39),
            ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17657, 39)
      )
)
}

/**
 * Lazily built descriptor with 24 items. Unlike the two keys above, it has no ca and no ro entry.
 * Under the library's matching, a Catalan or Romanian locale finds no language item for this key.
 * It therefore receives the empty-qualifier item, 50 bytes from offset 17697 of the default values
 * file, while still getting its own text for the clear and delete keys.
 */
val Res.string.Settings_Storage_Label: StringResource by lazy {
      // Lengths here run from 46 bytes (zh-CN, zh-TW) to 138 (my). Worked through for km: offset
      // 24045 plus length 126 ends the slice at byte 24170, and Settings_Support_Action's km entry
      // begins at 24172, keeping the one-byte spacing. For ar, 82 bytes from 18314 end at 18395,
      // and the support action's ar slice starts at 18397.
      org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Storage_Label", 
    key = "Settings_Storage_Label",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 18314, 82),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 17924, 58),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 18698, 94),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 18308, 58),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 15663, 70),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 19990, 82),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 17700, 82),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 13730, 62),
            ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 15695, 62),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 11117, 74),
            ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 24045, 126),
            ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 25498, 138),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 12220, 50),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 19046, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 26752, 90),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 16140, 50),
            ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 16096, 50),
            ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 13320, 58),
            ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 20969, 106),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 18751, 58),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 13423, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15964, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11697, 46),
            ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17697, 50)
      )
)
}

/**
 * Seventeen items: 16 qualified locale sets plus the default. ca, hi, is, my, ro, sk, sq, th and
 * vi have no item of their own, so those locales resolve to the default slice at offset 17748.
 * This differs from the storage keys above, where most of these locales have their own entries.
 */
val Res.string.Settings_Support_Action: StringResource by lazy {
      // Worked through on the default file: offset 17748 plus 47 bytes ends at byte 17794, and
      // Settings_Support_IncludeLogs starts at 17796. In values-ar this key starts at 18397, one
      // byte past the end of Settings_Storage_Label's ar slice at 18395. km has the longest slice
      // at 107 bytes, from 24172 through 24278.
      org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Support_Action", 
    key = "Settings_Support_Action",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 18397, 91),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 17983, 55),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 18793, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 18367, 67),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 15734, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 20073, 59),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 13793, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 11192, 47),
            ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 24172, 107),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 12271, 51),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 19105, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 26843, 75),
            ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 13379, 51),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 18810, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 16011, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11744, 55),
            ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17748, 47)
      )
)
}

// Each property lazily builds a StringResource that lists its translations
// and their file locations, offsets and sizes.
public val Settings_Support_IncludeLogs: StringResource by
    lazy {
      // Unlike the properties above, this one has no receiver, so code in the package names it
      // directly. Its lazy block only calls init_Settings_Support_IncludeLogs, which is declared
      // further down. Top-level functions can be called before their declaration, so that order is
      // harmless. The built resource has just five items: es, pt-BR, ru, zh-CN and the default.
      init_Settings_Support_IncludeLogs()
    }

/**
 * Public top-level property with no receiver, like Settings_Support_IncludeLogs. Its descriptor,
 * built by init_Settings_Support_Label, covers 17 qualified locale sets plus the default. Locales
 * ca, hi, my, ro, sk, sq, th and vi have no item, so they receive the default slice: 42 bytes from
 * offset 17865, ending at 17906.
 */
public val Settings_Support_Label: StringResource by
    lazy {
      // The factory returns a new StringResource on each call, and only this lazy wrapper caches
      // it. Reading Settings_Support_Label gives the shared instance. The factory is private, so
      // it can be called only from inside this file.
      init_Settings_Support_Label()
    }

/**
 * Top-level property for the Settings_Support_Message key. Its locale coverage matches
 * Settings_Support_Label's: 17 qualified sets plus the default, with ca, hi, my, ro, sk, sq, th
 * and vi receiving the default slice. That slice is 100 bytes from 17982 through 18081.
 */
public val Settings_Support_Message: StringResource by
    lazy {
      // Delegates to init_Settings_Support_Message on first read. The synchronized lazy ensures
      // the factory completes once even if two threads read the property at the same time. If the
      // factory throws, nothing is cached and the next read calls it again.
      init_Settings_Support_Message()
    }

/**
 * Descriptor for the hint text, with only five items: es, pt-BR, ru, zh-CN and the default. Every
 * other locale, for instance de or fr, receives the default slice: 73 bytes at offset 17908,
 * through 17980.
 */
public val Settings_Support_Message_Hint: StringResource by
    lazy {
      // Calls init_Settings_Support_Message_Hint once and caches its result. In the data files
      // this key is stored before Settings_Support_Message, although the code declares them the
      // other way round. In the default file the hint occupies 17908 through 17980 and the message
      // starts at 17982.
      init_Settings_Support_Message_Hint()
    }

/**
 * Public lazily read descriptor for the send-email key. It covers the same 17 qualified locale
 * sets plus the default as Settings_Support_Label and Settings_Support_Message, so the same eight
 * locales receive the default slice.
 */
public val Settings_Support_SendEmail: StringResource by
    lazy {
      // Runs init_Settings_Support_SendEmail on first access. Its default slice, 62 bytes at
      // 18083, starts two bytes after Settings_Support_Message's 100-byte default slice ends at
      // 18081, leaving byte 18082 uncovered.
      init_Settings_Support_SendEmail()
    }

/**
 * Public property for the test-options label. Unlike the support keys, it has an item for all 25
 * qualified locale sets used in this file, plus the default. No locale in that list falls back to
 * the default text.
 */
public val Settings_TestOptions_Label: StringResource by
    lazy {
      // Delegates construction to init_Settings_TestOptions_Label on first read, then returns the
      // cached result on every later read for the life of the process.
      init_Settings_TestOptions_Label()
    }

/**
 * Private factory that builds a fresh StringResource for Settings_Support_IncludeLogs each time it
 * runs; the lazy property above is what makes it run once. Paths are written out in full instead
 * of using MD, but produce the same strings. Worked example: the default item covers 68 bytes from
 * 17796 through 17863, and Settings_Support_Label's default item starts at 17865. The es item, 80
 * bytes from 18435, ends at 18514.
 */
private fun init_Settings_Support_IncludeLogs(): StringResource =
    StringResource(
  id = "string:Settings_Support_IncludeLogs",
  key = "Settings_Support_IncludeLogs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        18435, 80),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19153, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        26919, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16059, 60),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        17796, 68),
  ),
)

/**
 * Factory for Settings_Support_Label with 18 items. setOf keeps insertion order when the set is
 * iterated, so the items read back in the order written. Worked example for es:
 * Settings_Support_IncludeLogs' es slice ends at 18514 (18435 + 80 − 1), and this key's es slice
 * starts at 18516. The default slice is 42 bytes from 17865, through 17906.
 */
private fun init_Settings_Support_Label(): StringResource =
    StringResource(
  id = "string:Settings_Support_Label",
  key = "Settings_Support_Label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18489, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        18039, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        18857, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        18516, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        15794, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        20133, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        13841, 42),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        15758, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        11240, 42),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        24280, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        12323, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19226, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27020, 54),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        13431, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        18862, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16120, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        11800, 38),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        17865, 42),
  ),
)

/**
 * Factory for Settings_Support_Message, with 18 items. Lengths differ widely, from 76 bytes (it,
 * sw, zh-CN, zh-TW) to 188 (el). The es slice starts at 18637, one byte after the hint's es slice
 * ends. That hint slice runs from 18559 through 18635, which shows the hint preceding the message
 * inside each file as well as in the default one.
 */
private fun init_Settings_Support_Message(): StringResource =
    StringResource(
  id = "string:Settings_Support_Message",
  key = "Settings_Support_Message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18536, 112),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        18082, 100),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        18916, 188),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        18637, 108),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        15849, 100),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        20180, 92),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        13884, 92),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        15801, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        11283, 76),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        24347, 156),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        12366, 88),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19351, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27169, 108),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        13470, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        18901, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16229, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        11839, 76),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        17982, 100),
  ),
)

/**
 * Factory for the hint with five items; es, pt-BR, ru and zh-CN each get their own slice, and
 * other locales get the default. Worked for ru: 93 bytes from 27075 end at 27167, and
 * Settings_Support_Message's ru slice begins at 27169. For zh-CN, 69 bytes from 16159 end at
 * 16227, just before the message's zh-CN slice at 16229.
 */
private fun init_Settings_Support_Message_Hint(): StringResource =
    StringResource(
  id = "string:Settings_Support_Message_Hint",
  key = "Settings_Support_Message_Hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        18559, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19269, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27075, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16159, 69),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        17908, 73),
  ),
)

/**
 * Factory for Settings_Support_SendEmail, with 18 items. km has the longest slice at 174 bytes,
 * from 24504 through 24677. The next key in values-km, Settings_TestOptions_Label, starts at
 * 24679. The zh-TW slice is the shortest here at 54 bytes, from 11916 through 11969.
 */
private fun init_Settings_Support_SendEmail(): StringResource =
    StringResource(
  id = "string:Settings_Support_SendEmail",
  key = "Settings_Support_SendEmail",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18649, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        18183, 74),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        19105, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        18746, 86),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        15950, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        20273, 86),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        13977, 66),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        15898, 86),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        11360, 66),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        24504, 174),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        12455, 82),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19448, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27278, 102),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        13547, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        18990, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16306, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        11916, 54),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        18083, 62),
  ),
)

/**
 * Factory for Settings_TestOptions_Label, the only support-area factory with an item for every one
 * of the 25 qualified sets. Worked example: the default slice is 50 bytes from 18146.
 * Settings_Support_SendEmail's default slice ends at 18083 + 62 − 1 = 18144, so byte 18145 lies
 * between them. my has the longest entry at 122 bytes.
 */
private fun init_Settings_TestOptions_Label(): StringResource =
    StringResource(
  id = "string:Settings_TestOptions_Label",
  key = "Settings_TestOptions_Label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18744, 78),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        10540, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        18258, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        19212, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        18833, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        16045, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        20360, 54),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        17783, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        14044, 46),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        15985, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        11427, 58),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        24679, 78),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        25637, 122),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        12538, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        19519, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        10276, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        27381, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        16191, 54),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        16147, 66),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        13618, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        21076, 98),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        19065, 62),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        13498, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        16377, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        11971, 50),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        18146, 50),
  ),
)

// Lazily created string resource descriptors for the website category settings
// labels and selection options, each listing its per-language resource items.

internal val Res.string.Settings_Websites_Categories_Label: StringResource by lazy {
      // Builds the descriptor for the categories label on the first read of the internal extension
      // property, which is visible within the module only. Offsets and lengths carry an L suffix.
      // ResourceItem's numeric parameters are Long, and an integer literal passed where a Long is
      // expected becomes a Long anyway, so the suffix changes nothing. The pt-BR and zh sets name
      // their element type with setOf<Qualifier>, the same type that inference works out from the
      // parameter elsewhere.
      StringResource(
      id = "string:Settings_Websites_Categories_Label", 
      key = "Settings_Websites_Categories_Label",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19136L, 98L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10731L, 86L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18578L, 86L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19704L, 126L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19189L, 90L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16445L, 118L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20684L, 90L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18050L, 178L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14364L, 82L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16317L, 90L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11606L, 86L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25199L, 142L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26249L, 174L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12805L, 86L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19863L, 86L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10455L, 90L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27813L, 126L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16511L, 102L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16475L, 86L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13950L, 78L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21612L, 138L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19393L, 82L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13866L, 86L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16685L, 74L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12283L, 70L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18450L, 78L)
      )
    )
}

/**
 * Internal extension property for the all-categories option, lazily built like the label above.
 * Its default slice starts at 18529, one byte after the label's default slice ends at 18527 (18450
 * + 78 − 1). In values-de, the label ends at 18663 (18578 + 86 − 1) and this key starts at 18665.
 */
internal val Res.string.Settings_Websites_Categories_Selection_All: StringResource by lazy {
      // 26 items, one for each qualified set plus the default. Lengths range from 66 bytes (id,
      // is, sw, zh-CN, zh-TW and the default) to 138 (my). The empty setOf() for the default item
      // takes its Qualifier element type from ResourceItem's first parameter.
      StringResource(
      id = "string:Settings_Websites_Categories_Selection_All", 
      key = "Settings_Websites_Categories_Selection_All",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19235L, 70L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10818L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18665L, 74L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19831L, 82L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19280L, 74L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16564L, 78L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20775L, 74L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18229L, 94L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14447L, 66L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16408L, 66L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11693L, 70L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25342L, 110L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26424L, 138L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12892L, 74L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19950L, 74L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10546L, 74L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27940L, 78L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16614L, 74L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16562L, 74L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14029L, 66L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21751L, 98L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19476L, 70L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13953L, 74L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16760L, 66L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12354L, 66L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18529L, 66L)
      )
    )
}

/**
 * Internal lazy property for the no-categories option. Its default slice, 67 bytes at 18596,
 * follows the all-categories default slice, which ends at 18594. In values-ar, the all option's 70
 * bytes from 19235 end at 19304, and this key starts at 19306.
 */
internal val Res.string.Settings_Websites_Categories_Selection_None: StringResource by lazy {
      // Only 25 items. Unlike the label and the all option, there is no ro entry, so a Romanian
      // locale receives the default slice for this key while it has its own text for the two
      // neighbouring keys. Worked for de: 71 bytes from 18740 run through 18810.
      StringResource(
      id = "string:Settings_Websites_Categories_Selection_None", 
      key = "Settings_Websites_Categories_Selection_None",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19306L, 107L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10893L, 79L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18740L, 71L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19914L, 91L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19355L, 75L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16643L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20850L, 79L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18324L, 111L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14514L, 75L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16475L, 67L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11764L, 75L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25453L, 131L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26563L, 143L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12967L, 75L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20025L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28019L, 87L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16689L, 67L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16637L, 67L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14096L, 71L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21850L, 111L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19547L, 75L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14028L, 83L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16827L, 67L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12421L, 67L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18596L, 67L)
      )
    )
}

// Lazily created string resource descriptors for the website max-runtime settings
// and for two snackbar texts about uploading results, each with its per-locale
// resource items.
public val Res.string.Settings_Websites_MaxRuntimeEnabled_New: StringResource by lazy {
      // The public extension property only wraps the private factory below in a synchronized lazy,
      // so the 12-item set is created on first read and reused. The factory opts in to
      // InternalResourceApi. That opt-in lets its body use library declarations carrying that
      // marker without passing the requirement on to this property or its readers.
      init_Settings_Websites_MaxRuntimeEnabled_New()
}

/**
 * Public lazy extension property for the max-runtime value key. It is built by
 * init_Settings_Websites_MaxRuntime_New on first access and shares its 12 locale sets with the
 * enabled key above it.
 */
public val Res.string.Settings_Websites_MaxRuntime_New: StringResource by lazy {
      // The slices for the two max-runtime keys are not adjacent. In values-ar the enabled key
      // ends at 19862 (19776 + 87 − 1) and this key starts at 19952, so 89 bytes lie between them.
      // In the default file the gap runs from 19053 to 19125.
      init_Settings_Websites_MaxRuntime_New()
}

/**
 * Public lazy extension property for the not-uploaded snackbar text. Its factory lists all 25
 * qualified sets plus the default, so every locale used in this file has its own slice.
 */
public val Res.string.Snackbar_ResultsNotUploaded_Text: StringResource by lazy {
      // Runs init_Snackbar_ResultsNotUploaded_Text on first read, and runs it again only if an
      // earlier attempt threw. The default slice it describes is 56 bytes from 19264, ending at
      // 19319.
      init_Snackbar_ResultsNotUploaded_Text()
}

/**
 * Public lazy extension property for the some-not-uploaded snackbar text, again covering all 25
 * qualified sets plus the default.
 */
public val Res.string.Snackbar_ResultsSomeNotUploaded_Text: StringResource by lazy {
      // Calls the factory on first read and caches the result. The factory's default slice begins
      // at 19321, directly after byte 19320, which neither this slice nor the not-uploaded text's
      // slice covers.
      init_Snackbar_ResultsSomeNotUploaded_Text()
}

/**
 * Passes id, key and items positionally rather than by name. The first two are both String, so
 * swapping them would still compile; the id is the one with the "string:" prefix. There are 12
 * items: ar, de, es, fr, is, pt-BR, ru, sk, sq, tr, zh-CN and the default. The default is written
 * as emptySet(), which yields an empty set just as setOf() does.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_Settings_Websites_MaxRuntimeEnabled_New(): StringResource =
  StringResource(
    "string:Settings_Websites_MaxRuntimeEnabled_New", "Settings_Websites_MaxRuntimeEnabled_New",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19776, 87),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19166, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19753, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21288, 99),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16877, 87),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20435, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28561, 159),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17196, 87),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17104, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19969, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17197, 87),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18966, 87),
    )
  )

/**
 * Same positional form and the same 12 locale sets as the enabled key. Worked for ru: 156 bytes
 * from 28853 run through 29008. The default slice is 80 bytes from 19126, through 19205. Locales
 * without an item, such as el, hi or zh-TW, receive that default slice.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_Settings_Websites_MaxRuntime_New(): StringResource =
  StringResource(
    "string:Settings_Websites_MaxRuntime_New", "Settings_Websites_MaxRuntime_New",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19952, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19330, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19929, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21468, 92),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17049, 80),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20623, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28853, 156),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17360, 80),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17280, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20149, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17361, 84),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19126, 80),
    )
  )

/**
 * Factory with all 26 items. Lengths run from 52 bytes (es, zh-CN) to 108 (hi). Worked for fr: 80
 * bytes from 21618 end at 21697, and the some-not-uploaded text's fr slice begins at 21699.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_Snackbar_ResultsNotUploaded_Text(): StringResource =
  StringResource(
    "string:Snackbar_ResultsNotUploaded_Text", "Snackbar_ResultsNotUploaded_Text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20102, 72),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11352, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19464, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20525, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20079, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17202, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21618, 80),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19059, 108),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14953, 60),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17195, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12207, 56),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26128, 88),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27330, 100),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13406, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20777, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11004, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29107, 72),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17498, 56),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17430, 68),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14539, 56),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22517, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20287, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14527, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17499, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12840, 56),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19264, 56),
    )
  )

/**
 * Factory with 26 items. In each file its slices are followed by
 * Snackbar_ResultsSomeNotUploaded_UploadAll. In the default file this key ends at 19388 (19321 +
 * 68 − 1), and UploadAll starts at 19390. th has the longest entry at 136 bytes, from 22610
 * through 22745.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_Snackbar_ResultsSomeNotUploaded_Text(): StringResource =
  StringResource(
    "string:Snackbar_ResultsSomeNotUploaded_Text", "Snackbar_ResultsSomeNotUploaded_Text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20175, 88),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11413, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19529, 76),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20598, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20132, 68),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17279, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21699, 88),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19168, 120),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15014, 76),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17256, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12264, 72),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26217, 124),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27431, 152),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13467, 80),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20838, 84),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11069, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29180, 92),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17555, 72),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17499, 76),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14596, 72),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22610, 136),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 20348, 76),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14604, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17552, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12897, 68),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19321, 68),
    )
  )

// Lazily built string resource descriptors for several UI strings, each listing its
// per-language resource file locations.

private val Snackbar_ResultsSomeNotUploaded_UploadAll: StringResource by

    lazy {
        // Private top-level property with no receiver, so only code in this file can read it. The
        // block passes id, key and items positionally. Each qualifier set is spread over several
        // lines with trailing commas, which Kotlin accepts in argument lists. There are 26 items.
        // The default slice is 65 bytes at 19390, through 19454, and TaskOrigin_AutoRun's default
        // slice starts at 19456.
        StringResource(
            "string:Snackbar_ResultsSomeNotUploaded_UploadAll", "Snackbar_ResultsSomeNotUploaded_UploadAll",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    20264, 77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    11490, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19606, 69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    20691, 85
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    20201, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    17372, 81
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    21788, 73
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    19289, 101
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    15091, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("is"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    17333, 69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    12337, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("km"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    26342, 101
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("my"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    27584, 145
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    13548, 69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    20923, 69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    11146, 73
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    29273, 85
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    17628, 69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sq"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    17576, 77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sw"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14669, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    22747, 105
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    20425, 73
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    14697, 77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    17617, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    12966, 65
                ),
                ResourceItem(
                    setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    19390, 65
                ),
            )
        )
    }

/**
 * Private lazy property for the auto-run origin label. It uses the same 12 locale sets as the
 * max-runtime keys: ar, de, es, fr, is, pt-BR, ru, sk, sq, tr, zh-CN and the default. Other
 * locales, such as ca, el or zh-TW, get the default slice.
 */
private val TaskOrigin_AutoRun: StringResource by

    lazy {
        // Worked for the default file: 38 bytes from 19456 end at 19493, and TaskOrigin_Manual
        // begins at 19495. The ru entry is the largest at 98 bytes, from 29359 through 29456, and
        // Manual's ru slice starts at 29458.
        StringResource(
            "string:TaskOrigin_AutoRun", "TaskOrigin_AutoRun",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    20342, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19676, 54
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    20267, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    21862, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("is"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    17403, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    20993, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    29359, 98
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    17698, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sq"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    17654, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    20499, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    17683, 42
                ),
                ResourceItem(
                    setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    19456, 38
                ),
            )
        )
    }

/**
 * Private lazy property for the manual origin label, with the same 12 locale sets as the auto-run
 * label. Locales such as el, hi or zh-TW receive the 41-byte default slice at 19495.
 */
private val TaskOrigin_Manual: StringResource by

    lazy {
        // Worked for de: 53 bytes from 19731 run through 19783, and
        // TestResults_Filter_Date_Custom's de slice starts at 19785. The default slice, 41 bytes
        // at 19495, ends at 19535, just before TestResults_Filter_Date_Any at 19537.
        StringResource(
            "string:TaskOrigin_Manual", "TaskOrigin_Manual",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    20381, 41
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19731, 53
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    20306, 41
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    21921, 53
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("is"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    17442, 41
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    21052, 49
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    29458, 77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    17737, 41
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sq"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    17693, 41
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    20558, 53
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    17726, 41
                ),
                ResourceItem(
                    setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    19495, 41
                ),
            )
        )
    }

/**
 * Private lazy property for the date filter label, with 18 items. ca, hi, my, ro, sk, sq, th and
 * vi have no item and resolve to the default slice, 39 bytes from 19944.
 */
private val TestResults_Filter_Date: StringResource by

    lazy {
        // Worked for the default file: 39 bytes from 19944 end at 19982, and
        // TestResults_Filter_DeleteConfirmation's default slice starts at 19984. In values-es this
        // key follows the today option: Date_Today's 41 bytes from 20757 end at 20797, and this
        // slice starts at 20799. The order of keys inside a file therefore does not follow their
        // order in this code.
        StringResource(
            "string:TestResults_Filter_Date", "TestResults_Filter_Date",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    20528, 47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19894, 39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    20898, 59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    20799, 63
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    17571, 47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    22446, 39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    15258, 43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("is"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    17585, 47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    12508, 39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("km"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    26573, 75
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    13719, 39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    21569, 39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    30083, 43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sw"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14836, 39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    21031, 39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    18175, 39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    13129, 39
                ),
                ResourceItem(
                    setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    19944, 39
                ),
            )
        )
    }

/**
 * Private lazy property for the any-date option, one of the keys with only seven items: es, fr,
 * pt-BR, ru, tr, zh-CN and the default.
 */
private val TestResults_Filter_Date_Any: StringResource by

    lazy {
        // Worked example: the default slice is 47 bytes from 19537, through 19583, and
        // TestResults_Filter_Date_Custom_Filled starts at 19585. This key has no de item, so a
        // German locale gets those default bytes. For ru, 63 bytes from 29536 run through 29598.
        StringResource(
            "string:TestResults_Filter_Date_Any", "TestResults_Filter_Date_Any",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    20348, 55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    21975, 67
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    21102, 55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    29536, 63
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    20612, 59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    17768, 51
                ),
                ResourceItem(
                    setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    19537, 47
                ),
            )
        )
    }

/**
 * Private lazy property for the custom-date option, with 18 items. It is missing the same locales
 * as the date filter label: ca, hi, my, ro, sk, sq, th and vi.
 */
private val TestResults_Filter_Date_Custom: StringResource by

    lazy {
        // Worked for the default file: 46 bytes from 19647 end at 19692, and
        // TestResults_Filter_Date_FromOneMonthAgo starts at 19694. The filled variant of this key
        // is declared much later in the code but sits before it in the file, at 19585 through
        // 19645.
        StringResource(
            "string:TestResults_Filter_Date_Custom", "TestResults_Filter_Date_Custom",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    20423, 50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19785, 62
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    20777, 66
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    20478, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    17454, 62
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    22117, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    15157, 50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("is"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    17484, 54
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    12403, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("km"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    26444, 62
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    13618, 50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    21232, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    29710, 82
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sw"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14735, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    20734, 46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    17890, 50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    13032, 50
                ),
                ResourceItem(
                    setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    19647, 46
                ),
            )
        )
    }

// Lazily built string resources for the TestResults filter labels
// (date presets, date picker, delete confirmation, networks and the empty state).
// Each resource lists its translated variants with their file paths, offsets and sizes.

private val TestResults_Filter_NoTestsFound: StringResource by 
        lazy { init_TestResults_Filter_NoTestsFound() }

/**
 * Public extension property with no backing field; the getter reads the private top-level
 * TestResults_Filter_NoTestsFound on each access. The package-qualified name selects that
 * top-level property rather than this same-named extension property, so the getter does not read
 * itself. Caching lives in the private lazy, so each read returns the same instance.
 */
public val Res.string.TestResults_Filter_NoTestsFound: StringResource
  get() = galdaro.composeapp.generated.resources.TestResults_Filter_NoTestsFound

/**
 * Carries the InternalResourceApi marker, so callers of this function must opt in as well. Being
 * internal, it can be called anywhere in the module, and each call builds a new StringResource.
 * Seven items. Worked for ru: 179 bytes from 30349 run through 30527, and
 * TestResults_Filter_Source's ru slice starts at 30529.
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
 * Private lazy holder for the networks filter label; the public accessor below reads it. The lazy
 * block calls init_TestResults_Filter_Networks only on the first successful read.
 */
private val TestResults_Filter_Networks: StringResource by 
        lazy { init_TestResults_Filter_Networks() }

/**
 * Getter-only extension that forwards to the private lazy property by its package-qualified name,
 * so every reader shares one cached StringResource.
 */
public val Res.string.TestResults_Filter_Networks: StringResource
  get() = galdaro.composeapp.generated.resources.TestResults_Filter_Networks

/**
 * Factory with 18 items, missing ca, hi, my, ro, sk, sq, th and vi. Worked for the default file:
 * 47 bytes from 20114 end at 20160, and TestResults_Filter_NoTestsFound starts at 20162.
 * DeleteConfirmation's default slice ends at 20112, just before this one.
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
 * Private lazy holder for the today option, filled by init_TestResults_Filter_Date_Today on its
 * first read through the accessor below.
 */
private val TestResults_Filter_Date_Today: StringResource by 
        lazy { init_TestResults_Filter_Date_Today() }

/**
 * Public accessor that reads the private holder through its package-qualified name, so both names
 * lead to the same cached instance.
 */
public val Res.string.TestResults_Filter_Date_Today: StringResource
  get() = galdaro.composeapp.generated.resources.TestResults_Filter_Date_Today

/**
 * Factory with 18 items, the same locale sets as the networks label. Worked example: the default
 * slice is 45 bytes at 19898, ending at 19942, and TestResults_Filter_Date's default slice begins
 * at 19944. For km, 65 bytes from 26507 end at 26571, and the date label's km slice starts at
 * 26573.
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
 * Private lazy holder for the date-picker text. init_TestResults_Filter_Date_Picker runs once, on
 * the first read through the accessor below.
 */
private val TestResults_Filter_Date_Picker: StringResource by 
        lazy { init_TestResults_Filter_Date_Picker() }

/**
 * Public accessor for the picker text. It holds no state of its own and forwards every read to the
 * holder.
 */
public val Res.string.TestResults_Filter_Date_Picker: StringResource
  get() = galdaro.composeapp.generated.resources.TestResults_Filter_Date_Picker

/**
 * Seven items: es, fr, pt-BR, ru, tr, zh-CN and the default. Worked for tr: 74 bytes from 20910
 * run through 20983, and TestResults_Filter_Date_Today's tr slice starts at 20985. In the default
 * file, 62 bytes from 19835 end at 19896.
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
 * Private lazy holder for the seven-days option, built by its init function when the accessor
 * below is first read.
 */
private val TestResults_Filter_Date_FromSevenDaysAgo: StringResource by 
        lazy { init_TestResults_Filter_Date_FromSevenDaysAgo() }

/**
 * Public accessor that forwards to the holder; once the holder is initialised, reading the
 * accessor does not rebuild the set.
 */
public val Res.string.TestResults_Filter_Date_FromSevenDaysAgo: StringResource
  get() = galdaro.composeapp.generated.resources.TestResults_Filter_Date_FromSevenDaysAgo

/**
 * Seven items. Worked for the default file: 68 bytes from 19766 end at 19833, and the date
 * picker's default slice starts at 19835. For zh-CN, 60 bytes from 18005 end at 18064, just before
 * the picker's zh-CN slice at 18066.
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
 * Private lazy holder for the one-month option, built on the first read through the accessor
 * below.
 */
private val TestResults_Filter_Date_FromOneMonthAgo: StringResource by 
        lazy { init_TestResults_Filter_Date_FromOneMonthAgo() }

/**
 * Forwarding accessor for the one-month option; it returns whatever the private holder has cached.
 */
public val Res.string.TestResults_Filter_Date_FromOneMonthAgo: StringResource
  get() = galdaro.composeapp.generated.resources.TestResults_Filter_Date_FromOneMonthAgo

/**
 * Seven items. Worked for fr: 67 bytes from 22176 end at 22242, and the seven-days fr slice begins
 * at 22244. In the default file the one-month slice, 19694 through 19764, likewise comes before
 * the seven-days slice at 19766.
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
 * Private lazy holder for the delete-confirmation text, built by its init function on first read.
 */
private val TestResults_Filter_DeleteConfirmation: StringResource by 
        lazy { init_TestResults_Filter_DeleteConfirmation() }

/**
 * Forwarding accessor; like the other filter accessors, it holds no state of its own.
 */
public val Res.string.TestResults_Filter_DeleteConfirmation: StringResource
  get() = galdaro.composeapp.generated.resources.TestResults_Filter_DeleteConfirmation

/**
 * Seven items with long slices, from 117 bytes (zh-CN) to 173 (ru). Worked for the default file:
 * 129 bytes from 19984 end at 20112, and the networks label's default slice starts at 20114.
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
 * Private lazy holder for the filled custom-date text, initialised on the first read through the
 * accessor below.
 */
private val TestResults_Filter_Date_Custom_Filled: StringResource by 
        lazy { init_TestResults_Filter_Date_Custom_Filled() }

/**
 * Forwarding accessor; it and the holder share one StringResource.
 */
public val Res.string.TestResults_Filter_Date_Custom_Filled: StringResource
  get() = galdaro.composeapp.generated.resources.TestResults_Filter_Date_Custom_Filled

/**
 * Seven items. Worked for ru: 109 bytes from 29600 run through 29708, and the plain custom-date ru
 * slice begins at 29710. The default slice, 61 bytes from 19585, ends at 19645.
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

// Lazily built string resource descriptors for the TestResults filter, filters and Gbps strings.

private val TestResults_Filter_Source: StringResource by lazy {
  // Builds the source filter label, calling the id, key, items constructor positionally. There are
  // 16 items. Besides ca, hi, my, ro, sk, sq, th and vi, it also lacks is and sw, which the
  // neighbouring tests label does have. Worked for the default file: 41 bytes from 20258 end at
  // 20298, and TestResults_Filter_Tests begins at 20300.
  StringResource("string:TestResults_Filter_Source", "TestResults_Filter_Source", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20632, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19982, 41),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21010, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21169, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17675, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22812, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15350, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12592, 45),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26737, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13807, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21887, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30529, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21377, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18473, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13213, 41),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20258, 41),
  ))
}

/**
 * Private lazy property for the tests filter label; only code in this file can read it.
 */
private val TestResults_Filter_Tests: StringResource by lazy {
  // 18 items. Worked for is: 44 bytes from 17681 end at 17724, and the Gbps is slice starts at
  // 17726. Only one byte separates the two in values-is, which fits the filters short and title
  // keys having no is item.
  StringResource("string:TestResults_Filter_Tests", "TestResults_Filter_Tests", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20682, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20024, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21056, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21211, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17721, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22854, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15392, 36),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17681, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12638, 40),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26791, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13849, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21929, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30579, 48),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14924, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21419, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18511, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13255, 40),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20300, 40),
  ))
}

/**
 * Private lazy property for the short filters label, one of the seven-item keys: es, fr, pt-BR,
 * ru, tr, zh-CN and the default.
 */
private val TestResults_Filters_Short: StringResource by lazy {
  // Worked for the default file: 45 bytes from 20341 end at 20385, and TestResults_Filters_Title
  // starts at 20387. For ru, 53 bytes from 30628 end at 30680, just before the title's ru slice at
  // 30682.
  StringResource("string:TestResults_Filters_Short", "TestResults_Filters_Short", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21256, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22895, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21970, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30628, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21468, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18552, 49),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20341, 45),
  ))
}

/**
 * Private lazy property for the filters title, with the same seven locale sets as the short label.
 */
private val TestResults_Filters_Title: StringResource by lazy {
  // ru has the longest slice, 113 bytes from 30682 through 30794. Default: 61 bytes from 20387 end
  // at 20447, and TestResults_Gbps begins at 20449.
  StringResource("string:TestResults_Filters_Title", "TestResults_Filters_Title", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21302, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22945, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22016, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30682, 113),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21518, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18602, 57),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20387, 61),
  ))
}

/**
 * Private lazy property for the Gbps unit, with an item for all 25 qualified sets plus the
 * default.
 */
private val TestResults_Gbps: StringResource by lazy {
  // Most slices are 32 bytes. The exceptions are ar 48, fa 64, my 88, ru 40, sw 36, th 64 and vi
  // 40. Worked for the default file: 32 bytes from 20449 end at 20480.
  StringResource("string:TestResults_Gbps", "TestResults_Gbps", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20739, 48),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11556, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20065, 32),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21109, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21372, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17778, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23023, 32),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19391, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15429, 32),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17726, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12679, 32),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26844, 32),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27730, 88),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13890, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22074, 32),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11220, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30796, 40),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17779, 32),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17735, 32),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14965, 36),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22853, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21588, 32),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14775, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18660, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13296, 32),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20449, 32),
  ))
}

// Lazily created string resources for the TestResults overview entries: filter,
// hero summaries, and instant messaging availability and blocked counts, each
// with its per-language resource items.
private val Res.string.TestResults_Overview_FilterTests: StringResource by 
        lazy { init_TestResults_Overview_FilterTests() }

/**
 * Private factory for the overview filter key; the private extension property above calls it once
 * through lazy. It lists only eight items, ca, hi, my, ro, sk, sq, th and vi, and has no
 * empty-qualifier item. Worked for ca: 64 bytes from 11692 end at 11755, and
 * TestResults_Overview_Hero_DataUsage's ca slice begins at 11757.
 */
private fun init_TestResults_Overview_FilterTests(): StringResource =
    StringResource(
  id = "string:TestResults_Overview_FilterTests", 
  key = "TestResults_Overview_FilterTests", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11692, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19539, 92),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28078, 96),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11356, 64),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18275, 64),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18219, 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23125, 88),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14947, 72),
  )
)

/**
 * Private extension property, so readers must be in this file. Its lazy calls
 * init_TestResults_Overview_Hero_DataUsage once.
 */
private val Res.string.TestResults_Overview_Hero_DataUsage: StringResource by 
        lazy { init_TestResults_Overview_Hero_DataUsage() }

/**
 * 26 items, with the default written as emptySet(). Worked for the default file: 59 bytes from
 * 20585 end at 20643, and TestResults_Overview_Hero_Networks starts at 20645. km's entry is the
 * longest at 115 bytes, from 26988 through 27102.
 */
private fun init_TestResults_Overview_Hero_DataUsage(): StringResource =
    StringResource(
  id = "string:TestResults_Overview_Hero_DataUsage", 
  key = "TestResults_Overview_Hero_DataUsage", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20943, 87),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11757, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20221, 59),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21273, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21508, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18010, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23159, 75),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19632, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15565, 63),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17878, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12827, 63),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26988, 115),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28175, 103),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14030, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22210, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11421, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30960, 59),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18340, 63),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18284, 79),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15105, 67),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23214, 91),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21724, 67),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15020, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18796, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13440, 67),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20585, 59)
  )
)

/**
 * Private lazy extension property for the networks count in the overview hero, built on first read
 * by the factory below.
 */
private val Res.string.TestResults_Overview_Hero_Networks: StringResource by 
        lazy { init_TestResults_Overview_Hero_Networks() }

/**
 * 26 items. Worked for tr: 46 bytes from 21792 end at 21837, and the overview hero tests tr slice
 * begins at 21839. Default: 54 bytes from 20645 end at 20698.
 */
private fun init_TestResults_Overview_Hero_Networks(): StringResource =
    StringResource(
  id = "string:TestResults_Overview_Hero_Networks", 
  key = "TestResults_Overview_Hero_Networks", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21031, 62),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11817, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20281, 54),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21357, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21568, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18078, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23235, 54),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19716, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15629, 54),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17938, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12891, 50),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27104, 94),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28279, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14094, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22270, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11489, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31020, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18404, 50),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18364, 50),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15173, 54),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23306, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21792, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15100, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18860, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13508, 50),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20645, 54)
  )
)

/**
 * Private lazy extension property for the tests count in the overview hero, built once by the
 * factory below.
 */
private val Res.string.TestResults_Overview_Hero_Tests: StringResource by 
        lazy { init_TestResults_Overview_Hero_Tests() }

/**
 * 26 items, from 43 bytes (id) to 95 (my). Worked for the default file: 47 bytes from 20700 end at
 * 20746. For ar, 63 bytes from 21094 end at 21156.
 */
private fun init_TestResults_Overview_Hero_Tests(): StringResource =
    StringResource(
  id = "string:TestResults_Overview_Hero_Tests", 
  key = "TestResults_Overview_Hero_Tests", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21094, 63),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11868, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20336, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21416, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21619, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18141, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23290, 47),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19787, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15684, 43),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17993, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12942, 47),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27199, 59),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28366, 95),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14149, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22321, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11544, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31075, 55),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18455, 47),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18415, 47),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15228, 47),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23385, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21839, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15151, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18911, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13559, 47),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20700, 47)
  )
)

/**
 * Private lazy extension property whose set holds only sk and sq items.
 */
private val Res.string.TestResults_Overview_InstantMessaging_Available_Plural: StringResource by 
        lazy { init_TestResults_Overview_InstantMessaging_Available_Plural() }

/**
 * Two items and no empty-qualifier item. Worked for sk: 86 bytes from 18503 end at 18588, and the
 * singular variant's sk slice starts at 18590. For sq, 90 bytes from 18463 end at 18552, and the
 * singular sq slice starts at 18554.
 */
private fun init_TestResults_Overview_InstantMessaging_Available_Plural(): StringResource =
    StringResource(
  id = "string:TestResults_Overview_InstantMessaging_Available_Plural", 
  key = "TestResults_Overview_InstantMessaging_Available_Plural", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18503, 86),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18463, 90)
  )
)

/**
 * Private lazy extension property for the singular available form, again with only sk and sq
 * items.
 */
private val Res.string.TestResults_Overview_InstantMessaging_Available_Singular: StringResource by 
        lazy { init_TestResults_Overview_InstantMessaging_Available_Singular() }

/**
 * Worked for sq: 92 bytes from 18554 end at 18645, and the blocked plural's sq slice starts at
 * 18647. For sk, 84 bytes from 18590 end at 18673, just before the blocked plural at 18675.
 */
private fun init_TestResults_Overview_InstantMessaging_Available_Singular(): StringResource =
    StringResource(
  id = "string:TestResults_Overview_InstantMessaging_Available_Singular", 
  key = "TestResults_Overview_InstantMessaging_Available_Singular", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18590, 84),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18554, 92)
  )
)

/**
 * Private lazy extension property for the blocked plural form, with sk and sq items only.
 */
private val Res.string.TestResults_Overview_InstantMessaging_Blocked_Plural: StringResource by 
        lazy { init_TestResults_Overview_InstantMessaging_Blocked_Plural() }

/**
 * Both items are 84 bytes: sk covers 18675 through 18758, and sq covers 18647 through 18730.
 */
private fun init_TestResults_Overview_InstantMessaging_Blocked_Plural(): StringResource =
    StringResource(
  id = "string:TestResults_Overview_InstantMessaging_Blocked_Plural", 
  key = "TestResults_Overview_InstantMessaging_Blocked_Plural", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18675, 84),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18647, 84)
  )
)

// Lazily created string resource descriptors for test result labels, each with its per-locale resource items.

private val TestResults_Overview_Websites_Blocked_Singular: StringResource by lazy {
      // Private lazy property without a receiver, built with the positional id, key, items call.
      // It has eight items (ca, hi, my, ro, sk, sq, th, vi) and no default item. Worked for ca: 70
      // bytes from 12239 end at 12308, and the tested plural's ca slice starts at 12310.
      StringResource("string:TestResults_Overview_Websites_Blocked_Singular", "TestResults_Overview_Websites_Blocked_Singular", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12239, 70),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20370, 90),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29109, 126),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11919, 70),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19174, 74),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19158, 78),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23860, 102),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15606, 82)
    ))
    }
/**
 * Private lazy property for the tested plural form, with the same eight locale sets and no default
 * item.
 */
private val TestResults_Overview_Websites_Tested_Plural: StringResource by lazy {
      // Worked for sk: 75 bytes from 19249 end at 19323, and the tested singular's sk slice starts
      // at 19325. For ca, 67 bytes from 12310 end at 12376.
      StringResource("string:TestResults_Overview_Websites_Tested_Plural", "TestResults_Overview_Websites_Tested_Plural", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12310, 67),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20461, 103),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29236, 135),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11990, 67),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19249, 75),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19237, 75),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23963, 91),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15689, 91)
    ))
    }
/**
 * Private lazy property for the tested singular form, with the same eight locale sets.
 */
private val TestResults_Overview_Websites_Tested_Singular: StringResource by lazy {
      // Worked for ca: 69 bytes from 12378 end at 12446, and TestResults_Summary_Hero_Country's ca
      // slice starts at 12448. In values-ca the summary hero keys therefore follow these overview
      // keys with a one-byte gap.
      StringResource("string:TestResults_Overview_Websites_Tested_Singular", "TestResults_Overview_Websites_Tested_Singular", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12378, 69),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20565, 105),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29372, 137),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12058, 69),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19325, 73),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19313, 77),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24055, 93),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15781, 93)
    ))
    }
/**
 * Private lazy property for the Bluetooth summary hero label, with 17 items.
 */
private val TestResults_Summary_Hero_Bluetooth: StringResource by lazy {
      // This key is missing ca, hi, km, my, ro, sk, sq, th and vi. Those locales resolve to the
      // default slice, 54 bytes from 20962 through 21015, and TestResults_Summary_Hero_Country's
      // default slice starts at 21017.
      StringResource("string:TestResults_Summary_Hero_Bluetooth", "TestResults_Summary_Hero_Bluetooth", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21476, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20642, 54),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21814, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21941, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18471, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23608, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15942, 54),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18327, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13232, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14443, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22607, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31477, 54),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15534, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22141, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19181, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13829, 50),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20962, 54)
    ))
    }
/**
 * Private lazy property for the country summary hero label. Unlike the Bluetooth one, it has items
 * for all 25 qualified sets.
 */
private val TestResults_Summary_Hero_Country: StringResource by lazy {
      // Worked for the default file: 52 bytes from 21017 end at 21068, and
      // TestResults_Summary_Hero_DateAndTime begins at 21070. For ca, 48 bytes from 12448 end at
      // 12495, just before the date-and-time ca slice at 12497.
      StringResource("string:TestResults_Summary_Hero_Country", "TestResults_Summary_Hero_Country", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21535, 56),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12448, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20697, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21869, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21996, 48),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18530, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23663, 48),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20671, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15997, 48),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18382, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13287, 48),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27653, 64),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29510, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14498, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22662, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12128, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31532, 56),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19399, 52),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19391, 48),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15589, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24149, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22196, 48),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15875, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19232, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13880, 48),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21017, 52)
    ))
    }
/**
 * Private lazy property for the date-and-time summary hero label, with 26 items.
 */
private val TestResults_Summary_Hero_DateAndTime: StringResource by lazy {
      // km has the longest slice, 132 bytes from 27718 through 27849. Default: 60 bytes from 21070
      // end at 21129.
      StringResource("string:TestResults_Summary_Hero_DateAndTime", "TestResults_Summary_Hero_DateAndTime", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21592, 80),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12497, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20746, 60),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21922, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22045, 60),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18583, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23712, 72),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20724, 84),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16046, 64),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18431, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13336, 60),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27718, 132),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29579, 116),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14547, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22711, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12177, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31589, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19452, 64),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19440, 60),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15638, 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24214, 84),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22245, 64),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15932, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19293, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13929, 64),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21070, 60)
    ))
    }

// Lazily built string resources for the test-results summary labels, each listing the
// locale-specific resource items that back it.

@ExperimentalResourceApi
private val Res.string.TestResults_Summary_Hero_Runtime: StringResource by lazy {
      // The enclosing private extension property carries the ExperimentalResourceApi marker, so
      // any code reading it must opt in. The constructor uses named arguments, while each
      // ResourceItem takes its four values positionally: qualifiers, path, offset, size. Worked
      // for the default file: 60 bytes from 21354 end at 21413, and TestResults_Summary_Hero_Usb
      // starts at 21415.
      StringResource(
  id = "string:TestResults_Summary_Hero_Runtime", 
    key = "TestResults_Summary_Hero_Runtime", 
    items = setOf(
        ResourceItem(
    setOf(
        LanguageQualifier("ar"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
    21874, 
    88,
),
ResourceItem(
    setOf(
        LanguageQualifier("ca"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
    12731, 
    72,
),
ResourceItem(
    setOf(
        LanguageQualifier("de"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
    20980, 
    60,
),
ResourceItem(
    setOf(
        LanguageQualifier("el"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
    22236, 
    84,
),
ResourceItem(
    setOf(
        LanguageQualifier("es"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
    22329, 
    72,
),
ResourceItem(
    setOf(
        LanguageQualifier("fa"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
    18857, 
    80,
),
ResourceItem(
    setOf(
        LanguageQualifier("fr"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
    24024, 
    76,
),
ResourceItem(
    setOf(
        LanguageQualifier("hi"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
    21066, 
    80,
),
ResourceItem(
    setOf(
        LanguageQualifier("id"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
    16288, 
    68,
),
ResourceItem(
    setOf(
        LanguageQualifier("is"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
    18689, 
    68,
),
ResourceItem(
    setOf(
        LanguageQualifier("it"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
    13582, 
    68,
),
ResourceItem(
    setOf(
        LanguageQualifier("km"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
    28108, 
    104,
),
ResourceItem(
    setOf(
        LanguageQualifier("my"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
    29957, 
    140,
),
ResourceItem(
    setOf(
        LanguageQualifier("nl"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
    14785, 
    64,
),
ResourceItem(
    setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
    22995, 
    76,
),
ResourceItem(
    setOf(
        LanguageQualifier("ro"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
    12407, 
    72,
),
ResourceItem(
    setOf(
        LanguageQualifier("ru"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
    31957, 
    68,
),
ResourceItem(
    setOf(
        LanguageQualifier("sk"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
    19694, 
    72,
),
ResourceItem(
    setOf(
        LanguageQualifier("sq"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
    19682, 
    68,
),
ResourceItem(
    setOf(
        LanguageQualifier("sw"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
    15884, 
    68,
),
ResourceItem(
    setOf(
        LanguageQualifier("th"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
    24576, 
    88,
),
ResourceItem(
    setOf(
        LanguageQualifier("tr"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
    22529, 
    76,
),
ResourceItem(
    setOf(
        LanguageQualifier("vi"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
    16190, 
    84,
),
ResourceItem(
    setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
    19573, 
    56,
),
ResourceItem(
    setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
    14155, 
    64,
),
ResourceItem(
    emptySet(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
    21354, 
    60,
)
    )
)
}

/**
 * Private extension property for the USB label, also marked ExperimentalResourceApi, so its
 * readers need the opt-in.
 */
@ExperimentalResourceApi
private val Res.string.TestResults_Summary_Hero_Usb: StringResource by lazy {
      // Seven items, each slice 40 bytes long. Worked for es: 40 bytes from 22402 end at 22441,
      // and the Wi-Fi label's es slice starts at 22443.
      StringResource(
  id = "string:TestResults_Summary_Hero_Usb", 
    key = "TestResults_Summary_Hero_Usb", 
    items = setOf(
        ResourceItem(
    setOf(
        LanguageQualifier("es"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
    22402, 
    40,
),
ResourceItem(
    setOf(
        LanguageQualifier("fr"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
    24101, 
    40,
),
ResourceItem(
    setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
    23072, 
    40,
),
ResourceItem(
    setOf(
        LanguageQualifier("ru"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
    32026, 
    40,
),
ResourceItem(
    setOf(
        LanguageQualifier("tr"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
    22606, 
    40,
),
ResourceItem(
    setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
    19630, 
    40,
),
ResourceItem(
    emptySet(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
    21415, 
    40,
)
    )
)
}

/**
 * Private extension property for the Wi-Fi label, under the same experimental marker.
 */
@ExperimentalResourceApi
private val Res.string.TestResults_Summary_Hero_WiFi: StringResource by lazy {
      // 26 items, 45 bytes for most locales; the exceptions are ar and th at 53, fa at 57, hi at
      // 65 and my at 77. Worked for the default file: 45 bytes from 21456 end at 21500, and the
      // download label starts at 21502.
      StringResource(
  id = "string:TestResults_Summary_Hero_WiFi", 
    key = "TestResults_Summary_Hero_WiFi", 
    items = setOf(
        ResourceItem(
    setOf(
        LanguageQualifier("ar"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
    21963, 
    53,
),
ResourceItem(
    setOf(
        LanguageQualifier("ca"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
    12804, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("de"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
    21041, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("el"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
    22321, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("es"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
    22443, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("fa"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
    18938, 
    57,
),
ResourceItem(
    setOf(
        LanguageQualifier("fr"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
    24142, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("hi"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
    21147, 
    65,
),
ResourceItem(
    setOf(
        LanguageQualifier("id"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
    16357, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("is"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
    18758, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("it"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
    13651, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("km"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
    28213, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("my"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
    30098, 
    77,
),
ResourceItem(
    setOf(
        LanguageQualifier("nl"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
    14850, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
    23113, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("ro"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
    12480, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("ru"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
    32067, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("sk"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
    19767, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("sq"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
    19751, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("sw"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
    15953, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("th"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
    24665, 
    53,
),
ResourceItem(
    setOf(
        LanguageQualifier("tr"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
    22647, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("vi"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
    16275, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
    19671, 
    45,
),
ResourceItem(
    setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
    14220, 
    45,
),
ResourceItem(
    emptySet(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
    21456, 
    45,
)
    )
)
}

/**
 * Private extension property for the download label, marked ExperimentalResourceApi like the three
 * before it.
 */
@ExperimentalResourceApi
private val Res.string.TestResults_Summary_Performance_Hero_Download: StringResource by lazy {
      // 26 items. Worked for the default file: 65 bytes from 21502 end at 21566, and the Ping
      // label's default slice starts at 21568. my has the longest entry at 121 bytes.
      StringResource(
  id = "string:TestResults_Summary_Performance_Hero_Download", 
    key = "TestResults_Summary_Performance_Hero_Download", 
    items = setOf(
        ResourceItem(
    setOf(
        LanguageQualifier("ar"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
    22017, 
    69,
),
ResourceItem(
    setOf(
        LanguageQualifier("ca"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
    12850, 
    65,
),
ResourceItem(
    setOf(
        LanguageQualifier("de"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
    21087, 
    73,
),
ResourceItem(
    setOf(
        LanguageQualifier("el"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
    22367, 
    65,
),
ResourceItem(
    setOf(
        LanguageQualifier("es"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
    22489, 
    65,
),
ResourceItem(
    setOf(
        LanguageQualifier("fa"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
    18996, 
    69,
),
ResourceItem(
    setOf(
        LanguageQualifier("fr"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
    24188, 
    73,
),
ResourceItem(
    setOf(
        LanguageQualifier("hi"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
    21213, 
    81,
),
ResourceItem(
    setOf(
        LanguageQualifier("id"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
    16403, 
    61,
),
ResourceItem(
    setOf(
        LanguageQualifier("is"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
    18804, 
    61,
),
ResourceItem(
    setOf(
        LanguageQualifier("it"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
    13697, 
    65,
),
ResourceItem(
    setOf(
        LanguageQualifier("km"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
    28259, 
    73,
),
ResourceItem(
    setOf(
        LanguageQualifier("my"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
    30176, 
    121,
),
ResourceItem(
    setOf(
        LanguageQualifier("nl"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
    14896, 
    65,
),
ResourceItem(
    setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
    23159, 
    61,
),
ResourceItem(
    setOf(
        LanguageQualifier("ro"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
    12526, 
    69,
),
ResourceItem(
    setOf(
        LanguageQualifier("ru"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
    32113, 
    73,
),
ResourceItem(
    setOf(
        LanguageQualifier("sk"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
    19813, 
    65,
),
ResourceItem(
    setOf(
        LanguageQualifier("sq"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
    19797, 
    65,
),
ResourceItem(
    setOf(
        LanguageQualifier("sw"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
    15999, 
    61,
),
ResourceItem(
    setOf(
        LanguageQualifier("th"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
    24719, 
    89,
),
ResourceItem(
    setOf(
        LanguageQualifier("tr"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
    22693, 
    61,
),
ResourceItem(
    setOf(
        LanguageQualifier("vi"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
    16321, 
    69,
),
ResourceItem(
    setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
    19717, 
    61,
),
ResourceItem(
    setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
    14266, 
    61,
),
ResourceItem(
    emptySet(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
    21502, 
    65,
)
    )
)
}

// Lazily created string resource declarations for the performance hero strings, each listing
// its per-language resource files.
internal val Res.string.TestResults_Summary_Performance_Hero_Ping: StringResource by 
      lazy { StringResource("string:TestResults_Summary_Performance_Hero_Ping", "TestResults_Summary_Performance_Hero_Ping",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22087, 73),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12916, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21161, 57),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22433, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22555, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19066, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24262, 57),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21295, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16465, 57),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18866, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13763, 57),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28333, 57),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30298, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14962, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23221, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12596, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32187, 61),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19879, 57),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19863, 57),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16061, 57),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24809, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22755, 57),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16391, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19779, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14328, 57),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21568, 57),
    )
) }

/**
 * Internal lazy extension property for the upload label, built with the positional constructor
 * inside a single-expression lazy block. Worked for the default file: 59 bytes from 21626 end at
 * 21684, and the video-quality label starts at 21686.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Upload: StringResource by 
      lazy { StringResource("string:TestResults_Summary_Performance_Hero_Upload", "TestResults_Summary_Performance_Hero_Upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22161, 59),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12974, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21219, 59),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22491, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22613, 63),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19128, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24320, 71),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21361, 91),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16523, 59),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18932, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13821, 59),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28391, 75),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30372, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15020, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23279, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12654, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32249, 75),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19937, 63),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19921, 63),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16119, 59),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24871, 79),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22813, 59),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16449, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19837, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14386, 59),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21626, 59),
    )
) }

/**
 * Internal lazy extension property for the video label, with 26 items. Lengths vary widely: 58
 * bytes for most locales but 142 for fr, 186 for vi and 538 for my, so no slice length can be
 * taken from another locale. Default: 58 bytes from 21757 end at 21814, just before
 * TestResults_UnknownASN at 21816.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Video: StringResource by 
      lazy { StringResource("string:TestResults_Summary_Performance_Hero_Video", "TestResults_Summary_Performance_Hero_Video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22296, 70),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13105, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21350, 58),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22650, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22748, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19271, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24463, 142),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21544, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16654, 58),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19063, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13952, 58),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28550, 74),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30547, 538),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15155, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23414, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12793, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32408, 66),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20072, 58),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20056, 58),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16246, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25034, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22940, 66),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16596, 186),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19964, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14513, 58),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21757, 58),
    )
) }

// Lazily created string resources for the test results summary entries.
private val Res.string.TestResults_Summary_Performance_Hero_Video_Quality: StringResource by lazy {
      // Private lazy extension property for the video quality label, constructed with named id,
      // key and items. In each file it comes before the video label. The default slice covers
      // 21686 through 21755, and the video label begins at 21757.
      StringResource(id = "string:TestResults_Summary_Performance_Hero_Video_Quality", key = "TestResults_Summary_Performance_Hero_Video_Quality", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22221, 74),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13034, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21279, 70),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22567, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22677, 70),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19196, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24392, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21453, 90),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16583, 70),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18996, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13881, 70),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28467, 82),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30452, 94),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15084, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23343, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12722, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32325, 82),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20001, 70),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19985, 70),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16179, 66),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24951, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22873, 66),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16517, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19897, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14446, 66),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21686, 70),
))
}

/**
 * Private lazy extension property for the blocked plural in the websites summary hero.
 */
private val Res.string.TestResults_Summary_Websites_Hero_Blocked_Plural: StringResource by lazy {
      // Eight items (ca, hi, my, ro, sk, sq, th and vi) with no default item. Worked for ca: 68
      // bytes from 13164 end at 13231, and the blocked singular's ca slice starts at 13233.
      StringResource(id = "string:TestResults_Summary_Websites_Hero_Blocked_Plural", key = "TestResults_Summary_Websites_Hero_Blocked_Plural", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13164, 68),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21619, 84),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31086, 112),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12852, 64),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20131, 72),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20115, 68),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25109, 96),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16783, 72),
))
}

/**
 * Private lazy extension property for the blocked singular form.
 */
private val Res.string.TestResults_Summary_Websites_Hero_Blocked_Singular: StringResource by lazy {
      // Same eight locale sets. Worked for ca: 70 bytes from 13233 end at 13302, and the reachable
      // plural begins at 13304.
      StringResource(id = "string:TestResults_Summary_Websites_Hero_Blocked_Singular", key = "TestResults_Summary_Websites_Hero_Blocked_Singular", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13233, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21704, 86),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31199, 114),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12917, 66),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20204, 74),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20184, 70),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25206, 98),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16856, 74),
))
}

/**
 * Private lazy extension property for the reachable plural form.
 */
private val Res.string.TestResults_Summary_Websites_Hero_Reachable_Plural: StringResource by lazy {
      // Worked for th: 98 bytes from 25305 end at 25402, and the reachable singular's th slice
      // starts at 25404.
      StringResource(id = "string:TestResults_Summary_Websites_Hero_Reachable_Plural", key = "TestResults_Summary_Websites_Hero_Reachable_Plural", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13304, 74),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21791, 74),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31314, 122),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12984, 70),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20279, 70),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20255, 74),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25305, 98),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16931, 86),
))
}

/**
 * Private lazy extension property for the reachable singular form.
 */
private val Res.string.TestResults_Summary_Websites_Hero_Reachable_Singular: StringResource by lazy {
      // Worked for ca: 76 bytes from 13379 end at 13454, and the tested plural begins at 13456.
      StringResource(id = "string:TestResults_Summary_Websites_Hero_Reachable_Singular", key = "TestResults_Summary_Websites_Hero_Reachable_Singular", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13379, 76),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21866, 76),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31437, 124),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13055, 72),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20350, 72),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20330, 76),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25404, 100),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17018, 88),
))
}

/**
 * Private lazy extension property for the tested plural form.
 */
private val Res.string.TestResults_Summary_Websites_Hero_Tested_Plural: StringResource by lazy {
      // Worked for vi: 75 bytes from 17107 end at 17181, and the tested singular's vi slice starts
      // at 17183.
      StringResource(id = "string:TestResults_Summary_Websites_Hero_Tested_Plural", key = "TestResults_Summary_Websites_Hero_Tested_Plural", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13456, 67),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21943, 83),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31562, 107),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13128, 63),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20423, 71),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20407, 67),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25505, 95),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17107, 75),
))
}

/**
 * Private lazy extension property for the tested singular form.
 */
private val Res.string.TestResults_Summary_Websites_Hero_Tested_Singular: StringResource by lazy {
      // Worked for ca: 69 bytes from 13524 end at 13592, and TestResults_UnknownASN's ca slice
      // begins at 13594.
      StringResource(id = "string:TestResults_Summary_Websites_Hero_Tested_Singular", key = "TestResults_Summary_Websites_Hero_Tested_Singular", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13524, 69),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22027, 85),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31670, 109),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13192, 65),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20495, 73),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20475, 69),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25601, 97),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17183, 77),
))
}

// Lazily created string resource descriptors for the TestResults and
// Test_Circumvention strings, each listing its per-locale resource files.
private val TestResults_UnknownASN: StringResource by lazy { 
    // Builds the unknown-ASN label with positional id, key and items; the property holding it is
    // private and has no receiver. There are 26 items. Worked for the default file: 42 bytes from
    // 21816 end at 21857, and TestResults_ms starts at 21859.
    StringResource(
      "string:TestResults_UnknownASN", "TestResults_UnknownASN", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22367, 54),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13594, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21409, 42),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22717, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22807, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19338, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24606, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22113, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16713, 50),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19130, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14011, 46),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28625, 66),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31780, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15214, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23473, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13258, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32475, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20569, 42),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20545, 46),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16305, 46),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25699, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23007, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17261, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20023, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14572, 38),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21816, 42),
      )
    )
  }

  /**
   * Public top-level lazy property despite its indentation; it is not nested in any class or
   * block.
   */
  public val TestResults_ms: StringResource by lazy { 
    // 26 items, 26 bytes for most locales; the exceptions are is and ru at 30, vi at 38, and my
    // and th at 66. Default: 26 bytes from 21859 end at 21884, and Test_Circumvention_Fullname
    // starts at 21886.
    StringResource(
      "string:TestResults_ms", "TestResults_ms", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22422, 26),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13641, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21452, 26),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22768, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22854, 26),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19393, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24649, 26),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22164, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16764, 26),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19173, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14058, 26),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28692, 26),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31823, 66),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15257, 26),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23520, 26),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13305, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32534, 30),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20612, 26),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20592, 26),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16352, 26),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25758, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23054, 26),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17308, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20062, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14611, 26),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21859, 26),
      )
    )
  }

  /**
   * Public top-level lazy property for the circumvention test's full name, with items for all 25
   * qualified sets plus the default.
   */
  public val Test_Circumvention_Fullname: StringResource by lazy { 
    // Lengths range from 43 bytes (zh-CN, zh-TW) to 99 (my). Default: 55 bytes from 21886 end at
    // 21940.
    StringResource(
      "string:Test_Circumvention_Fullname", "Test_Circumvention_Fullname", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 22449, 63),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13668, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21479, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22795, 91),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22881, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19420, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24676, 55),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22191, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16791, 51),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 19204, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14085, 47),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28719, 71),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31890, 99),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15284, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23547, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13332, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32565, 79),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20639, 51),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20619, 47),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16379, 47),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25825, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23081, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17347, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20089, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14638, 43),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21886, 55),
      )
    )
  }
