package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this resource on first access and, in its default mode, synchronizes so
 * concurrent first reads still get one instance. The property is private, so only code in this
 * file can reach it.
 */
private val Onboarding_PopQuiz_False: StringResource by lazy {
    // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length
    // inside that file. The entry with an empty qualifier set is the default, used when no
    // language or region entry matches. Entries that carry both a language and a region, such as
    // pt with BR, are separate from any plain-language entry. Every key here lists the same 26
    // files, 25 qualified ones plus the default, so a new locale has to be added to every
    // property.
    StringResource("string:Onboarding_PopQuiz_False",
        "Onboarding_PopQuiz_False", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14674L,
                44L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9191L,
                40L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14511L,
                40L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15453L,
                48L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14653L,
                40L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12774L,
                44L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16147L,
                40L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15117L,
                48L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11417L,
                40L),
            ResourceItem(setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12551L,
                40L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9543L,
                40L),
            ResourceItem(setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20192L,
                56L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20653L,
                60L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10016L,
                44L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15479L,
                40L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8999L,
                40L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22033L,
                40L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12529L,
                44L),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12457L,
                44L),
            ResourceItem(setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11011L,
                40L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17256L,
                48L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14932L,
                44L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10822L,
                36L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12841L,
                40L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9644L,
                36L),
            ResourceItem(emptySet(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14454L,
                40L)
        ))
}

/**
 * The offsets show that each .cvr file stores its entries one after another in key order, with one
 * byte between them. In values-ar, Onboarding_PopQuiz_False starts at 14674 and runs for 44 bytes,
 * ending before 14718, and this key starts at 14719. In the default file, 14454 plus 40 gives
 * 14494, and this key starts at 14495. Any change to a string's length moves every later offset in
 * that file, so these numbers must stay in step with the .cvr files.
 */
private val Onboarding_PopQuiz_Title: StringResource by lazy {
    // Lengths differ per locale because each file holds its own translation. Here hi takes 96
    // bytes and my takes 108, while the default takes 44, so one locale's range can never be
    // reused for another.
    StringResource("string:Onboarding_PopQuiz_Title",
        "Onboarding_PopQuiz_Title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14719L,
                60L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9232L,
                48L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14552L,
                44L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15502L,
                48L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14694L,
                60L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12819L,
                64L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16188L,
                56L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15166L,
                96L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11458L,
                48L),
            ResourceItem(setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12592L,
                52L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9584L,
                40L),
            ResourceItem(setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20249L,
                80L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20714L,
                108L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10061L,
                44L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15520L,
                60L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9040L,
                48L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22074L,
                44L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12574L,
                52L),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12502L,
                44L),
            ResourceItem(setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11052L,
                60L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17305L,
                84L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14977L,
                52L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10859L,
                48L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12882L,
                44L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9681L,
                52L),
            ResourceItem(emptySet(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14495L,
                44L)
        ))
}

/**
 * This key follows Onboarding_PopQuiz_Title in every file. In values-de, 14552 plus 44 ends before
 * 14596, and this entry starts at 14597, the same one-byte step seen between the two earlier keys.
 * In values-zh-rTW, 9681 plus 52 ends before 9733, and this entry starts at 9734.
 */
private val Onboarding_PopQuiz_True: StringResource by lazy {
    // The first argument is the key prefixed with "string:" and the second is the bare key, and
    // all three properties follow this pattern. The text itself is located only by the path,
    // offset and length in each item. Renaming a key therefore does not move its bytes, but
    // reordering or resizing strings in a .cvr file does.
    StringResource("string:Onboarding_PopQuiz_True",
        "Onboarding_PopQuiz_True", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14780L,
                43L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9281L,
                43L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14597L,
                39L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15551L,
                47L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14755L,
                43L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12884L,
                43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16245L,
                39L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15263L,
                39L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11507L,
                39L),
            ResourceItem(setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12645L,
                39L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9625L,
                39L),
            ResourceItem(setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20330L,
                71L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20823L,
                59L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10106L,
                39L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15581L,
                47L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9089L,
                43L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22119L,
                39L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12627L,
                39L),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12547L,
                47L),
            ResourceItem(setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11113L,
                39L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17390L,
                47L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15030L,
                39L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10908L,
                39L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12927L,
                39L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9734L,
                35L),
            ResourceItem(emptySet(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14540L,
                39L)
        ))
}
