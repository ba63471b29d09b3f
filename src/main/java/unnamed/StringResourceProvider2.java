/*
 * Maps a fixed integer index, chosen at construction, to one value that is built when invoke() is
 * called. Indexes 0 to 10 each yield an ea6 that pairs a "string:"-prefixed key with p45 entries.
 * Each entry names a locale qualifier, a .cvr file under composeResources and two long numbers.
 * Cases 9 and 10 build their ea6 through two private helpers. The other listed indexes return
 * empty strings, null or small wrapper objects. The index is the only state and is final, so an
 * instance takes the same branch on every call, and an index with no case fails only when invoke()
 * runs.
 */
package unnamed;

/**
 * Final class whose only behaviour is the v32 method invoke(). It has one immutable field and no
 * other state, so repeated calls on one instance stay consistent. Every branch that uses new
 * builds a fresh result on each call rather than reusing an earlier one.
 */
public final class StringResourceProvider2 implements v32 {
    // Selects which value invoke() builds.
    public final int index;

    /**
     * Accepts any int with no range check, so a bad index is not caught here. For example, new
     * StringResourceProvider2(18) constructs normally, but its invoke() reaches the default branch
     * and throws, because 18 has no case. Callers must pass one of the indexes listed in
     * invoke()'s switch.
     */
    public StringResourceProvider2(int i) {
        // This is the only assignment to the field. Because the field is final, the branch that
        // invoke() takes is fixed for the life of the instance.
        this.index = i;
    }

