/*
 * Maps an int chosen at construction to one string-resource descriptor: invoke switches on index
 * and either builds the descriptor inline or hands off to a private builder method. Every
 * descriptor pairs a key of the form string:Name with a set of per-locale entries, and each entry
 * combines a qualifier set (a language, optionally with a script or region, or a default marker),
 * a path into a values directory, and two long values. Indices 0 to 28 each name a key, and any
 * other int falls to the default branch. Apart from the final index field nothing is stored, so
 * each call rebuilds everything.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptor selected by {@link #index}, listing the
 * translated resource files that carry that string.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Selects the branch taken by invoke and is never changed after the constructor writes it, so
     * a given instance always yields the same key. No range is enforced: 0 to 28 have their own
     * labels, and any other value, negative or above 28, is handled by the default branch, so new
     * ComposeStringResources(29) and new ComposeStringResources(-1) both produce the
     * Modal_AlwaysRun descriptor. Being public, the field can also be read by callers that need to
     * know which key an instance will build.
     */
    public final int index;

    /**
     * Returns a freshly built descriptor for index on every call, with no caching, so two calls on
     * one instance give two separate objects built from the same constants. Eight numbered cases
     * (0 to 6 and 9) and the default build inline, while 7, 8 and 10 to 28 delegate. The declared
     * type is Object because the branches return different classes: StringResource for most
     * indices, LocalizedStringResource for 10, 11 and 14 to 17, and ea6 for 7, 8, 26, 27 and 28,
     * so a cast to a single class fails for some indices.
     */
    @Override
    public final Object invoke() {
        // The switch lists every supported index explicitly and relies on default for everything
        // else, so the set of reachable keys is exactly the labelled ones plus Modal_AlwaysRun.
        // Adding a key means a new label and either an inline block or a builder method; reusing a
        // number already taken is rejected at compile time, because a switch cannot repeat a
        // constant label. Each labelled branch ends in a return, so no case falls through into the
        // next one.
        switch (this.index) {
            // Index 0 yields Dashboard_UpdatePrompt_Title. Its nine entries all name the
            // strings-common file of their folder: values-b+sr+Cyrl, values-de, values-ja,
            // values-pt-rBR, values-pt-rPT, values-sr, values-tr, values-zh-rCN and the
            // unqualified values folder. The braces around each case body give its locals their
            // own scope, which is what lets every branch reuse the names entries, entry0,
            // qualifiers0 and defaultQualifiers without clashing with the same names in the other
            // cases.
            case 0:
                {
                    // The length must match the slot writes further down, here exactly nine, for
                    // slots 0 to 8. Adding a tenth locale without raising this to 10 makes the
                    // write to entries[9] throw ArrayIndexOutOfBoundsException at call time, and
                    // raising it without a matching write leaves a null element that is still
                    // handed to ArrayUtil.toSet. Allocating the array before any entry exists, as
                    // here and in indices 4, 5 and the default, or part way through, as in indices
                    // 1 to 3, makes no difference to the result.
                    ResourceFileEntry[] entries = new ResourceFileEntry[9];
                    // A two-element qualifier set for the script-tagged folder values-b+sr+Cyrl:
                    // one LanguageQualifier for sr and one ScriptQualifier for Cyrl, mirroring the
                    // b+language+Script form of the directory name. The plain values-sr entry
                    // later in this branch gets a set holding the language alone, so the two sr
                    // entries differ in their qualifier sets even though they share the language
                    // code, and both have to be kept in step with their paths when edited.
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    // Each entry takes the qualifier set, the path and two long values. The pair
                    // belongs to this key within this file, not to the file alone: the same
                    // values-b+sr+Cyrl path carries 18240 and 92 here but 18333 and 114 under
                    // index 1 and 18448 and 76 under index 2. Copying an entry from another branch
                    // therefore means replacing both numbers while keeping the path; leaving them
                    // unchanged would give this key the numbers of another key.
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            18240L, 92L);
                    // Folders named by a language code alone get their set from
                    // QualifierSets.forLanguage rather than from an array of qualifiers. The code
                    // passed must be the suffix of the folder in the path, so forLanguage with de
                    // pairs with values-de; nothing in this class checks that the two agree, so an
                    // edit that changes one has to change the other in the same entry.
                    Set qualifiers1 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            13234L, 72L);
                    // ja follows de in folder-name order; its pair, 13368 and 64, sits beside
                    // values-ja and applies to this key only, since values-ja carries other pairs
                    // under indices 1, 2, 3 and 6.
                    Set qualifiers2 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            13368L, 64L);
                    // Region-specific folders use the -r infix in their directory name,
                    // values-pt-rBR here, and get a set of a LanguageQualifier and a
                    // RegionQualifier. pt-BR and pt-PT are separate entries with separate numbers
                    // (13594 and 72 against 13542 and 72), and this branch has no entry whose set
                    // holds pt without a region.
                    Set qualifiers3 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            13594L, 72L);
                    Set qualifiers4 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            13542L, 72L);
                    // The language-only sr folder sits after the two pt regions in folder order;
                    // its set holds just the language, while the script-tagged sr entry at the top
                    // of this branch holds the language plus Cyrl, so both coexist in the set as
                    // distinct entries.
                    Set qualifiers5 = QualifierSets.forLanguage("sr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            13424L, 68L);
                    Set qualifiers6 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            13214L, 64L);
                    // zh appears only with a region, and in this branch only as zh-CN; there is no
                    // zh-TW entry here, although index 1 and most later keys list one, so the set
                    // of regions also varies from key to key.
                    Set qualifiers7 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            11016L, 52L);
                    // The unqualified values folder is paired with DefaultQualifiers.INSTANCE
                    // instead of a built qualifier set; it is passed in the same first argument as
                    // the sets above, so the constructor accepts it there. It becomes entry8 and
                    // therefore fills slot 8, the last one, which keeps the default folder at the
                    // end just as in every other branch.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry8 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12038L, 56L);
                    // Slots are written in variable-number order, entry0 into slot 0 through
                    // entry8 into slot 8, so the array lists the script-tagged sr folder first and
                    // the default folder last. Each slot is written exactly once; deleting one of
                    // these lines would leave that slot null while the length stays nine.
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    // Turns the filled array into the Set that the descriptor constructor takes.
                    // Because the result is a java.util.Set, two elements equal under
                    // ResourceFileEntry.equals could not both be kept, so listing the same entry
                    // twice would not give the key a second member for that folder.
                    Set items = ArrayUtil.toSet(entries);
                    // The key is always a string: prefix followed by the resource name, and it is
                    // the only link between the entry set and the name. Renaming the resource
                    // means changing this literal alone; the entries carry no name of their own,
                    // only qualifiers, a path and the two numbers.
                    return new StringResource("string:Dashboard_UpdatePrompt_Title", items);
                }
            // Index 1 yields Dashboard_Update_Ready from 22 entries: the nine folders of index 0
            // plus bn, bs, el, es, fr, is, km, ko, nl, ru, sq, sw and zh-TW. Unlike index 0, the
            // entries are first built as named locals, and the array is allocated only after
            // twenty of them exist.
            case 1:
                {
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            18333L, 114L);
                    // bn's pair here is 5079 and 182 while sr with Cyrl has 18333 and 114; the
                    // numbers vary widely between folders of one key, so an entry for a new folder
                    // cannot take its values from a neighbouring folder even within the same
                    // branch.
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
                    // km carries 16516 and 218 here; 218 is the largest fourth value in this
                    // branch, and like every pair it is given per folder and per key rather than
                    // derived from anything in this class.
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
                    // The array is allocated after entry0 to entry19 exist and before entry20 and
                    // entry21 are built, and slots 0 to 6 are written in between. That
                    // interleaving has no effect on the result, because every local is written
                    // into the slot matching its number whenever it happens to be created; what
                    // matters is only that the length, 22, covers slots 0 to 21 and that each is
                    // written once.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // zh-TW is built after the first seven slot writes yet still goes to slot 20,
                    // its own number; only the index in the assignment statement decides where an
                    // entry lands, not the point at which it was constructed.
                    Set qualifiers20 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            10615L, 78L);
                    // The default entry here is entry21, written into slot 21 below, so it is
                    // again the last element of the array, as in every branch of this switch.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12095L, 82L);
                    // The remaining slots 7 to 21 are written in one run once every entry exists;
                    // together with slots 0 to 6 above this fills all 22 positions with no gap, so
                    // no null element reaches ArrayUtil.toSet.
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
                    Set items = ArrayUtil.toSet(entries);
                    // Index 1 lists 22 folders against 9 for index 0, so which folders get an
                    // entry varies by key; a folder absent from this branch simply has no entry in
                    // the returned set for Dashboard_Update_Ready.
                    return new StringResource("string:Dashboard_Update_Ready", items);
                }
            // Index 2 yields Dashboard_Update_Restart, the largest inline branch with 45 entries.
            // It is one of only two inline branches, with index 6, that list zh-HK, the only
            // inline branch with pt-MZ, and it adds many language-only folders such as ar, br, ca,
            // cs, fi, gl and hi that indices 0 and 1 do not have.
            case 2:
                {
                    // Entries throughout this class are listed in ascending order of their folder
                    // names, which is why ar comes before values-b+sr+Cyrl, why b+sr+Cyrl precedes
                    // be ('+' sorts before 'e'), and why the unqualified values folder is always
                    // last ('-' sorts before '/'). Following that order when inserting a folder
                    // keeps branches easy to compare side by side and makes an absent folder easy
                    // to spot.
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
                    // br's numbers, 441 and 52, are far lower in the third position than de's
                    // 13414 in the same branch; the pairs are specific to each folder's entry, so
                    // neighbouring entries give no hint of what a new entry's numbers should be.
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
                    // cs carries 1387 here and is absent from indices 0 and 1; each branch decides
                    // on its own which language-only folders it includes.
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
                    // hi is a language-only folder present in this branch but in none of indices
                    // 0, 1, 3 or 6, another example of per-key coverage.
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
                    // pt-MZ is a third pt region beside pt-BR and pt-PT, each with its own
                    // RegionQualifier and numbers; no entry in this branch has a set holding pt
                    // alone, so all three pt folders are region-qualified.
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
                    // The length 45 covers entry0 to entry44. As in index 1, the array is
                    // allocated part way through, after entry39, and slots 0 to 6 are written
                    // before entry40 to entry44 are built; every slot from 0 to 44 is still
                    // written exactly once before the conversion to a set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[45];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // vi is built after the first slot writes but keeps its number: entry40 goes
                    // to slot 40, so the order of construction again has no bearing on array
                    // position.
                    Set qualifiers40 = QualifierSets.forLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                            7571L, 60L);
                    Set qualifiers41 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            11140L, 40L);
                    // zh-HK's third value is 670, against 11140 for zh-CN and 10694 for zh-TW, so
                    // entries for different regions of one language cannot borrow each other's
                    // numbers.
                    Set qualifiers42 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                            670L, 48L);
                    Set qualifiers43 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            10694L, 48L);
                    // The default entry44 is again the last entry built and goes into the last
                    // slot, 44, keeping the default folder at the end of the array.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry44 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12178L, 44L);
                    // Slots 7 to 44 are written in one run after all entries exist. Dropping one
                    // of these lines would leave that slot null while the length stays 45, so an
                    // edit to the folder list has to touch the local, this run of assignments and
                    // the array length together.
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
                    Set items = ArrayUtil.toSet(entries);
                    // Returns Dashboard_Update_Restart; with 45 entries this branch covers the
                    // most folders of any inline case in the switch.
                    return new StringResource("string:Dashboard_Update_Restart", items);
                }
            // Index 3 yields Dashboard_Articles_Title with 22 entries, the same count as index 1
            // but a different list: it has kab, pl and sl, which index 1 lacks, and lacks bn, is
            // and ru, which index 1 has. Equal counts therefore say nothing about equal folder
            // lists, and each branch has to be read on its own.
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
                    // kab is a three-letter code; forLanguage takes it unchanged and the folder is
                    // values-kab, so language codes in these sets are not limited to two letters.
                    // The same holds for fil in several builders further down.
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
                    // Same layout as index 1: 22 slots, allocated after entry19, with slots 0 to 6
                    // written before zh-TW (entry20) and the default (entry21) are built, and
                    // slots 7 to 21 written last.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    Set qualifiers20 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            7856L, 48L);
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
                    Set items = ArrayUtil.toSet(entries);
                    // Returns Dashboard_Articles_Title; its pairs come from a lower range than the
                    // same folders under indices 0 to 2, for example 9678 for values-de against
                    // 13234, 13307 and 13414, which again shows that each pair is set per key.
                    return new StringResource("string:Dashboard_Articles_Title", items);
                }
            // Index 4 yields Dashboard_Websites_Card_Description and names the strings-descriptors
            // file instead of strings-common. It lists only two entries, sr with Cyrl script and
            // plain sr, and, unlike every branch except index 5, has no entry for the unqualified
            // values folder, so the returned set holds just those two qualifier sets.
            case 4:
                {
                    // The array is created first and filled directly with new entries rather than
                    // through named locals; its length 2 matches the two writes, to slots 0 and 1.
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    // The numbers here, 3470 and 127, sit beside a strings-descriptors path, while
                    // the strings-common entry for the same qualifiers under index 0 carries 18240
                    // and 92. Numbers always go with the path they are written next to, so moving
                    // an entry between the two files means replacing them.
                    entries[0] = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr",
                            3470L, 127L);
                    Set qualifiers1 = QualifierSets.forLanguage("sr");
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr",
                            2574L, 87L);
                    // The two-element array becomes the set; with no default entry, the set has
                    // exactly these two members and nothing for any other folder.
                    Set items = ArrayUtil.toSet(entries);
                    return new StringResource("string:Dashboard_Websites_Card_Description", items);
                }
            // Index 5 yields Dashboard_Websites_Overview_Paragraph from the same two
            // strings-descriptors folders as index 4, again with no default entry. Its fourth
            // values, 1661 and 1121, are several times larger than any fourth value among the
            // strings-common entries in this class, the largest of which is 288.
            case 5:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set qualifiers0 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    // Within one file the pair changes per key: sr with Cyrl has 3598 here against
                    // 3470 for index 4, and plain sr has 2662 against 2574, so the two keys of
                    // this file cannot share entries.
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
            // Index 6 yields DescriptorUpdate_CheckUpdates from 33 entries, including ar, ca, cs,
            // fa, it, mk, my, pl, ro, sv, uk and zh-HK, none of which index 0 lists.
            case 6:
                {
                    // ar leads this branch and so takes slot 0, consistent with the folder-name
                    // order in which every branch lists its entries.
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
                    // mk carries 1541 and 89 here; like ar, fa and my it is absent from the
                    // nine-folder keys, so adding it elsewhere means writing a new entry with that
                    // key's own pair.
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
                    // zh-HK carries 719 and 53, far below zh-CN's 11181 and zh-TW's 10743 in their
                    // own files, so the three zh regions each need their own numbers.
                    Set qualifiers30 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                            719L, 53L);
                    Set qualifiers31 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            10743L, 53L);
                    // 33 slots for entry0 to entry32. Every entry except the default exists when
                    // the array is allocated; slots 0 to 6 are written, the default entry32 is
                    // built, and slots 7 to 32 follow. Only the default is created after
                    // allocation here, whereas indices 1 and 3 also build zh-TW after it and index
                    // 2 builds five entries after it.
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // The default entry here is entry32 and takes the last slot, 32, keeping the
                    // unqualified folder at the end.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry32 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12223L, 61L);
                    // Slots 7 to 32 complete the array; this run holds 26 assignments and the run
                    // above seven, 33 in all, matching the length so no slot is left null.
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
                    Set items = ArrayUtil.toSet(entries);
                    // Returns DescriptorUpdate_CheckUpdates as a StringResource; index 7 returns
                    // the related DescriptorUpdate_Updates key, but as an ea6 built by
                    // descriptorUpdates.
                    return new StringResource("string:DescriptorUpdate_CheckUpdates", items);
                }
            // Indices 7 and 8 hand off to builders whose result is an ea6 built from p45 entries,
            // not a StringResource; code that casts the result of invoke has to allow for that
            // class at these indices.
            case 7:
                return descriptorUpdates();
            // Index 8 delegates to descriptorLastTestResult, which also returns an ea6 and lists
            // 18 folders.
            case 8:
                return descriptorLastTestResult();
            // Index 9 yields Desktop_ForceQuit from 11 entries: the nine folders of index 0 plus
            // el and zh-TW. The array is allocated after the ten qualified entries exist, and the
            // default entry is created directly into slot 10 without a local.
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
                    // Eleven slots: entry0 to entry9 go to slots 0 to 9 in order, and the default
                    // fills slot 10, so every slot is written exactly once before conversion.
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
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // Writing the new entry straight into slot 10 avoids a local; that index has
                    // to stay equal to the array length minus one, so adding a folder means
                    // raising both.
                    entries[10] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            12388L, 41L);
                    Set items = ArrayUtil.toSet(entries);
                    // Returns Desktop_ForceQuit; the related Desktop_OpenApp and Desktop_Quit keys
                    // are served by indices 11 and 12 through builder methods, with different
                    // folder lists.
                    return new StringResource("string:Desktop_ForceQuit", items);
                }
            // Index 10 returns Common_Yes as a LocalizedStringResource built by getCommonYes,
            // which lists 55 entries, more than any other key in this class.
            case 10:
                return getCommonYes();
            // Index 11 returns Desktop_OpenApp, also a LocalizedStringResource, built from 18
            // entries by getDesktopOpenApp.
            case 11:
                return getDesktopOpenApp();
            // Index 12 returns Desktop_Quit, 51 entries, as a StringResource; indices 10 and 11
            // just before it return LocalizedStringResource, so the class of the result changes
            // from one index to the next.
            case 12:
                return desktopQuitResources();
            // Index 13 returns LoadingScreen_Runv2_Failure, a StringResource with 17 entries from
            // loadingScreenFailureResources.
            case 13:
                return loadingScreenFailureResources();
            // Index 14 returns Dashboard_AutoRun_Enabled as a LocalizedStringResource; its
            // counterpart Dashboard_AutoRun_Disabled is index 28 and comes back as an ea6, so the
            // two related keys differ in class.
            case 14:
                return dashboardAutoRunEnabled();
            // Index 15 returns LoadingScreen_Runv2_Message, a LocalizedStringResource with 20
            // entries.
            case 15:
                return loadingScreenRunv2Message();
            // Index 16 returns Measurement_LoadingFailed, a LocalizedStringResource with 20
            // entries.
            case 16:
                return measurementLoadingFailed();
            // Index 17 returns Measurement_Raw_NotUploadedReasoning, the last
            // LocalizedStringResource index; from 18 up to 25 the delegated builders all return
            // StringResource.
            case 17:
                return measurementRawNotUploadedReasoning();
            // Index 18 returns Measurement_Raw_Share, 19 entries, built by shareStrings.
            case 18:
                return shareStrings();
            // Index 19 returns Measurement_Raw_Upload, 52 entries, built by uploadStrings.
            case 19:
                return uploadStrings();
            // Index 20 returns Measurement_Title with 20 entries, as a StringResource.
            case 20:
                return measurement_titleResource();
            // Index 21 returns Measurements_Anomaly with 28 entries, as a StringResource.
            case 21:
                return measurements_anomalyResource();
            // Index 22 returns Measurements_Failed with 48 entries from loadMeasurementsFailed.
            case 22:
                return loadMeasurementsFailed();
            // Index 23 returns Common_Yesterday with 36 entries from loadCommonYesterday.
            case 23:
                return loadCommonYesterday();
            // Index 24 returns Measurements_Ok with 50 entries from buildOkResources.
            case 24:
                return buildOkResources();
            // Index 25 returns Measurements_Verification_Failed with 9 entries as a
            // StringResource, while its siblings Unverified and Verified at 26 and 27 come back as
            // ea6.
            case 25:
                return buildVerificationFailedResources();
            // Index 26 returns Measurements_Verification_Unverified as an ea6.
            case 26:
                return measurementsUnverified();
            // Index 27 returns Measurements_Verification_Verified as an ea6.
            case 27:
                return measurementsVerified();
            // Index 28 returns Dashboard_AutoRun_Disabled as an ea6; it is the highest labelled
            // index, so 29 and above go to default.
            case 28:
                return dashboardAutoRunDisabled();
            // Every index outside 0 to 28 lands here and gets Modal_AlwaysRun, so for example 29,
            // 100 and -1 all return this same key with the same 27 entries. Because no index is
            // rejected, a mistyped index yields this key rather than throwing, and callers cannot
            // tell from the result alone that their index had no label of its own.
            default:
                {
                    // Slots 0 and 1 are written directly with the ar and script-tagged sr entries,
                    // so the locals entry0 to entry24 that follow are shifted by two: entryK goes
                    // to slot K+2, putting bs (entry0) in slot 2 and the default (entry24) in slot
                    // 26. The length 27 is those 2 direct writes plus 25 locals.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    Set qualifiers0 = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(qualifiers0,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                            9802L, 51L);
                    Set qualifiers1 = ArrayUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            20189L, 55L);
                    // From this point the entry numbers restart at entry0 while the qualifier
                    // numbers continue from qualifiers2, so qualifiersN feeds entryN-2 in this
                    // branch; for example qualifiers24, zh-CN, feeds entry22, which goes to slot
                    // 24. An edit here has to respect both offsets at once.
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
                    // fa carries 9233 and 55 here; it is one of several folders, with ar, id, km,
                    // ms, my, th and vi, that this fallback key has but index 0 does not.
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
                    // ms appears in this key and in several builders further down, such as
                    // Common_Yes and Desktop_Quit, but in none of indices 0 to 6; each key lists
                    // its own folders.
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
                    // th carries 12327 and 75; like every entry it sits in folder order, between
                    // sw and tr.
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
                    // The default entry is entry24 here, not entry26, because of the shift; it is
                    // written into slot 26, the last one.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            13323L, 39L);
                    // These writes apply the K+2 shift; writing entry0 into slot 0 instead would
                    // overwrite the ar entry and leave slot 26 null. Slots 2 to 26 are each
                    // written once, which together with slots 0 and 1 above fills all 27.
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
                    Set items = ArrayUtil.toSet(entries);
                    // Returns Modal_AlwaysRun, the key every unlisted index resolves to.
                    return new StringResource("string:Modal_AlwaysRun", items);
                }
        }
    }



    /**
     * Stores the selector with no validation; only invoke reads it, so any int is accepted here
     * and an unlisted value shows up only later, as the Modal_AlwaysRun descriptor, when invoke
     * runs.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds Measurements_Verification_Unverified for index 26. Unlike most builders it writes its
     * entries as p45 objects whose arguments follow the ResourceFileEntry shape: a first argument
     * formed from the folder's codes, the path, and two long values. The nine folders are exactly
     * those of index 0, and the key and set are wrapped in an ea6 instead of a StringResource.
     */
    private final Object measurementsUnverified() {
        // The first argument of each p45 mirrors its folder name: an f33 with sr and an hr5 with
        // Cyrl for values-b+sr+Cyrl, an f33 with pt or zh and a g25 with the region for the -r
        // folders, t92.z with the bare code for language-only folders, and tp1.f for the
        // unqualified values folder. Keep that mapping when adding a folder, since nothing here
        // cross-checks it against the path.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19977L, 112L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14523L, 84L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14789L, 92L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14855L, 76L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14799L, 76L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14693L, 80L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14487L, 84L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12065L, 64L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13175L, 76L)
        });
        // Returns an ea6 rather than a StringResource, so this key and the
        // Measurements_Verification_Failed key of index 25 come back as different classes although
        // they name sibling strings over the same nine folders.
        return new ea6("string:Measurements_Verification_Unverified", entries);
    }

    /**
     * Builds Measurements_Verification_Verified for index 27 over the same nine folders as the
     * unverified key. The pairs differ for every folder, for example 14608 and 74 in values-de
     * against 14523 and 84 for the unverified key, so the two methods cannot share entry lists
     * even though their folder lists match.
     */
    private final Object measurementsVerified() {
        Set<p45> entries = pq.N0(new p45[]{
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20090L, 98L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14608L, 74L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14882L, 86L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14932L, 66L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14876L, 66L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14774L, 70L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14572L, 78L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12130L, 62L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13252L, 70L)
        });
        // Wrapped in an ea6 like index 26, so indices 26 and 27 return the same class while index
        // 25 does not.
        return new ea6("string:Measurements_Verification_Verified", entries);
    }

    /**
     * Builds Dashboard_AutoRun_Disabled for index 28 from 20 p45 entries. Its folders are those of
     * Dashboard_AutoRun_Enabled (index 14) minus km, and it returns an ea6 where index 14 returns
     * a LocalizedStringResource, so the two related keys differ in both coverage and class.
     */
    private final Object dashboardAutoRunDisabled() {
        // sr with Cyrl carries 13597 and 134 here against 13732 and 129 for the enabled key; as
        // elsewhere, each key has its own pair per folder, so the enabled and disabled entries
        // cannot be swapped by changing only the key.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13597L, 134L),
                new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9959L, 70L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9735L, 90L),
                new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14227L, 102L),
                new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10455L, 98L),
                new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10753L, 102L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9721L, 82L),
                new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 7083L, 78L),
                new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9305L, 70L),
                new p45(t92.z("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2367L, 74L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10239L, 86L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10167L, 86L),
                new p45(t92.z("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1918L, 86L),
                new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9490L, 106L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9965L, 94L),
                new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9543L, 70L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9619L, 86L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8009L, 74L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7905L, 74L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9011L, 70L)
        });
        // Index 28 is the highest labelled case, so this is the last key reachable through an
        // explicit label; any higher index goes to Modal_AlwaysRun instead.
        return new ea6("string:Dashboard_AutoRun_Disabled", entries);
    }

    /**
     * Builds DescriptorUpdate_Updates for index 7 from 23 p45 entries; it is the only ea6 builder
     * that lists ar, id, is, kab or km.
     */
    private final Object descriptorUpdates() {
        // The array literal is passed straight on; since the entries are not bound to locals,
        // reordering or removing one is a single-line edit with no slot numbers or array length to
        // keep in step.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9568L, 44L),
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 18607L, 56L),
                new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13119L, 48L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13537L, 56L),
                new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18595L, 64L),
                new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13502L, 52L),
                new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14101L, 52L),
                new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8232L, 44L),
                new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8448L, 44L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13655L, 56L),
                new p45(t92.z("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1809L, 44L),
                new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16812L, 88L),
                new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12373L, 40L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13881L, 52L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 13837L, 52L),
                new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15947L, 60L),
                new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12854L, 52L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 13695L, 48L),
                new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12627L, 44L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13473L, 52L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11235L, 40L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10797L, 40L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12285L, 44L)
        });
        // Index 7's result; compare index 6, whose DescriptorUpdate_CheckUpdates key is built
        // inline as a StringResource with 33 entries.
        return new ea6("string:DescriptorUpdate_Updates", entries);
    }

    /**
     * Builds Descriptor_LastTestResult for index 8 from 18 p45 entries, fewer than index 7's 23
     * and more than the nine of the two verification keys.
     */
    private final Object descriptorLastTestResult() {
        // This set has ru but none of ar, id, is, kab or km, which index 7 lists; folder coverage
        // is decided per key, even for keys that sit next to each other in the switch.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 18664L, 105L),
                new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13168L, 69L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13594L, 61L),
                new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18660L, 105L),
                new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13555L, 57L),
                new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14154L, 69L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13712L, 65L),
                new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12414L, 61L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13934L, 69L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 13890L, 69L),
                new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16008L, 101L),
                new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12907L, 73L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 13744L, 73L),
                new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12672L, 73L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13526L, 57L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11276L, 57L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10838L, 57L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12330L, 57L)
        });
        // The 18 folders listed here are exactly those of Desktop_OpenApp at index 11, which is
        // built by a different builder and returned as a LocalizedStringResource.
        return new ea6("string:Descriptor_LastTestResult", entries);
    }


    /**
     * Builds Common_Yes for index 10 with 55 entries, the largest set in this class. It uses
     * LocaleSets.forLanguage for single-code folders, SetFactory.of over LocaleQualifier arrays of
     * LocaleLanguage, LocaleScript and LocaleRegion for combined folders, and
     * DefaultQualifiers.EMPTY for the default, and wraps the result in a LocalizedStringResource.
     */
    private final Object getCommonYes() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8011L, 30L);
        // The script-tagged folder gets a two-element LocaleQualifier array, LocaleLanguage sr and
        // LocaleScript Cyrl, turned into a set by SetFactory.of, matching the b+sr+Cyrl directory
        // name.
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleScript("Cyrl")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13142L, 26L);
        Set qualifiers3 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 759L, 26L);
        Set qualifiers4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 1391L, 38L);
        Set qualifiers5 = LocaleSets.forLanguage("br");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 273L, 22L);
        Set qualifiers6 = LocaleSets.forLanguage("bs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9568L, 22L);
        Set qualifiers7 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6231L, 22L);
        Set qualifiers8 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1064L, 22L);
        Set qualifiers9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9352L, 22L);
        Set qualifiers10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13704L, 26L);
        Set qualifiers11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10072L, 22L);
        Set qualifiers12 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7659L, 26L);
        Set qualifiers13 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3309L, 26L);
        // fil is passed as a three-letter code to the same helper as the two-letter codes; its
        // folder, values-fil, sorts between fi and fr.
        Set qualifiers14 = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 223L, 22L);
        Set qualifiers15 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10338L, 22L);
        Set qualifiers16 = LocaleSets.forLanguage("gl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1467L, 22L);
        Set qualifiers17 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9186L, 30L);
        Set qualifiers18 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6225L, 22L);
        Set qualifiers19 = LocaleSets.forLanguage("is");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6852L, 22L);
        Set qualifiers20 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6309L, 22L);
        Set qualifiers21 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9306L, 26L);
        Set qualifiers22 = LocaleSets.forLanguage("kab");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1338L, 22L);
        Set qualifiers23 = LocaleSets.forLanguage("km");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11058L, 50L);
        Set qualifiers24 = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 384L, 34L);
        Set qualifiers25 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6743L, 22L);
        Set qualifiers26 = LocaleSets.forLanguage("mk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1284L, 26L);
        Set qualifiers27 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 802L, 22L);
        Set qualifiers28 = LocaleSets.forLanguage("my");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12922L, 50L);
        Set qualifiers29 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 985L, 22L);
        Set qualifiers30 = LocaleSets.forLanguage("ne");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 518L, 26L);
        Set qualifiers31 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8942L, 22L);
        Set qualifiers32 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1984L, 22L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9864L, 22L);
        // Common_Yes lists three pt regions, BR, MZ and PT, each with its own LocaleRegion; there
        // is no pt entry without a region.
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("MZ")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 131L, 22L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("PT")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9792L, 22L);
        Set qualifiers36 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6210L, 22L);
        Set qualifiers37 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12599L, 26L);
        Set qualifiers38 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5637L, 26L);
        Set qualifiers39 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1846L, 22L);
        Set qualifiers40 = LocaleSets.forLanguage("sn");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 297L, 26L);
        Set qualifiers41 = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9154L, 22L);
        Set qualifiers42 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9586L, 22L);
        // ss and zu-ZA carry the same pair, 10 and 26; identical pairs in two different files do
        // not clash, since each pair is stored beside its own path.
        Set qualifiers43 = LocaleSets.forLanguage("ss");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 10L, 26L);
        Set qualifiers44 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1084L, 22L);
        Set qualifiers45 = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9144L, 26L);
        Set qualifiers46 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10900L, 30L);
        Set qualifiers47 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9224L, 26L);
        Set qualifiers48 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1529L, 26L);
        Set qualifiers49 = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 647L, 26L);
        Set qualifiers50 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6757L, 34L);
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7634L, 22L);
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 463L, 22L);
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7534L, 22L);
        // zu is qualified by region ZA, the only region in this class outside the pt and zh
        // groups; its set pairs LocaleLanguage zu with LocaleRegion ZA for the values-zu-rZA
        // folder.
        Set qualifiers54 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zu"), new LocaleRegion("ZA")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 10L, 26L);
        // DefaultQualifiers.EMPTY is passed in the qualifier-set position for the unqualified
        // folder here, where other builders use INSTANCE or NONE.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8660L, 22L);
        // All 55 locals are listed once, in declaration order. A new folder needs both its local
        // and its place in this array; a local left out of the array is built and then discarded,
        // and one listed twice would not add a second member to the Set.
        Set entries = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // Wrapped in a LocalizedStringResource, the class that indices 10, 11 and 14 to 17 return.
        return new LocalizedStringResource("string:Common_Yes", entries);
    }

    /**
     * Builds Desktop_OpenApp for index 11 from 18 entries with the same helpers as getCommonYes.
     * Its folder list matches Descriptor_LastTestResult (index 8) exactly, though the pairs differ
     * and this one returns a LocalizedStringResource instead of an ea6.
     */
    private final Object getDesktopOpenApp() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleScript("Cyrl")});
        // sr with Cyrl carries 18840 and 67 for this key; Desktop_Quit in the same file carries
        // 18908 and 36, so related keys in one folder keep distinct pairs.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 18840L, 67L);
        Set qualifiers2 = LocaleSets.forLanguage("bs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13238L, 47L);
        Set qualifiers3 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13706L, 39L);
        Set qualifiers4 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18856L, 67L);
        Set qualifiers5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13613L, 47L);
        Set qualifiers6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14224L, 47L);
        Set qualifiers7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13820L, 47L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12476L, 39L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14050L, 47L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("PT")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14006L, 47L);
        Set qualifiers11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16110L, 71L);
        Set qualifiers12 = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12981L, 47L);
        Set qualifiers13 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 13868L, 47L);
        Set qualifiers14 = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12746L, 43L);
        Set qualifiers15 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13626L, 43L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11376L, 39L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10938L, 47L);
        // The default folder again uses DefaultQualifiers.EMPTY and becomes resourceFileEntry18,
        // the last of the 18.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12430L, 35L);
        // The eighteen locals are listed once each in declaration order, so the array order
        // follows the folder names, with the default last.
        Set entries = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18});
        return new LocalizedStringResource("string:Desktop_OpenApp", entries);
    }


   /**
    * Builds Desktop_Quit for index 12 with 51 entries: 48 named locals declared at the top and
    * assigned one by one, plus zh-HK, zh-TW and the default built inline in the final array. It
    * uses LocaleSets.ofLanguage and SetFactory.setOf with LanguageQualifier, ScriptQualifier and
    * RegionQualifier, and returns a StringResource.
    */
   private final Object desktopQuitResources() {
      // Declaring every local first and assigning later has no run-time effect. Java's
      // definite-assignment rule guarantees each one is assigned before the array below reads it,
      // so a declared local whose assignment is deleted fails to compile instead of passing null
      // into the set.
      ResourceFileEntry valuesAr;
      ResourceFileEntry valuesSrCyrl;
      ResourceFileEntry valuesBe;
      ResourceFileEntry valuesBn;
      ResourceFileEntry valuesBr;
      ResourceFileEntry valuesBs;
      ResourceFileEntry valuesCa;
      ResourceFileEntry valuesCs;
      ResourceFileEntry valuesDe;
      ResourceFileEntry valuesEl;
      ResourceFileEntry valuesEs;
      ResourceFileEntry valuesFa;
      ResourceFileEntry valuesFi;
      ResourceFileEntry valuesFil;
      ResourceFileEntry valuesFr;
      ResourceFileEntry valuesGl;
      ResourceFileEntry valuesHi;
      ResourceFileEntry valuesId;
      ResourceFileEntry valuesIs;
      ResourceFileEntry valuesIt;
      ResourceFileEntry valuesJa;
      ResourceFileEntry valuesKab;
      ResourceFileEntry valuesKm;
      ResourceFileEntry valuesKo;
      ResourceFileEntry valuesMk;
      ResourceFileEntry valuesMs;
      ResourceFileEntry valuesMy;
      ResourceFileEntry valuesNb;
      ResourceFileEntry valuesNe;
      ResourceFileEntry valuesNl;
      ResourceFileEntry valuesPl;
      ResourceFileEntry valuesPtBr;
      ResourceFileEntry valuesPtMz;
      ResourceFileEntry valuesPtPt;
      ResourceFileEntry valuesRu;
      ResourceFileEntry valuesSk;
      ResourceFileEntry valuesSl;
      ResourceFileEntry valuesSn;
      ResourceFileEntry valuesSq;
      ResourceFileEntry valuesSr;
      ResourceFileEntry valuesSv;
      ResourceFileEntry valuesSw;
      ResourceFileEntry valuesTh;
      ResourceFileEntry valuesTr;
      ResourceFileEntry valuesUk;
      ResourceFileEntry valuesUr;
      ResourceFileEntry valuesVi;
      ResourceFileEntry valuesZhCn;
      // The path is written as two string literals joined with +; such a concatenation of literals
      // is a compile-time constant, so the stored path is the same single string as in the
      // one-line entries of other builders.
      valuesAr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ar/strings-common.commonMain.cvr",
         9613L,
         32L
      );
      // The combined folder values-b+sr+Cyrl gets a LocaleQualifier array of LanguageQualifier sr
      // and ScriptQualifier Cyrl, turned into a set by SetFactory.setOf.
      valuesSrCyrl = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("sr"),
               new ScriptQualifier("Cyrl")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-b+sr+Cyrl/strings-common.commonMain.cvr",
         18908L,
         36L
      );
      valuesBe = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-be/strings-common.commonMain.cvr",
         852L,
         36L
      );
      valuesBn = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-bn/strings-common.commonMain.cvr",
         5359L,
         36L
      );
      valuesBr = new ResourceFileEntry(
         LocaleSets.ofLanguage("br"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-br/strings-common.commonMain.cvr",
         494L,
         32L
      );
      valuesBs = new ResourceFileEntry(
         LocaleSets.ofLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-bs/strings-common.commonMain.cvr",
         13286L,
         32L
      );
      valuesCa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ca/strings-common.commonMain.cvr",
         6957L,
         32L
      );
      valuesCs = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-cs/strings-common.commonMain.cvr",
         1502L,
         32L
      );
      valuesDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-de/strings-common.commonMain.cvr",
         13746L,
         32L
      );
      valuesEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-el/strings-common.commonMain.cvr",
         18924L,
         36L
      );
      valuesEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-es/strings-common.commonMain.cvr",
         13661L,
         28L
      );
      valuesFa = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fa/strings-common.commonMain.cvr",
         8996L,
         32L
      );
      valuesFi = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fi/strings-common.commonMain.cvr",
         4301L,
         28L
      );
      // fil is passed unchanged as a three-letter code; its pair here, 246 and 28, belongs to this
      // key only, since values-fil carries other pairs for Common_Yes, the upload key and others.
      valuesFil = new ResourceFileEntry(
         LocaleSets.ofLanguage("fil"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fil/strings-common.commonMain.cvr",
         246L,
         28L
      );
      valuesFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fr/strings-common.commonMain.cvr",
         14272L,
         28L
      );
      valuesGl = new ResourceFileEntry(
         LocaleSets.ofLanguage("gl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-gl/strings-common.commonMain.cvr",
         1831L,
         32L
      );
      valuesHi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-hi/strings-common.commonMain.cvr",
         10447L,
         40L
      );
      valuesId = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-id/strings-common.commonMain.cvr",
         8277L,
         28L
      );
      valuesIs = new ResourceFileEntry(
         LocaleSets.ofLanguage("is"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-is/strings-common.commonMain.cvr",
         8493L,
         28L
      );
      valuesIt = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-it/strings-common.commonMain.cvr",
         7251L,
         28L
      );
      valuesJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ja/strings-common.commonMain.cvr",
         13868L,
         28L
      );
      valuesKab = new ResourceFileEntry(
         LocaleSets.ofLanguage("kab"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-kab/strings-common.commonMain.cvr",
         1854L,
         28L
      );
      valuesKm = new ResourceFileEntry(
         LocaleSets.ofLanguage("km"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-km/strings-common.commonMain.cvr",
         16901L,
         44L
      );
      valuesKo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ko/strings-common.commonMain.cvr",
         10334L,
         44L
      );
      valuesMk = new ResourceFileEntry(
         LocaleSets.ofLanguage("mk"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-mk/strings-common.commonMain.cvr",
         1631L,
         40L
      );
      valuesMs = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ms/strings-common.commonMain.cvr",
         1304L,
         28L
      );
      valuesMy = new ResourceFileEntry(
         LocaleSets.ofLanguage("my"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-my/strings-common.commonMain.cvr",
         14574L,
         48L
      );
      valuesNb = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-nb/strings-common.commonMain.cvr",
         1498L,
         32L
      );
      // ne's fourth value, 72, is more than twice that of most entries in this key, which mostly
      // carry 28 to 36; the pair is given per folder, not derived from its neighbours.
      valuesNe = new ResourceFileEntry(
         LocaleSets.ofLanguage("ne"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ne/strings-common.commonMain.cvr",
         651L,
         72L
      );
      valuesNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-nl/strings-common.commonMain.cvr",
         12516L,
         32L
      );
      valuesPl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pl/strings-common.commonMain.cvr",
         4617L,
         32L
      );
      valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rBR/strings-common.commonMain.cvr",
         14098L,
         28L
      );
      // pt-MZ sits between pt-BR and pt-PT, following folder-name order; all three are separate
      // entries with their own RegionQualifier and numbers.
      valuesPtMz = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("MZ")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rMZ/strings-common.commonMain.cvr",
         249L,
         28L
      );
      valuesPtPt = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rPT/strings-common.commonMain.cvr",
         14054L,
         28L
      );
      valuesRu = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ru/strings-common.commonMain.cvr",
         16182L,
         36L
      );
      valuesSk = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sk/strings-common.commonMain.cvr",
         6325L,
         32L
      );
      valuesSl = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sl/strings-common.commonMain.cvr",
         2701L,
         28L
      );
      valuesSn = new ResourceFileEntry(
         LocaleSets.ofLanguage("sn"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sn/strings-common.commonMain.cvr",
         876L,
         32L
      );
      valuesSq = new ResourceFileEntry(
         LocaleSets.ofLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sq/strings-common.commonMain.cvr",
         13029L,
         28L
      );
      valuesSr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sr/strings-common.commonMain.cvr",
         13916L,
         28L
      );
      valuesSv = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sv/strings-common.commonMain.cvr",
         1721L,
         32L
      );
      valuesSw = new ResourceFileEntry(
         LocaleSets.ofLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sw/strings-common.commonMain.cvr",
         12790L,
         28L
      );
      valuesTh = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-th/strings-common.commonMain.cvr",
         12094L,
         32L
      );
      valuesTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-tr/strings-common.commonMain.cvr",
         13670L,
         28L
      );
      valuesUk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-uk/strings-common.commonMain.cvr",
         2036L,
         36L
      );
      valuesUr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ur"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ur/strings-common.commonMain.cvr",
         772L,
         56L
      );
      valuesVi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-vi/strings-common.commonMain.cvr",
         7632L,
         28L
      );
      // zh-CN is the last named local; the other two zh regions are built only inside the array
      // below.
      valuesZhCn = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-zh-rCN/strings-common.commonMain.cvr",
         11416L,
         28L
      );
      // Three entries, zh-HK, zh-TW and the default, are built inside this array instead of as
      // locals. Their literals split the path at different points (after resources for the two zh
      // folders, after generated for the default), but each joined string is the same compile-time
      // constant the unsplit path would be. The set therefore holds 51 entries: 48 locals plus
      // these three.
      Set array = SetFactory.setOf(
         new ResourceFileEntry[]{
            valuesAr,
            valuesSrCyrl,
            valuesBe,
            valuesBn,
            valuesBr,
            valuesBs,
            valuesCa,
            valuesCs,
            valuesDe,
            valuesEl,
            valuesEs,
            valuesFa,
            valuesFi,
            valuesFil,
            valuesFr,
            valuesGl,
            valuesHi,
            valuesId,
            valuesIs,
            valuesIt,
            valuesJa,
            valuesKab,
            valuesKm,
            valuesKo,
            valuesMk,
            valuesMs,
            valuesMy,
            valuesNb,
            valuesNe,
            valuesNl,
            valuesPl,
            valuesPtBr,
            valuesPtMz,
            valuesPtPt,
            valuesRu,
            valuesSk,
            valuesSl,
            valuesSn,
            valuesSq,
            valuesSr,
            valuesSv,
            valuesSw,
            valuesTh,
            valuesTr,
            valuesUk,
            valuesUr,
            valuesVi,
            valuesZhCn,
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"),
                     new RegionQualifier("HK")
                  }
               ),
               "composeResources/galdaro.composeapp.generated.resources"
                  + "/values-zh-rHK/strings-common.commonMain.cvr",
               773L,
               28L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"),
                     new RegionQualifier("TW")
                  }
               ),
               "composeResources/galdaro.composeapp.generated.resources"
                  + "/values-zh-rTW/strings-common.commonMain.cvr",
               10986L,
               28L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/galdaro.composeapp.generated"
                  + ".resources/values/strings-common.commonMain.cvr",
               12466L,
               28L
            )
         }
      );
      // Returned as a plain StringResource, although Desktop_OpenApp at index 11 comes back as a
      // LocalizedStringResource.
      return new StringResource("string:Desktop_Quit", array);
   }

   /**
    * Builds LoadingScreen_Runv2_Failure for index 13 with 17 entries: 15 locals declared up front,
    * zh-TW declared at its assignment, and the default built inside the array. The folders match
    * Desktop_OpenApp's 18 minus ru.
    */
   private final Object loadingScreenFailureResources() {
      // As in desktopQuitResources, the up-front declarations only introduce the names; definite
      // assignment makes each local assigned before the array reads it.
      ResourceFileEntry valuesSrCyrl;
      ResourceFileEntry valuesBs;
      ResourceFileEntry valuesDe;
      ResourceFileEntry valuesEl;
      ResourceFileEntry valuesEs;
      ResourceFileEntry valuesFr;
      ResourceFileEntry valuesJa;
      ResourceFileEntry valuesNl;
      ResourceFileEntry valuesPtBr;
      ResourceFileEntry valuesPtPt;
      ResourceFileEntry valuesSq;
      ResourceFileEntry valuesSr;
      ResourceFileEntry valuesSw;
      ResourceFileEntry valuesTr;
      ResourceFileEntry valuesZhCn;
      valuesSrCyrl = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("sr"),
               new ScriptQualifier("Cyrl")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-b+sr+Cyrl/strings-common.commonMain.cvr",
         18945L,
         103L
      );
      valuesBs = new ResourceFileEntry(
         LocaleSets.ofLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-bs/strings-common.commonMain.cvr",
         13319L,
         75L
      );
      valuesDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-de/strings-common.commonMain.cvr",
         13779L,
         71L
      );
      valuesEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-el/strings-common.commonMain.cvr",
         18961L,
         99L
      );
      valuesEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-es/strings-common.commonMain.cvr",
         13690L,
         71L
      );
      valuesFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fr/strings-common.commonMain.cvr",
         14301L,
         75L
      );
      valuesJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ja/strings-common.commonMain.cvr",
         13897L,
         95L
      );
      valuesNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-nl/strings-common.commonMain.cvr",
         12549L,
         75L
      );
      valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rBR/strings-common.commonMain.cvr",
         14127L,
         63L
      );
      valuesPtPt = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rPT/strings-common.commonMain.cvr",
         14083L,
         63L
      );
      valuesSq = new ResourceFileEntry(
         LocaleSets.ofLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sq/strings-common.commonMain.cvr",
         13058L,
         71L
      );
      valuesSr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sr/strings-common.commonMain.cvr",
         13945L,
         75L
      );
      valuesSw = new ResourceFileEntry(
         LocaleSets.ofLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sw/strings-common.commonMain.cvr",
         12819L,
         79L
      );
      valuesTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-tr/strings-common.commonMain.cvr",
         13699L,
         87L
      );
      valuesZhCn = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-zh-rCN/strings-common.commonMain.cvr",
         11445L,
         59L
      );
      // zh-TW is declared and initialised in one statement, unlike the 15 locals above; both
      // styles leave the local assigned before use, so the mix has no effect on the result.
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("TW")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-zh-rTW/strings-common.commonMain.cvr",
         11015L,
         71L
      );
      // The array lists the 16 locals in folder order and ends with the default entry built
      // inline, giving 17 members. Leaving a local out of this list would drop that folder from
      // the set even though its entry is still built.
      Set array = SetFactory.setOf(
         new ResourceFileEntry[]{
            valuesSrCyrl,
            valuesBs,
            valuesDe,
            valuesEl,
            valuesEs,
            valuesFr,
            valuesJa,
            valuesNl,
            valuesPtBr,
            valuesPtPt,
            valuesSq,
            valuesSr,
            valuesSw,
            valuesTr,
            valuesZhCn,
            valuesZhTw,
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/galdaro.composeapp.generated.resources/"
                  + "values/strings-common.commonMain.cvr",
               12495L,
               59L
            )
         }
      );
      // Returned as a StringResource; the matching message key, index 15, is returned as a
      // LocalizedStringResource.
      return new StringResource(
         "string:LoadingScreen_Runv2_Failure",
         array
      );
   }

   /**
    * Builds Dashboard_AutoRun_Enabled for index 14 in a single expression with 21 entries. The
    * casts to LocaleQualifier give both qualifiers the same declared type in each SetFactory.setOf
    * call, and the default folder uses DefaultQualifiers.NONE. Its folders are those of index 28's
    * disabled key plus km.
    */
   private final Object dashboardAutoRunEnabled() {
      // sr with Cyrl carries 13732 and 129 here. Since all 21 entries sit in one argument list,
      // adding a folder means inserting one more new ResourceFileEntry argument in folder order,
      // with no slot numbers or array length to update.
      return new LocalizedStringResource("string:Dashboard_AutoRun_Enabled", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("sr")), (LocaleQualifier)(new ScriptQualifier("Cyrl"))), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13732L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 10030L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9826L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14330L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10554L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10856L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9804L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11613L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 7162L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9376L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2442L, 73L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("pt")), (LocaleQualifier)(new RegionQualifier("BR"))), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10326L, 81L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("pt")), (LocaleQualifier)(new RegionQualifier("PT"))), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10254L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2005L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9597L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 10060L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9614L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9706L, 85L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("zh")), (LocaleQualifier)(new RegionQualifier("CN"))), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8084L, 73L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("zh")), (LocaleQualifier)(new RegionQualifier("TW"))), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7980L, 73L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9082L, 69L)));
   }

   /**
    * Builds LoadingScreen_Runv2_Message for index 15 as a LocalizedStringResource with 20 entries.
    * Compared with the failure key of index 13 it adds id, km and ru.
    */
   private final Object loadingScreenRunv2Message() {
      // km carries 16946 and 135 here, the largest fourth value in this set; the default folder
      // again uses DefaultQualifiers.NONE, as in all four single-expression builders.
      return new LocalizedStringResource("string:LoadingScreen_Runv2_Message", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("sr")), (LocaleQualifier)(new ScriptQualifier("Cyrl"))), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19049L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13395L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13851L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19061L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13762L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14377L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8306L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13993L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16946L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12625L, 59L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("pt")), (LocaleQualifier)(new RegionQualifier("BR"))), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14191L, 55L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("pt")), (LocaleQualifier)(new RegionQualifier("PT"))), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14147L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16219L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13130L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14021L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12899L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13787L, 67L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("zh")), (LocaleQualifier)(new RegionQualifier("CN"))), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11505L, 51L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("zh")), (LocaleQualifier)(new RegionQualifier("TW"))), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11087L, 55L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12555L, 51L)));
   }

   /**
    * Builds Measurement_LoadingFailed for index 16 with 20 entries. Its list differs from the
    * Runv2 message key of index 15 by having is and ko instead of id and km.
    */
   private final Object measurementLoadingFailed() {
      // ru carries 16303 and 153 here and sr with Cyrl 19125 and 141; these are the two largest
      // fourth values in this set, but like every pair they apply only to this key and folder.
      return new LocalizedStringResource("string:Measurement_LoadingFailed", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("sr")), (LocaleQualifier)(new ScriptQualifier("Cyrl"))), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19125L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13455L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13899L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19141L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13818L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14437L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8522L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14065L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 10379L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12685L, 89L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("pt")), (LocaleQualifier)(new RegionQualifier("BR"))), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14247L, 93L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("pt")), (LocaleQualifier)(new RegionQualifier("PT"))), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14203L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16303L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13190L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14081L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12959L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13855L, 77L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("zh")), (LocaleQualifier)(new RegionQualifier("CN"))), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11557L, 65L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("zh")), (LocaleQualifier)(new RegionQualifier("TW"))), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11143L, 65L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12607L, 85L)));
   }

   /**
    * Builds Measurement_Raw_NotUploadedReasoning for index 17 with 19 entries, the loading-failed
    * folders minus is. Its fourth values run from 144 to 288, and 288, for ru, is the largest
    * fourth value of any strings-common entry in this class.
    */
   private final Object measurementRawNotUploadedReasoning() {
      // This is the last LocalizedStringResource builder; the single-expression form keeps each
      // entry as one argument, so the order seen here is the order passed to SetFactory.setOf.
      return new LocalizedStringResource("string:Measurement_Raw_NotUploadedReasoning", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("sr")), (LocaleQualifier)(new ScriptQualifier("Cyrl"))), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19267L, 252L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13549L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13997L, 176L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19275L, 244L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13916L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14551L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14163L, 260L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 10473L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12775L, 164L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("pt")), (LocaleQualifier)(new RegionQualifier("BR"))), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14341L, 168L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("pt")), (LocaleQualifier)(new RegionQualifier("PT"))), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14297L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16457L, 288L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13284L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14175L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13041L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13933L, 176L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("zh")), (LocaleQualifier)(new RegionQualifier("CN"))), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11623L, 144L), new ResourceFileEntry(SetFactory.setOf((LocaleQualifier)(new LanguageQualifier("zh")), (LocaleQualifier)(new RegionQualifier("TW"))), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11209L, 152L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12693L, 156L)));
   }


   // Builds the "Measurement_Raw_Share" string resource with one file entry per locale.
   private final Object shareStrings() {
      // Serves index 18. Its 19 folders are exactly those of index 17, the not-uploaded reasoning
      // key, but it returns a StringResource where index 17 returns a LocalizedStringResource.
      // Entries are held in locals and collected by SetFactory.toSet in the return statement.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
         19520L,
         93L
      );
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
         13710L,
         73L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
         14174L,
         53L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
         19520L,
         105L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
         14077L,
         69L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
         14740L,
         73L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
         14424L,
         69L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
         10662L,
         61L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
         12940L,
         53L
      );
      // pt-BR and pt-PT carry 14510 and 73 against 14462 and 69, so even the two pt regions need
      // their own pairs.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         14510L,
         73L
      );
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         14462L,
         69L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
         16746L,
         101L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
         13433L,
         81L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
         14344L,
         65L
      );
      ResourceFileEntry swEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
         13186L,
         61L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
         14110L,
         73L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         11768L,
         53L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         11362L,
         53L
      );
      // The default folder uses DefaultQualifiers.EMPTY, passed where the other entries take a
      // qualifier set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12850L, 61L
      );
      // The nineteen locals are collected inside the return statement in folder order; omitting
      // one there would build the entry and then drop it from the set.
      return new StringResource(
         "string:Measurement_Raw_Share",
         SetFactory.toSet(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

   // Builds the "Measurement_Raw_Upload" string resource with one file entry per locale.
   private final Object uploadStrings() {
      // Serves index 19 with 52 entries, the second-largest set in the class after Common_Yes at
      // 55. It covers the three-letter codes fil and kab, and zh-HK alongside zh-CN and zh-TW.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
         9646L,
         38L
      );
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
         19614L,
         50L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
         889L,
         54L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
         5396L,
         50L
      );
      ResourceFileEntry brEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("br"),
         "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
         527L,
         42L
      );
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
         13784L,
         42L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
         6990L,
         38L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
         1535L,
         42L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
         14228L,
         38L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
         19626L,
         54L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
         14147L,
         42L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
         9029L,
         46L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
         4330L,
         58L
      );
      // fil is passed as a three-letter code like kab below; LocaleSets.forLanguage takes it
      // unchanged and the folder is values-fil.
      ResourceFileEntry filEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fil"),
         "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
         275L,
         38L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
         14814L,
         46L
      );
      ResourceFileEntry glEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("gl"),
         "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
         1864L,
         38L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
         10488L,
         70L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
         8362L,
         38L
      );
      ResourceFileEntry isEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("is"),
         "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
         8624L,
         42L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
         7280L,
         38L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
         14494L,
         54L
      );
      ResourceFileEntry kabEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("kab"),
         "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
         1883L,
         38L
      );
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("km"),
         "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
         17082L,
         54L
      );
      ResourceFileEntry knEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("kn"),
         "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
         419L,
         62L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
         10724L,
         42L
      );
      ResourceFileEntry mkEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("mk"),
         "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
         1672L,
         50L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
         1333L,
         42L
      );
      ResourceFileEntry myEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("my"),
         "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
         14623L,
         58L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
         1531L,
         42L
      );
      // ne carries 724 and 90, the largest fourth value in this key.
      ResourceFileEntry neEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ne"),
         "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
         724L,
         90L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
         12994L,
         42L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
         4650L,
         42L
      );
      // Unlike Desktop_Quit, this key lists only two pt regions, BR and PT; there is no pt-MZ
      // entry here.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         14584L,
         42L
      );
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         14532L,
         38L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
         6932L,
         46L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
         16848L,
         54L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
         6358L,
         42L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
         2730L,
         42L
      );
      ResourceFileEntry snEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sn"),
         "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
         909L,
         38L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
         13515L,
         42L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
         14410L,
         42L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
         1754L,
         42L
      );
      ResourceFileEntry swEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
         13248L,
         38L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
         12127L,
         58L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
         14184L,
         38L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
         2073L,
         62L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ur"),
         "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
         829L,
         58L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
         7661L,
         46L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         11822L,
         38L
      );
      // zh-HK sits between zh-CN and zh-TW in folder order and has its own RegionQualifier and
      // pair, 802 and 38.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
         802L,
         38L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         11416L,
         38L
      );
      // The default folder is paired with DefaultQualifiers.EMPTY and is the last local built.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12912L, 38L
      );
      // All 52 locals are collected in folder order inside the return; a local absent from this
      // list would be built and then discarded.
      return new StringResource(
         "string:Measurement_Raw_Upload",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               arEntry,
               srCyrlEntry,
               beEntry,
               bnEntry,
               brEntry,
               bsEntry,
               caEntry,
               csEntry,
               deEntry,
               elEntry,
               esEntry,
               faEntry,
               fiEntry,
               filEntry,
               frEntry,
               glEntry,
               hiEntry,
               idEntry,
               isEntry,
               itEntry,
               jaEntry,
               kabEntry,
               kmEntry,
               knEntry,
               koEntry,
               mkEntry,
               msEntry,
               myEntry,
               nbEntry,
               neEntry,
               nlEntry,
               plEntry,
               ptBrEntry,
               ptPtEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               snEntry,
               sqEntry,
               srEntry,
               svEntry,
               swEntry,
               thEntry,
               trEntry,
               ukEntry,
               urEntry,
               viEntry,
               zhCnEntry,
               zhHkEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }


  /**
   * Serves index 20 with 20 entries built inline in one SetFactory.of array, using LocaleSets.of
   * for single codes and DefaultQualifiers.INSTANCE for the default folder. Its folders equal
   * those of Measurement_LoadingFailed, index 16, though that key returns a
   * LocalizedStringResource and this one a StringResource.
   */
  private final Object measurement_titleResource() {
    // Writing each entry inline in the array literal means there are no locals or slot numbers to
    // keep in step; adding a folder is one more element in folder order.
    Set entries = SetFactory.of(new ResourceFileEntry[]{
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            19665L, 41L),
        new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            13827L, 37L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            14267L, 37L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            19681L, 45L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            14190L, 37L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            14861L, 33L),
        new ResourceFileEntry(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            8667L, 37L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            14549L, 33L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            10767L, 33L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            13037L, 37L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            14627L, 37L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            14571L, 37L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            16903L, 49L),
        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13558L, 33L),
        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            14453L, 37L),
        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            13287L, 33L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            14223L, 37L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            11861L, 33L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            11455L, 33L),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            12951L, 41L)
    });

    // Returned as a StringResource, unlike index 16 with the same folders.
    return new StringResource("string:Measurement_Title", entries);
  }

  /**
   * Serves index 21 with 28 entries, adding ar, fa, id, km, my, sl, th and vi to the folder list
   * of Measurement_Title.
   */
  private final Object measurements_anomalyResource() {
    // km and my carry 72 as their fourth value, the largest in this set; these, like all pairs,
    // are given per folder and key.
    Set entries = SetFactory.of(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            9685L, 40L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            19707L, 52L),
        new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            13865L, 44L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            14305L, 40L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            19727L, 52L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            14228L, 40L),
        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            9076L, 52L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            14895L, 40L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            8401L, 40L),
        new ResourceFileEntry(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            8705L, 40L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            14583L, 36L),
        new ResourceFileEntry(LocaleSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            17137L, 72L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            10801L, 40L),
        new ResourceFileEntry(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            14682L, 72L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            13075L, 40L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            14665L, 40L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            14609L, 40L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            16953L, 52L),
        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
            2773L, 40L),
        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13592L, 40L),
        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            14491L, 40L),
        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            13321L, 44L),
        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            12186L, 56L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            14261L, 44L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            7708L, 48L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            11895L, 36L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            11489L, 36L),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            12993L, 40L)
    });

    // Returns Measurements_Anomaly; note the plural Measurements prefix, which differs from
    // Measurement_Title of index 20, so the literal has to be copied exactly.
    return new StringResource("string:Measurements_Anomaly", entries);
  }


    /**
     * Serves index 22 with 48 entries, building each one as a named local and writing them into a
     * 48-slot array at the end. It uses LocaleSets.of for single codes, SetFactory.toSet for
     * combined qualifiers and for the final conversion, and DefaultQualifiers.INSTANCE for the
     * default folder.
     */
    private final Object loadMeasurementsFailed() {
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet, 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
            9726L, 
            35L
      );
        Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, 
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 
            19760L, 
            51L
      );
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, 
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 
            5447L, 
            79L
      );
        Set localeSet3 = LocaleSets.of("br");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, 
            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 
            570L, 
            39L
      );
        Set localeSet4 = LocaleSets.of("bs");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, 
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 
            13910L, 
            43L
      );
        Set localeSet5 = LocaleSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, 
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
            7029L, 
            35L
      );
        Set localeSet6 = LocaleSets.of("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, 
            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 
            1578L, 
            39L
      );
        // The array is allocated after entry6 exists, part way through; since all slot writes come
        // at the end, this placement has no effect. Its length 48 must match the writes to slots 0
        // to 47.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localeSet7 = LocaleSets.of("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
            14346L, 
            47L
      );
        Set localeSet8 = LocaleSets.of("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
            19780L, 
            47L
      );
        Set localeSet9 = LocaleSets.of("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
            14269L, 
            35L
      );
        Set localeSet10 = LocaleSets.of("fa");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
            9129L, 
            55L
      );
        Set localeSet11 = LocaleSets.of("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, 
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 
            4389L, 
            47L
      );
        Set localeSet12 = LocaleSets.of("fil");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, 
            "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 
            314L, 
            35L
      );
        Set localeSet13 = LocaleSets.of("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
            14936L, 
            35L
      );
        Set localeSet14 = LocaleSets.of("gl");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, 
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 
            1903L, 
            39L
      );
        Set localeSet15 = LocaleSets.of("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, 
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
            10559L, 
            43L
      );
        Set localeSet16 = LocaleSets.of("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
            8442L, 
            35L
      );
        Set localeSet17 = LocaleSets.of("is");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
            8746L, 
            39L
      );
        Set localeSet18 = LocaleSets.of("it");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
            7319L, 
            39L
      );
        Set localeSet19 = LocaleSets.of("ja");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, 
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 
            14620L, 
            51L
      );
        Set localeSet20 = LocaleSets.of("kab");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, 
            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 
            1922L, 
            39L
      );
        Set localeSet21 = LocaleSets.of("km");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
            17210L, 
            51L
      );
        Set localeSet22 = LocaleSets.of("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, 
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 
            10842L, 
            35L
      );
        Set localeSet23 = LocaleSets.of("mk");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, 
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 
            1723L, 
            47L
      );
        Set localeSet24 = LocaleSets.of("ms");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, 
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 
            1376L, 
            35L
      );
        Set localeSet25 = LocaleSets.of("my");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
            14755L, 
            75L
      );
        Set localeSet26 = LocaleSets.of("nb");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, 
            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 
            1574L, 
            39L
      );
        Set localeSet27 = LocaleSets.of("nl");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
            13116L, 
            39L
      );
        Set localeSet28 = LocaleSets.of("pl");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, 
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 
            4693L, 
            39L
      );
        Set localeSet29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
            14706L, 
            35L
      );
        Set localeSet30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 
            14650L, 
            35L
      );
        Set localeSet31 = LocaleSets.of("ro");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, 
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
            6979L, 
            51L
      );
        Set localeSet32 = LocaleSets.of("ru");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
            17006L, 
            43L
      );
        Set localeSet33 = LocaleSets.of("sk");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
            6401L, 
            39L
      );
        Set localeSet34 = LocaleSets.of("sl");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, 
            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 
            2814L, 
            43L
      );
        Set localeSet35 = LocaleSets.of("sn");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, 
            "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 
            948L, 
            39L
      );
        Set localeSet36 = LocaleSets.of("sq");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
            13633L, 
            39L
      );
        Set localeSet37 = LocaleSets.of("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, 
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 
            14532L, 
            43L
      );
        Set localeSet38 = LocaleSets.of("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, 
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 
            1797L, 
            43L
      );
        Set localeSet39 = LocaleSets.of("sw");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
            13366L, 
            43L
      );
        Set localeSet40 = LocaleSets.of("th");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, 
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
            12243L, 
            55L
      );
        Set localeSet41 = LocaleSets.of("tr");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
            14306L, 
            47L
      );
        Set localeSet42 = LocaleSets.of("uk");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, 
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 
            2136L, 
            47L
      );
        Set localeSet43 = LocaleSets.of("vi");
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
            7757L, 
            43L
      );
        Set localeSet44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
            11932L, 
            35L
      );
        // From here the entry numbering skips entry45: localeSet45 (zh-HK) feeds entry46,
        // localeSet46 (zh-TW) feeds entry47, and the default is entry48. The slot writes below
        // account for this, so entry46 lands in slot 45.
        Set localeSet45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 
            841L, 
            35L
      );
        Set localeSet46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
            11526L, 
            35L
      );
        // The default folder is paired with DefaultQualifiers.INSTANCE; it becomes entry48 and is
        // written into slot 47, the last.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry48 = new ResourceFileEntry(defaults, 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
            13034L, 
            35L
      );
        // Slots 0 to 44 match their entry numbers; from slot 45 on the slot is one below the entry
        // number (entry46 into 45, entry47 into 46, entry48 into 47), so every one of the 48 slots
        // is written once.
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
        // There is no entry45 local; entry46 fills slot 45, so no slot is left null.
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // Every slot is filled, so the set receives 48 entries, one per folder.
        Set allLocales = SetFactory.toSet(entries);
        // Returns Measurements_Failed; the related Measurement_LoadingFailed key of index 16 is a
        // different key with its own entries.
        return new StringResource("string:Measurements_Failed", allLocales);
    }

    /**
     * Serves index 23 with 36 entries, laid out like loadMeasurementsFailed: named locals, a
     * 36-slot array allocated part way, and slot writes at the end. Its folder list overlaps
     * Common_Yes heavily and includes sn and ur.
     */
    private final Object loadCommonYesterday() {
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet, 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
            7978L, 
            32L
      );
        Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, 
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 
            13105L, 
            36L
      );
        Set localeSet2 = LocaleSets.of("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, 
            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 
            718L, 
            40L
      );
        Set localeSet3 = LocaleSets.of("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, 
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 
            1346L, 
            44L
      );
        Set localeSet4 = LocaleSets.of("bs");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, 
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 
            9535L, 
            32L
      );
        Set localeSet5 = LocaleSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, 
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
            6198L, 
            32L
      );
        Set localeSet6 = LocaleSets.of("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
            9315L, 
            36L
      );
        Set localeSet7 = LocaleSets.of("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
            13663L, 
            40L
      );
        Set localeSet8 = LocaleSets.of("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
            10039L, 
            32L
      );
        Set localeSet9 = LocaleSets.of("fa");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
            7618L, 
            40L
      );
        Set localeSet10 = LocaleSets.of("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
            10305L, 
            32L
      );
        Set localeSet11 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
            6188L, 
            36L
      );
        Set localeSet12 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
            6276L, 
            32L
      );
        Set localeSet13 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, 
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 
            9273L, 
            32L
      );
        Set localeSet14 = LocaleSets.of("kab");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, 
            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 
            1301L, 
            36L
      );
        Set localeSet15 = LocaleSets.of("km");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
            11001L, 
            56L
      );
        Set localeSet16 = LocaleSets.of("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, 
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 
            6710L, 
            32L
      );
        Set localeSet17 = LocaleSets.of("mk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, 
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 
            1243L, 
            40L
      );
        Set localeSet18 = LocaleSets.of("my");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
            12869L, 
            52L
      );
        Set localeSet19 = LocaleSets.of("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
            8905L, 
            36L
      );
        Set localeSet20 = LocaleSets.of("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, 
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 
            1947L, 
            36L
      );
        Set localeSet21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
            9831L, 
            32L
      );
        Set localeSet22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 
            9759L, 
            32L
      );
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
            12558L, 
            40L
      );
        Set localeSet24 = LocaleSets.of("sk");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
            5604L, 
            32L
      );
        Set localeSet25 = LocaleSets.of("sn");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, 
            "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 
            264L, 
            32L
      );
        Set localeSet26 = LocaleSets.of("sq");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
            9125L, 
            28L
      );
        Set localeSet27 = LocaleSets.of("sr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, 
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 
            9553L, 
            32L
      );
        Set localeSet28 = LocaleSets.of("sw");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
            9111L, 
            32L
      );
        Set localeSet29 = LocaleSets.of("tr");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
            9191L, 
            32L
      );
        Set localeSet30 = LocaleSets.of("uk");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, 
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 
            1488L, 
            40L
      );
        // Allocated after entry30; the five entries built afterwards (ur, vi, zh-CN, zh-TW and the
        // default) still go to slots matching their numbers, 31 to 35.
        ResourceFileEntry[] entries = new ResourceFileEntry[36];
        Set localeSet31 = LocaleSets.of("ur");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, 
            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 
            594L, 
            52L
      );
        Set localeSet32 = LocaleSets.of("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
            6720L, 
            36L
      );
        Set localeSet33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
            7601L, 
            32L
      );
        // This key lists zh-CN and zh-TW but no zh-HK, so the two zh entries sit next to each
        // other.
        Set localeSet34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
            7501L, 
            32L
      );
        // The default folder uses DefaultQualifiers.INSTANCE and becomes entry35, the last slot.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry35 = new ResourceFileEntry(defaults, 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
            8623L, 
            36L
      );
        // Here every entry number equals its slot, 0 to 35, so the 36 writes cover the whole array
        // with no offset.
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
        // All 36 slots are written, so no null element reaches SetFactory.toSet.
        Set allLocales = SetFactory.toSet(entries);
        // Returns Common_Yesterday as a StringResource, although Common_Yes at index 10 is a
        // LocalizedStringResource.
        return new StringResource("string:Common_Yesterday", allLocales);
    }


   // Per-locale entries (file, offset, length) of the "Measurements_Ok" string.
   private final Object buildOkResources() {
      // Serves index 24 with 50 entries written straight into a 50-slot array, one slot per folder
      // from ar at 0 to the default at 49. A single qualifiers local is reassigned before each
      // entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[50];
      // Reusing the qualifiers local does not affect entries already built: each constructor call
      // receives the reference held at that moment, and reassigning the local afterwards only
      // rebinds the variable. The order still matters, since each entry must come after the
      // assignment of its own qualifiers.
      Set qualifiers = LocaleSets.forLanguage("ar");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9762L, 39L);
      // The local is declared as a raw Set, which is why both the single-code helper's result and
      // the two-element SetFactory.toSet result can be assigned to it in turn.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19812L, 39L);
      qualifiers = LocaleSets.forLanguage("be");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 944L, 27L);
      qualifiers = LocaleSets.forLanguage("bn");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 5527L, 51L);
      qualifiers = LocaleSets.forLanguage("br");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 610L, 31L);
      qualifiers = LocaleSets.forLanguage("bs");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13954L, 27L);
      qualifiers = LocaleSets.forLanguage("ca");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7065L, 35L);
      qualifiers = LocaleSets.forLanguage("cs");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1618L, 27L);
      qualifiers = LocaleSets.forLanguage("de");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14394L, 27L);
      qualifiers = LocaleSets.forLanguage("el");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19828L, 31L);
      qualifiers = LocaleSets.forLanguage("es");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14305L, 35L);
      qualifiers = LocaleSets.forLanguage("fa");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9185L, 47L);
      qualifiers = LocaleSets.forLanguage("fi");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4437L, 31L);
      qualifiers = LocaleSets.forLanguage("fr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14972L, 35L);
      qualifiers = LocaleSets.forLanguage("gl");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1943L, 35L);
      qualifiers = LocaleSets.forLanguage("hi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10603L, 47L);
      qualifiers = LocaleSets.forLanguage("id");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8478L, 27L);
      qualifiers = LocaleSets.forLanguage("is");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8786L, 35L);
      qualifiers = LocaleSets.forLanguage("it");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7359L, 27L);
      qualifiers = LocaleSets.forLanguage("ja");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14672L, 27L);
      qualifiers = LocaleSets.forLanguage("kab");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1962L, 35L);
      qualifiers = LocaleSets.forLanguage("km");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17262L, 51L);
      qualifiers = LocaleSets.forLanguage("kn");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 482L, 35L);
      qualifiers = LocaleSets.forLanguage("ko");
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 10878L, 27L);
      qualifiers = LocaleSets.forLanguage("mk");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1771L, 31L);
      qualifiers = LocaleSets.forLanguage("ms");
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1412L, 35L);
      qualifiers = LocaleSets.forLanguage("my");
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14831L, 43L);
      qualifiers = LocaleSets.forLanguage("nb");
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1614L, 27L);
      qualifiers = LocaleSets.forLanguage("nl");
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13156L, 27L);
      qualifiers = LocaleSets.forLanguage("pl");
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4733L, 27L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14742L, 27L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14686L, 27L);
      qualifiers = LocaleSets.forLanguage("ro");
      entries[32] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7031L, 27L);
      qualifiers = LocaleSets.forLanguage("ru");
      entries[33] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17050L, 31L);
      qualifiers = LocaleSets.forLanguage("sk");
      entries[34] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6441L, 27L);
      qualifiers = LocaleSets.forLanguage("sl");
      entries[35] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2858L, 31L);
      qualifiers = LocaleSets.forLanguage("sn");
      entries[36] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 988L, 27L);
      qualifiers = LocaleSets.forLanguage("sq");
      entries[37] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13673L, 27L);
      qualifiers = LocaleSets.forLanguage("sr");
      entries[38] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14576L, 31L);
      qualifiers = LocaleSets.forLanguage("sv");
      entries[39] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1841L, 27L);
      qualifiers = LocaleSets.forLanguage("sw");
      entries[40] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13410L, 31L);
      qualifiers = LocaleSets.forLanguage("th");
      entries[41] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12299L, 27L);
      qualifiers = LocaleSets.forLanguage("tr");
      entries[42] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14354L, 31L);
      qualifiers = LocaleSets.forLanguage("uk");
      entries[43] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2184L, 39L);
      qualifiers = LocaleSets.forLanguage("ur");
      entries[44] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 888L, 43L);
      qualifiers = LocaleSets.forLanguage("vi");
      entries[45] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7801L, 27L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[46] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11968L, 31L);
      // zh-HK is one of three zh regions here, between zh-CN in slot 46 and zh-TW in slot 48.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[47] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 877L, 31L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[48] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11562L, 31L);
      // DefaultQualifiers.EMPTY is assigned to a Set variable, so it is itself a Set; it fills
      // slot 49, the last one.
      Set defaults = DefaultQualifiers.EMPTY;
      entries[49] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13070L, 27L);
      // All 50 slots are written before conversion, from slot 0 to slot 49 in order.
      Set entrySet = SetFactory.toSet(entries);
      // Returns Measurements_Ok, which lists be, kn and ur, which index 22 lacks, while index 22
      // lists fil, which this key lacks.
      return new StringResource("string:Measurements_Ok", entrySet);
   }

   // Per-locale entries (file, offset, length) of the "Measurements_Verification_Failed" string.
   private final Object buildVerificationFailedResources() {
      // Serves index 25 with nine entries over exactly the folders of index 0 and of the
      // Unverified and Verified keys at 26 and 27, but returns a StringResource where those two
      // return ea6.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      // As in buildOkResources, one qualifiers local is reassigned before each entry; each entry
      // keeps the set it was given.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19852L, 124L);
      qualifiers = LocaleSets.forLanguage("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14422L, 100L);
      qualifiers = LocaleSets.forLanguage("ja");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14700L, 88L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14770L, 84L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14714L, 84L);
      qualifiers = LocaleSets.forLanguage("sr");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14608L, 84L);
      qualifiers = LocaleSets.forLanguage("tr");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14386L, 100L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12000L, 64L);
      // The default again uses DefaultQualifiers.EMPTY and takes slot 8.
      Set defaults = DefaultQualifiers.EMPTY;
      entries[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13098L, 76L);
      // Slots 0 to 8 are all written, so the nine-element array reaches SetFactory.toSet with no
      // null element.
      Set entrySet = SetFactory.toSet(entries);
      // Returns Measurements_Verification_Failed, the last builder in the class.
      return new StringResource("string:Measurements_Verification_Failed", entrySet);
   }
}
