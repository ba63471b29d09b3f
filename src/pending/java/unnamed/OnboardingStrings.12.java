package unnamed;

import java.util.Set;

/**
 * Provides resources for onboarding strings. This part holds the entries for the key
 * string:Onboarding_PopQuiz_2_Wrong_Paragraph across 38 locale folders and the default folder.
 */
public final class OnboardingStrings implements ResourceProvider {

    /**
    string:Onboarding_PopQuiz_2_Wrong_Paragraph
     */
    private final Object getString_Onboarding_PopQuiz_2_Wrong_Paragraph() {
        // Builds one ResourceFileEntry per translation of this string. Each entry pairs a
        // qualifier set with a path whose folder name spells the same qualifiers, such as
        // values-ar for ar or values-pa-rIN for pa plus IN, so the set and the path must change
        // together. Every path ends in the same strings-organization.commonMain.cvr file name;
        // only the folder differs. The two numbers after each path belong to that entry alone. For
        // example, entry_4 (ca) and entry_25 (ro) both start with 579 but end with 296 and 312, so
        // numbers are never copied from one entry to another. Entries follow alphabetical folder
        // order, with the unqualified default last.
        var qualifiers_0 = LocaleSets.ofLanguage("ar");
        var entry_0 = new ResourceFileEntry(
            qualifiers_0,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
            1800L,
            448L
        );
        // Serbian appears twice. Here it has language sr plus script Cyrl, in folder
        // values-b+sr+Cyrl. At entry_29 it has language sr alone, in values-sr. The two sets
        // differ only by the script qualifier, so merging or dropping either one loses one of the
        // two texts.
        var qualifiers_1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        var entry_1 = new ResourceFileEntry(
            qualifiers_1,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
            2936L,
            512L
        );
        var qualifiers_2 = LocaleSets.ofLanguage("bn");
        var entry_2 = new ResourceFileEntry(
            qualifiers_2,
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr",
            2836L,
            612L
        );
        var qualifiers_3 = LocaleSets.ofLanguage("bs");
        var entry_3 = new ResourceFileEntry(
            qualifiers_3,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
            1784L,
            260L
        );
        // From here on, a plain language code uses LocaleSets.ofLanguage. Only script or region
        // variants build their set by hand.
        var qualifiers_4 = LocaleSets.ofLanguage("ca");
        var entry_4 = new ResourceFileEntry(
            qualifiers_4,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
            579L,
            296L
        );
        var qualifiers_5 = LocaleSets.ofLanguage("de");
        var entry_5 = new ResourceFileEntry(
            qualifiers_5,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
            1964L,
            308L
        );
        var qualifiers_6 = LocaleSets.ofLanguage("el");
        var entry_6 = new ResourceFileEntry(
            qualifiers_6,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
            3252L,
            484L
        );
        var qualifiers_7 = LocaleSets.ofLanguage("es");
        var entry_7 = new ResourceFileEntry(
            qualifiers_7,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
            1912L,
            316L
        );
        var qualifiers_8 = LocaleSets.ofLanguage("fa");
        var entry_8 = new ResourceFileEntry(
            qualifiers_8,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
            1976L,
            372L
        );
        var qualifiers_9 = LocaleSets.ofLanguage("fi");
        var entry_9 = new ResourceFileEntry(
            qualifiers_9,
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr",
            535L,
            264L
        );
        var qualifiers_10 = LocaleSets.ofLanguage("fr");
        var entry_10 = new ResourceFileEntry(
            qualifiers_10,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
            2056L,
            356L
        );
        var qualifiers_11 = LocaleSets.ofLanguage("hi");
        var entry_11 = new ResourceFileEntry(
            qualifiers_11,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
            2066L,
            612L
        );
        var qualifiers_12 = LocaleSets.ofLanguage("id");
        var entry_12 = new ResourceFileEntry(
            qualifiers_12,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
            1368L,
            284L
        );
        var qualifiers_13 = LocaleSets.ofLanguage("is");
        var entry_13 = new ResourceFileEntry(
            qualifiers_13,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
            1292L,
            304L
        );
        var qualifiers_14 = LocaleSets.ofLanguage("it");
        var entry_14 = new ResourceFileEntry(
            qualifiers_14,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
            858L,
            276L
        );
        var qualifiers_15 = LocaleSets.ofLanguage("ja");
        var entry_15 = new ResourceFileEntry(
            qualifiers_15,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
            2380L,
            336L
        );
        var qualifiers_16 = LocaleSets.ofLanguage("km");
        var entry_16 = new ResourceFileEntry(
            qualifiers_16,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
            3434L,
            644L
        );
        var qualifiers_17 = LocaleSets.ofLanguage("kn");
        var entry_17 = new ResourceFileEntry(
            qualifiers_17,
            "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr",
            3060L,
            636L
        );
        var qualifiers_18 = LocaleSets.ofLanguage("ms");
        var entry_18 = new ResourceFileEntry(
            qualifiers_18,
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
            1352L,
            292L
        );
        var qualifiers_19 = LocaleSets.ofLanguage("my");
        var entry_19 = new ResourceFileEntry(
            qualifiers_19,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
            3652L,
            652L
        );
        var qualifiers_20 = LocaleSets.ofLanguage("nl");
        var entry_20 = new ResourceFileEntry(
            qualifiers_20,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
            1828L,
            288L
        );
        // A language-plus-region set is built with SetFactory.setOf from a LanguageQualifier and a
        // RegionQualifier, not with LocaleSets.ofLanguage. The -rIN suffix in the folder name
        // mirrors the region code IN.
        var qualifiers_21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
        var entry_21 = new ResourceFileEntry(
            qualifiers_21,
            "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-organization.commonMain.cvr",
            1223L,
            668L
        );
        var qualifiers_22 = LocaleSets.ofLanguage("pl");
        var entry_22 = new ResourceFileEntry(
            qualifiers_22,
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
            1824L,
            280L
        );
        // Portuguese has two entries, BR here and PT next. They share the language and differ only
        // in region, and there is no language-only pt entry beside them.
        var qualifiers_23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var entry_23 = new ResourceFileEntry(
            qualifiers_23,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            1952L,
            320L
        );
        var qualifiers_24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        var entry_24 = new ResourceFileEntry(
            qualifiers_24,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
            1916L,
            324L
        );
        var qualifiers_25 = LocaleSets.ofLanguage("ro");
        var entry_25 = new ResourceFileEntry(
            qualifiers_25,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
            579L,
            312L
        );
        var qualifiers_26 = LocaleSets.ofLanguage("ru");
        var entry_26 = new ResourceFileEntry(
            qualifiers_26,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
            3100L,
            424L
        );
        var qualifiers_27 = LocaleSets.ofLanguage("sk");
        var entry_27 = new ResourceFileEntry(
            qualifiers_27,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
            603L,
            276L
        );
        var qualifiers_28 = LocaleSets.ofLanguage("sq");
        var entry_28 = new ResourceFileEntry(
            qualifiers_28,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
            2020L,
            320L
        );
        // This is plain sr with no script qualifier. The Cyrl variant of the same language is
        // entry_1.
        var qualifiers_29 = LocaleSets.ofLanguage("sr");
        var entry_29 = new ResourceFileEntry(
            qualifiers_29,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
            1852L,
            316L
        );
        var qualifiers_30 = LocaleSets.ofLanguage("sv");
        var entry_30 = new ResourceFileEntry(
            qualifiers_30,
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr",
            539L,
            292L
        );
        var qualifiers_31 = LocaleSets.ofLanguage("sw");
        var entry_31 = new ResourceFileEntry(
            qualifiers_31,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
            1768L,
            268L
        );
        var qualifiers_32 = LocaleSets.ofLanguage("th");
        var entry_32 = new ResourceFileEntry(
            qualifiers_32,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
            2504L,
            672L
        );
        var qualifiers_33 = LocaleSets.ofLanguage("tr");
        var entry_33 = new ResourceFileEntry(
            qualifiers_33,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
            1808L,
            264L
        );
        var qualifiers_34 = LocaleSets.ofLanguage("vi");
        var entry_34 = new ResourceFileEntry(
            qualifiers_34,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
            1628L,
            344L
        );
        // Chinese likewise splits into CN and TW, with no language-only zh entry.
        var qualifiers_35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        var entry_35 = new ResourceFileEntry(
            qualifiers_35,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            1536L,
            220L
        );
        var qualifiers_36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var entry_36 = new ResourceFileEntry(
            qualifiers_36,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            1496L,
            212L
        );
        // Zulu is listed only with region ZA, in folder values-zu-rZA.
        var qualifiers_37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        var entry_37 = new ResourceFileEntry(
            qualifiers_37,
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr",
            870L,
            292L
        );
        // This is the only entry with DefaultQualifiers.NONE, and its path uses the bare values
        // folder with no suffix. It covers the case where no locale qualifier applies, so it stays
        // in place whenever locale entries are added or removed.
        var qualifiers_38 = DefaultQualifiers.NONE;
        var entry_38 = new ResourceFileEntry(
            qualifiers_38,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            1736L,
            252L
        );
        // The key passed here repeats the one in the doc comment above, so a rename must change
        // both. All 39 entries, 38 with locale qualifiers plus the unqualified default, go into
        // this one set. An entry built above but left out of this array is never part of the
        // resource.
        return new StringResource("string:Onboarding_PopQuiz_2_Wrong_Paragraph", SetFactory.setOf(
                new ResourceFileEntry[]{
                        entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8,
                        entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18,
                        entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28,
                        entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38
                }
            ));
    }
}
