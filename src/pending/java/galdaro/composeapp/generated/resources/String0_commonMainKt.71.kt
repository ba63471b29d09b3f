package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Top-level string resource helpers: initializers that build the StringResource
// entries for the TestResults overview strings, and extension accessors on
// Res.string that return them from CommonMainString0.
internal fun init_TestResults_Overview_Tab_Label(): StringResource { 
      
    // Each ResourceItem gives one locale's file with a byte offset and a length inside it, so a
    // lookup reads only that span and not the whole file. The first argument is the
    // "string:"-prefixed id and the second the bare key, and both carry the same name as this
    // function.
    return org.jetbrains.compose.resources.StringResource(
    "string:TestResults_Overview_Tab_Label", 
    "TestResults_Overview_Tab_Label",
    setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21288, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11890, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19988, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21166, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18831, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17903, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20860, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20079, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15459, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18427, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12768, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26767, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28570, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13916, 58),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19740, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11720, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26724, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18975, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18951, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15002, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23453, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19538, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15255, 70),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17029, 54),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12720, 54),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18076, 54)
        )
    )
}

 
/**
 * This accessor only forwards to CommonMainString0, so callers on Res.string never call
 * init_TestResults_Overview_Title themselves. Renaming the key means changing this accessor, the
 * init function and the CommonMainString0 member together.
 */
public val Res.string.TestResults_Overview_Title: StringResource 
    get() = CommonMainString0.TestResults_Overview_Title

/**
 * Title's entries sit directly after Tab_Label's in every file. In the plain values file Tab_Label
 * starts at 18076 and runs 54 bytes, so its last byte is 18129. Byte 18130 is skipped, and Title
 * starts at 18131. Changing the length of one translation therefore shifts every later offset in
 * that file, so these numbers should be regenerated, not edited by hand.
 */
internal fun init_TestResults_Overview_Title(): StringResource { 
      
    // The pt-BR, zh-CN and zh-TW entries carry both a LanguageQualifier and a RegionQualifier,
    // while the other locales give a language only. The emptySet() entry has no qualifiers and
    // points at the plain values folder, so it is the fallback when no locale entry fits.
    return org.jetbrains.compose.resources.StringResource(
    "string:TestResults_Overview_Title", 
    "TestResults_Overview_Title",
    setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21363, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11957, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20047, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21257, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18902, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17966, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20927, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20182, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15510, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18498, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12831, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26850, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28685, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13975, 54),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19795, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11787, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26807, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19038, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19018, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15065, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23520, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19605, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15326, 66),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17084, 50),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12775, 50),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18131, 50)
        )
    )
}

 
/**
 * The plural and singular forms are separate keys with their own accessors and their own entries.
 * Nothing here chooses between them by count, so the caller decides which one to read.
 */
public val Res.string.TestResults_Overview_Websites_Blocked_Plural: StringResource 
    get() = CommonMainString0.TestResults_Overview_Websites_Blocked_Plural

/**
 * The same one-byte gap holds here. In values-ar, Title starts at 21363 and runs 70 bytes, ending
 * at 21432, and this entry begins at 21434 with 76 bytes.
 */
internal fun init_TestResults_Overview_Websites_Blocked_Plural(): StringResource { 
      
    // The length for the same key varies widely by locale: 68 bytes in the plain values file, 72
    // in values-de and 124 in values-my. A length taken from one locale's entry cannot be reused
    // for another.
    return org.jetbrains.compose.resources.StringResource(
    "string:TestResults_Overview_Websites_Blocked_Plural", 
    "TestResults_Overview_Websites_Blocked_Plural",
    setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 21434, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12020, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20102, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21344, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18969, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18025, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20990, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20281, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15557, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18565, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12890, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26929, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28796, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14030, 76),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19858, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11850, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26886, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 19097, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19081, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15124, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23583, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19668, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15393, 80),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17135, 76),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12826, 76),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18182, 68)
        )
    )
}

 
/**
 * Like the plural accessor, this reads from CommonMainString0 instead of building a StringResource
 * on each call.
 */
public val Res.string.TestResults_Overview_Websites_Blocked_Singular: StringResource 
    get() = CommonMainString0.TestResults_Overview_Websites_Blocked_Singular
