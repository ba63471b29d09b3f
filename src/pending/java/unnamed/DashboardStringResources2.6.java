package unnamed;

import java.util.Set;

/**
 * Holds the builders for three Dashboard strings. Each builder pairs a string key with one entry
 * per translated file. Nothing is cached, so every call builds a fresh set and a fresh
 * StringResource. Within one file, the first number of each string equals the first number of the
 * string before it, plus that string's second number, plus one. For values-bs: 12433 + 101 + 1 =
 * 12535 (Title), and 12535 + 49 + 1 = 12585 (Tab Label). A change to the text or length of one
 * string in a file therefore shifts the first number of every later string in that same file,
 * across all three methods. So the numbers have to be updated together and never edited one entry
 * at a time.
 */
public final class DashboardStringResources2 implements ResourceProvider {

    // Builds the per-locale entries of the Dashboard_Stats_Empty string
    private final Object dashboardStatsEmpty() {
        // Dashboard_Stats_Empty has 20 entries: 19 locale files plus the DEFAULT one. It has no sl
        // entry, even though Dashboard_Stats_Title below does, so a locale missing here is not a
        // sign that its file is missing. The qualifiers must match the folder name in the path.
        // The b+sr+Cyrl folder carries both a LocaleQualifier("sr") and a ScriptQualifier("Cyrl").
        // It is a different entry, with a different file and different numbers, from plain
        // values-sr. Likewise pt-rBR and pt-rPT each add a RegionQualifier to the same "pt"
        // language. The numbers follow the per-file rule above. For example, values-pl starts at
        // 4046 with 101, so the next pl string in this class starts at 4148.
        Set<ResourceFileEntry> entries = SetFactory.of(
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                17119L, 169L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                12433L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                12477L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                17601L, 161L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                12981L, 109L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                13351L, 121L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                12519L, 121L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                15576L, 245L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                9604L, 133L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                11723L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                4046L, 101L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                12861L, 113L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                12801L, 113L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                12148L, 109L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                12671L, 105L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                11981L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                12433L, 129L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                10411L, 97L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                10187L, 109L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                11385L, 93L
            )
        );
        // The key keeps the "string:" prefix before the name. The entry set is the one built just
        // above, with the DEFAULT entry last in the listing. The DEFAULT entry points at the plain
        // values folder with 11385 and 93. That makes Dashboard_Stats_Title start at 11385 + 93 +
        // 1 = 11479 in the same file.
        return new StringResource("string:Dashboard_Stats_Empty", entries);
    }

    // Builds the per-locale entries of the Dashboard_Stats_Title string
    private final Object dashboardStatsTitle() {
        // Dashboard_Stats_Title has 21 entries: the same 19 locales as Dashboard_Stats_Empty, plus
        // sl, plus DEFAULT. The sl pair 2515 and 49 is continued by Dashboard_Tab_Label at 2515 +
        // 49 + 1 = 2565. Each first number here must stay equal to the matching
        // Dashboard_Stats_Empty entry's first number plus its second plus one. For example, km
        // gives 15576 + 245 + 1 = 15822. Reordering the entries in this listing does not change
        // any numbers, because they are tied to the file, not to the position in the list.
        Set<ResourceFileEntry> entries = SetFactory.of(
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                17289L, 57L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                12535L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                12575L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                17763L, 69L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                13091L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                13473L, 45L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                12641L, 37L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                15822L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                9738L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                11821L, 41L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                4148L, 53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                12975L, 53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                12915L, 53L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                2515L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                12258L, 45L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                12777L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                12079L, 45L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                12563L, 49L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                10509L, 45L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                10297L, 45L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                11479L, 53L
            )
        );
        // Wraps the 21 Title entries under the "string:Dashboard_Stats_Title" key. The DEFAULT
        // pair 11479 and 53 puts the next string in the plain values file at 11479 + 53 + 1 =
        // 11533. That matches the DEFAULT entry of Dashboard_Tab_Label.
        return new StringResource("string:Dashboard_Stats_Title", entries);
    }

    // Builds the per-locale entries of the Dashboard_Tab_Label string
    private final Object dashboardTabLabel() {
        // Dashboard_Tab_Label is translated far more widely than the two Stats strings. It has 44
        // entries: 43 locale files plus DEFAULT. Several of them (ar, bn, ca, cs, fa, fi, hi, id,
        // is, it, my, nb, pa-rIN, ro, ru, sk, ss, sv, th, uk, ur, vi, zh-rHK) appear in neither
        // Stats method. So their numbers do not continue from an entry in this class. pa-rIN
        // starts as low as 10, and ss at 186. Chinese is split three ways: zh-rCN, zh-rHK and
        // zh-rTW. Each has its own RegionQualifier and file, so adding or dropping one region
        // leaves the other two entries unchanged. Where a locale does appear in the Stats methods,
        // the per-file rule still holds. For example, ko continues 9738 + 49 + 1 = 9788, and tr
        // continues 12563 + 49 + 1 = 12613.
        Set<ResourceFileEntry> entries = SetFactory.of(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                9318L, 55L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                17347L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                4932L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                12585L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                6747L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                1347L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                12625L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                17833L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                13141L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                8726L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                4157L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                13519L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                10247L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                8046L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                8139L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                7057L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                12679L, 55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                15924L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                9788L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                14192L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                1362L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                11863L, 39L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pa"), new RegionQualifier("IN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                10L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                4202L, 35L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                13029L, 35L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                12969L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                6718L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                15550L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                6181L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                2565L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                12304L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                12827L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ss"),
                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                186L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                1523L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                12125L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                11882L, 55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                12613L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                1793L, 71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                724L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                7456L, 51L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                10555L, 35L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                630L, 39L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                10343L, 39L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                11533L, 39L
            )
        );
        // Wraps the 44 Tab Label entries under the "string:Dashboard_Tab_Label" key. Like the
        // other builders, it returns a StringResource behind an Object return type, so callers
        // only get the concrete type by casting.
        return new StringResource("string:Dashboard_Tab_Label", entries);
    }
}