    /**
     * The return type is Object, so callers must cast according to the index they chose. Indexes 0
     * to 10 give ea6, 11 and 12 give String, and 13 gives FloatValue. Indexes 14 to 17 give gq, 19
     * and 20 give null, and 22 gives SingletonValue. Indexes 25 and 26 give IntValue, and 27 and
     * 28 give do2.
     */
    @Override
    public final Object invoke() {
        // The cases are not contiguous: 18, 21, 23 and 24 have no case, so like negative numbers
        // and anything above 28 they fall to default. Every case ends in return or throw, so
        // control never falls through from one case into the next.
        switch (this.index) {
            // Index 0 is the first of four keys, with cases 1, 2 and 4, that come only from the
            // strings-untranslatable file.
            case 0:
                // Unlike the translated keys, this result wraps a single p45 with jy5.u instead of
                // passing an array to pq.N0. Its one entry uses tp1.f as the qualifier and points
                // at the unqualified values/ directory, so no language directory contributes an
                // entry for string:small_datausage.
                return new ea6("string:small_datausage", jy5.u(new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-untranslatable.commonMain.cvr", 466L, 31L)));
            // Index 1 follows the same single-entry pattern as index 0.
            case 1:
                // The path and tp1.f qualifier are identical to case 0. Only the key and the two
                // long numbers differ, so within one shared .cvr file the numbers are what
                // separate string:twoParam from its neighbours.
                return new ea6("string:twoParam", jy5.u(new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-untranslatable.commonMain.cvr", 498L, 28L)));
            // Index 2 is another single-entry, untranslatable key.
            case 2:
                // Same file and qualifier as cases 0 and 1, with its own pair of numbers. Changing
                // either number changes only which part of that shared file this key is tied to;
                // the other keys are unaffected.
                return new ea6("string:version", jy5.u(new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-untranslatable.commonMain.cvr", 527L, 31L)));
            // Index 3 is the first translated key in the switch. Its entries are gathered into an
            // array and passed to pq.N0 rather than jy5.u.
            case 3:
                // Builds 36 p45 entries: 35 language or language-plus-region directories and the
                // unqualified values/ entry with tp1.f, placed last. Single languages use
                // LocaleSets.of. Portuguese and Chinese variants pass an ay4 array to pq.N0 that
                // combines f33 with g25. Serbian appears twice: once as plain sr, and once with an
                // added hr5 qualifier for the b+sr+Cyrl directory.
                return new ea6("string:TestResults_Overview_NoTestsHaveBeenRun", pq.N0(new p45[]{
                        new p45(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18973L, 171L),
                        new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44008L, 207L),
                        new p45(LocaleSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10129L, 247L),
                        new p45(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26104L, 127L),
                        new p45(LocaleSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12283L, 123L),
                        new p45(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32702L, 143L),
                        new p45(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38107L, 175L),
                        new p45(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26688L, 131L),
                        new p45(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18743L, 143L),
                        new p45(LocaleSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10277L, 123L),
                        new p45(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28186L, 139L),
                        new p45(LocaleSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19997L, 231L),
                        new p45(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15718L, 115L),
                        new p45(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16330L, 143L),
                        new p45(LocaleSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13393L, 119L),
                        new p45(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34252L, 155L),
                        new p45(LocaleSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29497L, 231L),
                        new p45(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20734L, 143L),
                        new p45(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29155L, 295L),
                        new p45(LocaleSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4634L, 123L),
                        new p45(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25402L, 131L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31701L, 119L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31569L, 119L),
                        new p45(LocaleSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12038L, 127L),
                        new p45(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31966L, 183L),
                        new p45(LocaleSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11308L, 131L),
                        new p45(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26374L, 131L),
                        new p45(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31948L, 139L),
                        new p45(LocaleSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5947L, 123L),
                        new p45(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25393L, 135L),
                        new p45(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23760L, 171L),
                        new p45(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32550L, 115L),
                        new p45(LocaleSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15658L, 167L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26972L, 115L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22681L, 115L),
                        new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29074L, 107L)
                }));
            // Index 4 is the fourth untranslatable key, and the only one placed after a translated
            // case.
            case 4:
                // Reads from the same strings-untranslatable file as cases 0 to 2, with tp1.f as
                // its only qualifier. Keys added to that file would follow this shape: one p45
                // wrapped by jy5.u.
                return new ea6("string:websites_datausage", jy5.u(new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-untranslatable.commonMain.cvr", 559L, 34L)));
            // Index 5 has a smaller locale list than index 3.
            case 5:
                // Builds 21 entries. The list includes kab and is but has no ar, bn, ca, fa, fi,
                // hi, id, it, km, my, nb, ro, sk, sv, th or vi entry, so those directories
                // contribute nothing to string:TestResults_Filters_Short. Each key carries its own
                // locale list; the lists are not shared between cases.
                return new ea6("string:TestResults_Filters_Short", pq.N0(new p45[]{
                        new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 43565L, 53L),
                        new p45(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25733L, 45L),
                        new p45(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32323L, 45L),
                        new p45(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 37628L, 53L),
                        new p45(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26325L, 45L),
                        new p45(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27791L, 49L),
                        new p45(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16021L, 41L),
                        new p45(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33849L, 45L),
                        new p45(LocaleSets.of("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3918L, 49L),
                        new p45(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20351L, 45L),
                        new p45(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25035L, 45L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31350L, 45L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31226L, 45L),
                        new p45(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31519L, 53L),
                        new p45(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25995L, 45L),
                        new p45(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31573L, 45L),
                        new p45(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25018L, 45L),
                        new p45(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32179L, 49L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26605L, 49L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22306L, 53L),
                        new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28715L, 45L)
                }));
            // Index 6 is the companion title key. Its locale list differs from index 5 even though
            // both come from the same strings-common files.
            case 6:
                // Builds 19 entries: the same set as case 5 minus is and kab. Adding a translation
                // for this key means adding a p45 here with the matching directory path and
                // numbers; editing case 5's list does not affect this key.
                return new ea6("string:TestResults_Filters_Title", pq.N0(new p45[]{
                        new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 43619L, 105L),
                        new p45(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25779L, 69L),
                        new p45(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32369L, 61L),
                        new p45(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 37682L, 117L),
                        new p45(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26371L, 69L),
                        new p45(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27841L, 77L),
                        new p45(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33895L, 73L),
                        new p45(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20397L, 69L),
                        new p45(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25081L, 61L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31396L, 57L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31272L, 57L),
                        new p45(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31573L, 113L),
                        new p45(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26041L, 69L),
                        new p45(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31619L, 69L),
                        new p45(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25064L, 65L),
                        new p45(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32229L, 69L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26655L, 57L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22360L, 57L),
                        new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28761L, 61L)
                }));
            // Index 7 covers a wider set of languages than the two filter keys.
            case 7:
                // Builds 35 entries, including kab and sl, which case 3 lacks. The entry for each
                // language points at that language's own strings-common file, and the list ends
                // with the unqualified values/ entry built with tp1.f, like every translated case
                // here.
                return new ea6("string:TestResults_Gbps", pq.N0(new p45[]{
                        new p45(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18618L, 48L),
                        new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 43725L, 32L),
                        new p45(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25849L, 32L),
                        new p45(LocaleSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12036L, 32L),
                        new p45(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32431L, 32L),
                        new p45(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 37800L, 32L),
                        new p45(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26441L, 32L),
                        new p45(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18380L, 64L),
                        new p45(LocaleSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10026L, 32L),
                        new p45(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27919L, 32L),
                        new p45(LocaleSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19694L, 32L),
                        new p45(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15463L, 32L),
                        new p45(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16063L, 32L),
                        new p45(LocaleSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13130L, 32L),
                        new p45(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33969L, 36L),
                        new p45(LocaleSets.of("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3968L, 32L),
                        new p45(LocaleSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29142L, 32L),
                        new p45(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20467L, 32L),
                        new p45(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28616L, 88L),
                        new p45(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25143L, 32L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31454L, 32L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31330L, 32L),
                        new p45(LocaleSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11779L, 32L),
                        new p45(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31687L, 40L),
                        new p45(LocaleSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11033L, 32L),
                        new p45(LocaleSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5824L, 32L),
                        new p45(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26111L, 32L),
                        new p45(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31689L, 32L),
                        new p45(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25130L, 36L),
                        new p45(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23317L, 64L),
                        new p45(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32299L, 32L),
                        new p45(LocaleSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15355L, 40L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26713L, 32L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22418L, 32L),
                        new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28823L, 32L)
                }));
            // Index 8 has the largest locale list written directly inside invoke().
            case 8:
                // Builds 42 entries. Compared with case 3, it adds be, br, cs, gl, kab, mk, pl, uk
                // and ur, and has no km, nb or vi entry. As elsewhere, the Portuguese and Chinese
                // regional variants are composite qualifiers built with pq.N0 over an ay4 array,
                // and the list ends with the tp1.f values/ entry.
                return new ea6("string:TestResults_Summary_Hero_Bluetooth", pq.N0(new p45[]{
                        new p45(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19145L, 58L),
                        new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44216L, 54L),
                        new p45(LocaleSets.of("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2907L, 54L),
                        new p45(LocaleSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10377L, 70L),
                        new p45(LocaleSets.of("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2100L, 54L),
                        new p45(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26232L, 54L),
                        new p45(LocaleSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12407L, 54L),
                        new p45(LocaleSets.of("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3785L, 54L),
                        new p45(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32846L, 54L),
                        new p45(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38283L, 54L),
                        new p45(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26820L, 54L),
                        new p45(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18887L, 58L),
                        new p45(LocaleSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10401L, 54L),
                        new p45(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28326L, 54L),
                        new p45(LocaleSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4757L, 54L),
                        new p45(LocaleSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20229L, 70L),
                        new p45(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15834L, 54L),
                        new p45(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16474L, 54L),
                        new p45(LocaleSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13513L, 54L),
                        new p45(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34408L, 54L),
                        new p45(LocaleSets.of("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4190L, 54L),
                        new p45(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20878L, 58L),
                        new p45(LocaleSets.of("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4002L, 54L),
                        new p45(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29451L, 74L),
                        new p45(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25534L, 54L),
                        new p45(LocaleSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7445L, 54L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31821L, 54L),
                        new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31689L, 54L),
                        new p45(LocaleSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12166L, 54L),
                        new p45(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32150L, 54L),
                        new p45(LocaleSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11440L, 54L),
                        new p45(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26506L, 54L),
                        new p45(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32088L, 54L),
                        new p45(LocaleSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6071L, 54L),
                        new p45(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25529L, 54L),
                        new p45(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23932L, 66L),
                        new p45(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32666L, 54L),
                        new p45(LocaleSets.of("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5386L, 54L),
                        new p45(LocaleSets.of("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3185L, 62L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27088L, 50L),
                        new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22797L, 50L),
                        new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29182L, 54L)
                }));
            // Index 9 builds its value in a helper method rather than inline.
            case 9:
                // The helper returns an ea6 of the same shape as cases 3 to 8, so callers see no
                // difference between inline and delegated cases.
                return buildCountryStrings();
            // Index 10 likewise delegates to a helper.
            case 10:
                // Returns whatever buildDateAndTimeStrings builds, a fresh ea6 on each call.
                return buildDateAndTimeStrings();
            // Index 11 begins the cases that return constants instead of resource descriptions.
            case 11:
                // Returns a String literal instead of an ea6. A caller that casts every result to
                // ea6 fails with ClassCastException for this index.
                return "";
            // Index 12 returns the same kind of value as index 11.
            case 12:
                // Java interns string literals, so indexes 11 and 12 return the identical String
                // instance on every call.
                return "";
            // Index 13 wraps a float.
            case 13:
                // Builds a new FloatValue holding 0.0F on each call. Two calls therefore return
                // distinct objects, even though they were constructed from the same value.
                return new FloatValue(0.0F);
            // Indexes 14 to 17 all build the same kind of value; their results differ only in
            // object identity.
            case 14:
                // Constructs a new gq from the shared ConstantSerializers.INSTANCE and 0. Only the
                // gq wrapper is new on each call; the ConstantSerializers argument is the same
                // instance every time.
                return new gq(ConstantSerializers.INSTANCE, 0);
            // Index 15 is identical in body to index 14.
            case 15:
                // Same construction as case 14, so a == comparison between results from these two
                // indexes, or between two calls for either one, is false.
                return new gq(ConstantSerializers.INSTANCE, 0);
            // Index 16 is again the same gq construction.
            case 16:
                // Repeats the gq construction of cases 14 and 15 with identical arguments.
                return new gq(ConstantSerializers.INSTANCE, 0);
            // Index 17 is the last of the four gq cases.
            case 17:
                // Same arguments as cases 14 to 16. Changing one of these four cases leaves the
                // other three as they are, because each has its own return statement.
                return new gq(ConstantSerializers.INSTANCE, 0);
            // Index 19 has no value to build.
            case 19:
                // Returns null. Callers that dereference the result without a check throw
                // NullPointerException for this index.
                return null;
            // Index 20 also has no value.
            case 20:
                // Like case 19, this returns null rather than throwing. A null result therefore
                // means index 19 or 20, while an unknown index raises IllegalStateException
                // instead.
                return null;
            // Index 22 returns a shared object rather than building one.
            case 22:
                // Returns the same SingletonValue.INSTANCE reference on every call. It is the only
                // object-returning branch whose results compare equal with ==.
                return SingletonValue.INSTANCE;
            // Index 25 wraps an int.
            case 25:
                // Builds a new IntValue holding 2 on each call.
                return new IntValue(2);
            // Index 26 has the same body as index 25.
            case 26:
                // Same construction as case 25, so results from the two indexes hold equal numbers
                // but are distinct objects.
                return new IntValue(2);
            // Index 27 wraps a long.
            case 27:
                // Builds a new do2 from the long 0L on each call.
                return new do2(0L);
            // Index 28 has the same body as index 27.
            case 28:
                // Same construction as case 27. This is the highest index with a case, so 29 and
                // above go to default.
                return new do2(0L);
            // Reached for 18, 21, 23, 24, any negative index and any index above 28.
            default:
                // IllegalStateException is unchecked, so invoke() needs no throws clause. The
                // message concatenates the index, so the failing value, for example 21, appears in
                // the exception text.
                throw new IllegalStateException("StringResourceProvider2 index " + this.index + " waits in src/pending/java/unnamed/StringResourceProvider2.2.java");
        }
    }

    /**
     * Builds the ea6 for string:TestResults_Summary_Hero_Country with 48 entries, the longest list
     * here. It is the only list with a zh plus g25("HK") entry, and it also includes ms and sn,
     * which the inline cases lack. The method is private and is called only from case 9, and it
     * returns a new ea6 each time.
     */
    private final Object buildCountryStrings() {
        // The entries are written in directory-name order, with the unqualified values/ entry
        // built with tp1.f placed last, matching the layout of every translated case in invoke().
        return new ea6("string:TestResults_Summary_Hero_Country", pq.N0(new p45[]{
                new p45(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19204L, 56L),
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44271L, 56L),
                new p45(LocaleSets.of("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2962L, 56L),
                new p45(LocaleSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10448L, 52L),
                new p45(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26287L, 52L),
                new p45(LocaleSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12462L, 48L),
                new p45(LocaleSets.of("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3840L, 48L),
                new p45(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32901L, 48L),
                new p45(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38338L, 52L),
                new p45(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26875L, 48L),
                new p45(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18946L, 52L),
                new p45(LocaleSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10456L, 44L),
                new p45(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28381L, 48L),
                new p45(LocaleSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4812L, 48L),
                new p45(LocaleSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20300L, 52L),
                new p45(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15889L, 48L),
                new p45(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16529L, 48L),
                new p45(LocaleSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13568L, 48L),
                new p45(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34463L, 44L),
                new p45(LocaleSets.of("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4245L, 48L),
                new p45(LocaleSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29729L, 64L),
                new p45(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20937L, 48L),
                new p45(LocaleSets.of("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4057L, 56L),
                new p45(LocaleSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4522L, 48L),
                new p45(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29526L, 68L),
                new p45(LocaleSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4758L, 48L),
                new p45(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25589L, 48L),
                new p45(LocaleSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7500L, 52L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31876L, 48L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31744L, 48L),
                new p45(LocaleSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12221L, 48L),
                new p45(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32205L, 56L),
                new p45(LocaleSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11495L, 48L),
                new p45(LocaleSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6103L, 52L),
                new p45(LocaleSets.of("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2790L, 48L),
                new p45(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26561L, 48L),
                new p45(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32143L, 52L),
                new p45(LocaleSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6126L, 48L),
                new p45(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25584L, 48L),
                new p45(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23999L, 64L),
                new p45(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32721L, 48L),
                new p45(LocaleSets.of("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5441L, 56L),
                new p45(LocaleSets.of("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3248L, 48L),
                new p45(LocaleSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15826L, 56L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27139L, 60L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2619L, 60L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22848L, 48L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29237L, 52L)
        }));
    }

    /**
     * Builds the ea6 for string:TestResults_Summary_Hero_DateAndTime with 40 entries. It includes
     * ms, sn and sl but has no be, br, cs, kab, mk, pl, uk or ur entry, which case 8's list
     * contains. The method is private and is called only from case 10, so changes here affect
     * index 10 alone.
     */
    private final Object buildDateAndTimeStrings() {
        // Same structure as the other translated keys: single languages through LocaleSets.of,
        // regional and Cyrillic Serbian variants through pq.N0 over an ay4 array, and the tp1.f
        // values/ entry last.
        return new ea6("string:TestResults_Summary_Hero_DateAndTime", pq.N0(new p45[]{
                new p45(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19261L, 80L),
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44328L, 76L),
                new p45(LocaleSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10501L, 84L),
                new p45(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26340L, 64L),
                new p45(LocaleSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12511L, 60L),
                new p45(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32950L, 60L),
                new p45(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38391L, 92L),
                new p45(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26924L, 60L),
                new p45(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18999L, 76L),
                new p45(LocaleSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10501L, 64L),
                new p45(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28430L, 72L),
                new p45(LocaleSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4861L, 60L),
                new p45(LocaleSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20353L, 84L),
                new p45(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15938L, 64L),
                new p45(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16578L, 72L),
                new p45(LocaleSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13617L, 60L),
                new p45(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34508L, 52L),
                new p45(LocaleSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29794L, 132L),
                new p45(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20986L, 68L),
                new p45(LocaleSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4571L, 64L),
                new p45(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29595L, 116L),
                new p45(LocaleSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4807L, 60L),
                new p45(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25638L, 64L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31925L, 60L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31793L, 60L),
                new p45(LocaleSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12270L, 60L),
                new p45(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32262L, 76L),
                new p45(LocaleSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11544L, 64L),
                new p45(LocaleSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6156L, 60L),
                new p45(LocaleSets.of("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2839L, 60L),
                new p45(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26610L, 64L),
                new p45(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32196L, 64L),
                new p45(LocaleSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6175L, 60L),
                new p45(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25633L, 64L),
                new p45(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24064L, 84L),
                new p45(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32770L, 64L),
                new p45(LocaleSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15883L, 64L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27200L, 64L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22897L, 64L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29290L, 60L)
        }));
    }
}
