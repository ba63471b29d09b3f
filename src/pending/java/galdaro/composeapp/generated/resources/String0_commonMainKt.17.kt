package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource descriptors for several category-code strings and exposes their accessors on Res.string.

@OptIn(InternalResourceApi::class)
internal fun init_CategoryCode_SRCH_Description(): StringResource =
    StringResource(
        id = "string:CategoryCode_SRCH_Description",
        key = "CategoryCode_SRCH_Description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                6502, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                4836, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                5210, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                7656, 141
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                5342, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                5820, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                5622, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                8136, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                4841, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                5130, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                4748, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                9253, 117
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                11164, 193
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                4708, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                5306, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                4784, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                7526, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                5329, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                5289, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                4925, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                9484, 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                5166, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                5664, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                4318, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                4012, 69
            ),
            ResourceItem(
                setOf(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                4862, 73
            ),
        )
    )

/**
 * This is the public accessor for the SRCH name string. It returns whatever CommonMainString0
 * holds under this name and does not call init_CategoryCode_SRCH_Name itself, so the descriptor a
 * caller sees is decided there. The accessor is public while the init functions are internal, so
 * code outside this module reaches these strings only through Res.string properties. Renaming the
 * property changes the call site in every screen that uses it, independent of the key stored in
 * the descriptor.
 */
public val Res.string.CategoryCode_SRCH_Name: StringResource
    get() = CommonMainString0.CategoryCode_SRCH_Name

/**
 * Each ResourceItem pairs a qualifier set with one .cvr file and an offset and length inside that
 * file. These numbers are tied to the exact layout of that file and are wrong as soon as it is
 * rebuilt with different content. In the entries shown, strings sit back to back with one position
 * between them. In the default file, SRCH_Description covers 4862 + 73 = 4935. This string starts
 * at 4936 and takes 50, ending at 4985. XED_Description then starts at 4987. The "ar" file follows
 * the same pattern: 6502 + 129 = 6631, then 6632 + 66 = 6698, then 6699. Lengthening or shortening
 * one string shifts every later offset in the same file, so all entries for that file have to be
 * regenerated together rather than edited by hand.
 */
@OptIn(InternalResourceApi::class)
internal fun init_CategoryCode_SRCH_Name(): StringResource =
    StringResource(
        id = "string:CategoryCode_SRCH_Name",
        key = "CategoryCode_SRCH_Name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                6632, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                4910, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                5284, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                7798, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                5424, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                5922, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                5704, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                8238, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                4911, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                5204, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                4822, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                9371, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                11358, 110
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                4778, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                5384, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                4866, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                7632, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                5403, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                5367, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                5019, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                9622, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                5244, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                5762, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                4392, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                4082, 46
            ),
            ResourceItem(
                setOf(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                4936, 50
            ),
        )
    )

/**
 * This is the public accessor for the XED description. Like the other accessors, it reads from
 * CommonMainString0 instead of building a StringResource. The property name and the key
 * "CategoryCode_XED_Description" match by convention only, and nothing here checks that they
 * agree. If the two drift apart, the property still compiles and silently points at a different
 * descriptor.
 */
public val Res.string.CategoryCode_XED_Description: StringResource
    get() = CommonMainString0.CategoryCode_XED_Description

/**
 * The id is always "string:" followed by the key, so a rename has to change both in step. Lengths
 * for the same text differ widely between languages. The default entry takes 148, while "my" takes
 * 448 and "th" takes 420, so a length from one locale is never valid for another, even at a
 * matching offset. Portuguese and both Chinese entries carry a language and a region qualifier
 * (BR, CN, TW), and there is no language-only "pt" or "zh" item in this set. The entry with an
 * empty qualifier set points at the unqualified values folder and acts as the fallback when no
 * language entry fits. Because items is a Set, two identical entries would collapse into one.
 */
@OptIn(InternalResourceApi::class)
internal fun init_CategoryCode_XED_Description(): StringResource =
    StringResource(
        id = "string:CategoryCode_XED_Description",
        key = "CategoryCode_XED_Description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                6699, 260
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                4961, 204
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                5335, 216
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                7877, 304
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                5483, 208
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                5989, 208
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                5763, 192
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                8309, 316
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                4962, 148
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                5251, 168
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                4877, 208
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                9450, 396
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                11469, 448
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                4825, 172
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                5447, 160
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                4925, 160
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                7691, 340
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                5454, 192
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                5422, 164
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                5078, 176
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                9713, 420
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                5299, 184
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                5825, 240
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                4439, 120
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                4129, 124
            ),
            ResourceItem(
                setOf(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                4987, 148
            ),
        )
    )

/**
 * This is the public accessor for the XED name string. It follows the same pattern as the other
 * accessors and reads the descriptor held by CommonMainString0 under this name. The matching init
 * function in CommonMainString0 must exist, or this getter does not compile.
 */
public val Res.string.CategoryCode_XED_Name: StringResource
    get() = CommonMainString0.CategoryCode_XED_Name
