package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily defined string resource descriptors for the Dashboard strings, each listing
// the locale-specific resource files and their offsets and sizes.

private val Dashboard_Progress_UpdateLink_Label: StringResource by lazy {
    // `by lazy` with no mode argument synchronizes, so this descriptor is built only once, on the
    // first read, even when two threads read it at the same time. Each ResourceItem names a .cvr
    // file and a byte range inside it: the third argument is the start offset and the fourth the
    // size. Records in one file sit back to back with a one-byte gap. In values-ar this entry
    // covers 8348 through 8418 (8348 + 71 = 8419 is the end), and the next key starts at 8420.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_Progress_UpdateLink_Label", "Dashboard_Progress_UpdateLink_Label", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8348, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7070, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8264, 91),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8574, 95),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6252, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6688, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10945, 183),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8258, 91),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12208, 119),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7063, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6975, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5899, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7543, 95),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6568, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7885, 71)
        )
    )
}

/**
 * The offsets are tied to the exact bytes of each .cvr file. If any earlier string in a file
 * changes length, every later offset in that file moves. Changing a number here without the
 * matching file leaves the range cut into a neighbouring record.
 */
private val Dashboard_ReviewDescriptor_Button_Default: StringResource by lazy {
    // The first argument is the id with the "string:" prefix and the second is the bare key. Both
    // must name the key stored at these offsets.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_ReviewDescriptor_Button_Default", "Dashboard_ReviewDescriptor_Button_Default", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8420, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7146, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8356, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8670, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6328, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6760, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11129, 133),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8350, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12328, 93),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7135, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7047, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5983, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7639, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6644, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7957, 77)
        )
    )
}

/**
 * In the unqualified values file the previous key ends at 7957 + 77 = 8034, so after the one-byte
 * gap this key starts at 8035.
 */
private val Dashboard_ReviewDescriptor_Button_Last: StringResource by lazy {
    // Sizes differ across locales for the same key, for example 166 in values-km against 90 in
    // values. A size can't be copied from one locale's item to another's.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_ReviewDescriptor_Button_Last", "Dashboard_ReviewDescriptor_Button_Last", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8498, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7236, 106),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8434, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8760, 102),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6414, 98),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6838, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11263, 166),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8440, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12422, 122),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7213, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7125, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6061, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7721, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6726, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8035, 90)
        )
    )
}

/**
 * Each set holds one item per locale folder. The pt-rBR and zh-rCN items carry both a
 * LanguageQualifier and a RegionQualifier, matching the "-r" region suffix in their folder names.
 * The rest carry only a language.
 */
private val Dashboard_ReviewDescriptor_Label: StringResource by lazy {
    // The unqualified chain goes on: 8035 + 90 = 8125 ends the previous key, and this one starts
    // at 8126.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_ReviewDescriptor_Label", "Dashboard_ReviewDescriptor_Label", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8589, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7343, 88),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8525, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8863, 92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6513, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6929, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11430, 124),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8535, 88),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12545, 104),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7304, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7216, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6152, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7816, 92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6817, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8126, 76)
        )
    )
}

/**
 * This key has no ar, id, km, sk, sq or sw item. For those languages the lookup uses the
 * empty-qualifier item, which reads from the unqualified values file.
 */
private val Dashboard_ReviewDescriptor_Reject: StringResource by lazy {
    // Even with fewer locales, the offsets still follow the per-file order. In values, 8126 + 76 =
    // 8202, so this record starts at 8203.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_ReviewDescriptor_Reject", "Dashboard_ReviewDescriptor_Reject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7432, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8602, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8956, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7006, 65),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8624, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12650, 93),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7909, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6898, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8203, 61)
        )
    )
}

/**
 * This is the only key here with a zh-rTW item. Its offset of 5263 counts from the start of the
 * values-zh-rTW file, separately from zh-rCN, so offsets from different files can't be compared.
 */
private val Dashboard_RunTests_Description: StringResource by lazy {
    // In values, the previous key ends at 8203 + 61 = 8264, and this record starts at 8265.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_RunTests_Description", "Dashboard_RunTests_Description", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8666, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7506, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8676, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9030, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6598, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7072, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11555, 146),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8698, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12744, 146),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7381, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7293, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6237, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7979, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6956, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5263, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8265, 70)
        )
    )
}

/**
 * Only the sk and sq files have this key, and the set has no empty-qualifier item. For other
 * languages, no item in this set matches.
 */
private val Dashboard_RunTests_RunButton_Label_One: StringResource by lazy {
    // In values-sk the previous key ends at 7381 + 70 = 7451, so this record starts at 7452.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_RunTests_RunButton_Label_One", "Dashboard_RunTests_RunButton_Label_One", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7452, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7364, 66)
        )
    )
}

/**
 * This key covers the same two locales as the _One key above, and its records come straight after
 * that key's. In values-sq, 7364 + 66 = 7430, so this record starts at 7431.
 */
private val Dashboard_RunTests_RunButton_Label_Other: StringResource by lazy {
    // In values-sk, 7452 + 66 = 7518, so this record starts at 7519 and ends at 7519 + 68 = 7587.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_RunTests_RunButton_Label_Other", "Dashboard_RunTests_RunButton_Label_Other", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7519, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7431, 68)
        )
    )
}
