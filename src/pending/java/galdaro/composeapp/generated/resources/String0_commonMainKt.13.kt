package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at one translation by file, byte offset and byte length inside that
 * locale's strings-common .cvr file. For Arabic, the text sits at offset 4615 and runs 165 bytes,
 * ending before byte 4780. The Arabic name entry below starts at 4781. If a .cvr file is rebuilt
 * or edited, these offsets and lengths must change with it, or the lookup reads the wrong slice of
 * bytes.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_CategoryCode_MILX_Description(): StringResource = StringResource(
  id = "string:CategoryCode_MILX_Description", 
  key = "CategoryCode_MILX_Description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4615, 165),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3405, 113),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3751, 129),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5405, 169),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3835, 117),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4105, 129),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4083, 117),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5537, 193),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3494, 125),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3611, 121),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3365, 109),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6702, 197),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7705, 313),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3289, 125),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3831, 117),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3423, 109),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5443, 193),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3866, 121),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3918, 117),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3522, 105),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6797, 317),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3791, 113),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3949, 149),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3107, 117),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2813, 93),
    ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3479, 105),
  )
)

/**
 * The same .cvr file serves many keys, so entries for one locale sit side by side at different
 * offsets. In the Dutch file, the MILX description occupies bytes 3289 to 3413 (125 bytes) and
 * this name begins at 3415. Lengths differ by script: the Burmese name takes 158 bytes, while the
 * Catalan one takes 62. Any offset copied between keys or locales would return text from a
 * neighbouring entry.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_CategoryCode_MILX_Name(): StringResource = StringResource(
  id = "string:CategoryCode_MILX_Name", 
  key = "CategoryCode_MILX_Name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4781, 82),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3519, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3881, 66),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5575, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3953, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4235, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4201, 62),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5731, 102),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3620, 58),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3733, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3475, 62),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6900, 94),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8019, 158),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3415, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3949, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3533, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5637, 78),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3988, 78),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4036, 66),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3628, 58),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 7115, 150),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3905, 62),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4099, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3225, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2907, 58),
    ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3585, 62),
  )
)

/**
 * This accessor returns the instance held by CommonMainString0 instead of calling
 * init_CategoryCode_MILX_Name itself. Changing the property name here breaks callers that refer to
 * Res.string.CategoryCode_MILX_Name. Keeping it in step with the key inside the StringResource
 * keeps one name per string.
 */
public val Res.string.CategoryCode_MILX_Name: StringResource
  get() = CommonMainString0.CategoryCode_MILX_Name

/**
 * The item with an empty qualifier set reads from the unqualified values folder. It is the
 * fallback when no language or region qualifier matches. Here it takes bytes 3648 to 3740 of that
 * file. pt, zh-CN and zh-TW carry a RegionQualifier as well as a LanguageQualifier, so Chinese
 * with no matching region gets no entry here. The id keeps the "string:" prefix before the key,
 * and key must match the name used in the accessor below.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_CategoryCode_MISC_Description(): StringResource = StringResource(
  id = "string:CategoryCode_MISC_Description", 
  key = "CategoryCode_MISC_Description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4864, 89),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3582, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3948, 81),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5682, 161),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4016, 93),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4314, 133),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4264, 101),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5834, 213),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3679, 77),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3808, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3538, 81),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6995, 145),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8178, 177),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3478, 89),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4012, 93),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3596, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5716, 129),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4067, 101),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4103, 85),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3687, 101),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 7266, 149),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3968, 85),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4210, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3292, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2966, 69),
    ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3648, 93),
  )
)

/**
 * This reads the description through CommonMainString0, like the other accessors. Its items,
 * offsets and qualifiers come from init_CategoryCode_MISC_Description above. Any locale added
 * there becomes available through this property with no change here.
 */
public val Res.string.CategoryCode_MISC_Description: StringResource
  get() = CommonMainString0.CategoryCode_MISC_Description

/**
 * This delegates to CommonMainString0.CategoryCode_MISC_Name. Its property name must match the
 * holder's member of the same name, or the file will not compile.
 */
public val Res.string.CategoryCode_MISC_Name: StringResource
  get() = CommonMainString0.CategoryCode_MISC_Name
