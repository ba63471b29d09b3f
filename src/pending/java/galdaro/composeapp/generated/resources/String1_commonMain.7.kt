@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-locale resource files
// with the offset and size of the entry inside that file.

public val Res.string.Dashboard_RunTests_SelectAll: StringResource by lazy {
    // Offset and size are byte positions inside the named .cvr file. Entries for consecutive keys
    // sit back to back with one byte between them, so the next key's offset is offset + size + 1.
    // In the default file, 8336 + 60 + 1 = 8397, where Dashboard_RunTests_SelectNone starts.
    // Changing the length of any translation therefore shifts every later offset in that same
    // file, so these numbers must be regenerated together with the .cvr files and not edited by
    // hand.
    StringResource("string:Dashboard_RunTests_SelectAll", "Dashboard_RunTests_SelectAll", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8737L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7589L, size = 64L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 8759L, size = 76L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9113L, size = 76L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6673L, size = 56L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7143L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 11702L, size = 116L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 8777L, size = 72L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 12891L, size = 80L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7588L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7500L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6312L, size = 64L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8070L, size = 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7027L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5334L, size = 60L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8336L, size = 60L),
    ))
}

/**
 * The descriptor is built on first read and then reused. Kotlin's default lazy is synchronized, so
 * concurrent first reads still produce a single instance.
 */
public val Res.string.Dashboard_RunTests_SelectNone: StringResource by lazy {
    // The id is the key with a "string:" prefix, and every descriptor here follows that pattern.
    // Within each file this key comes right after Dashboard_RunTests_SelectAll: for ar, 8737 + 60
    // + 1 = 8798.
    StringResource("string:Dashboard_RunTests_SelectNone", "Dashboard_RunTests_SelectNone", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8798L, size = 61L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7654L, size = 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 8836L, size = 81L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9190L, size = 81L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6730L, size = 65L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7204L, size = 61L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 11819L, size = 137L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 8850L, size = 73L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 12972L, size = 105L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7649L, size = 61L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7561L, size = 61L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6377L, size = 77L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8139L, size = 69L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7088L, size = 69L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5395L, size = 69L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8397L, size = 61L),
    ))
}

/**
 * Offsets in every file rise in the same key order as these properties. In the default file this
 * entry starts at 8397 + 61 + 1 = 8459, right after the SelectNone entry. A new key placed between
 * two others would move the offsets of everything after it.
 */
public val Res.string.Dashboard_RunTests_Title: StringResource by lazy {
    // Sizes differ per language because each file holds its own translation of the same key. The
    // km and ru items are the largest here, so byte counts cannot be copied from one language to
    // another.
    StringResource("string:Dashboard_RunTests_Title", "Dashboard_RunTests_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8860L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7720L, size = 56L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 8918L, size = 56L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9272L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6796L, size = 48L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7266L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 11957L, size = 84L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 8924L, size = 52L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 13078L, size = 72L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7711L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7623L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6455L, size = 56L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8209L, size = 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7158L, size = 48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5465L, size = 48L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8459L, size = 44L),
    ))
}

/**
 * This is the only key here with an fa item. A Persian locale gets its own text for this key but
 * falls back to the default entry for the other four. Adding a language to one key does not add it
 * to the rest.
 */
public val Res.string.Dashboard_RunV2_ExpiredTag: StringResource by lazy {
    // In the zh-TW file this entry follows Dashboard_RunTests_Title at 5465 + 48 + 1 = 5514. The
    // es item also lines up with its neighbours: it ends at 8975 + 46 = 9021, and the next es
    // entry starts at 9022.
    StringResource("string:Dashboard_RunV2_ExpiredTag", "Dashboard_RunV2_ExpiredTag", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8905L, size = 70L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7777L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 8975L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            offset = 7451L, size = 54L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9333L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6845L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7311L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 12042L, size = 66L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 8977L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 13151L, size = 58L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7756L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7668L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6512L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8278L, size = 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7207L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5514L, size = 46L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8504L, size = 46L),
    ))
}

/**
 * Each language or language-region pair appears at most once per key. The qualifier set is what
 * distinguishes the items in this set, so every entry must stay unique in both qualifiers and
 * path.
 */
public val Res.string.Dashboard_RunV2_Ooni_Title: StringResource by lazy {
    // The qualifier objects must agree with the values-<qualifier> directory in the path. For
    // example, values-pt-rBR pairs with LanguageQualifier("pt") plus RegionQualifier("BR"). A
    // mismatch would serve a locale another directory's text. For sq this entry starts at 7668 +
    // 46 + 1 = 7715.
    StringResource("string:Dashboard_RunV2_Ooni_Title", "Dashboard_RunV2_Ooni_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8976L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7828L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 9022L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9380L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6896L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7358L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 12109L, size = 62L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 9024L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 13210L, size = 54L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7803L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7715L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6563L, size = 58L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8337L, size = 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7254L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5561L, size = 50L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8551L, size = 50L),
    ))
}
