package unnamed;

import java.util.Set;

/**
 * Holds one int passed in at construction and builds the resource for the key
 * "string:Onboarding_PopQuiz_True" from one file entry per locale folder.
 */
public final class OnboardingStrings implements ResourceProvider {
    public final int index;

    /**
     * Any int is accepted as it is, including zero and negatives; no range is checked here.
     */
    public OnboardingStrings(int n) {
        super();
        this.index = n;
    }

    // Builds the string resource with one entry (offset, size) per localized resource file.
    private final Object buildStringGroup() {
        // Entries with a single language qualifier use LocaleSets.ofLanguage, while combined
        // qualifiers go through SetFactory.of. The qualifier set must describe the same locale as
        // the folder in the path.
        Set set0 = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this one file only: 13770 and 43 here, but 26888 and 47 for
        // sr-Cyrl. Copying the pair from another locale's line would point this locale at the
        // wrong values.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13770L, 43L);
        // Serbian in Cyrillic needs both a language and a script qualifier, which the folder name
        // "values-b+sr+Cyrl" mirrors. It stays separate from the plain "sr" entry below, so both
        // must be kept.
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26888L, 47L);
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7675L, 47L);
        Set set3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18605L, 43L);
        Set set4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9429L, 43L);
        Set set5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2429L, 39L);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19622L, 39L);
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 27303L, 47L);
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18936L, 43L);
        Set set9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13536L, 43L);
        Set set10 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7022L, 39L);
        Set set11 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20003L, 39L);
        Set set12 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3198L, 47L);
        Set set13 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15550L, 39L);
        Set set14 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11629L, 39L);
        Set set15 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12114L, 39L);
        Set set16 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10053L, 39L);
        Set set17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20396L, 39L);
        Set set18 = LocaleSets.ofLanguage("km");
        // The second number is larger here (71) than in most entries (39 to 47), so the numbers
        // cannot be assumed uniform across locales.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22725L, 71L);
        Set set19 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 13195L, 39L);
        Set set20 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2616L, 59L);
        Set set21 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2947L, 39L);
        Set set22 = LocaleSets.ofLanguage("my");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21360L, 59L);
        Set set23 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2941L, 39L);
        Set set24 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17867L, 39L);
        // Region variants pair a LanguageQualifier with a RegionQualifier. The region code must
        // match the "-r" suffix of the folder, so "IN" goes with "values-pa-rIN".
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 1317L, 43L);
        Set set26 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5548L, 39L);
        // Portuguese appears only with regions (BR here, PT next). This list has no language-only
        // "pt" entry.
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19702L, 47L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19578L, 47L);
        Set set29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9301L, 43L);
        Set set30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22902L, 39L);
        Set set31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8666L, 39L);
        Set set32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4248L, 39L);
        Set set33 = LocaleSets.ofLanguage("sn");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1850L, 43L);
        Set set34 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18479L, 47L);
        // The language-only Serbian entry. It is distinct from the script-qualified sr-Cyrl entry
        // near the top, and the two point at different files.
        Set set35 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19572L, 39L);
        Set set36 = LocaleSets.ofLanguage("ss");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 1129L, 43L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3501L, 39L);
        Set set38 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17901L, 39L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17601L, 47L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19482L, 39L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3313L, 47L);
        Set set42 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1633L, 43L);
        Set set43 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11237L, 39L);
        // Chinese likewise appears only with regions (CN, HK, TW), with no language-only "zh"
        // entry.
        Set set44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16224L, 39L);
        Set set45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1497L, 39L);
        Set set46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15657L, 35L);
        // Zulu has only the ZA region variant, and its folder is "values-zu-rZA".
        Set set47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1925L, 43L);
        // This is the only entry with no locale qualifiers, and it pairs with the unsuffixed
        // "values" folder. Every other entry needs a language qualifier to apply.
        DefaultQualifiers defaultQualifiers0 = DefaultQualifiers.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(defaultQualifiers0, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17638L, 39L);
        // The size 49 must equal the number of entries: 48 locale entries (indices 0 to 47) plus
        // the default at 48. Adding a locale means raising this size and adding a slot. Otherwise
        // the store throws ArrayIndexOutOfBoundsException, or a null slot reaches SetFactory.of.
        ResourceFileEntry[] resourceFileEntryArray0 = new ResourceFileEntry[49];
        // Slots follow declaration order, which is alphabetical by folder name. Each slot must
        // receive a distinct variable, or one locale is lost and another appears twice.
        resourceFileEntryArray0[0] = resourceFileEntry0;
        resourceFileEntryArray0[1] = resourceFileEntry1;
        resourceFileEntryArray0[2] = resourceFileEntry2;
        resourceFileEntryArray0[3] = resourceFileEntry3;
        resourceFileEntryArray0[4] = resourceFileEntry4;
        resourceFileEntryArray0[5] = resourceFileEntry5;
        resourceFileEntryArray0[6] = resourceFileEntry6;
        resourceFileEntryArray0[7] = resourceFileEntry7;
        resourceFileEntryArray0[8] = resourceFileEntry8;
        resourceFileEntryArray0[9] = resourceFileEntry9;
        resourceFileEntryArray0[10] = resourceFileEntry10;
        resourceFileEntryArray0[11] = resourceFileEntry11;
        resourceFileEntryArray0[12] = resourceFileEntry12;
        // 0x0D and 0x0E are just 13 and 14, so the sequence of slots is unbroken.
        resourceFileEntryArray0[0x0D] = resourceFileEntry13;
        resourceFileEntryArray0[0x0E] = resourceFileEntry14;
        resourceFileEntryArray0[15] = resourceFileEntry15;
        resourceFileEntryArray0[16] = resourceFileEntry16;
        resourceFileEntryArray0[17] = resourceFileEntry17;
        resourceFileEntryArray0[18] = resourceFileEntry18;
        resourceFileEntryArray0[19] = resourceFileEntry19;
        resourceFileEntryArray0[20] = resourceFileEntry20;
        resourceFileEntryArray0[21] = resourceFileEntry21;
        resourceFileEntryArray0[22] = resourceFileEntry22;
        resourceFileEntryArray0[23] = resourceFileEntry23;
        resourceFileEntryArray0[24] = resourceFileEntry24;
        resourceFileEntryArray0[25] = resourceFileEntry25;
        resourceFileEntryArray0[26] = resourceFileEntry26;
        resourceFileEntryArray0[27] = resourceFileEntry27;
        resourceFileEntryArray0[28] = resourceFileEntry28;
        resourceFileEntryArray0[29] = resourceFileEntry29;
        resourceFileEntryArray0[30] = resourceFileEntry30;
        resourceFileEntryArray0[31] = resourceFileEntry31;
        resourceFileEntryArray0[32] = resourceFileEntry32;
        resourceFileEntryArray0[33] = resourceFileEntry33;
        resourceFileEntryArray0[34] = resourceFileEntry34;
        resourceFileEntryArray0[35] = resourceFileEntry35;
        resourceFileEntryArray0[36] = resourceFileEntry36;
        resourceFileEntryArray0[37] = resourceFileEntry37;
        resourceFileEntryArray0[38] = resourceFileEntry38;
        resourceFileEntryArray0[39] = resourceFileEntry39;
        resourceFileEntryArray0[40] = resourceFileEntry40;
        resourceFileEntryArray0[41] = resourceFileEntry41;
        resourceFileEntryArray0[42] = resourceFileEntry42;
        resourceFileEntryArray0[43] = resourceFileEntry43;
        resourceFileEntryArray0[44] = resourceFileEntry44;
        resourceFileEntryArray0[45] = resourceFileEntry45;
        resourceFileEntryArray0[46] = resourceFileEntry46;
        resourceFileEntryArray0[47] = resourceFileEntry47;
        // The default entry takes the last slot, 48, after all 48 locale entries.
        resourceFileEntryArray0[48] = resourceFileEntry48;
        // The key string is the identity of this resource, and every entry above supplies a
        // translation for this one key. Every path uses the same file name,
        // strings-common.commonMain.cvr, under its own locale folder.
        return new StringResource("string:Onboarding_PopQuiz_True", SetFactory.of(resourceFileEntryArray0));
    }
}
