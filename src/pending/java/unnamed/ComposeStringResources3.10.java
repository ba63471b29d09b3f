package unnamed;

/**
 * One object of this class serves every case below: invoke() switches on caseId and returns the
 * string resource object for that case. Cases 0, 1, 2, 4 and the default build it inline. The
 * other numbered cases hand off to a helper method of this class. All inline cases share one
 * shape: a "string:"-prefixed key plus an array of per-locale entries.
 */
public final class ComposeStringResources3 implements v32 {
    /**
     * Any int is accepted here, and nothing range-checks it. Values 0 to 28 select their own case.
     * Every other value, including negatives and 29 upward, lands in the default branch.
     */
    public final int caseId;

    /**
     * Returns Object, so callers must cast, and the compiler never sees a wrong case number. The
     * inline cases construct a new object and a new entry array on every call, with nothing cached
     * here. A caller that needs one stable instance has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the contract with whoever creates this object with a caseId.
        // Renumbering, reordering or removing a case silently hands those callers a different
        // string, because the return type is Object in every case.
        switch (this.caseId) {
            // Case 0 builds the Settings_Websites_Categories_Selection_None resource from the
            // strings-common files. This is the only shown case with a zh-rHK entry, so the locale
            // list clearly belongs to each key and is not shared. Copying this array to another
            // key would add locales that key's files may not hold.
            case 0:
                // In each entry, the two numbers go with that entry's own path. In the ar file
                // this entry is 17676 and 107, and 17676 + 107 = 17783. Case 2's ar entry in the
                // same file starts at 17784. The default-folder pair follows the same pattern:
                // 26993 + 67 = 27060, then case 2 starts at 27061. So within one file the pairs
                // run end to start, one apart. A change to one string's length in a file moves the
                // first number of every later string in that file, and each such entry must then
                // change together.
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
            // Case 1 builds Settings_AutomatedTesting_RunAutomatically. Its list has no sl, uk or
            // zh-rHK entries, which case 0 has, and no bn, kab, ms, ro, sk, sv or ur entries,
            // which case 2 has. Adding a locale here needs a matching pair of numbers taken from
            // that locale's own file, not copied from a neighbouring entry.
            case 1:
                // Single-language folders use LocaleSetsKt.setOf with just the language code. The
                // values-pt-rBR style and values-b+sr+Cyrl style folders instead build a
                // two-element array through pq.N0. Its strings match the folder name's parts: "pt"
                // with "BR", and "sr" with "Cyrl". A new regional or script folder needs both
                // parts, or its entry no longer matches its path.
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
            // Case 2 builds Settings_Websites_CustomURL_Add and has the longest list among the
            // shown cases. It alone includes pt-rMZ, next to pt-rBR and pt-rPT. Each of those
            // three has its own path and its own numbers, so dropping one does not fall back to a
            // sibling entry inside this array.
            case 2:
                // Each first number here is one past the end of the matching case 0 entry in the
                // same file. For example, b+sr+Cyrl is 41095 + 99 = 41194, then 41195 here. For de
                // it is 30381 + 71 = 30452, then 30453. If case 0's string in one of these files
                // changes length and this entry is not shifted with it, the two spans stop lining
                // up.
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
            // Case 3 and cases 5 through 28 delegate to a helper method, one per case. Keeping
            // each case number on the same helper is what callers depend on. The method names do
            // not take part in the dispatch.
            case 3:
                // Returned as is. This switch adds no checks and no wrapping to what the helper
                // gives back.
                return maxRuntimeDurationString();
            // Case 4 builds Settings_Donate_Heading. Unlike cases 0 to 2, its paths point at the
            // strings-organization files, so its numbers are positions in those files and cannot
            // be compared with strings-common numbers.
            case 4:
                // Equal numbers in different files are unrelated. This case's zh-rCN entry starts
                // at 3465, and case 2's kab entry in strings-common also starts at 3465. Only the
                // path tells them apart. This list also lacks ar, ca, fa, fi and several others
                // that the strings-common cases carry, and it has a pl entry.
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
            // Cases 5 and 6 sit next to case 3, and all three delegate to helpers whose names
            // start with maxRuntime. Each case number still maps to exactly one helper, and
            // swapping two of them would swap the strings callers get.
            case 5:
                return maxRuntimeEnabledString();
            case 6:
                return maxRuntimeEnabledDescriptionString();
            // Cases 7, 8 and 11 each have their own helper. Their names are alike, but they are
            // separate case numbers, and this switch does not tie them to each other.
            case 7:
                return resultsNotUploaded();
            case 8:
                return resultsSomeNotUploaded();
            // Case 9 delegates, while case 4 builds its entries inline, even though both names
            // refer to donate text. A key that moves between the two styles has to keep the same
            // case number.
            case 9:
                return buildDonateSubHeading();
            case 10:
                return stringSettingsRunAutomaticallyChargingOnly();
            case 11:
                return stringSnackbarResultsSomeNotUploaded();
            case 12:
                return settingsDonateSupportItemAnalysis();
            case 13:
                return taskOriginAutoRun();
            case 14:
                return taskOriginManual();
            // Cases 15 to 22 delegate to helpers. Because the return type is Object, a helper that
            // returns a different kind of object would still compile here, and the mismatch would
            // only show at the caller's cast.
            case 15:
                return createFilterDatePickerResource();
            case 16:
                return testResultsResources();
            case 17:
                return filterDateResources();
            case 18:
                return createFilterDateAnyGroup();
            case 19:
                return createFilterDateCustomGroup();
            case 20:
                return createCustomFilledEntry();
            case 21:
                return createOneMonthAgoEntry();
            case 22:
                return createSevenDaysAgoEntry();
            // Cases 23 to 25, 27 and 28 have helpers named after their case numbers. Changing
            // which number reaches them changes the string a caller gets, with no compile-time
            // error.
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return createSummaryHeroEthernetResource();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Every caseId not listed above comes here, so an out-of-range value returns this
            // string and throws no error. A new case 29 would take over value 29 from this branch.
            // Callers that now pass 29 would then get a different string without notice.
            default:
                // Builds TestResults_Filter_Date_Today from strings-common. This is the only shown
                // case with be, mk and sn entries, and it also lists pl and sl. As in the other
                // inline cases, the unqualified values folder comes last, and each folder path
                // appears exactly once.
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
}
