package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for several UI strings, each listing its
// per-language resource file locations.

private val Snackbar_ResultsSomeNotUploaded_UploadAll: StringResource by

    lazy {
        // Each ResourceItem pairs a set of locale qualifiers with a path to a packed strings file
        // and two integers: the byte offset and byte length of this entry inside that file. The
        // string is read as exactly that slice. If the .cvr file is regenerated, these numbers
        // must be regenerated with it, or a lookup returns a neighbouring entry or cut-off bytes.
        // For example, the "ar" entry starts at 20264 and spans 77 bytes, so its last byte is
        // 20340. The next Arabic entry, TaskOrigin_AutoRun, starts at 20342, leaving one
        // separating byte.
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
 * Built once, on first read, by a lazy delegate whose default mode synchronizes initialization,
 * and private so only this file sees it. This list has 12 entries against 26 for the snackbar
 * string. A locale listed there but not here, such as "ca", gets this text from the entry with the
 * empty qualifier set.
 */
private val TaskOrigin_AutoRun: StringResource by

    lazy {
        // Every entry here sits one byte past the end of the same language's snackbar entry. For
        // example, "de" ends at 19606 + 69 = 19675, and this "de" entry starts at 19676. The
        // lengths differ by language: "ru" takes 98 bytes against 38 for the default. So an offset
        // or length can never be copied from one qualifier set to another.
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
 * This covers the same twelve qualifier sets as TaskOrigin_AutoRun. Both strings therefore fall
 * back to the default file for the same locales, and the pair always comes out in one language.
 */
private val TaskOrigin_Manual: StringResource by

    lazy {
        // These offsets continue straight on from TaskOrigin_AutoRun in each file. For example,
        // "ru" AutoRun starts at 29359 and is 98 bytes long, so it ends at 29456. This "ru" entry
        // starts at 29458, again after one separating byte. Any change to the length of the
        // AutoRun text moves all of these.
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
 * This string has 18 entries. It adds "el", "fa", "id", "it", "km", "nl", "sw" and "zh"/"TW" over
 * the TaskOrigin strings but has no "sk" or "sq" entry. Those two, and any locale found only in
 * the snackbar list, take the default text.
 */
private val TestResults_Filter_Date: StringResource by

    lazy {
        // Each path names one language's .cvr file, and the offset and length are valid only
        // inside that file. An item moved to another qualifier set needs both numbers taken from
        // the target file.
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
 * Only "es", "fr", "pt"/"BR", "ru", "tr", "zh"/"CN" and the default are listed. Under "ar", "de"
 * or "km", for example, this label comes from the default file, while TestResults_Filter_Date and
 * TestResults_Filter_Date_Custom have their own entries for those languages.
 */
private val TestResults_Filter_Date_Any: StringResource by

    lazy {
        // The "es" entry starts at 20348, one byte past the end of TaskOrigin_Manual in Spanish
        // (20306 + 41 = 20347). Likewise "fr" starts at 21975, just after 21921 + 53 = 21974.
        // Editing the Manual text in either file shifts these offsets.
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
 * This covers the same 18 qualifier sets as TestResults_Filter_Date, so the filter title and this
 * option resolve from the same language files.
 */
private val TestResults_Filter_Date_Custom: StringResource by

    lazy {
        // The "ar" entry starts at 20423, right after TaskOrigin_Manual in Arabic (20381 + 41 =
        // 20422, plus one byte). Arabic has no TestResults_Filter_Date_Any entry between them. In
        // "es", a 74-byte span lies between the end of Date_Any (20348 + 55 = 20403) and this
        // entry at 20478. So offsets cannot be computed by summing the lengths of the items in
        // this file alone; they have to be read from the generated .cvr layout.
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
