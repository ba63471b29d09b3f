package galdaro.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The experimental-API opt-in is needed to call the StringResource and ResourceItem constructors.
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length, and
 * the string is read from exactly that slice. The numbers only hold for the .cvr files they were
 * produced with. If a translation in a strings file changes, every later offset in that file
 * moves, so the files and this code must be regenerated together. The id is "string:" followed by
 * the key, and both must keep matching the name in the strings files.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_CategoryCode_IGO_Name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:CategoryCode_IGO_Name",
  key = "CategoryCode_IGO_Name",
  items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",4268,105),
                ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",3138,77),
                ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",3500,73),
                ResourceItem(setOf(LanguageQualifier("el")),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",5034,97),
                ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",3572,77),
                ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",3746,81),
                ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",3808,65),
                ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",5114,93),
                ResourceItem(setOf(LanguageQualifier("id")),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",3259,65),
                ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",3412,57),
                ResourceItem(setOf(LanguageQualifier("it")),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",3110,73),
                ResourceItem(setOf(LanguageQualifier("km")),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",6283,117),
                ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",7198,113),
                ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",3026,73),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",3572,77),
                ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",3172,73),
                ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",5084,105),
                ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",3623,65),
                ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",3659,65),
                ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",3287,57),
                ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",6266,105),
                ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",3536,73),
                ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",3666,69),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",2900,49),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",2582,53),
                ResourceItem(setOf(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",3248,61),
    ),
)

/**
 * This getter delegates to CommonMainString0 rather than building the resource itself. Callers
 * therefore pass Res.string.CategoryCode_LGBT_Description to the resource APIs instead of calling
 * the init function, which is private to this file.
 */
public val Res.string.CategoryCode_LGBT_Description: StringResource
  get() = CommonMainString0.CategoryCode_LGBT_Description

/**
 * Entries in one .cvr file are laid out back to back with a single byte between them. For "ar",
 * CategoryCode_IGO_Name sits at 4268 with length 105, and 4268 + 105 + 1 = 4374, which is where
 * this entry starts. Likewise for "ca", 3138 + 77 + 1 = 3216. Editing one offset by hand without
 * shifting its neighbours would make reads return parts of adjacent strings.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_CategoryCode_LGBT_Description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:CategoryCode_LGBT_Description",
  key = "CategoryCode_LGBT_Description",
  items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",4374,189),
                ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",3216,149),
                ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",3574,137),
                ResourceItem(setOf(LanguageQualifier("el")),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",5132,221),
                ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",3650,145),
                ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",3828,225),
                ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",3874,169),
                ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",5208,289),
                ResourceItem(setOf(LanguageQualifier("id")),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",3325,129),
                ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",3470,101),
                ResourceItem(setOf(LanguageQualifier("it")),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",3184,141),
                ResourceItem(setOf(LanguageQualifier("km")),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",6401,261),
                ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",7312,353),
                ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",3100,149),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",3650,141),
                ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",3246,137),
                ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",5190,209),
                ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",3689,137),
                ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",3725,153),
                ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",3345,137),
                ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",6372,321),
                ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",3610,141),
                ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",3736,173),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",2950,117),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",2636,117),
                ResourceItem(setOf(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",3310,129),
    ),
)

/**
 * Like the other getters, this one delegates to CommonMainString0. Only the extension on
 * Res.string is public; the resource is built by the private init function.
 */
public val Res.string.CategoryCode_LGBT_Name: StringResource
  get() = CommonMainString0.CategoryCode_LGBT_Name

/**
 * Lengths are in bytes, not characters, so the same text costs more in non-Latin scripts. Here
 * "th" takes 102 bytes where most Latin-script locales take 38. Each entry still begins one byte
 * after the previous key's slice ends. For "ar", LGBT_Description at 4374 with length 189 gives
 * 4374 + 189 + 1 = 4564. The item with an empty qualifier set points at the plain values/ file and
 * is the fallback when no language or region item matches. The pt, zh-CN and zh-TW items carry a
 * RegionQualifier as well as a LanguageQualifier, so those locales are told apart by region and
 * not by language alone.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_CategoryCode_LGBT_Name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:CategoryCode_LGBT_Name",
  key = "CategoryCode_LGBT_Name",
  items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",4564,50),
                ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",3366,38),
                ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",3712,38),
                ResourceItem(setOf(LanguageQualifier("el")),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",5354,50),
                ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",3796,38),
                ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",4054,50),
                ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",4044,38),
                ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",5498,38),
                ResourceItem(setOf(LanguageQualifier("id")),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",3455,38),
                ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",3572,38),
                ResourceItem(setOf(LanguageQualifier("it")),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",3326,38),
                ResourceItem(setOf(LanguageQualifier("km")),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",6663,38),
                ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",7666,38),
                ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",3250,38),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",3792,38),
                ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",3384,38),
                ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",5400,42),
                ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",3827,38),
                ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",3879,38),
                ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",3483,38),
                ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",6694,102),
                ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",3752,38),
                ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",3910,38),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",3068,38),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",2754,58),
                ResourceItem(setOf(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",3440,38),
    ),
)

/**
 * This getter follows the same pattern as the others and delegates to CommonMainString0. Its init
 * function and item list are generated alongside it and must stay in step with the same .cvr
 * offsets.
 */
public val Res.string.CategoryCode_MILX_Description: StringResource
  get() = CommonMainString0.CategoryCode_MILX_Description
