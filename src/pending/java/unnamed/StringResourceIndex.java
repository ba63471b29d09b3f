package unnamed;

import java.util.Set;

/**
 * Supplies string resources as sets of per-locale slices into generated string files. Each method
 * builds one key's resource from a fixed table, and every offset and size has to match the file it
 * points into.
 */
public final class StringResourceIndex implements ResourceProvider {
    public final int index;

    public StringResourceIndex(int index) {
        this.index = index;
    }

    // Each entry points at a slice (offset, size) of the string file for one locale.
    private final Object onboardingCrashTitle() {
        // Each key has its own locale list. Locales missing here, such as bn or ca, appear for
        // Onboarding_DefaultSettings_Bullet_1, so adding a locale to one method leaves the other
        // unchanged.
        Set qualifiers = Companion.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                12137L,
                82L
        );
        // Language sr with script Cyrl is its own entry, separate from the plain "sr" entry
        // further down and at a different offset. The folder name "values-b+sr+Cyrl" encodes the
        // same language and script pair, so the two must change together.
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                24365L,
                94L
        );
        Set qualifiers3 = Companion.languageSet("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                16774L,
                66L
        );
        Set qualifiers4 = Companion.languageSet("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                17755L,
                66L
        );
        Set qualifiers5 = Companion.languageSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                24512L,
                74L
        );
        Set qualifiers6 = Companion.languageSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                17117L,
                54L
        );
        Set qualifiers7 = Companion.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                11900L,
                58L
        );
        Set qualifiers8 = Companion.languageSet("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                6088L,
                58L
        );
        Set qualifiers9 = Companion.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                18124L,
                58L
        );
        Set qualifiers10 = Companion.languageSet("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                13350L,
                102L
        );
        Set qualifiers11 = Companion.languageSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                10309L,
                58L
        );
        Set qualifiers12 = Companion.languageSet("is");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                10721L,
                50L
        );
        Set qualifiers13 = Companion.languageSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                8773L,
                54L
        );
        Set qualifiers14 = Companion.languageSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                18361L,
                66L
        );
        Set qualifiers15 = Companion.languageSet("km");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                20401L,
                110L
        );
        Set qualifiers16 = Companion.languageSet("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                11432L,
                50L
        );
        Set qualifiers17 = Companion.languageSet("ms");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                2132L,
                50L
        );
        Set qualifiers18 = Companion.languageSet("my");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                18701L,
                130L
        );
        Set qualifiers19 = Companion.languageSet("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                16140L,
                50L
        );
        // Region-qualified locales build their qualifier set by hand from a language and a region
        // qualifier. The "-rBR" folder suffix names the same region as RegionQualifier("BR"), and
        // both must change together.
        Set qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                17915L,
                50L
        );
        Set qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                17783L,
                50L
        );
        Set qualifiers22 = Companion.languageSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                20463L,
                70L
        );
        Set qualifiers23 = Companion.languageSet("sq");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                16677L,
                58L
        );
        Set qualifiers24 = Companion.languageSet("sr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                17765L,
                66L
        );
        Set qualifiers25 = Companion.languageSet("sw");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                16182L,
                62L
        );
        Set qualifiers26 = Companion.languageSet("th");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                15549L,
                78L
        );
        Set qualifiers27 = Companion.languageSet("tr");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                17659L,
                54L
        );
        Set qualifiers28 = Companion.languageSet("vi");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                9813L,
                58L
        );
        Set qualifiers29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                14641L,
                46L
        );
        Set qualifiers30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                14062L,
                46L
        );
        Set qualifiers31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                715L,
                58L
        );
        // The length must equal the number of slots assigned below: 31 locale entries plus the
        // default makes 32. A larger length leaves trailing slots null, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This is the only entry that uses DefaultQualifiers instead of locale qualifiers, and the
        // only one pointing at the plain "values" folder. It fills the final slot.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15955L, 50L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        // Every slot is filled before this call, so the set is built from all 32 entries.
        Set entrySet = SetUtils.setOf(entries);
        // The method is declared to return Object, so a caller gets this StringResource only
        // through a cast.
        return new StringResource("string:Onboarding_Crash_Title", entrySet);
    }

    /**
     * Same layout as onboardingCrashTitle with a wider locale list: bn, ca, nb, pa-rIN, ro, sk,
     * sl, ss and sv appear here but not there. That makes 40 locale entries plus the default.
     */
    private final Object onboardingDefaultSettingsBullet1() {
        // This starts at 12220, one past the end of the ar slice for Onboarding_Crash_Title (12137
        // + 82 = 12219). The same one-step gap holds for de (17755 + 66 = 17821, next 17822) and
        // for the default file (15955 + 50 = 16005, next 16006). Keys in one file therefore sit
        // back to back, and a length change in one shifts the offset of every later key in that
        // file.
        Set qualifiers = Companion.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                12220L,
                119L
        );
        // The Cyrl-script entry follows the same back-to-back rule as the others: 24365 + 94 =
        // 24459, so this key starts at 24460.
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                24460L,
                115L
        );
        Set qualifiers3 = Companion.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6291L, 159L);
        Set qualifiers4 = Companion.languageSet("bs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                16841L,
                91L
        );
        Set qualifiers5 = Companion.languageSet("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                8517L,
                99L
        );
        Set qualifiers6 = Companion.languageSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                17822L,
                99L
        );
        Set qualifiers7 = Companion.languageSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                24587L,
                127L
        );
        Set qualifiers8 = Companion.languageSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                17172L,
                91L
        );
        Set qualifiers9 = Companion.languageSet("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                11959L,
                111L
        );
        Set qualifiers10 = Companion.languageSet("fi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                6147L,
                95L
        );
        Set qualifiers11 = Companion.languageSet("fr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                18183L,
                95L
        );
        Set qualifiers12 = Companion.languageSet("hi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                13453L,
                179L
        );
        Set qualifiers13 = Companion.languageSet("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                10368L,
                95L
        );
        Set qualifiers14 = Companion.languageSet("is");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                10772L,
                91L
        );
        Set qualifiers15 = Companion.languageSet("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                8828L,
                99L
        );
        Set qualifiers16 = Companion.languageSet("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                18428L,
                99L
        );
        Set qualifiers17 = Companion.languageSet("km");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                20512L,
                183L
        );
        Set qualifiers18 = Companion.languageSet("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                11483L,
                95L
        );
        Set qualifiers19 = Companion.languageSet("ms");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                2183L,
                87L
        );
        Set qualifiers20 = Companion.languageSet("my");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                18832L,
                155L
        );
        Set qualifiers21 = Companion.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                2158L,
                87L
        );
        Set qualifiers22 = Companion.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                16191L,
                87L
        );
        // Language pa with region IN is listed only for this key. Its slice covers 155 through 289
        // (155 + 135 = 290 exclusive) of the "values-pa-rIN" file.
        Set qualifiers23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                155L,
                135L
        );
        Set qualifiers24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                17966L,
                107L
        );
        Set qualifiers25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                17834L,
                107L
        );
        Set qualifiers26 = Companion.languageSet("ro");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                8365L,
                103L
        );
        Set qualifiers27 = Companion.languageSet("ru");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                20534L,
                127L
        );
        Set qualifiers28 = Companion.languageSet("sk");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7738L, 95L);
        Set qualifiers29 = Companion.languageSet("sl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3332L, 87L);
        Set qualifiers30 = Companion.languageSet("sq");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                16736L,
                91L
        );
        Set qualifiers31 = Companion.languageSet("sr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                17832L,
                87L
        );
        Set qualifiers32 = Companion.languageSet("ss");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 460L, 99L);
        // The array is created before entries 33 to 41 exist. That has no effect, because no slot
        // is filled until every entry has been built. The length 41 is 40 locale entries plus the
        // default.
        ResourceFileEntry[] entries = new ResourceFileEntry[41];
        Set qualifiers33 = Companion.languageSet("sv");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2609L, 87L);
        Set qualifiers34 = Companion.languageSet("sw");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                qualifiers34,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                16245L,
                91L
        );
        Set qualifiers35 = Companion.languageSet("th");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                qualifiers35,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                15628L,
                159L
        );
        Set qualifiers36 = Companion.languageSet("tr");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                qualifiers36,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                17714L,
                95L
        );
        Set qualifiers37 = Companion.languageSet("vi");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                qualifiers37,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                9872L,
                103L
        );
        Set qualifiers38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                qualifiers38,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                14688L,
                115L
        );
        Set qualifiers39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                qualifiers39,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                14109L,
                91L
        );
        Set qualifiers40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                qualifiers40,
                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                774L,
                103L
        );
        // As in onboardingCrashTitle, the default entry is the one with DefaultQualifiers and the
        // unqualified "values" folder, and it takes the final slot (index 40).
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16006L, 87L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        // All 41 slots are filled by this point, so none of them is null when the set is built.
        Set entrySet = SetUtils.setOf(entries);
        // The key string differs from the one in onboardingCrashTitle. The offsets in both methods
        // follow the back-to-back order of these keys inside each shared strings-common file.
        return new StringResource("string:Onboarding_DefaultSettings_Bullet_1", entrySet);
    }
}
