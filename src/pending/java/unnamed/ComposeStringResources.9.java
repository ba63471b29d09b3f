package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptor selected by {@link #index}, listing the
 * translated resource files that carry that string.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Selects the descriptor that invoke builds. The field is final, so one instance always yields
     * the same string key. Values 0 to 28 have their own branches and anything else falls to the
     * default branch.
     */
    public final int index;

    /**
     * The inline branches each return a new StringResource. The delegating branches return
     * whatever their helper returns, which is why the declared type stays Object.
     */
    @Override
    public final Object invoke() {
        // The switch only chooses what to build. Each call constructs new qualifier sets, entries
        // and a new StringResource, and nothing is cached here, so repeated calls produce separate
        // but equal-looking objects.
        switch (this.index) {
            case 0:
                {
                    // The length must equal the number of slots assigned below: 8 localized
                    // entries plus the default entry, 9 in all. A slot left unassigned would stay
                    // null and be passed to toSet with the rest.
                    ResourceFileEntry[] entries = new ResourceFileEntry[9];
                    // Serbian with the Cyrl script is a two-qualifier set (language plus script),
                    // separate from the language-only "sr" set further down. The two sets point at
                    // different directories, values-b+sr+Cyrl and values-sr, so both variants can
                    // be listed without clashing.
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    // The two numbers belong to this string in this particular file, not to the
                    // file as a whole. The same values-de/strings-common file gets 13234 and 72 in
                    // case 0, 13307 and 106 in case 1, and 13414 and 44 in case 2. An entry copied
                    // from another branch must have both numbers replaced.
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            18240L, 92L);
                    // Language-only sets come from QualifierSets.forLanguage. Sets with two
                    // qualifiers are built with ArrayUtil.toSet over an explicit Qualifier array.
                    Set qualifiers1 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            13234L, 72L);
                    Set qualifiers2 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            13368L, 64L);
                    // Region-qualified sets pair a language with a region. The region value is
                    // "BR" here, while the directory is spelled values-pt-rBR; the "r" prefix
                    // appears only in the path.
                    Set qualifiers3 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            13594L, 72L);
                    Set qualifiers4 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            13542L, 72L);
                    Set qualifiers5 = QualifierSets.forLanguage("sr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            13424L, 68L);
                    Set qualifiers6 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            13214L, 64L);
                    Set qualifiers7 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            11016L, 52L);
                    // This entry carries DefaultQualifiers.INSTANCE rather than a language set,
                    // and its path is the suffix-free values directory.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry8 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12038L, 56L);
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    // All nine slots are assigned by this point, so the set is built from the
                    // complete array.
                    Set items = ArrayUtil.toSet(entries);
                    // Every key built in this class has the form "string:" followed by the
                    // resource name.
                    return new StringResource("string:Dashboard_UpdatePrompt_Title", items);
                }
            case 1:
                {
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            18333L, 114L);
                    // bn appears in this branch and in case 2. Like every other language here, it
                    // is listed only when its file carries this string.
                    Set qualifiers1 = QualifierSets.forLanguage("bn");
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                            5079L, 182L);
                    Set qualifiers2 = QualifierSets.forLanguage("bs");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            12913L, 86L);
                    Set qualifiers3 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            13307L, 106L);
                    Set qualifiers4 = QualifierSets.forLanguage("el");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            18305L, 122L);
                    Set qualifiers5 = QualifierSets.forLanguage("es");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                            13280L, 106L);
                    Set qualifiers6 = QualifierSets.forLanguage("fr");
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                            13867L, 110L);
                    Set qualifiers7 = QualifierSets.forLanguage("is");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                            8230L, 98L);
                    Set qualifiers8 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            13433L, 118L);
                    Set qualifiers9 = QualifierSets.forLanguage("km");
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                            16516L, 218L);
                    Set qualifiers10 = QualifierSets.forLanguage("ko");
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                            10120L, 102L);
                    Set qualifiers11 = QualifierSets.forLanguage("nl");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                            12175L, 78L);
                    Set qualifiers12 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            13667L, 98L);
                    Set qualifiers13 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            13615L, 106L);
                    Set qualifiers14 = QualifierSets.forLanguage("ru");
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                            15661L, 114L);
                    Set qualifiers15 = QualifierSets.forLanguage("sq");
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            12636L, 98L);
                    Set qualifiers16 = QualifierSets.forLanguage("sr");
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            13493L, 78L);
                    Set qualifiers17 = QualifierSets.forLanguage("sw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                            12429L, 86L);
                    Set qualifiers18 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            13279L, 74L);
                    Set qualifiers19 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            11069L, 70L);
                    // The array is allocated after twenty entries already exist. Where the
                    // allocation sits does not matter; what matters is that each of slots 0 to 21
                    // is assigned exactly once before toSet runs. 22 = 20 localized entries +
                    // zh-TW + the default entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // zh-TW is created after slots 0 to 6 are already filled. Its target is slot
                    // 20, so the interleaving changes nothing in the final array.
                    Set qualifiers20 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            10615L, 78L);
                    // The default-qualifier entry is always the last slot in the strings-common
                    // branches. It points at the plain values directory, which has no language
                    // suffix.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12095L, 82L);
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    // Slots 0 to 21 are all assigned by this point, so no null reaches the set.
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:Dashboard_Update_Ready", items);
                }
            case 2:
                {
                    Set qualifiers0 = QualifierSets.forLanguage("ar");
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                            9433L, 60L);
                    Set qualifiers1 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            18448L, 76L);
                    Set qualifiers2 = QualifierSets.forLanguage("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                            5262L, 96L);
                    Set qualifiers3 = QualifierSets.forLanguage("br");
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                            441L, 52L);
                    Set qualifiers4 = QualifierSets.forLanguage("bs");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            13000L, 52L);
                    Set qualifiers5 = QualifierSets.forLanguage("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                            6826L, 44L);
                    Set qualifiers6 = QualifierSets.forLanguage("cs");
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                            1387L, 44L);
                    Set qualifiers7 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            13414L, 44L);
                    Set qualifiers8 = QualifierSets.forLanguage("el");
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            18428L, 68L);
                    Set qualifiers9 = QualifierSets.forLanguage("es");
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                            13387L, 44L);
                    Set qualifiers10 = QualifierSets.forLanguage("fa");
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                            8821L, 60L);
                    Set qualifiers11 = QualifierSets.forLanguage("fi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                            4240L, 60L);
                    Set qualifiers12 = QualifierSets.forLanguage("fr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                            13978L, 48L);
                    Set qualifiers13 = QualifierSets.forLanguage("gl");
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                            1786L, 44L);
                    Set qualifiers14 = QualifierSets.forLanguage("hi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                            10362L, 84L);
                    Set qualifiers15 = QualifierSets.forLanguage("id");
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                            8121L, 48L);
                    Set qualifiers16 = QualifierSets.forLanguage("is");
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                            8329L, 48L);
                    Set qualifiers17 = QualifierSets.forLanguage("it");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                            7140L, 44L);
                    Set qualifiers18 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            13552L, 44L);
                    Set qualifiers19 = QualifierSets.forLanguage("km");
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                            16735L, 76L);
                    Set qualifiers20 = QualifierSets.forLanguage("ko");
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                            10223L, 44L);
                    Set qualifiers21 = QualifierSets.forLanguage("mk");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                            1460L, 80L);
                    Set qualifiers22 = QualifierSets.forLanguage("my");
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                            14351L, 92L);
                    Set qualifiers23 = QualifierSets.forLanguage("nb");
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                            1445L, 52L);
                    Set qualifiers24 = QualifierSets.forLanguage("nl");
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                            12254L, 48L);
                    Set qualifiers25 = QualifierSets.forLanguage("pl");
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                            4506L, 44L);
                    Set qualifiers26 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            13766L, 44L);
                    // pt-MZ appears only in this branch. Each Portuguese region has its own set
                    // and directory, and no branch in this class lists a region-free pt entry.
                    Set qualifiers27 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr",
                            204L, 44L);
                    Set qualifiers28 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            13722L, 44L);
                    Set qualifiers29 = QualifierSets.forLanguage("ro");
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                            6805L, 44L);
                    Set qualifiers30 = QualifierSets.forLanguage("ru");
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                            15776L, 60L);
                    Set qualifiers31 = QualifierSets.forLanguage("sk");
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                            6272L, 52L);
                    Set qualifiers32 = QualifierSets.forLanguage("sl");
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                            2648L, 52L);
                    Set qualifiers33 = QualifierSets.forLanguage("sq");
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            12735L, 40L);
                    Set qualifiers34 = QualifierSets.forLanguage("sr");
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            13572L, 56L);
                    Set qualifiers35 = QualifierSets.forLanguage("sv");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                            1606L, 44L);
                    Set qualifiers36 = QualifierSets.forLanguage("sw");
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                            12516L, 48L);
                    Set qualifiers37 = QualifierSets.forLanguage("th");
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                            12005L, 88L);
                    Set qualifiers38 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            13354L, 52L);
                    Set qualifiers39 = QualifierSets.forLanguage("uk");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                            1865L, 72L);
                    // 45 = the 40 entries already built + vi + zh-CN + zh-HK + zh-TW + the default
                    // entry. The five created after this line go to slots 40 to 44.
                    ResourceFileEntry[] entries = new ResourceFileEntry[45];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // vi is created after slots 0 to 6 are filled. It goes to slot 40, next to the
                    // zh entries and the default entry built right after it.
                    Set qualifiers40 = QualifierSets.forLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                            7571L, 60L);
                    Set qualifiers41 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            11140L, 40L);
                    Set qualifiers42 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    // zh-HK is listed here and in case 6 only, as a region-qualified set separate
                    // from zh-CN and zh-TW.
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                            670L, 48L);
                    Set qualifiers43 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            10694L, 48L);
                    // The default entry takes slot 44, the last one.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry44 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12178L, 44L);
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    entries[43] = entry43;
                    entries[44] = entry44;
                    // All 45 slots are assigned by this point.
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:Dashboard_Update_Restart", items);
                }
            case 3:
                {
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            13544L, 52L);
                    Set qualifiers1 = QualifierSets.forLanguage("bs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            9910L, 48L);
                    Set qualifiers2 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            9678L, 56L);
                    Set qualifiers3 = QualifierSets.forLanguage("el");
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            14162L, 64L);
                    Set qualifiers4 = QualifierSets.forLanguage("es");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                            10402L, 52L);
                    Set qualifiers5 = QualifierSets.forLanguage("fr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                            10696L, 56L);
                    Set qualifiers6 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            9664L, 56L);
                    // The three-letter code "kab" goes through the same language-only helper as
                    // the two-letter codes, and its directory is values-kab.
                    Set qualifiers7 = QualifierSets.forLanguage("kab");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                            1465L, 52L);
                    Set qualifiers8 = QualifierSets.forLanguage("km");
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                            11528L, 84L);
                    Set qualifiers9 = QualifierSets.forLanguage("ko");
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                            7034L, 48L);
                    Set qualifiers10 = QualifierSets.forLanguage("nl");
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                            9256L, 48L);
                    Set qualifiers11 = QualifierSets.forLanguage("pl");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                            2310L, 56L);
                    Set qualifiers12 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            10186L, 52L);
                    Set qualifiers13 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            10114L, 52L);
                    Set qualifiers14 = QualifierSets.forLanguage("sl");
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                            1869L, 48L);
                    Set qualifiers15 = QualifierSets.forLanguage("sq");
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            9441L, 48L);
                    Set qualifiers16 = QualifierSets.forLanguage("sr");
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            9916L, 48L);
                    Set qualifiers17 = QualifierSets.forLanguage("sw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                            9490L, 52L);
                    Set qualifiers18 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            9566L, 52L);
                    Set qualifiers19 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            7960L, 48L);
                    // 22 = 20 localized entries + zh-TW + the default entry, matching the
                    // assignments up to slot 21.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // zh-TW is built after slots 0 to 6 are set and goes to slot 20.
                    Set qualifiers20 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            7856L, 48L);
                    // The default entry takes slot 21, the last one.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            8966L, 44L);
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    // All 22 slots are assigned by this point.
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:Dashboard_Articles_Title", items);
                }
            case 4:
                {
                    // This branch lists only the two Serbian variants and has no default-qualifier
                    // entry, unlike the strings-common branches. It also reads from
                    // strings-descriptors rather than strings-common.
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    // The entry is constructed straight into its slot, so there is no separate
                    // local to keep in step with an index.
                    entries[0] = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr",
                            3470L, 127L);
                    Set qualifiers1 = QualifierSets.forLanguage("sr");
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr",
                            2574L, 87L);
                    // The resulting set holds only the two Serbian entries.
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:Dashboard_Websites_Card_Description", items);
                }
            case 5:
                {
                    // This has the same two-entry shape as case 4. The numbers differ between the
                    // script variants (3598 and 1661 against 2662 and 1121), so each entry must
                    // take its numbers from its own file.
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    entries[0] = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr",
                            3598L, 1661L);
                    Set qualifiers1 = QualifierSets.forLanguage("sr");
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr",
                            2662L, 1121L);
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:Dashboard_Websites_Overview_Paragraph", items);
                }
            case 6:
                {
                    Set qualifiers0 = QualifierSets.forLanguage("ar");
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                            9494L, 73L);
                    Set qualifiers1 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            18525L, 81L);
                    Set qualifiers2 = QualifierSets.forLanguage("bs");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            13053L, 65L);
                    Set qualifiers3 = QualifierSets.forLanguage("ca");
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                            6871L, 85L);
                    Set qualifiers4 = QualifierSets.forLanguage("cs");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                            1432L, 69L);
                    Set qualifiers5 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            13459L, 77L);
                    Set qualifiers6 = QualifierSets.forLanguage("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            18497L, 97L);
                    Set qualifiers7 = QualifierSets.forLanguage("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                            13432L, 69L);
                    Set qualifiers8 = QualifierSets.forLanguage("fa");
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                            8882L, 113L);
                    Set qualifiers9 = QualifierSets.forLanguage("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                            14027L, 73L);
                    Set qualifiers10 = QualifierSets.forLanguage("id");
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                            8170L, 61L);
                    Set qualifiers11 = QualifierSets.forLanguage("is");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                            8378L, 69L);
                    Set qualifiers12 = QualifierSets.forLanguage("it");
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                            7185L, 65L);
                    Set qualifiers13 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            13597L, 57L);
                    Set qualifiers14 = QualifierSets.forLanguage("ko");
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                            10268L, 65L);
                    Set qualifiers15 = QualifierSets.forLanguage("mk");
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                            1541L, 89L);
                    Set qualifiers16 = QualifierSets.forLanguage("my");
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                            14444L, 129L);
                    Set qualifiers17 = QualifierSets.forLanguage("nl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                            12303L, 69L);
                    Set qualifiers18 = QualifierSets.forLanguage("pl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                            4551L, 65L);
                    Set qualifiers19 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            13811L, 69L);
                    Set qualifiers20 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            13767L, 69L);
                    Set qualifiers21 = QualifierSets.forLanguage("ro");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                            6850L, 81L);
                    Set qualifiers22 = QualifierSets.forLanguage("ru");
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                            15837L, 109L);
                    Set qualifiers23 = QualifierSets.forLanguage("sq");
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            12776L, 77L);
                    Set qualifiers24 = QualifierSets.forLanguage("sr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            13629L, 65L);
                    Set qualifiers25 = QualifierSets.forLanguage("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                            1651L, 69L);
                    Set qualifiers26 = QualifierSets.forLanguage("sw");
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                            12565L, 61L);
                    Set qualifiers27 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            13407L, 65L);
                    Set qualifiers28 = QualifierSets.forLanguage("uk");
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                            1938L, 97L);
                    Set qualifiers29 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            11181L, 53L);
                    Set qualifiers30 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                            719L, 53L);
                    Set qualifiers31 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            10743L, 53L);
                    // 33 = the 32 localized entries entry0 to entry31 + the default entry in slot
                    // 32.
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // The default entry is built after slots 0 to 6 are filled and goes to slot
                    // 32.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry32 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12223L, 61L);
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    // All 33 slots are assigned by this point.
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:DescriptorUpdate_CheckUpdates", items);
                }
            // These indices are built by per-index helper methods, and the result is returned
            // unchanged. Only 0 to 6 and 9 are assembled inline in this method.
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                {
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            18770L, 69L);
                    Set qualifiers1 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            13656L, 49L);
                    Set qualifiers2 = QualifierSets.forLanguage("el");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            18766L, 89L);
                    Set qualifiers3 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            13778L, 41L);
                    Set qualifiers4 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            14004L, 45L);
                    Set qualifiers5 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            13960L, 45L);
                    Set qualifiers6 = QualifierSets.forLanguage("sr");
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            13818L, 49L);
                    Set qualifiers7 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            13584L, 41L);
                    Set qualifiers8 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            11334L, 41L);
                    Set qualifiers9 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            10896L, 41L);
                    // 11 = 10 localized entries + the default entry, which is constructed straight
                    // into slot 10 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    // The default entry goes directly into the last slot, index 10.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[10] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12388L, 41L);
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:Desktop_ForceQuit", items);
                }
            // Indices 10 to 28 all delegate. An index above 28 needs its own case here; otherwise
            // it reaches the default branch and returns Modal_AlwaysRun.
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Every index outside 0 to 28, negative ones included, lands here and returns the
            // Modal_AlwaysRun descriptor. An unexpected index therefore never throws; it quietly
            // yields this string instead.
            default:
                {
                    // Slots 0 and 1 are filled directly below. The locals entry0 to entry24 then
                    // go to slots 2 to 26, so each local's number is two less than its slot. That
                    // is 2 + 25 = 27 assignments, which matches the array length.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    Set qualifiers0 = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                            9802L, 51L);
                    // Slot 1 holds the Cyrillic-script Serbian entry, while language-only sr is
                    // built further down as entry17 and lands in slot 19.
                    Set qualifiers1 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            20189L, 55L);
                    Set qualifiers2 = QualifierSets.forLanguage("bs");
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers2,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            13982L, 39L);
                    Set qualifiers3 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers3,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            14683L, 43L);
                    Set qualifiers4 = QualifierSets.forLanguage("el");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers4,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            19860L, 71L);
                    Set qualifiers5 = QualifierSets.forLanguage("es");
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers5,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                            14341L, 43L);
                    Set qualifiers6 = QualifierSets.forLanguage("fa");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers6,
                            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                            9233L, 55L);
                    Set qualifiers7 = QualifierSets.forLanguage("fr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers7,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                            15008L, 47L);
                    Set qualifiers8 = QualifierSets.forLanguage("id");
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers8,
                            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                            8506L, 43L);
                    Set qualifiers9 = QualifierSets.forLanguage("is");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers9,
                            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                            8822L, 39L);
                    Set qualifiers10 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers10,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            14969L, 39L);
                    Set qualifiers11 = QualifierSets.forLanguage("km");
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers11,
                            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                            17314L, 75L);
                    Set qualifiers12 = QualifierSets.forLanguage("ms");
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers12,
                            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                            1448L, 47L);
                    Set qualifiers13 = QualifierSets.forLanguage("my");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers13,
                            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                            14875L, 87L);
                    Set qualifiers14 = QualifierSets.forLanguage("nl");
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers14,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                            13184L, 51L);
                    Set qualifiers15 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers15,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            14999L, 43L);
                    Set qualifiers16 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers16,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            14943L, 43L);
                    Set qualifiers17 = QualifierSets.forLanguage("ru");
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers17,
                            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                            17082L, 71L);
                    Set qualifiers18 = QualifierSets.forLanguage("sq");
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers18,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            13701L, 47L);
                    Set qualifiers19 = QualifierSets.forLanguage("sr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers19,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            14845L, 39L);
                    Set qualifiers20 = QualifierSets.forLanguage("sw");
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers20,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                            13442L, 43L);
                    Set qualifiers21 = QualifierSets.forLanguage("th");
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers21,
                            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                            12327L, 75L);
                    Set qualifiers22 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers22,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            14651L, 55L);
                    Set qualifiers23 = QualifierSets.forLanguage("vi");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers23,
                            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                            7829L, 39L);
                    Set qualifiers24 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers24,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            12193L, 39L);
                    Set qualifiers25 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers25,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            11594L, 39L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            13323L, 39L);
                    // entry0 goes to slot 2, not 0, because slots 0 and 1 already hold the ar and
                    // b+sr+Cyrl entries. Renumbering the locals without shifting these targets
                    // would overwrite those two slots and leave the last two null.
                    entries[2] = entry0;
                    entries[3] = entry1;
                    entries[4] = entry2;
                    entries[5] = entry3;
                    entries[6] = entry4;
                    entries[7] = entry5;
                    entries[8] = entry6;
                    entries[9] = entry7;
                    entries[10] = entry8;
                    entries[11] = entry9;
                    entries[12] = entry10;
                    entries[13] = entry11;
                    entries[14] = entry12;
                    entries[15] = entry13;
                    entries[16] = entry14;
                    entries[17] = entry15;
                    entries[18] = entry16;
                    entries[19] = entry17;
                    entries[20] = entry18;
                    entries[21] = entry19;
                    entries[22] = entry20;
                    entries[23] = entry21;
                    entries[24] = entry22;
                    entries[25] = entry23;
                    entries[26] = entry24;
                    // All 27 slots are assigned by this point, 0 and 1 directly and 2 to 26 from
                    // the locals.
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:Modal_AlwaysRun", items);
                }
        }
    }
}
