/*
 * Maps string keys to the stored bytes of their translations for Compose Multiplatform resources.
 * Each init function returns a StringResource whose id is "string:" plus its key. Its items pair a
 * set of locale qualifiers with a .cvr path, a byte offset and a byte size, and the item with no
 * qualifiers is the default. None of the Res.string extension properties shown call those
 * functions. Each returns the member of the same name on CommonMainString0. Successive keys sit in
 * chained ranges within one .cvr file, so the numbers in every function must agree with the
 * packaged files.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Builds the resource for the key CategoryCode_HACK_Description, with one ResourceItem per locale
 * and a final item with no qualifiers that reads from the plain values directory. Each item gives
 * the qualifiers, the .cvr file, a byte offset and a byte length. The offset and length must match
 * the generated .cvr file exactly. If one is off, the read lands in a neighbouring entry or splits
 * an entry in two, and nothing here checks for that. Locales with a region, such as pt-rBR, zh-rCN
 * and zh-rTW, carry both a LanguageQualifier and a RegionQualifier. There is no item for "pt" or
 * "zh" alone. The lengths differ per locale because each translation takes a different number of
 * bytes, from 73 for zh-rTW up to 257 for th.
 */
private fun init_CategoryCode_HACK_Description(): StringResource =
    StringResource(
  "string:CategoryCode_HACK_Description", "CategoryCode_HACK_Description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3267, 97),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2333, 97),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2691, 109),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3821, 169),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2735, 105),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2781, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2911, 113),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3793, 157),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2518, 81),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2659, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2325, 97),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4806, 193),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5413, 213),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2265, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2739, 109),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2323, 109),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3839, 165),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2798, 121),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2798, 89),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2514, 89),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4677, 257),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2683, 97),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2721, 101),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2263, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1957, 73),
    ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2507, 81)
  ))

/**
 * Entries in each .cvr file sit back to back with one byte between them. For example, in values-ar
 * the Description item spans 3267 + 97 = 3364, so this Name item starts at 3365. In values-ca it
 * is 2333 + 97 = 2430, so the Name item starts at 2431. The same holds for the default file: 2507
 * + 81 = 2588, so the Name item starts at 2589. A change in the length of any string moves every
 * later offset in that locale's file, so the offsets must be regenerated together and not patched
 * one by one.
 */
private fun init_CategoryCode_HACK_Name(): StringResource =
    StringResource(
  "string:CategoryCode_HACK_Name", "CategoryCode_HACK_Name", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3365, 62),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2431, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2801, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3991, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2841, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2891, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3025, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3951, 78),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2600, 50),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2761, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2423, 58),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5000, 78),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5627, 98),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2351, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2849, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2433, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4005, 86),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2920, 58),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2888, 54),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2604, 54),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4935, 102),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2781, 78),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2823, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2341, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2031, 46),
    ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2589, 50)
  ))

/**
 * The public accessor reads through CommonMainString0 and does not call
 * init_CategoryCode_HACK_Name itself. Callers therefore get whatever instance that holder keeps
 * for this key.
 */
val Res.string.CategoryCode_HACK_Name: StringResource
  get() = CommonMainString0.CategoryCode_HACK_Name

/**
 * This follows the same layout as the HACK entries and continues the same offset chain. For
 * example, the ar HACK_Name item ends at 3365 + 62 = 3427, so this one starts at 3428. The default
 * file has 2589 + 50 = 2639, so this one starts at 2640. The lengths here are larger than for the
 * Name keys, from 129 for the zh items to 441 for my, so a longer description shifts every entry
 * after it by more bytes. The emptySet() item is the only one reachable when the current locale
 * matches none of the listed qualifiers. Removing it would leave such a locale with no item to
 * read.
 */
private fun init_CategoryCode_HATE_Description(): StringResource =
    StringResource(
  "string:CategoryCode_HATE_Description", "CategoryCode_HATE_Description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3428, 205),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2486, 165),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2856, 173),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4054, 301),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2904, 161),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2950, 217),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3084, 185),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4030, 285),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2651, 173),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2808, 157),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2482, 173),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5079, 289),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5726, 441),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2402, 165),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2912, 165),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2496, 165),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4092, 333),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2979, 177),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2943, 173),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2659, 157),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 5038, 325),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2860, 165),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2910, 189),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2388, 129),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2078, 129),
    ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2640, 153)
  ))

/**
 * This reads through CommonMainString0, like the other accessors, so every Res.string property for
 * this file resolves through the same holder.
 */
val Res.string.CategoryCode_HATE_Description: StringResource
  get() = CommonMainString0.CategoryCode_HATE_Description

/**
 * The key string here must stay spelled exactly like the property name. The accessors and the
 * holder members are matched by that name.
 */
val Res.string.CategoryCode_HATE_Name: StringResource
  get() = CommonMainString0.CategoryCode_HATE_Name

