package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource initializers for the category code strings and
// their extension accessors.

private fun init_CategoryCode_PROV_Description(): StringResource =
    StringResource(
        id = "string:CategoryCode_PROV_Description",
        key = "CategoryCode_PROV_Description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5849L, 145L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4335L, 125L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4677L, 133L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6939L, 213L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4821L, 133L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5267L, 125L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5061L, 129L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7219L, 249L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4356L, 113L),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4605L, 137L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4275L, 129L),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8324L, 237L),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9891L, 421L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4191L, 137L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4797L, 129L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4353L, 153L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6773L, 169L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4832L, 121L),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4828L, 109L),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4440L, 117L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8599L, 261L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4689L, 121L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5091L, 145L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3893L, 93L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3579L, 93L),
            ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4373L, 125L)
        )
    )

/**
 * Returns the instance held by CommonMainString0 rather than calling init_CategoryCode_PROV_Name
 * directly, so every caller shares one StringResource for this key.
 */
val Res.string.CategoryCode_PROV_Name: StringResource
    get() = CommonMainString0.CategoryCode_PROV_Name

/**
 * Builds the resource for key CategoryCode_PROV_Name; the id is always "string:" followed by the
 * key, and both must match the accessor name. Each ResourceItem gives the qualifiers it applies
 * to, the .cvr file to read, a byte offset into that file and a byte length. The offsets are
 * packed: the Arabic description above runs from 5849 for 145 bytes, ending at 5994, and this name
 * starts one byte later at 5995. The default file follows the same rule: 4373 + 125 = 4498, then
 * 4499 here. Changing any length therefore shifts every later offset in that file, so these
 * numbers are only valid together with the .cvr files they were generated against. The item with
 * an empty qualifier set reads from the plain values directory and is the one used when no
 * language or region item matches.
 */
private fun init_CategoryCode_PROV_Name(): StringResource =
    StringResource(
        id = "string:CategoryCode_PROV_Name",
        key = "CategoryCode_PROV_Name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5995L, 62L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4461L, 62L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4811L, 58L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7153L, 82L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4955L, 58L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5393L, 54L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5191L, 54L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7469L, 82L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4470L, 54L),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4743L, 58L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4405L, 62L),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8562L, 106L),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10313L, 162L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4329L, 58L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4927L, 54L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4507L, 58L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6943L, 82L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4954L, 58L),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4938L, 54L),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4558L, 58L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8861L, 94L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4811L, 58L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5237L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3987L, 46L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3673L, 46L),
            ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4499L, 54L)
        )
    )

/**
 * Same pattern as the other accessors: the value comes from CommonMainString0, so the initializer
 * below is not rerun on each access.
 */
val Res.string.CategoryCode_PUBH_Description: StringResource
    get() = CommonMainString0.CategoryCode_PUBH_Description

/**
 * Builds the resource for key CategoryCode_PUBH_Description. Unlike the two PROV entries, this
 * list has no item for LanguageQualifier("ro"), so a Romanian locale has no exact match here and
 * resolves to the unqualified default item at offset 4554. The Romanian file still has entries
 * around this one, because PROV_Name for ro ends at 4507 + 58. Regional items such as pt-rBR,
 * zh-rCN and zh-rTW carry both a LanguageQualifier and a RegionQualifier. They only match when
 * both the language and the region agree, and each points to its own file with its own offsets.
 * For zh-rCN this description starts at 4034, one byte after the name above ends (3987 + 46 =
 * 4033). Lengths are in bytes, so the same text takes more space in some scripts: 225 bytes for my
 * against 113 for the default.
 */
private fun init_CategoryCode_PUBH_Description(): StringResource =
    StringResource(
        id = "string:CategoryCode_PUBH_Description",
        key = "CategoryCode_PUBH_Description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6058L, 225L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4524L, 121L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4870L, 125L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7236L, 141L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5014L, 129L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5448L, 169L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5246L, 161L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7552L, 245L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4525L, 117L),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4802L, 113L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4468L, 113L),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8669L, 261L),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10476L, 225L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4388L, 117L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4982L, 125L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7026L, 213L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5013L, 113L),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4993L, 113L),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4617L, 125L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8956L, 221L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4870L, 113L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5300L, 137L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4034L, 113L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3720L, 121L),
            ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4554L, 113L)
        )
    )

/**
 * Accessor for CategoryCode_PUBH_Name. Like the others, it hands back the instance stored in
 * CommonMainString0, keyed by the same name as the property.
 */
val Res.string.CategoryCode_PUBH_Name: StringResource
    get() = CommonMainString0.CategoryCode_PUBH_Name
