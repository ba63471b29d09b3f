@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galdaro.composeapp.generated.resources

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