@InternalResourceApi
internal fun init_Modal_ReRun_Title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_ReRun_Title", 
  key = "Modal_ReRun_Title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 12288,
      size = 77,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 7438,
      size = 61,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 11615,
      size = 45,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 12336,
      size = 77,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 10872,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10033,
      size = 65,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12103,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 11714,
      size = 97,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9305,
      size = 37,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 10751,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 7522,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 16138,
      size = 105,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 16254,
      size = 109,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 7876,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 11479,
      size = 45,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7414,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 15739,
      size = 61,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 10521,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 10465,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 8865,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 13808,
      size = 85,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 11531,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 8405,
      size = 65,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 9764,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7047,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 10555,
      size = 41,
    ),
  )
)

/**
 * Exposes the Modal_ReRun_Websites_Run string as an extension property on Res.string. The getter
 * has no backing field, so every read goes to CommonMainString0.Modal_ReRun_Websites_Run and
 * returns whatever that holder keeps. The init_Modal_ReRun_Websites_Run function below only builds
 * a record and is not called from this getter. This property is marked public explicitly, like the
 * other Modal accessors. The CategoryCode accessors leave out the modifier and rely on Kotlin's
 * default public visibility, and both forms export the property in the same way.
 */
public val Res.string.Modal_ReRun_Websites_Run: StringResource
  get() = CommonMainString0.Modal_ReRun_Websites_Run

/**
 * Builds the record for "Modal_ReRun_Websites_Run" under the same rules. The id is always
 * "string:" followed by the key, and both must change together if the key is renamed. Ranges
 * follow directly after those of Modal_ReRun_Title in each file. In the Arabic file, for example,
 * the previous entry ends at 12288 + 77 = 12365 and this one starts at 12366. Sizes differ widely
 * per language because they count stored bytes, not visible characters. Khmer takes 64 and the
 * default takes 36, so sizes cannot be copied from one language to another. The pt, zh-CN and
 * zh-TW items carry a language plus a region qualifier, which matches more narrowly than a
 * language alone. Removing the region from one of them would make it compete with any plain
 * language item of the same tag.
 */
@InternalResourceApi
internal fun init_Modal_ReRun_Websites_Run(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_ReRun_Websites_Run", 
  key = "Modal_ReRun_Websites_Run",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 12366,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 7500,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 11661,
      size = 48,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 12414,
      size = 56,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 10930,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10099,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12153,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 11812,
      size = 52,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9343,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 10805,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 7572,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 16244,
      size = 64,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 16364,
      size = 60,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 7934,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 11525,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7468,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 15801,
      size = 56,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 10575,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 10523,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 8919,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 13894,
      size = 72,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 11581,
      size = 48,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 8471,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 9814,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7097,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 10597,
      size = 36,
    ),
  )
)

/**
 * Public entry point for the "Modal_ReRun_Websites_Title" string. Like the accessor above, it has
 * only a getter and reads its value from CommonMainString0 each time. Renaming this property
 * breaks every caller that uses Res.string.Modal_ReRun_Websites_Title, even if the key inside the
 * init function stays the same.
 */
public val Res.string.Modal_ReRun_Websites_Title: StringResource
  get() = CommonMainString0.Modal_ReRun_Websites_Title

/**
 * Builds the record for "Modal_ReRun_Websites_Title", the longest of the three strings here. The
 * default entry spans bytes 10634 through 10719 (size 86). It begins one byte after the default
 * Modal_ReRun_Websites_Run entry, which ends at 10597 + 36 - 1 = 10632. The same one-byte step
 * holds in the other files, for example Catalan at 7500 + 40 = 7540, then 7541. An added or
 * removed translation changes sizes, so every offset after it in that file has to move by the same
 * amount. Items are a set, so listing order does not affect which locale wins. Only the qualifiers
 * decide that.
 */
@InternalResourceApi
internal fun init_Modal_ReRun_Websites_Title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_ReRun_Websites_Title", 
  key = "Modal_ReRun_Websites_Title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 12411,
      size = 118,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 7541,
      size = 98,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 11710,
      size = 98,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 12471,
      size = 142,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 10975,
      size = 102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10144,
      size = 154,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12194,
      size = 102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 11865,
      size = 202,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9384,
      size = 90,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 10846,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 7613,
      size = 74,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 16309,
      size = 190,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 16425,
      size = 206,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 7979,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 11570,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7513,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 15858,
      size = 158,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 10620,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 10568,
      size = 86,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 8964,
      size = 90,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 13967,
      size = 166,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 11630,
      size = 90,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 8512,
      size = 102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 9855,
      size = 86,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7138,
      size = 74,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 10634,
      size = 86,
    ),
  )
)

/**
 * Accessor for "Modal_ResultsNotUploaded_Uploading", read from CommonMainString0 through a getter
 * with no backing field, in the same way as the accessors above.
 */
public val Res.string.Modal_ResultsNotUploaded_Uploading: StringResource
  get() = CommonMainString0.Modal_ResultsNotUploaded_Uploading
