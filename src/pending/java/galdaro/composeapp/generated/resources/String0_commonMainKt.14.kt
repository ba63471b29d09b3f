package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Exposes CategoryCode_MMED_Description on Res.string by reading the property of the same name on
 * CommonMainString0. Callers only see this extension, so its name is the name used elsewhere in
 * the program. The property on CommonMainString0 and the key passed to StringResource must stay
 * spelled the same way.
 */
internal val Res.string.CategoryCode_MMED_Description: StringResource
  get() = CommonMainString0.CategoryCode_MMED_Description

/**
 * Builds the descriptor for CategoryCode_MMED_Description. The id is the key with a "string:"
 * prefix, so the two must change together. Each ResourceItem gives a file plus an offset and size,
 * which mark where this entry's bytes sit inside that .cvr file. The ranges for one file are
 * packed back to back. In values-ar, CategoryCode_MISC_Name takes 62 bytes from 4954, ending at
 * 5015. This entry then starts at 5017 and runs 125 bytes to 5141, and CategoryCode_MMED_Name
 * starts at 5143. Any change to a .cvr file moves every later offset in it, so these numbers only
 * hold for the exact file they were produced with. The item with emptySet() qualifiers is the one
 * left to use when no language or region entry matches the current locale. Without it, a locale
 * missing from this set would have nothing to resolve to.
 */
private fun init_CategoryCode_MMED_Description(): StringResource = StringResource(
  id = "string:CategoryCode_MMED_Description", 
  key = "CategoryCode_MMED_Description", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
      offset = 5017, 
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
      offset = 3727, 
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
      offset = 4085, 
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
      offset = 5927, 
      size = 181,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
      offset = 4169, 
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
      offset = 4515, 
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
      offset = 4417, 
      size = 97,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
      offset = 6131, 
      size = 145,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
      offset = 3812, 
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("is")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
      offset = 3957, 
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
      offset = 3671, 
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("km")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
      offset = 7220, 
      size = 173,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
      offset = 8463, 
      size = 173,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
      offset = 3619, 
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
      offset = 4161, 
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
      offset = 3749, 
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
      offset = 5893, 
      size = 129,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
      offset = 4216, 
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sq")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
      offset = 4256, 
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sw")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
      offset = 3844, 
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
      offset = 7511, 
      size = 161,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
      offset = 4109, 
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
      offset = 4359, 
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
      offset = 3405, 
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
      offset = 3083, 
      size = 65,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
      offset = 3801, 
      size = 77,
    ),
  )
)

/**
 * Exposes CategoryCode_MMED_Name on Res.string by deferring to CommonMainString0. The property
 * name, the key and the id suffix all use the same text, so renaming one means renaming all three.
 */
internal val Res.string.CategoryCode_MMED_Name: StringResource
  get() = CommonMainString0.CategoryCode_MMED_Name

/**
 * Builds the descriptor for CategoryCode_MMED_Name. Each offset here follows on from the end of
 * CategoryCode_MMED_Description in the same locale file. For example, values-de has the
 * description at 4085 with size 85, ending at 4169, and this entry starts at 4171. In
 * values-zh-rTW the description ends at 3147 and this entry starts at 3149. For the qualified
 * locales, the region is given alongside the language: pt with BR, zh with CN, and zh with TW.
 * That pairing is what separates the two zh files, which share a language but point to different
 * paths and offsets.
 */
private fun init_CategoryCode_MMED_Name(): StringResource = StringResource(
  id = "string:CategoryCode_MMED_Name", 
  key = "CategoryCode_MMED_Name", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
      offset = 5143, 
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
      offset = 3821, 
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
      offset = 4171, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
      offset = 6109, 
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
      offset = 4259, 
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
      offset = 4641, 
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
      offset = 4515, 
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
      offset = 6277, 
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
      offset = 3894, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("is")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
      offset = 4059, 
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
      offset = 3757, 
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("km")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
      offset = 7394, 
      size = 150,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
      offset = 8637, 
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
      offset = 3697, 
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
      offset = 4255, 
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
      offset = 3831, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
      offset = 6023, 
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
      offset = 4306, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sq")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
      offset = 4338, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sw")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
      offset = 3926, 
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
      offset = 7673, 
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
      offset = 4203, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
      offset = 4453, 
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
      offset = 3483, 
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
      offset = 3149, 
      size = 46,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
      offset = 3879, 
      size = 50,
    ),
  )
)

/**
 * Exposes CategoryCode_NEWS_Description on Res.string by reading the property of the same name on
 * CommonMainString0. The getter runs on every access and holds no value of its own. Whatever
 * CommonMainString0 holds for this name is what every caller gets.
 */
internal val Res.string.CategoryCode_NEWS_Description: StringResource
  get() = CommonMainString0.CategoryCode_NEWS_Description

/**
 * Builds the descriptor for CategoryCode_MISC_Name, with one ResourceItem per locale file. Being a
 * private top-level function, it can only be called from inside this file. In the default values
 * file this entry covers bytes 3742 to 3799 (offset 3742, size 58). CategoryCode_MMED_Description
 * begins at 3801, so the two ranges sit next to each other and must not overlap. The sizes differ
 * from locale to locale because each points at that locale's own encoded text. For example, my
 * uses 106 bytes and ru uses 46, so a size from one locale can't be reused for another.
 */
private fun init_CategoryCode_MISC_Name(): StringResource = StringResource(
  id = "string:CategoryCode_MISC_Name", 
  key = "CategoryCode_MISC_Name", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
      offset = 4954, 
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
      offset = 3672, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
      offset = 4030, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
      offset = 5844, 
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
      offset = 4110, 
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
      offset = 4448, 
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
      offset = 4366, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
      offset = 6048, 
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
      offset = 3757, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("is")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
      offset = 3906, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
      offset = 3620, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("km")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
      offset = 7141, 
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
      offset = 8356, 
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
      offset = 3568, 
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
      offset = 4106, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
      offset = 3694, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
      offset = 5846, 
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
      offset = 4169, 
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sq")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
      offset = 4189, 
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sw")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
      offset = 3789, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
      offset = 7416, 
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
      offset = 4054, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
      offset = 4304, 
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
      offset = 3358, 
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
      offset = 3036, 
      size = 46,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
      offset = 3742, 
      size = 58,
    ),
  )
)
