package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for the single string key "string:Common_Clear", with one file entry per
 * supported locale plus the default one.
 */
public final class CommonStringResources implements ResourceProvider {

    // One entry per localized string table, with the default table last.
    private final Object buildStringResources() {
        // Serbian in Cyrillic script needs both a language and a script qualifier. The folder name
        // uses the "b+sr+Cyrl" form because a script can't be written in the plain "sr-rXX" region
        // form. This entry is kept apart from the plain "sr" entry at index 33. The more specific
        // set can then match Cyrillic-script requests, and plain "sr" covers the rest of Serbian.
        Set set = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Cyrl")
            }
        );
        // The qualifier set and the folder name in the path express the same locale and must be
        // changed together. A set that names one locale with a path to another folder's file would
        // serve the wrong language for that locale.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            set,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            11798L,
            36L
        );
        // A language-only set matches any region of that language, because no region or script
        // qualifier narrows it.
        Set set1 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
            set1,
            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
            90L,
            44L
        );
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            set2,
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
            662L,
            68L
        );
        Set set3 = LocaleSets.ofLanguage("br");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            set3,
            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
            38L,
            36L
        );
        Set set4 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            set4,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            8412L,
            32L
        );
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            set5,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            5279L,
            32L
        );
        // The length must equal the number of entries placed into it (0 through 43 here). If a
        // locale is added without raising it, the extra store throws
        // ArrayIndexOutOfBoundsException. If one is removed without lowering it, a null slot is
        // left for SetFactory.of.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[44];
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            set6,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            8180L,
            32L
        );
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            set7,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            12168L,
            48L
        );
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            set8,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            8936L,
            28L
        );
        Set set9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            set9,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            6494L,
            28L
        );
        Set set10 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            set10,
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
            2391L,
            28L
        );
        Set set11 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            set11,
            "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
            38L,
            32L
        );
        Set set12 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            set12,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            9150L,
            32L
        );
        Set set13 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            set13,
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
            1108L,
            28L
        );
        Set set14 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            set14,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            8685L,
            56L
        );
        Set set15 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            set15,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            5269L,
            32L
        );
        Set set16 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            set16,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            5733L,
            32L
        );
        Set set17 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            set17,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            5324L,
            32L
        );
        Set set18 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            set18,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            8186L,
            28L
        );
        Set set19 = LocaleSets.ofLanguage("kab");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            set19,
            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
            307L,
            28L
        );
        Set set20 = LocaleSets.ofLanguage("km");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            set20,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            10266L,
            40L
        );
        Set set21 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            set21,
            "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
            50L,
            64L
        );
        Set set22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            set22,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            5827L,
            32L
        );
        Set set23 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            set23,
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
            141L,
            40L
        );
        Set set24 = LocaleSets.ofLanguage("my");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            set24,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            12064L,
            52L
        );
        Set set25 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            set25,
            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
            682L,
            28L
        );
        Set set26 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            set26,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            7786L,
            28L
        );
        Set set27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            set27,
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
            967L,
            32L
        );
        // Portuguese is split by region, so Brazil and Portugal each get their own file. No
        // language-only "pt" entry exists, so any other Portuguese region falls through to the
        // default entry.
        Set set28 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            set28,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            8720L,
            28L
        );
        // This shares the language qualifier with index 28 and differs only in region. The two
        // sets must stay distinct, or the two files would compete for the same locale.
        Set set29 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
            }
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            set29,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            8652L,
            28L
        );
        Set set30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
            set30,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            11208L,
            44L
        );
        Set set31 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            set31,
            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
            1453L,
            28L
        );
        Set set32 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            set32,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            8018L,
            32L
        );
        // This is the language-only Serbian entry. It sits alongside the Cyrillic-script entry at
        // index 0, which carries the extra script qualifier.
        Set set33 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            set33,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            8458L,
            32L
        );
        Set set34 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            set34,
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
            161L,
            28L
        );
        Set set35 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            set35,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            8012L,
            28L
        );
        Set set36 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
            set36,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            10197L,
            36L
        );
        Set set37 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            set37,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            8124L,
            32L
        );
        Set set38 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            set38,
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
            248L,
            44L
        );
        Set set39 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            set39,
            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
            46L,
            40L
        );
        Set set40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            set40,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            6156L,
            28L
        );
        // Chinese is split by region as well, mainland and Taiwan. No language-only "zh" entry
        // exists, so "zh" with any other region, or with none, falls through to the default entry.
        Set set41 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            set41,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            6526L,
            28L
        );
        Set set42 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            set42,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            6430L,
            28L
        );
        // The default entry uses DefaultQualifiers.DEFAULT instead of a qualifier set. Its path is
        // the bare "values" folder, which acts as the fallback when no localized entry matches.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The two long arguments belong to this file path only. When copying an entry for a new
        // locale, take the pair from that locale's own file, not from a neighbouring entry.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            7540L,
            28L
        );
        // Slots are filled only after every entry has been built, so the order of construction
        // above doesn't matter. The slot order is what ends up in the array, and the default entry
        // is placed last at index 43.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry1;
        resourceFileEntryArr[2] = resourceFileEntry2;
        resourceFileEntryArr[3] = resourceFileEntry3;
        resourceFileEntryArr[4] = resourceFileEntry4;
        resourceFileEntryArr[5] = resourceFileEntry5;
        resourceFileEntryArr[6] = resourceFileEntry6;
        resourceFileEntryArr[7] = resourceFileEntry7;
        resourceFileEntryArr[8] = resourceFileEntry8;
        resourceFileEntryArr[9] = resourceFileEntry9;
        resourceFileEntryArr[10] = resourceFileEntry10;
        resourceFileEntryArr[11] = resourceFileEntry11;
        resourceFileEntryArr[12] = resourceFileEntry12;
        resourceFileEntryArr[13] = resourceFileEntry13;
        resourceFileEntryArr[14] = resourceFileEntry14;
        resourceFileEntryArr[15] = resourceFileEntry15;
        resourceFileEntryArr[16] = resourceFileEntry16;
        resourceFileEntryArr[17] = resourceFileEntry17;
        resourceFileEntryArr[18] = resourceFileEntry18;
        resourceFileEntryArr[19] = resourceFileEntry19;
        resourceFileEntryArr[20] = resourceFileEntry20;
        resourceFileEntryArr[21] = resourceFileEntry21;
        resourceFileEntryArr[22] = resourceFileEntry22;
        resourceFileEntryArr[23] = resourceFileEntry23;
        resourceFileEntryArr[24] = resourceFileEntry24;
        resourceFileEntryArr[25] = resourceFileEntry25;
        resourceFileEntryArr[26] = resourceFileEntry26;
        resourceFileEntryArr[27] = resourceFileEntry27;
        resourceFileEntryArr[28] = resourceFileEntry28;
        resourceFileEntryArr[29] = resourceFileEntry29;
        resourceFileEntryArr[30] = resourceFileEntry30;
        resourceFileEntryArr[31] = resourceFileEntry31;
        resourceFileEntryArr[32] = resourceFileEntry32;
        resourceFileEntryArr[33] = resourceFileEntry33;
        resourceFileEntryArr[34] = resourceFileEntry34;
        resourceFileEntryArr[35] = resourceFileEntry35;
        resourceFileEntryArr[36] = resourceFileEntry36;
        resourceFileEntryArr[37] = resourceFileEntry37;
        resourceFileEntryArr[38] = resourceFileEntry38;
        resourceFileEntryArr[39] = resourceFileEntry39;
        resourceFileEntryArr[40] = resourceFileEntry40;
        resourceFileEntryArr[41] = resourceFileEntry41;
        resourceFileEntryArr[42] = resourceFileEntry42;
        resourceFileEntryArr[43] = resourceFileEntry43;
        // Building a Set from the array means two equal entries can't both be kept. Each locale
        // therefore needs its own qualifier set and path.
        Set of = SetFactory.of(resourceFileEntryArr);

        // The resource pairs the key with every locale's entry. Adding a translation means adding
        // an entry here and growing the array above.
        return new StringResource(
            "string:Common_Clear",
            of
        );
    }
}
