/*
 * Maps an integer id, fixed when the object is built, to a description of one localized string,
 * and assembles that description anew each time invoke runs. Every description pairs a key
 * beginning with "string:" with a set of entries. Each entry joins a locale qualifier set, a path
 * to a per-locale .cvr file under composeResources, and two numbers. Ids 0, 1, 2 and 4, and every
 * unmatched id, are built inline in invoke; ids 3 and 5 through 28 each call one private builder.
 * The id is the only state and no builder reads it, so builders never depend on one another or on
 * call order.
 */
package unnamed;
import java.util.Set;

/**
 * One instance stands for one string key, chosen by the id given to the constructor, and answers
 * through invoke, the one method it overrides. Ids 4, 9 and 12 read strings-organization files,
 * while every other id, the default branch included, reads strings-common files. Numbers should
 * therefore only be compared between entries that name the same file. The builders use several
 * different helper and entry classes, yet each yields the same shape: a key, per-locale entries,
 * and a last entry for the unqualified values folder.
 */
public final class ComposeStringResources3 implements v32 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 pick a specific key. Any other int,
     * negative or 29 and above, lands in the default branch and yields
     * TestResults_Filter_Date_Today, so a wrong id gives a real but unintended string rather than
     * an exception. Because the field is final and assigned once, an instance answers with the
     * same key for its whole life.
     */
    public final int caseId;

    /**
     * Returns Object, and the concrete class depends on the branch taken. The inline cases and ids
     * 9, 15, 24 and 26 return an ea6, ids 25 and 27 return a LocalizedStringResource, and the
     * other builders return a StringResource. Code that needs the concrete type has to know which
     * id it asked for before casting. Nothing is cached: each call walks the switch again and
     * allocates every qualifier set, entry and result anew, so two calls on one instance return
     * two distinct objects.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no label falls through into the next; a case added later
        // without its own return would run on into the code below it. The label order does not
        // mirror the order of the data in the files. In values-de, id 28's block starts at 30707,
        // and 30707 plus 93 plus one gives 30801, where id 3 starts. Then 30801 plus 128 plus one
        // gives 30930, where id 6 starts. So ids 28, 3 and 6 are neighbours there even though the
        // switch lists them apart.
        switch (this.caseId) {
            // Id 0 builds Settings_Websites_Categories_Selection_None with thirty-three qualified
            // entries and one unqualified entry. In each common file this key's block opens a run
            // of adjacent blocks that continues with ids 2, 24, 25 and 27, each starting one past
            // the end of the previous one. In values-ar the block starts at 17676 with 107 as
            // second number, and 17676 plus 107 plus one is 17784, the first number of id 2's ar
            // entry. Editing this pair without shifting the following ones would break that
            // pattern.
            case 0:
                // The ea6 receives the key first and, second, whatever pq.N0 returns for the p45
                // array; each p45 takes a qualifier set, a path and two long values, in that
                // order. Plain-language entries get their set from LocaleSetsKt.setOf with one
                // code. The sr Cyrl entry instead passes f33("sr") with hr5("Cyrl") through pq.N0,
                // and the pt and zh entries pass f33 with g25. Each path's folder suffix spells
                // the same parts, as in values-b+sr+Cyrl, values-pt-rBR and values-zh-rTW, so the
                // two must be edited together.
                return new ea6(
                        "string:Settings_Websites_Categories_Selection_None",
                        pq.N0(
                                new p45[]{
                                        new p45(
                                                LocaleSetsKt.setOf("ar"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                                                17676L,
                                                107L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("sr"),
                                                        new hr5("Cyrl")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                                41095L,
                                                99L),
                                        new p45(
                                                LocaleSetsKt.setOf("bs"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                                23871L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("ca"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                                                11250L,
                                                79L),
                                        new p45(
                                                LocaleSetsKt.setOf("de"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                                30381L,
                                                71L),
                                        new p45(
                                                LocaleSetsKt.setOf("el"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                                35142L,
                                                91L),
                                        new p45(
                                                LocaleSetsKt.setOf("es"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                                24371L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("fa"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                                                17406L,
                                                87L),
                                        new p45(
                                                LocaleSetsKt.setOf("fi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                                                9242L,
                                                83L),
                                        new p45(
                                                LocaleSetsKt.setOf("fr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                                25785L,
                                                79L),
                                        new p45(
                                                LocaleSetsKt.setOf("hi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                                                18612L,
                                                111L),
                                        new p45(
                                                LocaleSetsKt.setOf("id"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                                14669L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("is"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                                                15253L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("it"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                                                12352L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("ja"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                                31771L,
                                                87L),
                                        new p45(
                                                LocaleSetsKt.setOf("km"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                                27948L,
                                                131L),
                                        new p45(
                                                LocaleSetsKt.setOf("ko"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                                18714L,
                                                79L),
                                        new p45(
                                                LocaleSetsKt.setOf("my"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                                                27242L,
                                                143L),
                                        new p45(
                                                LocaleSetsKt.setOf("nl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                                23157L,
                                                75L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("BR")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                                29420L,
                                                71L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("PT")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                                29284L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("ru"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                                29025L,
                                                87L),
                                        new p45(
                                                LocaleSetsKt.setOf("sl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                                                5392L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("sq"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                                24105L,
                                                79L),
                                        new p45(
                                                LocaleSetsKt.setOf("sr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                                29699L,
                                                79L),
                                        new p45(
                                                LocaleSetsKt.setOf("sw"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                                23132L,
                                                71L),
                                        new p45(
                                                LocaleSetsKt.setOf("th"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                                                22119L,
                                                111L),
                                        new p45(
                                                LocaleSetsKt.setOf("tr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                                30309L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("uk"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                                                4675L,
                                                95L),
                                        new p45(
                                                LocaleSetsKt.setOf("vi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                                                14481L,
                                                83L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("CN")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                                24943L,
                                                67L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("HK")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                                                2329L,
                                                67L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("TW")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                                20604L,
                                                67L),
                                        new p45(
                                                tp1.f,
                                                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                                26993L,
                                                67L)
                                }));
            // Id 1 builds Settings_AutomatedTesting_RunAutomatically. Its locale list is narrower
            // than id 0's: sl, uk and zh-rHK have no entry here, so for those locales this set
            // offers only the unqualified entry. Unlike ids 0 and 2, its blocks are not part of
            // the run those two share. In the unqualified common file it starts at 23342, while
            // ids 10 and 23 sit earlier at 22445 and 22537. No key in this class begins at 23342
            // plus 82 plus one, 23425.
            case 1:
                // Second numbers for this key range from 74 in both zh entries to 166 in values-km
                // and 210 in values-my, and they differ from locale to locale, so each entry must
                // keep its own pair. In values-ar the nearest block built by this class is id 23's
                // at 14521, which lies before this one at 15602, and nothing here starts between
                // them. Copying one locale's pair onto another entry would therefore not line up
                // with any neighbour in that entry's own file.
                return new ea6(
                        "string:Settings_AutomatedTesting_RunAutomatically",
                        pq.N0(
                                new p45[]{
                                        new p45(
                                                LocaleSetsKt.setOf("ar"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                                                15602L,
                                                114L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("sr"),
                                                        new hr5("Cyrl")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                                35912L,
                                                122L),
                                        new p45(
                                                LocaleSetsKt.setOf("bs"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                                20749L,
                                                90L),
                                        new p45(
                                                LocaleSetsKt.setOf("ca"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                                                9915L,
                                                90L),
                                        new p45(
                                                LocaleSetsKt.setOf("de"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                                26286L,
                                                90L),
                                        new p45(
                                                LocaleSetsKt.setOf("el"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                                30600L,
                                                114L),
                                        new p45(
                                                LocaleSetsKt.setOf("es"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                                21137L,
                                                94L),
                                        new p45(
                                                LocaleSetsKt.setOf("fa"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                                                15317L,
                                                110L),
                                        new p45(
                                                LocaleSetsKt.setOf("fi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                                                7622L,
                                                90L),
                                        new p45(
                                                LocaleSetsKt.setOf("fr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                                22367L,
                                                94L),
                                        new p45(
                                                LocaleSetsKt.setOf("hi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                                                16440L,
                                                158L),
                                        new p45(
                                                LocaleSetsKt.setOf("id"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                                13030L,
                                                90L),
                                        new p45(
                                                LocaleSetsKt.setOf("is"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                                                13622L,
                                                86L),
                                        new p45(
                                                LocaleSetsKt.setOf("it"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                                                10719L,
                                                86L),
                                        new p45(
                                                LocaleSetsKt.setOf("ja"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                                27408L,
                                                98L),
                                        new p45(
                                                LocaleSetsKt.setOf("km"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                                25178L,
                                                166L),
                                        new p45(
                                                LocaleSetsKt.setOf("ko"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                                15420L,
                                                102L),
                                        new p45(
                                                LocaleSetsKt.setOf("my"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                                                24117L,
                                                210L),
                                        new p45(
                                                LocaleSetsKt.setOf("nl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                                19991L,
                                                86L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("BR")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                                25886L,
                                                94L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("PT")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                                25758L,
                                                94L),
                                        new p45(
                                                LocaleSetsKt.setOf("ru"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                                25850L,
                                                126L),
                                        new p45(
                                                LocaleSetsKt.setOf("sq"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                                20771L,
                                                86L),
                                        new p45(
                                                LocaleSetsKt.setOf("sr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                                25772L,
                                                90L),
                                        new p45(
                                                LocaleSetsKt.setOf("sw"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                                20086L,
                                                82L),
                                        new p45(
                                                LocaleSetsKt.setOf("th"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                                                19722L,
                                                126L),
                                        new p45(
                                                LocaleSetsKt.setOf("tr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                                26166L,
                                                114L),
                                        new p45(
                                                LocaleSetsKt.setOf("vi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                                                12698L,
                                                90L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("CN")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                                21528L,
                                                74L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("TW")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                                17562L,
                                                74L),
                                        new p45(
                                                tp1.f,
                                                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                                23342L,
                                                82L)
                                }));
            // Id 2 builds Settings_Websites_CustomURL_Add and lists more locales than ids 0 and 1,
            // adding bn, kab, ms, ro, sk, sv, ur and the pt-rMZ region variant. In the small
            // values-pt-rMZ file its entry starts at 685 with 67 as second number. 685 plus 67
            // plus one is 753, exactly where id 27's pt-MZ entry starts. So the two keys touch
            // there, while in larger files ids 24 and 25 sit between them.
            case 2:
                // In values-de the run from this key continues block by block. 30453 plus 67 plus
                // one gives 30521 for id 24; 30521 plus 55 plus one gives 30577 for id 25. Then
                // 30577 plus 85 plus one gives 30663 for id 27, and 30663 plus 43 plus one gives
                // 30707 for id 28. Because this run crosses five separate code paths, a change to
                // any one pair has to be matched by every later first number for the same file,
                // wherever in this class it is written.
                return new ea6(
                        "string:Settings_Websites_CustomURL_Add",
                        pq.N0(
                                new p45[]{
                                        new p45(
                                                LocaleSetsKt.setOf("ar"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                                                17784L,
                                                67L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("sr"),
                                                        new hr5("Cyrl")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                                41195L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("bn"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                                                9349L,
                                                103L),
                                        new p45(
                                                LocaleSetsKt.setOf("bs"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                                23939L,
                                                63L),
                                        new p45(
                                                LocaleSetsKt.setOf("ca"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                                                11330L,
                                                63L),
                                        new p45(
                                                LocaleSetsKt.setOf("de"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                                30453L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("el"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                                35234L,
                                                91L),
                                        new p45(
                                                LocaleSetsKt.setOf("es"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                                24447L,
                                                63L),
                                        new p45(
                                                LocaleSetsKt.setOf("fa"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                                                17494L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("fi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                                                9326L,
                                                63L),
                                        new p45(
                                                LocaleSetsKt.setOf("fr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                                25865L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("hi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                                                18724L,
                                                95L),
                                        new p45(
                                                LocaleSetsKt.setOf("id"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                                14745L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("is"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                                                15321L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("it"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                                                12428L,
                                                63L),
                                        new p45(
                                                LocaleSetsKt.setOf("ja"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                                31859L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("kab"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                                                3465L,
                                                59L),
                                        new p45(
                                                LocaleSetsKt.setOf("km"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                                28080L,
                                                87L),
                                        new p45(
                                                LocaleSetsKt.setOf("ko"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                                18794L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("ms"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                                                4055L,
                                                63L),
                                        new p45(
                                                LocaleSetsKt.setOf("my"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                                                27386L,
                                                99L),
                                        new p45(
                                                LocaleSetsKt.setOf("nl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                                23233L,
                                                63L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("BR")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                                29492L,
                                                63L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("MZ")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr",
                                                685L,
                                                67L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("PT")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                                29360L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("ro"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                                                11091L,
                                                63L),
                                        new p45(
                                                LocaleSetsKt.setOf("ru"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                                29113L,
                                                75L),
                                        new p45(
                                                LocaleSetsKt.setOf("sk"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                                                10299L,
                                                71L),
                                        new p45(
                                                LocaleSetsKt.setOf("sq"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                                24185L,
                                                55L),
                                        new p45(
                                                LocaleSetsKt.setOf("sr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                                29779L,
                                                59L),
                                        new p45(
                                                LocaleSetsKt.setOf("sv"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                                                5131L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("sw"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                                23204L,
                                                59L),
                                        new p45(
                                                LocaleSetsKt.setOf("th"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                                                22231L,
                                                91L),
                                        new p45(
                                                LocaleSetsKt.setOf("tr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                                30385L,
                                                51L),
                                        new p45(
                                                LocaleSetsKt.setOf("uk"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                                                4771L,
                                                67L),
                                        new p45(
                                                LocaleSetsKt.setOf("ur"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                                                2830L,
                                                83L),
                                        new p45(
                                                LocaleSetsKt.setOf("vi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                                                14565L,
                                                59L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("CN")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                                25011L,
                                                55L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("TW")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                                20672L,
                                                55L),
                                        new p45(
                                                tp1.f,
                                                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                                27061L,
                                                55L)
                                }));
            // Id 3 and ids 5 through 28 each delegate to a private builder that takes no argument,
            // never reads caseId and returns one complete object. The switch only decides which
            // builder runs, so moving a key to another id means editing just its label. Several
            // builder names do not match the key they produce:
            // stringSnackbarResultsSomeNotUploaded builds the UploadAll key, and
            // $createAutomatedTestingEntry builds RunAutomatically_Description. A builder's key
            // should be read from the string literal inside it.
            case 3:
                // maxRuntimeDurationString builds Settings_Websites_MaxRuntimeDuration for
                // eighteen qualified locales plus the unqualified file, fewer than ids 0 to 2
                // cover. Locales such as ar, hi and km get no entry of their own for this key. In
                // those files the blocks go straight from id 27 to the next key they do list: in
                // values-hi, 19070 plus 63 plus one gives 19134, the start of id 7. So ids 28, 3,
                // 6 and 5 leave no gap in that file at all.
                return maxRuntimeDurationString();
            // Id 4 is the first of the three keys that read strings-organization files; the others
            // are ids 9 and 12. In each of the twenty organization files listed for them, the
            // three blocks are adjacent in the order 4, 9, 12, each starting one past the end of
            // the previous.
            case 4:
                // Settings_Donate_Heading begins its list with the sr Cyrl entry, has no ar entry,
                // and adds pl, which none of ids 0 to 2 include. In
                // values-b+sr+Cyrl/strings-organization, 6293 plus 139 plus one is 6433, where id
                // 9 starts, and 6433 plus 350 plus one is 6784, where id 12 starts. The
                // unqualified organization file repeats the pattern: 3789 plus 83 plus one is
                // 3873, then 3873 plus 170 plus one is 4044.
                return new ea6(
                        "string:Settings_Donate_Heading",
                        pq.N0(
                                new p45[]{
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("sr"),
                                                        new hr5("Cyrl")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                                                6293L,
                                                139L),
                                        new p45(
                                                LocaleSetsKt.setOf("bs"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                                                3949L,
                                                91L),
                                        new p45(
                                                LocaleSetsKt.setOf("de"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                                                4213L,
                                                103L),
                                        new p45(
                                                LocaleSetsKt.setOf("el"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                                                7229L,
                                                195L),
                                        new p45(
                                                LocaleSetsKt.setOf("es"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                                                4201L,
                                                95L),
                                        new p45(
                                                LocaleSetsKt.setOf("fr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                                                4605L,
                                                115L),
                                        new p45(
                                                LocaleSetsKt.setOf("ja"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                                                5185L,
                                                131L),
                                        new p45(
                                                LocaleSetsKt.setOf("km"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                                                7999L,
                                                199L),
                                        new p45(
                                                LocaleSetsKt.setOf("nl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                                                4017L,
                                                99L),
                                        new p45(
                                                LocaleSetsKt.setOf("pl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                                                4065L,
                                                103L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("BR")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
                                                4245L,
                                                111L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("PT")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
                                                4197L,
                                                111L),
                                        new p45(
                                                LocaleSetsKt.setOf("ru"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                                                6609L,
                                                119L),
                                        new p45(
                                                LocaleSetsKt.setOf("sq"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                                                4397L,
                                                103L),
                                        new p45(
                                                LocaleSetsKt.setOf("sr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                                                4109L,
                                                91L),
                                        new p45(
                                                LocaleSetsKt.setOf("sw"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                                                3953L,
                                                83L),
                                        new p45(
                                                LocaleSetsKt.setOf("tr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                                                4209L,
                                                115L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("CN")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                                                3465L,
                                                75L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("TW")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                                                3393L,
                                                71L),
                                        new p45(
                                                tp1.f,
                                                "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                                                3789L,
                                                83L)
                                }));
            // Ids 5 and 6 are listed in this order but lie the other way round in each common
            // file. In values-tr, id 6's block starts at 30798 with second number 111, and 30798
            // plus 111 plus one is 30910, the start of id 5. Both come straight after id 3, whose
            // tr block at 30709 with 88 leads to 30798.
            case 5:
                return maxRuntimeEnabledString();
            // The four builders for ids 3, 5, 6 and 28 list exactly the same eighteen qualified
            // locales plus the unqualified file. In every one of those nineteen files, their
            // blocks follow one another in the order 28, 3, 6, 5 with no gap, each starting one
            // past the end of the previous. A locale added to only one of these builders would
            // therefore have only part of that run.
            case 6:
                return maxRuntimeEnabledDescriptionString();
            // Ids 7, 8 and 11 are consecutive blocks in values-ar: 18062 plus 72 plus one is
            // 18135, and 18135 plus 88 plus one is 18224. The same holds in values-de, where 31118
            // plus 64 plus one is 31183, and 31183 plus 76 plus one is 31260. Where a locale lacks
            // id 8, as values-gl does, id 7's block runs straight into id 11's: 4403 plus 56 plus
            // one is 4460.
            case 7:
                return resultsNotUploaded();
            // Id 8 builds Snackbar_ResultsSomeNotUploaded_Text. Of ids 7, 8 and 11 it is the only
            // one without a gl entry. None of the three lists ko, so for ko all three sets contain
            // only the unqualified entry. Its th block, at 22674 with 136, is the largest second
            // number among the three for that locale.
            case 8:
                return resultsSomeNotUploaded();
            // Id 9 returns an ea6 like the inline branches, but its entries are ResourceFileEntry
            // objects gathered with SetFactory.of, not p45 objects gathered with pq.N0. Code that
            // walks an ea6's entries therefore cannot rely on a single entry class across ids. Its
            // second numbers are the largest in this class, up to 606 for values-km. Each block
            // ends one short of id 12's: in values-de, 4317 plus 230 plus one is 4548.
            case 9:
                return buildDonateSubHeading();
            // Id 10 builds Settings_AutomatedTesting_RunAutomatically_ChargingOnly, and in several
            // files id 23's block follows it directly. In values-ar 14421 plus 99 plus one is
            // 14521, and in values-es 20160 plus 103 plus one is 20264. Id 10 also lists fa, fi,
            // hi, id, it, km, my, th and vi, none of which id 23 lists. In values-fa nothing in
            // this class starts right after id 10's block, at 14335.
            case 10:
                return stringSettingsRunAutomaticallyChargingOnly();
            // Id 11 builds Snackbar_ResultsSomeNotUploaded_UploadAll, not the Text key that id 8
            // builds. Where ids 13 to 20 are absent, as in values-ar, its block leads straight to
            // id 19: 18224 plus 77 plus one is 18302. Where they are present, as in values-de, it
            // leads to id 13 instead: 31260 plus 69 plus one is 31330.
            case 11:
                return stringSnackbarResultsSomeNotUploaded();
            // Id 12 is the last of the three organization keys. In values-km/strings-organization
            // its block starts at 8806, which is 8199 plus 606 plus one, one past id 9's block.
            // Its builder uses LocaleSets.localeSetOf for plain languages and ResourceQualifier
            // arrays for the pt, zh and sr Cyrl sets, whereas most other builders use
            // LocaleQualifier arrays.
            case 12:
                return settingsDonateSupportItemAnalysis();
            // Ids 13 and 14 are adjacent, AutoRun first, in each of their eighteen files. In the
            // unqualified common file 27830 plus 38 plus one is 27869, where Manual starts. Both
            // list the same locales as ids 3, 5, 6 and 28 except ko, which neither has.
            case 13:
                return taskOriginAutoRun();
            // Manual's block ends one short of id 18's in the files that list both. In values-el,
            // 36382 plus 77 plus one is 36460, the el start of TestResults_Filter_Date_Any. In
            // values-sw, 24096 plus 57 plus one is 24154. So the two TaskOrigin keys sit between
            // the snackbar keys and the date filter keys.
            case 14:
                return taskOriginManual();
            // Id 15 returns an ea6 of p45 entries like the inline cases, but its plain-language
            // sets come from QualifierSets.ofLanguage instead of LocaleSetsKt.setOf. Its blocks
            // sit after id 22 and before the default branch's key. In values-bs, 25142 plus 72
            // plus one is 25215, its start, and 25215 plus 70 plus one is 25286, where the Today
            // block starts.
            case 15:
                return createFilterDatePickerResource();
            // testResultsResources builds the plain TestResults key, whose blocks are far from the
            // filter run even though the keys share a prefix. In values-de it starts at 33778,
            // while the filter run there ends with id 17 at 31898. In the unqualified file it
            // starts at 30106, after id 17's 28318. Its locale list includes br, cs, pl, ro and
            // sl, but has no ca or fi.
            case 16:
                return testResultsResources();
            // Id 17 builds TestResults_Filter_Date, which lists more locales than any other key in
            // this class, including fil and ne. In the common files its block closes the run of
            // date filter keys. In values-de, id 18 at 31439 leads through ids 20, 19, 21, 22, 15
            // and the default branch to 31898, the start of this key.
            case 17:
                return filterDateResources();
            // testResultsFilterDateAny opens the date filter run. It follows id 14 where that key
            // exists, or id 5 in values-ko, where 19339 plus 95 plus one is 19435. In files that
            // list all of them, such as values-de, ids 20, 19, 21, 22, 15, the default branch and
            // 17 follow in that order.
            case 18:
                return testResultsFilterDateAny();
            // testResultsFilterDateCustom follows id 20 where both exist. In files that list none
            // of ids 13, 14, 18 and 20, such as values-ar, it follows id 11 directly. It is also
            // one of the few keys with be, br, cs and mk entries. In values-be, 2686 plus 43 plus
            // one from id 27 gives 2730, its start.
            case 19:
                return testResultsFilterDateCustom();
            // $createCustomFilledEntry yields the second block of the filter run, between ids 18
            // and 19. In values-ko, 19435 plus 55 plus one is 19491, its ko start, and 19491 plus
            // 77 plus one is 19569, where id 19 begins.
            case 20:
                return $createCustomFilledEntry();
            // FromOneMonthAgo follows id 19. In values-fr, for example, 27013 plus 58 plus one is
            // 27072, its start, and 27072 plus 67 plus one is 27140, the start of id 22.
            case 21:
                return $createOneMonthAgoEntry();
            // FromSevenDaysAgo follows id 21, as in values-tr, where 31496 plus 63 plus one is
            // 31560. Its block then ends one short of id 15's.
            case 22:
                return $createSevenDaysAgoEntry();
            // RunAutomatically_Description follows id 10 in files that list both. It is reached
            // through a builder whose name mentions automated testing rather than the description
            // key.
            case 23:
                return $createAutomatedTestingEntry();
            // Settings_Websites_CustomURL_Run follows id 2 and precedes id 25 in most common
            // files. Its entry list is the only one here with pa-rIN, ss and zu-rZA.
            case 24:
                return buildWebsitesCustomUrlRun();
            // Settings_Websites_CustomURL_Title comes between ids 24 and 27. It returns a
            // LocalizedStringResource, so a caller that casts every common-file result to
            // StringResource would fail on this id.
            case 25:
                return customUrlTitle();
            // TestResults_Summary_Hero_Ethernet stands apart from every other key built here. In
            // values-de, 33011 plus 53 plus one is 33065, and no block in this class starts there.
            case 26:
                return createSummaryHeroEthernetResource();
            // Settings_Websites_CustomURL_URL follows id 25, or id 24 where Title is absent. Its
            // end leads to id 28 or, in files without the max-runtime keys, to id 7.
            case 27:
                return customUrlAddress();
            // Settings_Websites_MaxRuntimeDuration_Unit follows id 27 and opens the four
            // max-runtime blocks: in values-de, 30663 plus 43 plus one is 30707.
            case 28:
                return maxRuntimeDurationUnitString();
            // Reached by every id not matched above, including negative ones, so it doubles as the
            // fallback for out-of-range ids.
            default:
                // TestResults_Filter_Date_Today sits between id 15 and id 17 in the common files.
                // In values-ar it follows id 19 instead: 18302 plus 50 plus one is 18353, and
                // 18353 plus 53 plus one is 18407, where id 17 starts. It lists be, bn, mk, pl,
                // sk, sl, sn and ur, but has no fi, gl, hi or zh-rHK entry. In values-fi, 9792
                // plus 54 plus one is 9847, so id 19's block runs straight into id 17's.
                return new ea6(
                        "string:TestResults_Filter_Date_Today",
                        pq.N0(
                                new p45[]{
                                        new p45(
                                                LocaleSetsKt.setOf("ar"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                                                18353L,
                                                53L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("sr"),
                                                        new hr5("Cyrl")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                                42926L,
                                                53L),
                                        new p45(
                                                LocaleSetsKt.setOf("be"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                                                2809L,
                                                53L),
                                        new p45(
                                                LocaleSetsKt.setOf("bn"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                                                9620L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("bs"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                                25286L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("ca"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                                                11823L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("de"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                                31852L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("el"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                                36969L,
                                                53L),
                                        new p45(
                                                LocaleSetsKt.setOf("es"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                                25826L,
                                                41L),
                                        new p45(
                                                LocaleSetsKt.setOf("fa"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                                                18119L,
                                                53L),
                                        new p45(
                                                LocaleSetsKt.setOf("fr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                                27284L,
                                                57L),
                                        new p45(
                                                LocaleSetsKt.setOf("id"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                                15242L,
                                                49L),
                                        new p45(
                                                LocaleSetsKt.setOf("is"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                                                15834L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("it"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                                                12913L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("ja"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                                33306L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("kab"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                                                3738L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("km"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                                28805L,
                                                65L),
                                        new p45(
                                                LocaleSetsKt.setOf("ko"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                                19856L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("mk"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                                                3789L,
                                                53L),
                                        new p45(
                                                LocaleSetsKt.setOf("my"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                                                28263L,
                                                53L),
                                        new p45(
                                                LocaleSetsKt.setOf("nl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                                24572L,
                                                49L),
                                        new p45(
                                                LocaleSetsKt.setOf("pl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                                                7165L,
                                                49L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("BR")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                                30903L,
                                                45L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("pt"),
                                                        new g25("PT")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                                30779L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("ru"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                                30920L,
                                                57L),
                                        new p45(
                                                LocaleSetsKt.setOf("sk"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                                                10820L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("sl"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                                                5611L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("sn"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                                                2622L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("sq"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                                25528L,
                                                41L),
                                        new p45(
                                                LocaleSetsKt.setOf("sr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                                31106L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("sw"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                                24567L,
                                                41L),
                                        new p45(
                                                LocaleSetsKt.setOf("th"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                                                22984L,
                                                61L),
                                        new p45(
                                                LocaleSetsKt.setOf("tr"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                                31700L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("uk"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                                                4982L,
                                                61L),
                                        new p45(
                                                LocaleSetsKt.setOf("ur"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                                                3041L,
                                                45L),
                                        new p45(
                                                LocaleSetsKt.setOf("vi"),
                                                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                                                15114L,
                                                49L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("CN")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                                26182L,
                                                45L),
                                        new p45(
                                                pq.N0(new ay4[]{
                                                        new f33("zh"),
                                                        new g25("TW")
                                                }),
                                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                                21863L,
                                                45L),
                                        new p45(
                                                tp1.f,
                                                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                                28272L,
                                                45L)
                                }));
        }
    }


    /**
     * Stores the id and does nothing else: no validation and no precomputation, so construction is
     * cheap and all the work happens inside invoke, once per call. An id outside 0 to 28 still
     * yields a usable instance that answers with the default branch's key.
     */
    public ComposeStringResources3(int i) {
        this.caseId = i;
    }

    /**
     * Builds TestResults_Filter_Date_Custom_Filled for id 20 from ResourceItem entries. Their
     * numbers are written as int literals, where most other builders use long literals. It lists
     * kab, which ids 21 and 22 do not. In values-kab its block starts at 3621, which is 3577 plus
     * 43 plus one, right after id 27's block. It is followed at 3621 plus 65 plus one, 3687, by id
     * 19.
     */
    private final Object $createCustomFilledEntry() {
        // The sr Cyrl set is built from a language part and a script part, matching the
        // values-b+sr+Cyrl folder. It is a separate entry from the plain sr one further down, so
        // both must be kept when editing. Its block starts at 42489, which is id 18's sr Cyrl
        // block at 42413 plus 75 plus one.
        Set<LocaleQualifier> srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlEntry = new ResourceItem(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42489, 85);
        // Each plain language goes through LocaleSets.ofLanguage with one code, and each result
        // feeds exactly one ResourceItem on the next line; the locals only carry values forward to
        // the final set. In values-bs, 24945 plus 69 plus one is 25015, the start of id 19's bs
        // entry.
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsEntry = new ResourceItem(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24945, 69);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31499, 77);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36532, 89);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25473, 73);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26939, 73);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32965, 69);
        // kab appears in this key but not in ids 21 and 22, so in values-kab this block is
        // followed by id 19's rather than by a FromOneMonthAgo block.
        Set<LocaleQualifier> kabQualifiers = LocaleSets.ofLanguage("kab");
        ResourceItem kabEntry = new ResourceItem(kabQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3621, 65);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19491, 77);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24235, 65);
        // Region variants pair LanguageQualifier pt with RegionQualifier BR or PT, matching the
        // values-pt-rBR and values-pt-rPT folders. In values-pt-rBR, 30538 plus 73 plus one is
        // 30612, the start of id 19's pt-BR block.
        Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30538, 73);
        Set<LocaleQualifier> ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30414, 73);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        // The ru block's second number, 109, is larger than the 73 or 77 of neighbouring entries.
        // Even so, 30495 plus 109 plus one is 30605, exactly where id 19's ru block starts.
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30495, 109);
        Set<LocaleQualifier> sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25175, 61);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30765, 69);
        Set<LocaleQualifier> swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24210, 61);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31387, 61);
        Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25873, 69);
        // The zh-TW set is prepared as a local, but its ResourceItem is created inline in the
        // final call together with the unqualified entry, not held in a named local like the
        // others.
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The set passed to StringResource holds the eighteen named entries, then the zh-TW and
        // unqualified ones created in place. An entry built above but left out of this array would
        // never reach the result. The unqualified entry at 27959 with 61 ends one short of 28021,
        // where id 19's unqualified block starts.
        return new StringResource("string:TestResults_Filter_Date_Custom_Filled", SetFactory.setOf(new ResourceItem[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, kabEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, new ResourceItem(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21542, 65), new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27959, 61)}));
    }

    /**
     * Builds TestResults_Filter_Date_FromOneMonthAgo for id 21. It follows the id 20 builder's
     * pattern but drops kab, leaving seventeen named entries before the inline zh-TW and
     * unqualified ones. In values-bs, 25015 plus 54 plus one is 25070, this key's start, and 25070
     * plus 71 plus one is 25142, where id 22 begins.
     */
    private final Object $createOneMonthAgoEntry() {
        // The sr Cyrl entry starts at 42646, which is id 19's sr Cyrl entry at 42575 plus 70 plus
        // one. 42646 plus 91 plus one gives 42738, the start of id 22.
        Set<LocaleQualifier> srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlEntry = new ResourceItem(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42646, 91);
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsEntry = new ResourceItem(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25070, 71);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31640, 67);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36689, 83);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25606, 71);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27072, 67);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33090, 67);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19632, 71);
        // In values-nl, 24352 plus 75 plus one is 24428, the start of id 22's nl entry. Second
        // numbers vary by language even within one key, 67 for de against 75 for nl here.
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24352, 75);
        Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30671, 75);
        Set<LocaleQualifier> ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30547, 75);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        // In values-ru, 30688 plus 79 plus one is 30768, where id 22's ru block starts.
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30688, 79);
        Set<LocaleQualifier> sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25288, 79);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30890, 71);
        Set<LocaleQualifier> swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24331, 79);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31496, 63);
        Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25994, 63);
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The closing shape matches id 20: zh-TW and the unqualified entry are created inline. The
        // unqualified entry, 28068 with 71, leads to 28140, the unqualified start of id 22.
        return new StringResource("string:TestResults_Filter_Date_FromOneMonthAgo", SetFactory.setOf(new ResourceItem[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, new ResourceItem(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21659, 71), new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28068, 71)}));
    }

    /**
     * Builds TestResults_Filter_Date_FromSevenDaysAgo for id 22, with the same seventeen named
     * locales as id 21 and the same two inline entries at the end. Its blocks end just before id
     * 15's. In values-es, 25678 plus 72 plus one is 25751, where the Picker block starts; in the
     * unqualified file, 28140 plus 68 plus one is 28209.
     */
    private final Object $createSevenDaysAgoEntry() {
        // The sr Cyrl block runs from 42738 with second number 80, and 42738 plus 80 plus one is
        // 42819, the sr Cyrl start of id 15.
        Set<LocaleQualifier> srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlEntry = new ResourceItem(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42738, 80);
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsEntry = new ResourceItem(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25142, 72);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31708, 68);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36773, 88);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25678, 72);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27140, 68);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        // In values-ja, 33158 plus 64 plus one is 33223, where id 15's ja entry starts.
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33158, 64);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19704, 68);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24428, 76);
        Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30747, 76);
        Set<LocaleQualifier> ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30623, 76);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30768, 76);
        Set<LocaleQualifier> sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25368, 80);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30962, 68);
        Set<LocaleQualifier> swQualifiers = LocaleSets.ofLanguage("sw");
        // The sw entry's second number, 84, is the largest for this key. 24411 plus 84 plus one is
        // 24496, id 15's sw start.
        ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24411, 84);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31560, 64);
        Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26058, 60);
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The inline zh-TW entry at 21731 with 68 leads to 21800, id 15's zh-TW start.
        return new StringResource("string:TestResults_Filter_Date_FromSevenDaysAgo", SetFactory.setOf(new ResourceItem[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, new ResourceItem(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21731, 68), new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28140, 68)}));
    }

    /**
     * Builds Settings_AutomatedTesting_RunAutomatically_Description for id 23. The first six
     * entries are named locals; the rest, from fr on, are built inside the final set together with
     * their qualifier sets. Both styles produce the same kind of ResourceItem. The locale list
     * starts with ar and has no ca, fa, fi, hi, id, it, km, my, th or vi.
     */
    private final Object $createAutomatedTestingEntry() {
        // The ar block starts at 14521, which is 14421 plus 99 plus one from id 10's ar block, so
        // the ChargingOnly text and this description are neighbours in values-ar.
        Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14521, 106);
        // 34535 plus 107 plus one from id 10 gives 34643. The second number, 178, is among the
        // largest for this key, beside 186 for el and 190 for ru.
        Set<LocaleQualifier> srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlEntry = new ResourceItem(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 34643, 178);
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsEntry = new ResourceItem(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 19912, 126);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 25425, 122);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 29259, 186);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20264, 106);
        // The fr set is prepared as a local, but its ResourceItem, like every later one, is
        // created inside the array below.
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        // Inline entries keep the same argument order as the named ones: qualifier set, path, then
        // the two numbers. Their positions also continue id 10's. In values-is, 12673 plus 111
        // plus one is 12785, and in the unqualified file 22445 plus 91 plus one is 22537.
        return new StringResource("string:Settings_AutomatedTesting_RunAutomatically_Description", SetFactory.setOf(new ResourceItem[]{arEntry, srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, new ResourceItem(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21330, 146), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12785, 106), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 26467, 162), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 14527, 142), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 19134, 134), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 24977, 138), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 24853, 138), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 24649, 190), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19850, 130), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 24883, 126), new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 19257, 118), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 25205, 122), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20767, 102), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 16873, 106), new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22537, 122)}));
    }

   // Each entry points to the string's bytes (offset, size) inside the .cvr file for its locale.
   private final Object buildWebsitesCustomUrlRun() {
      // Id 24's Settings_Websites_CustomURL_Run lists pa-rIN, ss and zu-rZA, which no other key
      // here has. Its sr Cyrl entry mixes f33("sr") with a ScriptQualifier in one LocaleQualifier
      // array. Its blocks link id 2 to id 25, and to id 27 where Title is absent: in values-gl,
      // 4307 plus 51 plus one is 4359, and in values-sl, 5460 plus 51 plus one is 5512.
      return new ea6(
         "string:Settings_Websites_CustomURL_Run",
         SetFactory.of(
            new ResourceFileEntry(LocaleSets.single("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17852L, 51L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}),
               "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
               41271L,
               59L
            ),
            new ResourceFileEntry(LocaleSets.single("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9453L, 59L),
            new ResourceFileEntry(LocaleSets.single("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24003L, 47L),
            new ResourceFileEntry(LocaleSets.single("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11394L, 47L),
            new ResourceFileEntry(LocaleSets.single("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30521L, 55L),
            new ResourceFileEntry(LocaleSets.single("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35326L, 63L),
            new ResourceFileEntry(LocaleSets.single("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24511L, 51L),
            new ResourceFileEntry(LocaleSets.single("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17570L, 51L),
            new ResourceFileEntry(LocaleSets.single("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9390L, 51L),
            new ResourceFileEntry(LocaleSets.single("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25933L, 47L),
            new ResourceFileEntry(LocaleSets.single("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4307L, 51L),
            new ResourceFileEntry(LocaleSets.single("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18820L, 59L),
            new ResourceFileEntry(LocaleSets.single("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14813L, 47L),
            new ResourceFileEntry(LocaleSets.single("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15389L, 47L),
            new ResourceFileEntry(LocaleSets.single("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12492L, 47L),
            new ResourceFileEntry(LocaleSets.single("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 31935L, 47L),
            new ResourceFileEntry(LocaleSets.single("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3525L, 51L),
            new ResourceFileEntry(LocaleSets.single("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28168L, 71L),
            new ResourceFileEntry(LocaleSets.single("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18862L, 47L),
            new ResourceFileEntry(LocaleSets.single("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4119L, 47L),
            new ResourceFileEntry(LocaleSets.single("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27486L, 67L),
            new ResourceFileEntry(LocaleSets.single("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4156L, 47L),
            new ResourceFileEntry(LocaleSets.single("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23297L, 51L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pa"), new g25("IN")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
               1799L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
               29556L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
               29428L,
               51L
            ),
            new ResourceFileEntry(LocaleSets.single("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11155L, 51L),
            new ResourceFileEntry(LocaleSets.single("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29189L, 63L),
            new ResourceFileEntry(LocaleSets.single("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10371L, 51L),
            new ResourceFileEntry(LocaleSets.single("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5460L, 51L),
            new ResourceFileEntry(LocaleSets.single("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2526L, 51L),
            new ResourceFileEntry(LocaleSets.single("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24241L, 47L),
            new ResourceFileEntry(LocaleSets.single("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29839L, 51L),
            new ResourceFileEntry(LocaleSets.single("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 1523L, 47L),
            new ResourceFileEntry(LocaleSets.single("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5199L, 47L),
            new ResourceFileEntry(LocaleSets.single("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23264L, 51L),
            new ResourceFileEntry(LocaleSets.single("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22323L, 79L),
            new ResourceFileEntry(LocaleSets.single("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30437L, 55L),
            new ResourceFileEntry(LocaleSets.single("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14625L, 47L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
               25067L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
               20728L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zu"), new g25("ZA")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
               2315L,
               47L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27117L, 43L)
         )
      );
   }

   /**
    * Builds Settings_Donate_SubHeading for id 9 from the strings-organization files, with the same
    * nineteen qualified locales as ids 4 and 12 plus the unqualified file.
    */
   private final Object buildDonateSubHeading() {
      // Each entry starts one past id 4's block and ends one short of id 12's. In values-ja, 5185
      // plus 131 plus one is 5317, and 5317 plus 294 plus one is 5612. In values-pl, 4065 plus 103
      // plus one is 4169, and 4169 plus 214 plus one is 4384.
      return new ea6(
         "string:Settings_Donate_SubHeading",
         SetFactory.of(
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}),
               "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
               6433L,
               350L
            ),
            new ResourceFileEntry(LocaleSets.single("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 4041L, 202L),
            new ResourceFileEntry(LocaleSets.single("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 4317L, 230L),
            new ResourceFileEntry(LocaleSets.single("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 7425L, 390L),
            new ResourceFileEntry(LocaleSets.single("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 4297L, 226L),
            new ResourceFileEntry(LocaleSets.single("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 4721L, 226L),
            new ResourceFileEntry(LocaleSets.single("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 5317L, 294L),
            new ResourceFileEntry(LocaleSets.single("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 8199L, 606L),
            new ResourceFileEntry(LocaleSets.single("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 4117L, 214L),
            new ResourceFileEntry(LocaleSets.single("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 4169L, 214L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
               4357L,
               226L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
               4309L,
               226L
            ),
            new ResourceFileEntry(LocaleSets.single("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 6729L, 318L),
            new ResourceFileEntry(LocaleSets.single("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 4501L, 226L),
            new ResourceFileEntry(LocaleSets.single("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 4201L, 210L),
            new ResourceFileEntry(LocaleSets.single("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4037L, 178L),
            new ResourceFileEntry(LocaleSets.single("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 4325L, 266L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
               3541L,
               194L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
               3465L,
               174L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 3873L, 170L)
         )
      );
   }


    /**
     * Returns a LocalizedStringResource rather than the StringResource or ea6 used elsewhere. It
     * builds sets with QualifierSets.language, and with ArraySets.toSet over ResourceQualifier
     * arrays of LanguageCode, ScriptCode and RegionCode. The locals are raw Set types, so the
     * compiler does not check what the sets contain. The unqualified entry uses
     * EmptyQualifiers.INSTANCE.
     */
    private final Object customUrlTitle() {
        // The ar block starts at 17904, which is id 24's 17852 plus 51 plus one, and 17904 plus
        // 101 plus one is 18006, the ar start of id 27.
        Set Settings_Websites_CustomURL_Title_locale_ar = QualifierSets.language("ar");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ar = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17904, 101);
        // 41331 plus 105 plus one is 41437, id 27's sr Cyrl start, so the script variant keeps the
        // same neighbour order as plain locales.
        Set Settings_Websites_CustomURL_Title_locale_sr_Cyrl = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sr_Cyrl = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sr_Cyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41331, 105);
        Set Settings_Websites_CustomURL_Title_locale_bs = QualifierSets.language("bs");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_bs = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24051, 89);
        Set Settings_Websites_CustomURL_Title_locale_ca = QualifierSets.language("ca");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ca = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11442, 77);
        Set Settings_Websites_CustomURL_Title_locale_de = QualifierSets.language("de");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_de = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30577, 85);
        Set Settings_Websites_CustomURL_Title_locale_el = QualifierSets.language("el");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_el = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35390, 117);
        Set Settings_Websites_CustomURL_Title_locale_es = QualifierSets.language("es");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_es = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24563, 77);
        Set Settings_Websites_CustomURL_Title_locale_fa = QualifierSets.language("fa");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_fa = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17622, 105);
        Set Settings_Websites_CustomURL_Title_locale_fi = QualifierSets.language("fi");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_fi = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9442, 81);
        Set Settings_Websites_CustomURL_Title_locale_fr = QualifierSets.language("fr");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_fr = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25981, 85);
        // hi has the largest second number here, 189. Its start, 18880, is id 24's 18820 plus 59
        // plus one.
        Set Settings_Websites_CustomURL_Title_locale_hi = QualifierSets.language("hi");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_hi = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18880, 189);
        Set Settings_Websites_CustomURL_Title_locale_id = QualifierSets.language("id");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_id = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14861, 77);
        Set Settings_Websites_CustomURL_Title_locale_is = QualifierSets.language("is");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_is = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15437, 85);
        Set Settings_Websites_CustomURL_Title_locale_it = QualifierSets.language("it");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_it = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12540, 73);
        Set Settings_Websites_CustomURL_Title_locale_ja = QualifierSets.language("ja");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ja = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 31983, 97);
        Set Settings_Websites_CustomURL_Title_locale_km = QualifierSets.language("km");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_km = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28240, 141);
        Set Settings_Websites_CustomURL_Title_locale_ko = QualifierSets.language("ko");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ko = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18910, 85);
        // In values-my, 27486 plus 67 plus one from id 24 gives 27554, and 27554 plus 181 plus one
        // gives 27736 for id 27.
        Set Settings_Websites_CustomURL_Title_locale_my = QualifierSets.language("my");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_my = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27554, 181);
        Set Settings_Websites_CustomURL_Title_locale_nl = QualifierSets.language("nl");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_nl = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23349, 77);
        // The pt-BR set is built from a LanguageCode and a RegionCode. 29556 plus 51 plus one from
        // id 24 gives 29608, and 29608 plus 77 plus one gives 29686 for id 27.
        Set Settings_Websites_CustomURL_Title_locale_pt_BR = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_pt_BR = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_pt_BR, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29608, 77);
        Set Settings_Websites_CustomURL_Title_locale_pt_PT = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_pt_PT = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_pt_PT, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29480, 77);
        // ro is listed here but not in id 0 or id 1. In values-ro, 11155 plus 51 plus one gives
        // 11207, and 11207 plus 85 plus one gives 11293 for id 27.
        Set Settings_Websites_CustomURL_Title_locale_ro = QualifierSets.language("ro");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ro = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11207, 85);
        Set Settings_Websites_CustomURL_Title_locale_ru = QualifierSets.language("ru");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ru = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29253, 121);
        Set Settings_Websites_CustomURL_Title_locale_sk = QualifierSets.language("sk");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sk = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10423, 89);
        Set Settings_Websites_CustomURL_Title_locale_sq = QualifierSets.language("sq");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sq = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24289, 77);
        Set Settings_Websites_CustomURL_Title_locale_sr = QualifierSets.language("sr");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sr = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29891, 77);
        // In values-sv the chain 5131, 5199, 5247, 5325 runs from id 2 through ids 24 and 25 to id
        // 27, each step adding the previous second number plus one.
        Set Settings_Websites_CustomURL_Title_locale_sv = QualifierSets.language("sv");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sv = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sv, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5247, 77);
        Set Settings_Websites_CustomURL_Title_locale_sw = QualifierSets.language("sw");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sw = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23316, 77);
        Set Settings_Websites_CustomURL_Title_locale_th = QualifierSets.language("th");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_th = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22403, 133);
        Set Settings_Websites_CustomURL_Title_locale_tr = QualifierSets.language("tr");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_tr = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30493, 77);
        Set Settings_Websites_CustomURL_Title_locale_vi = QualifierSets.language("vi");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_vi = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14673, 93);
        Set Settings_Websites_CustomURL_Title_locale_zh_CN = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_zh_CN = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_zh_CN, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25115, 73);
        Set Settings_Websites_CustomURL_Title_locale_zh_TW = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_zh_TW = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_zh_TW, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20776, 73);
        // The unqualified entry uses EmptyQualifiers.INSTANCE rather than a qualifier set. 27161
        // plus 73 plus one is 27235, the unqualified start of id 27.
        EmptyQualifiers Settings_Websites_CustomURL_Title_locale = EmptyQualifiers.INSTANCE;
        ResourceFileEntry Settings_Websites_CustomURL_Title_value = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27161, 73);
        // Collects all thirty-four entries built above into one set. A local created above but
        // omitted here would never reach the result.
        Set Settings_Websites_CustomURL_Title_files = ArraySets.toSet(new ResourceFileEntry[]{Settings_Websites_CustomURL_Title_value_ar, Settings_Websites_CustomURL_Title_value_sr_Cyrl, Settings_Websites_CustomURL_Title_value_bs, Settings_Websites_CustomURL_Title_value_ca, Settings_Websites_CustomURL_Title_value_de, Settings_Websites_CustomURL_Title_value_el, Settings_Websites_CustomURL_Title_value_es, Settings_Websites_CustomURL_Title_value_fa, Settings_Websites_CustomURL_Title_value_fi, Settings_Websites_CustomURL_Title_value_fr, Settings_Websites_CustomURL_Title_value_hi, Settings_Websites_CustomURL_Title_value_id, Settings_Websites_CustomURL_Title_value_is, Settings_Websites_CustomURL_Title_value_it, Settings_Websites_CustomURL_Title_value_ja, Settings_Websites_CustomURL_Title_value_km, Settings_Websites_CustomURL_Title_value_ko, Settings_Websites_CustomURL_Title_value_my, Settings_Websites_CustomURL_Title_value_nl, Settings_Websites_CustomURL_Title_value_pt_BR, Settings_Websites_CustomURL_Title_value_pt_PT, Settings_Websites_CustomURL_Title_value_ro, Settings_Websites_CustomURL_Title_value_ru, Settings_Websites_CustomURL_Title_value_sk, Settings_Websites_CustomURL_Title_value_sq, Settings_Websites_CustomURL_Title_value_sr, Settings_Websites_CustomURL_Title_value_sv, Settings_Websites_CustomURL_Title_value_sw, Settings_Websites_CustomURL_Title_value_th, Settings_Websites_CustomURL_Title_value_tr, Settings_Websites_CustomURL_Title_value_vi, Settings_Websites_CustomURL_Title_value_zh_CN, Settings_Websites_CustomURL_Title_value_zh_TW, Settings_Websites_CustomURL_Title_value});
        // The key string is the only place this method names its key; the long local names are not
        // read by anything else.
        return new LocalizedStringResource("string:Settings_Websites_CustomURL_Title", Settings_Websites_CustomURL_Title_files);
    }

    /**
     * Builds Settings_Websites_CustomURL_URL for id 27 with forty-seven qualified entries and the
     * unqualified one. It adds be, br, cs, gl, kab, nb, pl, sl, sn, uk, ur, pt-MZ and zh-HK, none
     * of which id 25 lists.
     */
    private final Object customUrlAddress() {
        // 18006 plus 55 plus one is 18062, where id 7's ar block starts, because values-ar has no
        // max-runtime blocks.
        Set Settings_Websites_CustomURL_URL_locale_ar = QualifierSets.language("ar");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ar = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18006, 55);
        Set Settings_Websites_CustomURL_URL_locale_sr_Cyrl = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sr_Cyrl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sr_Cyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41437, 43);
        // In values-be, 2686 plus 43 plus one is 2730, id 19's be start.
        Set Settings_Websites_CustomURL_URL_locale_be = QualifierSets.language("be");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_be = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_be, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2686, 43);
        Set Settings_Websites_CustomURL_URL_locale_bn = QualifierSets.language("bn");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_bn = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_bn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9513, 43);
        // In values-br, 1920 plus 43 plus one is 1964, id 19's br start.
        Set Settings_Websites_CustomURL_URL_locale_br = QualifierSets.language("br");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_br = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_br, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1920, 43);
        Set Settings_Websites_CustomURL_URL_locale_bs = QualifierSets.language("bs");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_bs = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24141, 43);
        Set Settings_Websites_CustomURL_URL_locale_ca = QualifierSets.language("ca");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ca = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11520, 43);
        // In values-cs, 3452 plus 43 plus one is 3496, id 19's cs start.
        Set Settings_Websites_CustomURL_URL_locale_cs = QualifierSets.language("cs");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_cs = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_cs, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3452, 43);
        Set Settings_Websites_CustomURL_URL_locale_de = QualifierSets.language("de");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_de = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30663, 43);
        Set Settings_Websites_CustomURL_URL_locale_el = QualifierSets.language("el");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_el = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35508, 43);
        Set Settings_Websites_CustomURL_URL_locale_es = QualifierSets.language("es");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_es = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24641, 43);
        Set Settings_Websites_CustomURL_URL_locale_fa = QualifierSets.language("fa");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_fa = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17728, 75);
        Set Settings_Websites_CustomURL_URL_locale_fi = QualifierSets.language("fi");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_fi = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9524, 59);
        Set Settings_Websites_CustomURL_URL_locale_fr = QualifierSets.language("fr");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_fr = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26067, 43);
        // In values-gl, 4307 plus 51 plus one from id 24 gives 4359, and 4359 plus 43 plus one
        // gives 4403, id 7's gl start.
        Set Settings_Websites_CustomURL_URL_locale_gl = QualifierSets.language("gl");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_gl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_gl, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4359, 43);
        Set Settings_Websites_CustomURL_URL_locale_hi = QualifierSets.language("hi");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_hi = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19070, 63);
        Set Settings_Websites_CustomURL_URL_locale_id = QualifierSets.language("id");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_id = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14939, 47);
        Set Settings_Websites_CustomURL_URL_locale_is = QualifierSets.language("is");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_is = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15523, 47);
        Set Settings_Websites_CustomURL_URL_locale_it = QualifierSets.language("it");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_it = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12614, 43);
        Set Settings_Websites_CustomURL_URL_locale_ja = QualifierSets.language("ja");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ja = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32081, 43);
        // In values-kab, 3525 plus 51 plus one from id 24 gives 3577, and this block leads to id
        // 20 at 3621.
        Set Settings_Websites_CustomURL_URL_locale_kab = QualifierSets.language("kab");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_kab = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_kab, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3577, 43);
        Set Settings_Websites_CustomURL_URL_locale_km = QualifierSets.language("km");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_km = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28382, 43);
        Set Settings_Websites_CustomURL_URL_locale_ko = QualifierSets.language("ko");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ko = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18996, 43);
        Set Settings_Websites_CustomURL_URL_locale_my = QualifierSets.language("my");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_my = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27736, 43);
        // In values-nb, 4156 plus 47 plus one from id 24 gives 4204, and 4204 plus 55 plus one
        // gives 4260, id 19's nb start.
        Set Settings_Websites_CustomURL_URL_locale_nb = QualifierSets.language("nb");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_nb = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_nb, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4204, 55);
        Set Settings_Websites_CustomURL_URL_locale_nl = QualifierSets.language("nl");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_nl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23427, 43);
        // In values-pl, 7070 plus 43 plus one is 7114, id 19's pl start.
        Set Settings_Websites_CustomURL_URL_locale_pl = QualifierSets.language("pl");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_pl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_pl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7070, 43);
        Set Settings_Websites_CustomURL_URL_locale_pt_BR = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_pt_BR = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_pt_BR, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29686, 43);
        // The pt-MZ entry starts at 753, which is id 2's 685 plus 67 plus one.
        Set Settings_Websites_CustomURL_URL_locale_pt_MZ = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("MZ")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_pt_MZ = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_pt_MZ, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 753, 43);
        Set Settings_Websites_CustomURL_URL_locale_pt_PT = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_pt_PT = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_pt_PT, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29558, 43);
        Set Settings_Websites_CustomURL_URL_locale_ro = QualifierSets.language("ro");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ro = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11293, 43);
        Set Settings_Websites_CustomURL_URL_locale_ru = QualifierSets.language("ru");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ru = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29375, 43);
        Set Settings_Websites_CustomURL_URL_locale_sk = QualifierSets.language("sk");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sk = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10513, 55);
        // In values-sl, 5460 plus 51 plus one gives 5512, and 5512 plus 43 plus one gives 5556, id
        // 19's sl start.
        Set Settings_Websites_CustomURL_URL_locale_sl = QualifierSets.language("sl");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sl, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5512, 43);
        // In values-sn, 2578 plus 43 plus one is 2622, the start of the default branch's Today
        // block, because id 19 has no sn entry.
        Set Settings_Websites_CustomURL_URL_locale_sn = QualifierSets.language("sn");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sn = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2578, 43);
        Set Settings_Websites_CustomURL_URL_locale_sq = QualifierSets.language("sq");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sq = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24367, 43);
        Set Settings_Websites_CustomURL_URL_locale_sr = QualifierSets.language("sr");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sr = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29969, 43);
        Set Settings_Websites_CustomURL_URL_locale_sv = QualifierSets.language("sv");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sv = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sv, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5325, 43);
        Set Settings_Websites_CustomURL_URL_locale_sw = QualifierSets.language("sw");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sw = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23394, 43);
        Set Settings_Websites_CustomURL_URL_locale_th = QualifierSets.language("th");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_th = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22537, 43);
        Set Settings_Websites_CustomURL_URL_locale_tr = QualifierSets.language("tr");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_tr = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30571, 47);
        // values-uk has no Run or Title blocks. 4771 plus 67 plus one from id 2 gives 4839, and
        // 4839 plus 63 plus one gives 4903 for id 19.
        Set Settings_Websites_CustomURL_URL_locale_uk = QualifierSets.language("uk");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_uk = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_uk, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4839, 63);
        // In values-ur, 2830 plus 83 plus one from id 2 gives 2914, and 2914 plus 71 plus one
        // gives 2986 for id 19.
        Set Settings_Websites_CustomURL_URL_locale_ur = QualifierSets.language("ur");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ur = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ur, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2914, 71);
        Set Settings_Websites_CustomURL_URL_locale_vi = QualifierSets.language("vi");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_vi = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14767, 43);
        Set Settings_Websites_CustomURL_URL_locale_zh_CN = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_zh_CN = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_zh_CN, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25189, 47);
        // In values-zh-rHK the run is 2329, 2397, 2441, 2488 for ids 0, 27, 19 and 17, each the
        // previous start plus its second number plus one.
        Set Settings_Websites_CustomURL_URL_locale_zh_HK = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_zh_HK = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_zh_HK, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2397, 43);
        Set Settings_Websites_CustomURL_URL_locale_zh_TW = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_zh_TW = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_zh_TW, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20850, 43);
        // The unqualified entry uses EmptyQualifiers.INSTANCE; 27235 plus 43 plus one is 27279,
        // the unqualified start of id 28.
        EmptyQualifiers Settings_Websites_CustomURL_URL_locale = EmptyQualifiers.INSTANCE;
        ResourceFileEntry Settings_Websites_CustomURL_URL_value = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27235, 43);
        // Gathers the forty-eight entries built above into one set; adding a locale means creating
        // both its set and its entry and listing the entry here.
        Set Settings_Websites_CustomURL_URL_files = ArraySets.toSet(new ResourceFileEntry[]{Settings_Websites_CustomURL_URL_value_ar, Settings_Websites_CustomURL_URL_value_sr_Cyrl, Settings_Websites_CustomURL_URL_value_be, Settings_Websites_CustomURL_URL_value_bn, Settings_Websites_CustomURL_URL_value_br, Settings_Websites_CustomURL_URL_value_bs, Settings_Websites_CustomURL_URL_value_ca, Settings_Websites_CustomURL_URL_value_cs, Settings_Websites_CustomURL_URL_value_de, Settings_Websites_CustomURL_URL_value_el, Settings_Websites_CustomURL_URL_value_es, Settings_Websites_CustomURL_URL_value_fa, Settings_Websites_CustomURL_URL_value_fi, Settings_Websites_CustomURL_URL_value_fr, Settings_Websites_CustomURL_URL_value_gl, Settings_Websites_CustomURL_URL_value_hi, Settings_Websites_CustomURL_URL_value_id, Settings_Websites_CustomURL_URL_value_is, Settings_Websites_CustomURL_URL_value_it, Settings_Websites_CustomURL_URL_value_ja, Settings_Websites_CustomURL_URL_value_kab, Settings_Websites_CustomURL_URL_value_km, Settings_Websites_CustomURL_URL_value_ko, Settings_Websites_CustomURL_URL_value_my, Settings_Websites_CustomURL_URL_value_nb, Settings_Websites_CustomURL_URL_value_nl, Settings_Websites_CustomURL_URL_value_pl, Settings_Websites_CustomURL_URL_value_pt_BR, Settings_Websites_CustomURL_URL_value_pt_MZ, Settings_Websites_CustomURL_URL_value_pt_PT, Settings_Websites_CustomURL_URL_value_ro, Settings_Websites_CustomURL_URL_value_ru, Settings_Websites_CustomURL_URL_value_sk, Settings_Websites_CustomURL_URL_value_sl, Settings_Websites_CustomURL_URL_value_sn, Settings_Websites_CustomURL_URL_value_sq, Settings_Websites_CustomURL_URL_value_sr, Settings_Websites_CustomURL_URL_value_sv, Settings_Websites_CustomURL_URL_value_sw, Settings_Websites_CustomURL_URL_value_th, Settings_Websites_CustomURL_URL_value_tr, Settings_Websites_CustomURL_URL_value_uk, Settings_Websites_CustomURL_URL_value_ur, Settings_Websites_CustomURL_URL_value_vi, Settings_Websites_CustomURL_URL_value_zh_CN, Settings_Websites_CustomURL_URL_value_zh_HK, Settings_Websites_CustomURL_URL_value_zh_TW, Settings_Websites_CustomURL_URL_value});
        // Like id 25, this returns a LocalizedStringResource, so callers cannot treat all
        // common-file ids as one result class.
        return new LocalizedStringResource("string:Settings_Websites_CustomURL_URL", Settings_Websites_CustomURL_URL_files);
    }


    /**
     * Builds Settings_Websites_MaxRuntimeDuration for id 3. The local stringResource is declared
     * first, assigned at the end and returned. The allOf to allOf5 locals are the two-part sets
     * for sr Cyrl, pt-BR, pt-PT, zh-CN and zh-TW in that order. The numbered resourceFileEntry
     * locals go into the final set in their numeric order.
     */
    private final Object maxRuntimeDurationString() {
        StringResource stringResource;
        // The sr Cyrl set pairs a language with a script. Its block starts at 41583, which is id
        // 28's 41481 plus 101 plus one.
        Set<LocaleQualifier> allOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // 176 is the largest second number for this key, and 41583 plus 176 plus one is 41760,
        // where id 6 starts.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allOf, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41583L, 176L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        // In values-bs, 24185 plus 77 plus one from id 28 gives 24263, and 24263 plus 136 plus one
        // gives 24400 for id 6.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24263L, 136L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30801L, 128L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35658L, 140L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24779L, 136L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26205L, 104L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32219L, 112L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19134L, 116L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23557L, 116L);
        Set<LocaleQualifier> allOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allOf2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29824L, 132L);
        Set<LocaleQualifier> allOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allOf3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29696L, 132L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        // In values-ru, 29533 plus 164 plus one is 29698, the ru start of id 6.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29533L, 164L);
        Set<LocaleQualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24493L, 128L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30091L, 116L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23520L, 104L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30709L, 88L);
        Set<LocaleQualifier> allOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allOf4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25303L, 96L);
        Set<LocaleQualifier> allOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allOf5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20960L, 96L);
        // The unqualified entry uses DefaultQualifiers.INSTANCE; 27279 plus 85 plus one from id 28
        // gives 27365, its start.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The nineteenth entry, for the unqualified file, is built inline; 27365 plus 104 plus one
        // is 27470, where id 6 starts.
        stringResource = new StringResource("string:Settings_Websites_MaxRuntimeDuration", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27365L, 104L)}));
        return stringResource;
    }

    /**
     * Builds Settings_Websites_MaxRuntimeDuration_Unit for id 28. In each of its nineteen files,
     * this block ends one short of id 3's, so the two builders' numbers have to move together.
     */
    private final Object maxRuntimeDurationUnitString() {
        StringResource stringResource;
        Set<LocaleQualifier> allOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // In values-b+sr+Cyrl, id 27's 41437 plus 43 plus one gives 41481, and 41481 plus 101 plus
        // one gives 41583.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allOf, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41481L, 101L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24185L, 77L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30707L, 93L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35552L, 105L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24685L, 93L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26111L, 93L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32125L, 93L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19040L, 93L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23471L, 85L);
        Set<LocaleQualifier> allOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allOf2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29730L, 93L);
        Set<LocaleQualifier> allOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allOf3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29602L, 93L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29419L, 113L);
        Set<LocaleQualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24411L, 81L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30013L, 77L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23438L, 81L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30619L, 89L);
        Set<LocaleQualifier> allOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In values-zh-rCN, 25237 plus 65 plus one is 25303, the zh-CN start of id 3.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allOf4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25237L, 65L);
        Set<LocaleQualifier> allOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allOf5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20894L, 65L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry at 27279 with 85 follows id 27's 27235 block and leads to 27365.
        stringResource = new StringResource("string:Settings_Websites_MaxRuntimeDuration_Unit", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27279L, 85L)}));
        return stringResource;
    }

    /**
     * Builds Settings_Websites_MaxRuntimeEnabled for id 5, the last of the four max-runtime
     * blocks. In files that also list id 7, it is followed by id 7: in values-de, 31030 plus 87
     * plus one is 31118. In values-ko, it is followed by id 18 at 19435.
     */
    private final Object maxRuntimeEnabledString() {
        StringResource stringResource;
        Set<LocaleQualifier> allOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // 41876 plus 135 plus one is 42012, id 7's sr Cyrl start.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allOf, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41876L, 135L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24488L, 95L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31030L, 87L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35939L, 119L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25012L, 107L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26422L, 91L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32432L, 111L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19339L, 95L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23778L, 87L);
        Set<LocaleQualifier> allOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allOf2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30057L, 99L);
        Set<LocaleQualifier> allOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allOf3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29929L, 99L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29846L, 155L);
        Set<LocaleQualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24714L, 91L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30300L, 95L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        // In values-sw, 23725 plus 111 plus one is 23837, id 7's sw start.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23725L, 111L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30910L, 91L);
        Set<LocaleQualifier> allOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allOf4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25476L, 75L);
        Set<LocaleQualifier> allOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allOf5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21137L, 75L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry at 27554 with 83 leads to 27638, where id 7 starts in the
        // unqualified file.
        stringResource = new StringResource("string:Settings_Websites_MaxRuntimeEnabled", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27554L, 83L)}));
        return stringResource;
    }

    /**
     * Builds Settings_Websites_MaxRuntimeEnabled_Description for id 6, the third max-runtime
     * block, after id 3 and before id 5 in each of its files.
     */
    private final Object maxRuntimeEnabledDescriptionString() {
        StringResource stringResource;
        Set<LocaleQualifier> allOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // 41760 plus 115 plus one is 41876, id 5's sr Cyrl start.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allOf, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41760L, 115L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24400L, 87L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30930L, 99L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35799L, 139L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24916L, 95L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26310L, 111L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32332L, 99L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19251L, 87L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23674L, 103L);
        Set<LocaleQualifier> allOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allOf2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29957L, 99L);
        Set<LocaleQualifier> allOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allOf3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29829L, 99L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        // ru has the second largest second number here, 147, after el's 139 in one entry; 29698
        // plus 147 plus one is 29846 for id 5.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29698L, 147L);
        Set<LocaleQualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24622L, 91L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30208L, 91L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23625L, 99L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30798L, 111L);
        Set<LocaleQualifier> allOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allOf4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25400L, 75L);
        Set<LocaleQualifier> allOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allOf5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21057L, 79L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry at 27470 with 83 leads to 27554, id 5's unqualified start.
        stringResource = new StringResource("string:Settings_Websites_MaxRuntimeEnabled_Description", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27470L, 83L)}));
        return stringResource;
    }

   /**
    * Builds Snackbar_ResultsNotUploaded_Text for id 7 with LocaleSets.forLanguage for plain
    * languages. It lists gl, hi, km, my, ro, sk, sv, th and vi, but not ko.
    */
   private final Object resultsNotUploaded() {
      // Each locale's block starts one past id 27 or id 5, depending on whether that file has
      // max-runtime blocks. In values-km, 28382 plus 43 plus one is 28426; in values-th, 22537
      // plus 43 plus one is 22581.
      return new StringResource("string:Snackbar_ResultsNotUploaded_Text", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
         18062L,
         72L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
         42012L,
         80L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
         24584L,
         64L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
         11564L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
         31118L,
         64L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
         36059L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
         25120L,
         52L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
         17804L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
         9584L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
         26514L,
         80L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("gl"),
         "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
         4403L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
         19134L,
         108L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
         14987L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("is"),
         "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
         15571L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
         12658L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
         32544L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("km"),
         "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
         28426L,
         88L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("my"),
         "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
         27780L,
         100L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
         23866L,
         60L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         30157L,
         60L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         30029L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
         11337L,
         64L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
         30002L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
         10569L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
         24806L,
         68L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
         30396L,
         64L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
         5369L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
         23837L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
         22581L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
         31002L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
         14811L,
         76L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         25552L,
         52L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         21213L,
         56L
      ), new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
         27638L,
         56L
      )}));
   }

   /**
    * Builds Snackbar_ResultsSomeNotUploaded_Text for id 8, with the same locales as id 7 except
    * gl.
    */
   private final Object resultsSomeNotUploaded() {
      // Each block follows id 7's and precedes id 11's. In values-th, 22581 plus 92 plus one is
      // 22674, and 22674 plus 136 plus one is 22811.
      return new StringResource("string:Snackbar_ResultsSomeNotUploaded_Text", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
         18135L,
         88L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
         42093L,
         96L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
         24649L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
         11625L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
         31183L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
         36132L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
         25173L,
         68L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
         17881L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
         9645L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
         26595L,
         88L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
         19243L,
         120L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
         15048L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("is"),
         "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
         15632L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
         12715L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
         32637L,
         104L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("km"),
         "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
         28515L,
         124L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("my"),
         "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
         27881L,
         152L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
         23927L,
         80L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         30218L,
         84L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         30086L,
         96L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
         11402L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
         30075L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
         10626L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
         24875L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
         30461L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
         5426L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
         23894L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
         22674L,
         136L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
         31063L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
         14888L,
         92L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         25605L,
         64L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         21270L,
         68L
      ), new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
         27695L,
         68L
      )}));
   }

   /**
    * Builds the ChargingOnly key for id 10, using LocaleSets.languageSet and
    * DefaultQualifiers.NONE.
    */
   private final Object stringSettingsRunAutomaticallyChargingOnly() {
      // In the unqualified file, 22445 plus 91 plus one is 22537, id 23's start. In values-fi,
      // nothing in this class starts at 7454 plus 87 plus one.
      return new StringResource("string:Settings_AutomatedTesting_RunAutomatically_ChargingOnly", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14421L, 99L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 34535L, 107L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 19820L, 91L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 25321L, 103L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 29147L, 111L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20160L, 103L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 14227L, 107L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7454L, 87L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21230L, 99L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16196L, 131L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 12176L, 99L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12673L, 111L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10543L, 99L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 26383L, 83L), new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23536L, 151L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 14427L, 99L), new ResourceFileEntry(LocaleSets.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 22303L, 123L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 19034L, 99L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 24873L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 24749L, 103L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 24525L, 123L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19758L, 91L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 24791L, 91L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 19165L, 91L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 18352L, 139L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 25105L, 99L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11812L, 91L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20683L, 83L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 16781L, 91L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22445L, 91L)}));
   }

   /**
    * Builds Snackbar_ResultsSomeNotUploaded_UploadAll for id 11, again with LocaleSets.languageSet
    * and DefaultQualifiers.NONE.
    */
   private final Object stringSnackbarResultsSomeNotUploaded() {
      // Each block follows id 8, or id 7 where id 8 is absent. In values-my, 27881 plus 152 plus
      // one is 28034, and 28034 plus 145 plus one is 28180 for id 19.
      return new StringResource("string:Snackbar_ResultsSomeNotUploaded_UploadAll", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18224L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42190L, 77L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24722L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11702L, 65L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31260L, 69L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36225L, 85L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25242L, 65L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17974L, 81L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9722L, 69L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26684L, 73L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4460L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19364L, 101L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15125L, 65L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15709L, 69L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12788L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32742L, 85L), new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28640L, 101L), new ResourceFileEntry(LocaleSets.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28034L, 145L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24008L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30303L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30183L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11479L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30168L, 85L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10699L, 69L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24948L, 69L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30538L, 65L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5499L, 69L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23967L, 65L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22811L, 105L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31140L, 73L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14981L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25670L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21339L, 65L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27764L, 65L)}));
   }


    /**
     * Builds Settings_Donate_Support_Item_Analysis for id 12. The method is private but not final;
     * in a final class it cannot be overridden either way.
     */
    private Object settingsDonateSupportItemAnalysis() {
        // Each block follows id 9's. In the unqualified organization file, 3873 plus 170 plus one
        // gives 4044, this key's start.
        return new StringResource(
                "string:Settings_Donate_Support_Item_Analysis",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 6784L, 181L
                        ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                        4244L,
                        129L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                        4548L,
                        113L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                        7816L,
                        229L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                        4524L,
                        137L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                        4948L,
                        149L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                        5612L,
                        133L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                        8806L,
                        361L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                        4332L,
                        109L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("pl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                        4384L,
                        137L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 4584L, 117L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 4536L, 117L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                        7048L,
                        185L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                        4728L,
                        137L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                        4412L,
                        121L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                        4216L,
                        129L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                        4592L,
                        129L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 3736L, 101L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 3640L, 93L
                ), new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                        4044L,
                        125L
                )
                })
        );
    }

    /**
     * Builds TaskOrigin_AutoRun for id 13, with seventeen qualified locales and the unqualified
     * file, none for ko.
     */
    private Object taskOriginAutoRun() {
        // Each block follows id 11's. In values-ru, 30168 plus 85 plus one is 30254, and 30254
        // plus 98 plus one is 30353 for id 14.
        return new StringResource(
                "string:TaskOrigin_AutoRun",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42268L, 78L
                        ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        24788L,
                        54L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        31330L,
                        54L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        36311L,
                        70L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        25308L,
                        58L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        26758L,
                        58L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        32828L,
                        42L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        24078L,
                        54L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30373L, 58L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30249L, 58L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        30254L,
                        98L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        25018L,
                        54L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        30604L,
                        54L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        24033L,
                        62L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        31214L,
                        58L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25736L, 42L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21405L, 42L
                ), new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        27830L,
                        38L
                )
                })
        );
    }

    /**
     * Builds TaskOrigin_Manual for id 14, with the same locale list as id 13.
     */
    private Object taskOriginManual() {
        // In values-ja, 32828 plus 42 plus one is 32871, and 32871 plus 41 plus one is 32913,
        // where id 18 starts.
        return new StringResource(
                "string:TaskOrigin_Manual",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42347L, 65L
                        ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        24843L,
                        45L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        31385L,
                        53L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        36382L,
                        77L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        25367L,
                        49L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        26817L,
                        53L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        32871L,
                        41L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        24133L,
                        53L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30432L, 49L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30308L, 49L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        30353L,
                        77L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        25073L,
                        45L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        30659L,
                        49L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        24096L,
                        57L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        31273L,
                        53L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25779L, 41L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21448L, 41L
                ), new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        27869L,
                        41L
                )
                })
        );
    }

    // Per-locale entries of the "TestResults" string in the generated resource files.
    private final Object testResultsResources() {
        // The ar block starts at 20118, and nothing else in this class is adjacent to it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20118L, 39L);
        // str holds the language of the sr Cyrl entry only; the plain sr entry below passes the
        // literal instead.
        String str = "sr";
        // Uses a Qualifier array, not LocaleQualifier, for the sr plus Cyrl parts.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45324L, 43L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2374L, 35L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27172L, 31L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 4216L, 31L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33778L, 35L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39359L, 51L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27760L, 35L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19836L, 35L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29310L, 35L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21326L, 43L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16683L, 27L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17351L, 31L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14366L, 31L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35400L, 27L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30799L, 43L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21858L, 27L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31212L, 51L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26470L, 35L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7880L, 27L);
        // str2 is shared by the pt-BR and pt-PT entries, so changing it changes both.
        String str2 = "pt";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str2), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32753L, 35L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str2), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32621L, 35L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13019L, 31L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33238L, 47L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6760L, 31L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27462L, 35L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33048L, 31L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26469L, 31L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25085L, 47L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33606L, 31L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16820L, 35L);
        String str3 = "zh";
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str3), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28004L, 27L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str3), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23705L, 27L);
        // The unqualified entry uses DefaultQualifiers.EMPTY; its block starts at 30106.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30106L, 31L);
        // The array order follows locale order, not the numeric suffixes: resourceFileEntry21
        // holds br and sits third. All thirty-four entries must appear here to reach the result.
        ResourceFileEntry[] files = {resourceFileEntry, resourceFileEntry11, resourceFileEntry21, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35};
        // The array goes straight to SetFactory.setOf and then into StringResource with the
        // TestResults key.
        return new StringResource("string:TestResults", SetFactory.setOf(files));
    }

    // Per-locale entries of the "TestResults_Filter_Date" string in the generated resource files.
    private final Object filterDateResources() {
        // 18353 plus 53 plus one from the default branch's ar block gives 18407, this block's
        // start.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18407L, 47L);
        // str holds the sr language for the script variant only.
        String str = "sr";
        // 42926 plus 53 plus one from the default branch gives 42980.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42980L, 47L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2863L, 43L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9666L, 51L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2019L, 43L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25332L, 39L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11869L, 39L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3547L, 39L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31898L, 39L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 37023L, 59L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25868L, 63L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18173L, 47L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9847L, 51L);
        // fil appears only in this key. Its block at 1127 has no neighbour in this class.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1127L, 39L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27342L, 39L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4585L, 39L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19525L, 51L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15292L, 43L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15880L, 47L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12959L, 39L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33352L, 39L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3784L, 39L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28871L, 75L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19902L, 39L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3843L, 47L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4218L, 39L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28317L, 55L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4315L, 39L);
        // ne appears only in this key, at 1485 with 47.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 1485L, 47L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24622L, 39L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7215L, 39L);
        String str2 = "pt";
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str2), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30949L, 39L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str2), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30825L, 39L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11608L, 39L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30978L, 43L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10866L, 39L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5657L, 39L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2668L, 39L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25570L, 39L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31152L, 39L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5620L, 39L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24609L, 39L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23046L, 55L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31746L, 39L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5044L, 43L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3087L, 47L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15164L, 39L);
        String str3 = "zh";
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str3), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26228L, 39L);
        // zh-HK starts at 2488, which is id 19's 2441 plus 46 plus one.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str3), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2488L, 47L);
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier(str3), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21909L, 39L);
        // DefaultQualifiers.EMPTY at 28318 follows the default branch's 28272 plus 45 plus one.
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28318L, 39L);
        // All fifty-one entries must be listed here to reach the result; the suffix numbers only
        // name locals.
        ResourceFileEntry[] files = {resourceFileEntry, resourceFileEntry27, resourceFileEntry31, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58};
        // The key string is the only link between this set and TestResults_Filter_Date.
        return new StringResource("string:TestResults_Filter_Date", SetFactory.setOf(files));
    }


   /**
    * Builds TestResults_Filter_Date_Any for id 18 with LocaleSets.of and SetFactory.of, eighteen
    * qualified locales plus the unqualified file.
    */
   private final Object testResultsFilterDateAny() {
      // Each block follows id 14, or id 5 in values-ko; in values-ko, 19435 plus 55 plus one leads
      // to id 20 at 19491.
      ResourceFileEntry[] resourceFileEntryArr = {
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42413L, 75L),
         new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24889L, 55L),
         new ResourceFileEntry(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31439L, 59L),
         new ResourceFileEntry(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36460L, 71L),
         new ResourceFileEntry(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25417L, 55L),
         new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26871L, 67L),
         new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32913L, 51L),
         new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19435L, 55L),
         new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24187L, 47L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30482L, 55L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30358L, 55L),
         new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30431L, 63L),
         new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25119L, 55L),
         new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30709L, 55L),
         new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24154L, 55L),
         new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31327L, 59L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25821L, 51L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21490L, 51L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27911L, 47L)
      };
      // The array is wrapped with SetFactory.of before StringResource receives it.
      return new StringResource("string:TestResults_Filter_Date_Any", SetFactory.of(resourceFileEntryArr));
   }

   /**
    * Builds TestResults_Filter_Date_Custom for id 19 with forty-seven qualified locales plus the
    * unqualified file.
    */
   private final Object testResultsFilterDateCustom() {
      // Entries follow id 20, or id 11, or id 27, depending on which blocks each file has. In
      // values-ar, 18224 plus 77 plus one is 18302; in values-br, 1920 plus 43 plus one is 1964.
      ResourceFileEntry[] resourceFileEntryArr = {
         new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18302L, 50L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42575L, 70L),
         new ResourceFileEntry(LocaleSets.of("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2730L, 78L),
         new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9557L, 62L),
         new ResourceFileEntry(LocaleSets.of("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1964L, 54L),
         new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25015L, 54L),
         new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11768L, 54L),
         new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3496L, 50L),
         new ResourceFileEntry(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31577L, 62L),
         new ResourceFileEntry(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36622L, 66L),
         new ResourceFileEntry(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25547L, 58L),
         new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18056L, 62L),
         new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9792L, 54L),
         new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27013L, 58L),
         new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4526L, 58L),
         new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19466L, 58L),
         new ResourceFileEntry(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15191L, 50L),
         new ResourceFileEntry(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15779L, 54L),
         new ResourceFileEntry(LocaleSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12854L, 58L),
         new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33035L, 54L),
         new ResourceFileEntry(LocaleSets.of("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3687L, 50L),
         new ResourceFileEntry(LocaleSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28742L, 62L),
         new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19569L, 62L),
         new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3718L, 70L),
         new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4167L, 50L),
         new ResourceFileEntry(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28180L, 82L),
         new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4260L, 54L),
         new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24301L, 50L),
         new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7114L, 50L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30612L, 58L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30488L, 58L),
         new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11553L, 54L),
         new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30605L, 82L),
         new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10769L, 50L),
         new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5556L, 54L),
         new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25237L, 50L),
         new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30835L, 54L),
         new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5569L, 50L),
         new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24272L, 58L),
         new ResourceFileEntry(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22917L, 66L),
         new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31449L, 46L),
         new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4903L, 78L),
         new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2986L, 54L),
         new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15059L, 54L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25943L, 50L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2441L, 46L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21608L, 50L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28021L, 46L)
      };
      // The unqualified entry at 28021 with 46 leads to 28068, id 21's start.
      return new StringResource("string:TestResults_Filter_Date_Custom", SetFactory.of(resourceFileEntryArr));
   }


    /**
     * Builds TestResults_Filter_Date_Picker for id 15, mixing p45 entries with
     * QualifierSets.ofLanguage sets.
     */
    private final Object createFilterDatePickerResource() {
        // Each block follows id 22's and precedes the default branch's. In values-es, 25751 plus
        // 74 plus one is 25826.
        return new ea6(
            "string:TestResults_Filter_Date_Picker",
            pq.N0(new p45[]{
                new p45(
                    pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    42819L,
                    106L),
                new p45(
                    QualifierSets.ofLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    25215L,
                    70L),
                new p45(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    31777L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    36862L,
                    106L),
                new p45(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    25751L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    27209L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    33223L,
                    82L),
                new p45(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    19773L,
                    82L),
                new p45(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    24505L,
                    66L),
                new p45(
                    pq.N0(new ay4[]{new f33("pt"), new g25("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    30824L,
                    78L),
                new p45(
                    pq.N0(new ay4[]{new f33("pt"), new g25("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    30700L,
                    78L),
                new p45(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    30845L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    25449L,
                    78L),
                new p45(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    31031L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    24496L,
                    70L),
                new p45(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    31625L,
                    74L),
                new p45(
                    pq.N0(new ay4[]{new f33("zh"), new g25("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    26119L,
                    62L),
                new p45(
                    pq.N0(new ay4[]{new f33("zh"), new g25("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    21800L,
                    62L),
                // Default values, without any locale qualifier.
                new p45(
                    tp1.f,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    28209L,
                    62L),
            }));
    }

    /**
     * Builds TestResults_Summary_Hero_Ethernet for id 26, using the same mix of p45 entries and
     * QualifierSets.ofLanguage sets as id 15.
     */
    private final Object createSummaryHeroEthernetResource() {
        // Most second numbers are 53, with ja at 65 and zh-TW at 57. No other block in this class
        // starts one past any of these entries.
        return new ea6(
            "string:TestResults_Summary_Hero_Ethernet",
            pq.N0(new p45[]{
                new p45(
                    pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    44405L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    26405L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    33011L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    38484L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    26985L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    28503L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    34561L,
                    65L),
                new p45(
                    QualifierSets.ofLanguage("kab"),
                    "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                    4294L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    21055L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    25703L,
                    53L),
                new p45(
                    pq.N0(new ay4[]{new f33("pt"), new g25("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    31986L,
                    53L),
                new p45(
                    pq.N0(new ay4[]{new f33("pt"), new g25("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    31854L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    32339L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    26675L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    32261L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    25698L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    32835L,
                    53L),
                new p45(
                    pq.N0(new ay4[]{new f33("zh"), new g25("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    27265L,
                    53L),
                new p45(
                    pq.N0(new ay4[]{new f33("zh"), new g25("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    22962L,
                    57L),
                // Default values, without any locale qualifier.
                new p45(
                    tp1.f,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    29351L,
                    53L),
            }));
    }
}
