package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string key, chosen by index. Calling invoke builds that key's full
 * table of per-locale entries from scratch. Nothing is cached here, so every call allocates new
 * arrays, qualifier objects and sets.
 */
public final class OnboardingStrings implements v32 {

    /**
     * Selects the switch branch in invoke. Indices 0 to 28 each map to a fixed key, and any other
     * value, including a negative one, falls through to the default branch. Renumbering a case
     * changes which key existing holders of this object get back.
     */
    public final int index;

    // Builds the string resource picked by index; most indices delegate to builders in the rest of the class.
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Languages without a region or script are built through
                // BaseRegionsKt.languageSet, using the same code as the folder suffix.
                Set localeSet1 = BaseRegionsKt.languageSet("ar");
                // The array length must equal the number of slots filled below, which is 39 locale
                // entries plus the unqualified one. A smaller length throws
                // ArrayIndexOutOfBoundsException when the last entry is stored. A larger one
                // leaves null slots that go on into pq.N0.
                p45[] entries = new p45[40];
                // Within one file, the first number of a key's entry equals the previous key's
                // first number plus its second number plus one. For values-ar, this entry's 12548
                // + 88 + 1 = 12637, which is the ar entry in case 1, and 12637 + 64 + 1 = 12702 is
                // the ar entry in case 2. If one of these pairs changes, the next key's pair in
                // the same file has to move with it.
                entries[0] = new p45(localeSet1,
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        12548L, 88L);
                // Serbian in Cyrillic uses the folder form values-b+sr+Cyrl, the Android-style
                // qualifier syntax for a language plus script. The two objects passed here carry
                // the same codes, sr and Cyrl, as the folder name.
                Set localeSet2 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                entries[1] = new p45(localeSet2,
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        24864L, 136L);
                Set localeSet3 = BaseRegionsKt.languageSet("bn");
                entries[2] = new p45(localeSet3,
                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                        6771L, 124L);
                Set localeSet4 = BaseRegionsKt.languageSet("bs");
                entries[3] = new p45(localeSet4,
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        17137L, 88L);
                Set localeSet5 = BaseRegionsKt.languageSet("ca");
                entries[4] = new p45(localeSet5,
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                        8825L, 68L);
                Set localeSet6 = BaseRegionsKt.languageSet("de");
                entries[5] = new p45(localeSet6,
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        18142L, 72L);
                Set localeSet7 = BaseRegionsKt.languageSet("el");
                entries[6] = new p45(localeSet7,
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        25083L, 92L);
                Set localeSet8 = BaseRegionsKt.languageSet("es");
                entries[7] = new p45(localeSet8,
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        17472L, 68L);
                Set localeSet9 = BaseRegionsKt.languageSet("fa");
                entries[8] = new p45(localeSet9,
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        12295L, 88L);
                Set localeSet10 = BaseRegionsKt.languageSet("fi");
                entries[9] = new p45(localeSet10,
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        6471L, 68L);
                Set localeSet11 = BaseRegionsKt.languageSet("fr");
                entries[10] = new p45(localeSet11,
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        18507L, 80L);
                Set localeSet12 = BaseRegionsKt.languageSet("hi");
                entries[11] = new p45(localeSet12,
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                        13969L, 104L);
                Set localeSet13 = BaseRegionsKt.languageSet("id");
                entries[12] = new p45(localeSet13,
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        10656L, 64L);
                Set localeSet14 = BaseRegionsKt.languageSet("is");
                entries[13] = new p45(localeSet14,
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        11088L, 84L);
                Set localeSet15 = BaseRegionsKt.languageSet("it");
                entries[14] = new p45(localeSet15,
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                        9132L, 72L);
                Set localeSet16 = BaseRegionsKt.languageSet("ja");
                entries[15] = new p45(localeSet16,
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        18720L, 96L);
                Set localeSet17 = BaseRegionsKt.languageSet("km");
                entries[16] = new p45(localeSet17,
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        21080L, 124L);
                Set localeSet18 = BaseRegionsKt.languageSet("ko");
                entries[17] = new p45(localeSet18,
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        11747L, 72L);
                Set localeSet19 = BaseRegionsKt.languageSet("ms");
                entries[18] = new p45(localeSet19,
                        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                        2343L, 76L);
                Set localeSet20 = BaseRegionsKt.languageSet("my");
                entries[19] = new p45(localeSet20,
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                        19372L, 148L);
                Set localeSet21 = BaseRegionsKt.languageSet("nb");
                entries[20] = new p45(localeSet21,
                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                        2362L, 84L);
                Set localeSet22 = BaseRegionsKt.languageSet("nl");
                entries[21] = new p45(localeSet22,
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        16471L, 80L);
                // For a region-specific folder, the region follows an r prefix (values-pa-rIN).
                // The pair built here repeats the same codes, pa and IN, as the folder name.
                Set localeSet23 = pq.N0(new ay4[]{new f33("pa"), new g25("IN")});
                entries[22] = new p45(localeSet23,
                        "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                        611L, 112L);
                Set localeSet24 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                entries[23] = new p45(localeSet24,
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        18278L, 72L);
                Set localeSet25 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                entries[24] = new p45(localeSet25,
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        18146L, 72L);
                Set localeSet26 = BaseRegionsKt.languageSet("ro");
                entries[25] = new p45(localeSet26,
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                        8681L, 80L);
                Set localeSet27 = BaseRegionsKt.languageSet("ru");
                entries[26] = new p45(localeSet27,
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        20946L, 96L);
                Set localeSet28 = BaseRegionsKt.languageSet("sk");
                entries[27] = new p45(localeSet28,
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                        8030L, 76L);
                Set localeSet29 = BaseRegionsKt.languageSet("sl");
                entries[28] = new p45(localeSet29,
                        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                        3624L, 76L);
                Set localeSet30 = BaseRegionsKt.languageSet("sq");
                entries[29] = new p45(localeSet30,
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        17020L, 80L);
                // Plain sr is a separate entry from the sr plus Cyrl entry above and points at a
                // different folder and offsets. Both must be kept if either is edited.
                Set localeSet31 = BaseRegionsKt.languageSet("sr");
                entries[30] = new p45(localeSet31,
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        18120L, 96L);
                Set localeSet32 = BaseRegionsKt.languageSet("sv");
                entries[31] = new p45(localeSet32,
                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                        2889L, 68L);
                Set localeSet33 = BaseRegionsKt.languageSet("sw");
                entries[32] = new p45(localeSet33,
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        16545L, 80L);
                Set localeSet34 = BaseRegionsKt.languageSet("th");
                entries[33] = new p45(localeSet34,
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                        16088L, 120L);
                Set localeSet35 = BaseRegionsKt.languageSet("tr");
                entries[34] = new p45(localeSet35,
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        17990L, 84L);
                Set localeSet36 = BaseRegionsKt.languageSet("vi");
                entries[35] = new p45(localeSet36,
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        10184L, 84L);
                Set localeSet37 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                entries[36] = new p45(localeSet37,
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        14964L, 68L);
                Set localeSet38 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                entries[37] = new p45(localeSet38,
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        14389L, 64L);
                Set localeSet39 = pq.N0(new ay4[]{new f33("zu"), new g25("ZA")});
                entries[38] = new p45(localeSet39,
                        "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                        1090L, 68L);
                // The unqualified values folder uses tp1.f in place of a language set. It is the
                // entry that carries no locale codes, and each branch adds exactly one of these as
                // its last slot.
                tp1 defaultQualifiers = tp1.f;
                entries[39] = new p45(defaultQualifiers,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        16290L, 68L);
                // Only the filled array is passed on. The result is typed as Set, so pq.N0 is
                // expected to return one built from these entries.
                Set entrySet = pq.N0(entries);
                // The key string takes the form "string:" followed by the resource name. The
                // entries gathered above all belong to this one name.
                return new ea6("string:Onboarding_DefaultSettings_Button_Change", entrySet);
            case 1:
                Set localeSet40 = BaseRegionsKt.languageSet("ar");
                // Only 21 slots, because this key has entries for fewer languages than case 0. For
                // example, bn, ca, fa, fi, hi, id, it and km have no entry here. The length has to
                // grow by one for every entry added.
                p45[] entries2 = new p45[21];
                // Follows on from the ar entry in case 0 (12548 + 88 + 1 = 12637). This entry's
                // 12637 + 64 + 1 = 12702 starts the ar entry in case 2.
                entries2[0] = new p45(localeSet40,
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        12637L, 64L);
                Set localeSet41 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                entries2[1] = new p45(localeSet41,
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        25001L, 68L);
                Set localeSet42 = BaseRegionsKt.languageSet("bs");
                entries2[2] = new p45(localeSet42,
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        17226L, 64L);
                Set localeSet43 = BaseRegionsKt.languageSet("de");
                entries2[3] = new p45(localeSet43,
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        18215L, 60L);
                Set localeSet44 = BaseRegionsKt.languageSet("el");
                entries2[4] = new p45(localeSet44,
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        25176L, 80L);
                Set localeSet45 = BaseRegionsKt.languageSet("es");
                entries2[5] = new p45(localeSet45,
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        17541L, 52L);
                Set localeSet46 = BaseRegionsKt.languageSet("fr");
                entries2[6] = new p45(localeSet46,
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        18588L, 56L);
                Set localeSet47 = BaseRegionsKt.languageSet("is");
                entries2[7] = new p45(localeSet47,
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        11173L, 64L);
                Set localeSet48 = BaseRegionsKt.languageSet("ja");
                entries2[8] = new p45(localeSet48,
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        18817L, 68L);
                Set localeSet49 = BaseRegionsKt.languageSet("ko");
                entries2[9] = new p45(localeSet49,
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        11820L, 60L);
                Set localeSet50 = BaseRegionsKt.languageSet("nl");
                entries2[10] = new p45(localeSet50,
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        16552L, 52L);
                Set localeSet51 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                entries2[11] = new p45(localeSet51,
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        18351L, 56L);
                Set localeSet52 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                entries2[12] = new p45(localeSet52,
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        18219L, 56L);
                Set localeSet53 = BaseRegionsKt.languageSet("ru");
                entries2[13] = new p45(localeSet53,
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        21043L, 60L);
                Set localeSet54 = BaseRegionsKt.languageSet("sq");
                entries2[14] = new p45(localeSet54,
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        17101L, 56L);
                Set localeSet55 = BaseRegionsKt.languageSet("sr");
                entries2[15] = new p45(localeSet55,
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        18217L, 60L);
                Set localeSet56 = BaseRegionsKt.languageSet("sw");
                entries2[16] = new p45(localeSet56,
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        16626L, 52L);
                Set localeSet57 = BaseRegionsKt.languageSet("tr");
                entries2[17] = new p45(localeSet57,
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        18075L, 60L);
                Set localeSet58 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                entries2[18] = new p45(localeSet58,
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        15033L, 56L);
                Set localeSet59 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                entries2[19] = new p45(localeSet59,
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        14454L, 56L);
                tp1 defaultQualifiers2 = tp1.f;
                entries2[20] = new p45(defaultQualifiers2,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        16359L, 60L);
                Set entrySet2 = pq.N0(entries2);
                // Same shape as case 0, with a different key name and its own offsets in the
                // shared strings-common files.
                return new ea6("string:Onboarding_DefaultSettings_Button_Go", entrySet2);
            case 2:
                Set localeSet60 = BaseRegionsKt.languageSet("ar");
                // 41 slots, one more than case 0, because this key also has an ss entry. The bn
                // entry follows on from case 0 even though case 1 has none: 6771 + 124 + 1 = 6896.
                p45[] entries3 = new p45[41];
                entries3[0] = new p45(localeSet60,
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        12702L, 77L);
                Set localeSet61 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                entries3[1] = new p45(localeSet61,
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        25070L, 105L);
                Set localeSet62 = BaseRegionsKt.languageSet("bn");
                entries3[2] = new p45(localeSet62,
                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                        6896L, 137L);
                Set localeSet63 = BaseRegionsKt.languageSet("bs");
                entries3[3] = new p45(localeSet63,
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        17291L, 77L);
                Set localeSet64 = BaseRegionsKt.languageSet("ca");
                entries3[4] = new p45(localeSet64,
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                        8894L, 73L);
                Set localeSet65 = BaseRegionsKt.languageSet("de");
                entries3[5] = new p45(localeSet65,
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        18276L, 85L);
                Set localeSet66 = BaseRegionsKt.languageSet("el");
                entries3[6] = new p45(localeSet66,
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        25257L, 113L);
                Set localeSet67 = BaseRegionsKt.languageSet("es");
                entries3[7] = new p45(localeSet67,
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        17594L, 77L);
                Set localeSet68 = BaseRegionsKt.languageSet("fa");
                entries3[8] = new p45(localeSet68,
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        12384L, 149L);
                Set localeSet69 = BaseRegionsKt.languageSet("fi");
                entries3[9] = new p45(localeSet69,
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        6540L, 77L);
                Set localeSet70 = BaseRegionsKt.languageSet("fr");
                entries3[10] = new p45(localeSet70,
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        18645L, 85L);
                Set localeSet71 = BaseRegionsKt.languageSet("hi");
                entries3[11] = new p45(localeSet71,
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                        14074L, 149L);
                Set localeSet72 = BaseRegionsKt.languageSet("id");
                entries3[12] = new p45(localeSet72,
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        10721L, 93L);
                Set localeSet73 = BaseRegionsKt.languageSet("is");
                entries3[13] = new p45(localeSet73,
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        11238L, 73L);
                Set localeSet74 = BaseRegionsKt.languageSet("it");
                entries3[14] = new p45(localeSet74,
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                        9205L, 77L);
                Set localeSet75 = BaseRegionsKt.languageSet("ja");
                entries3[15] = new p45(localeSet75,
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        18886L, 121L);
                Set localeSet76 = BaseRegionsKt.languageSet("km");
                entries3[16] = new p45(localeSet76,
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        21205L, 141L);
                Set localeSet77 = BaseRegionsKt.languageSet("ko");
                entries3[17] = new p45(localeSet77,
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        11881L, 85L);
                Set localeSet78 = BaseRegionsKt.languageSet("ms");
                entries3[18] = new p45(localeSet78,
                        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                        2420L, 81L);
                Set localeSet79 = BaseRegionsKt.languageSet("my");
                entries3[19] = new p45(localeSet79,
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                        19521L, 201L);
                Set localeSet80 = BaseRegionsKt.languageSet("nb");
                entries3[20] = new p45(localeSet80,
                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                        2447L, 73L);
                Set localeSet81 = BaseRegionsKt.languageSet("nl");
                entries3[21] = new p45(localeSet81,
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        16605L, 81L);
                Set localeSet82 = pq.N0(new ay4[]{new f33("pa"), new g25("IN")});
                entries3[22] = new p45(localeSet82,
                        "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                        724L, 153L);
                Set localeSet83 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                entries3[23] = new p45(localeSet83,
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        18408L, 81L);
                Set localeSet84 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                entries3[24] = new p45(localeSet84,
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        18276L, 81L);
                Set localeSet85 = BaseRegionsKt.languageSet("ro");
                entries3[25] = new p45(localeSet85,
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                        8762L, 73L);
                Set localeSet86 = BaseRegionsKt.languageSet("ru");
                entries3[26] = new p45(localeSet86,
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        21104L, 101L);
                Set localeSet87 = BaseRegionsKt.languageSet("sk");
                entries3[27] = new p45(localeSet87,
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                        8107L, 85L);
                Set localeSet88 = BaseRegionsKt.languageSet("sl");
                entries3[28] = new p45(localeSet88,
                        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                        3701L, 73L);
                Set localeSet89 = BaseRegionsKt.languageSet("sq");
                entries3[29] = new p45(localeSet89,
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        17158L, 77L);
                Set localeSet90 = BaseRegionsKt.languageSet("sr");
                entries3[30] = new p45(localeSet90,
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        18278L, 77L);
                // ss appears for this key but not in cases 0, 1 or 3. Its first number, 644, is
                // small compared with the other languages, which matches a short values-ss file.
                Set localeSet91 = BaseRegionsKt.languageSet("ss");
                entries3[31] = new p45(localeSet91,
                        "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                        644L, 85L);
                Set localeSet92 = BaseRegionsKt.languageSet("sv");
                entries3[32] = new p45(localeSet92,
                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                        2958L, 77L);
                Set localeSet93 = BaseRegionsKt.languageSet("sw");
                entries3[33] = new p45(localeSet93,
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        16679L, 77L);
                Set localeSet94 = BaseRegionsKt.languageSet("th");
                entries3[34] = new p45(localeSet94,
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                        16209L, 157L);
                Set localeSet95 = BaseRegionsKt.languageSet("tr");
                entries3[35] = new p45(localeSet95,
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        18136L, 101L);
                Set localeSet96 = BaseRegionsKt.languageSet("vi");
                entries3[36] = new p45(localeSet96,
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        10269L, 93L);
                Set localeSet97 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                entries3[37] = new p45(localeSet97,
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        15090L, 73L);
                Set localeSet98 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                entries3[38] = new p45(localeSet98,
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        14511L, 77L);
                Set localeSet99 = pq.N0(new ay4[]{new f33("zu"), new g25("ZA")});
                entries3[39] = new p45(localeSet99,
                        "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                        1159L, 81L);
                tp1 defaultQualifiers3 = tp1.f;
                entries3[40] = new p45(defaultQualifiers3,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        16420L, 73L);
                Set entrySet3 = pq.N0(entries3);
                // Like case 0, but the table includes the extra ss entry.
                return new ea6("string:Onboarding_DefaultSettings_Header", entrySet3);
            case 3:
                Set localeSet100 = BaseRegionsKt.languageSet("ar");
                // 27 slots for the languages that carry this message. Its numbers are much larger
                // (296 for ar, 600 for my) than the button and header entries, but they are not
                // the ones that follow case 2 in the same files. For ar, 10164 sits below case 0's
                // 12548.
                p45[] entries4 = new p45[27];
                entries4[0] = new p45(localeSet100,
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        10164L, 296L);
                Set localeSet101 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                entries4[1] = new p45(localeSet101,
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        21386L, 372L);
                Set localeSet102 = BaseRegionsKt.languageSet("bs");
                entries4[2] = new p45(localeSet102,
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        14771L, 228L);
                Set localeSet103 = BaseRegionsKt.languageSet("de");
                entries4[3] = new p45(localeSet103,
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        15528L, 244L);
                Set localeSet104 = BaseRegionsKt.languageSet("el");
                entries4[4] = new p45(localeSet104,
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        21149L, 416L);
                Set localeSet105 = BaseRegionsKt.languageSet("es");
                entries4[5] = new p45(localeSet105,
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        15158L, 268L);
                Set localeSet106 = BaseRegionsKt.languageSet("fa");
                entries4[6] = new p45(localeSet106,
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        9715L, 356L);
                Set localeSet107 = BaseRegionsKt.languageSet("fi");
                entries4[7] = new p45(localeSet107,
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        4775L, 204L);
                Set localeSet108 = BaseRegionsKt.languageSet("fr");
                entries4[8] = new p45(localeSet108,
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        15881L, 296L);
                Set localeSet109 = BaseRegionsKt.languageSet("id");
                entries4[9] = new p45(localeSet109,
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        8840L, 244L);
                Set localeSet110 = BaseRegionsKt.languageSet("is");
                entries4[10] = new p45(localeSet110,
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        9184L, 236L);
                Set localeSet111 = BaseRegionsKt.languageSet("ja");
                entries4[11] = new p45(localeSet111,
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        15882L, 276L);
                Set localeSet112 = BaseRegionsKt.languageSet("km");
                entries4[12] = new p45(localeSet112,
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        18000L, 392L);
                Set localeSet113 = BaseRegionsKt.languageSet("my");
                entries4[13] = new p45(localeSet113,
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                        15589L, 600L);
                Set localeSet114 = BaseRegionsKt.languageSet("nl");
                entries4[14] = new p45(localeSet114,
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        14005L, 244L);
                Set localeSet115 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                entries4[15] = new p45(localeSet115,
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        15812L, 240L);
                Set localeSet116 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                entries4[16] = new p45(localeSet116,
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        15732L, 228L);
                Set localeSet117 = BaseRegionsKt.languageSet("ru");
                entries4[17] = new p45(localeSet117,
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        18231L, 364L);
                Set localeSet118 = BaseRegionsKt.languageSet("sq");
                entries4[18] = new p45(localeSet118,
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        14506L, 268L);
                Set localeSet119 = BaseRegionsKt.languageSet("sr");
                entries4[19] = new p45(localeSet119,
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        15650L, 240L);
                Set localeSet120 = BaseRegionsKt.languageSet("sw");
                entries4[20] = new p45(localeSet120,
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        14207L, 236L);
                Set localeSet121 = BaseRegionsKt.languageSet("th");
                entries4[21] = new p45(localeSet121,
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                        12985L, 388L);
                Set localeSet122 = BaseRegionsKt.languageSet("tr");
                entries4[22] = new p45(localeSet122,
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        15472L, 260L);
                Set localeSet123 = BaseRegionsKt.languageSet("vi");
                entries4[23] = new p45(localeSet123,
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        8231L, 244L);
                Set localeSet124 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                entries4[24] = new p45(localeSet124,
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        12814L, 224L);
                Set localeSet125 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                entries4[25] = new p45(localeSet125,
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        12259L, 180L);
                tp1 defaultQualifiers4 = tp1.f;
                entries4[26] = new p45(defaultQualifiers4,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        14084L, 216L);
                Set entrySet4 = pq.N0(entries4);
                // This key is taken from the same strings-common files as the onboarding keys
                // above. Only the key name and numbers differ.
                return new ea6("string:Modal_DisableVPN_Message", entrySet4);
            // Indices 4 through 28 each delegate to one helper in the rest of the class, one
            // helper per index. Cases 0 to 3 and the default branch are built inline in this
            // method.
            case 4:
                return createStringResources();
            case 5:
                return onboardingDefaultSettingsTitle();
            case 6:
                return buildOkEntry();
            case 7:
                return buildParagraphEntry();
            case 8:
                return buildModalReRunTitle();
            case 9:
                return createTitleEntry();
            case 10:
                return quitPrompt();
            case 11:
                return buildOnboardingPopQuizQuestion();
            case 12:
                return popQuizTitleResource();
            case 13:
                return popQuizWrongParagraphResource();
            case 14:
                return getOnboardingPopQuiz1WrongTitle();
            case 15:
                return getModalDisableVPNTitle();
            case 16:
                return getOnboardingPopQuiz2Question();
            case 17:
                return getOnboardingPopQuiz2Title();
            case 18:
                return getString_Onboarding_PopQuiz_2_Wrong_Paragraph();
            case 19:
                return createWrongTitleResource();
            case 20:
                return buildTitleEntry();
            case 21:
                return buildFalseEntry();
            case 22:
                return buildStringGroup();
            case 23:
                return buildPopQuizWrongButtonContinue();
            case 24:
                return buildQuizAnswerCorrect();
            case 25:
                return deleteAllTestsPrompt();
            case 26:
                return quizAnswerIncorrectPrompt();
            case 27:
                return createSkipEntry();
            case 28:
                return onboardingDefaultSettingsParagraph();
            // Reached for any index outside 0 to 28, so an unexpected index still yields a result
            // rather than an exception. That result is always this one key.
            default:
                Set localeSet126;
                // The default branch reads strings-organization files rather than strings-common.
                // Its numbers therefore follow a different file layout and cannot be checked
                // against the cases above. The array holds 44 locale entries plus the unqualified
                // one, so its length must be 45.
                p45[] entries5 = new p45[45];
                localeSet126 = BaseRegionsKt.languageSet("ar");
                // For values-ar in strings-organization, this key starts at 2249 with 196 as its
                // second number.
                entries5[0] = new p45(localeSet126, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 2249L, 196L);
                Set localeSet127 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                entries5[1] = new p45(localeSet127, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 3449L, 208L);
                Set localeSet128 = BaseRegionsKt.languageSet("bn");
                entries5[2] = new p45(localeSet128, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 3449L, 304L);
                Set localeSet129 = BaseRegionsKt.languageSet("bs");
                entries5[3] = new p45(localeSet129, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 2045L, 148L);
                Set localeSet130 = BaseRegionsKt.languageSet("ca");
                entries5[4] = new p45(localeSet130, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 876L, 160L);
                Set localeSet131 = BaseRegionsKt.languageSet("de");
                entries5[5] = new p45(localeSet131, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 2273L, 152L);
                Set localeSet132 = BaseRegionsKt.languageSet("el");
                entries5[6] = new p45(localeSet132, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 3737L, 324L);
                Set localeSet133 = BaseRegionsKt.languageSet("es");
                entries5[7] = new p45(localeSet133, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 2229L, 152L);
                Set localeSet134 = BaseRegionsKt.languageSet("fa");
                entries5[8] = new p45(localeSet134, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 2349L, 208L);
                Set localeSet135 = BaseRegionsKt.languageSet("fi");
                entries5[9] = new p45(localeSet135, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr", 800L, 152L);
                Set localeSet136 = BaseRegionsKt.languageSet("fr");
                entries5[10] = new p45(localeSet136, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 2413L, 192L);
                Set localeSet137 = BaseRegionsKt.languageSet("hi");
                entries5[11] = new p45(localeSet137, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 2679L, 312L);
                Set localeSet138 = BaseRegionsKt.languageSet("id");
                entries5[12] = new p45(localeSet138, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 1653L, 156L);
                Set localeSet139 = BaseRegionsKt.languageSet("is");
                entries5[13] = new p45(localeSet139, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 1597L, 156L);
                Set localeSet140 = BaseRegionsKt.languageSet("it");
                entries5[14] = new p45(localeSet140, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 1135L, 140L);
                Set localeSet141 = BaseRegionsKt.languageSet("ja");
                entries5[15] = new p45(localeSet141, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 2717L, 184L);
                Set localeSet142 = BaseRegionsKt.languageSet("km");
                entries5[16] = new p45(localeSet142, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 4079L, 300L);
                Set localeSet143 = BaseRegionsKt.languageSet("kn");
                entries5[17] = new p45(localeSet143, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 3697L, 300L);
                Set localeSet144 = BaseRegionsKt.languageSet("ko");
                entries5[18] = new p45(localeSet144, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr", 727L, 188L);
                Set localeSet145 = BaseRegionsKt.languageSet("ms");
                entries5[19] = new p45(localeSet145, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 1645L, 172L);
                Set localeSet146 = BaseRegionsKt.languageSet("my");
                entries5[20] = new p45(localeSet146, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 4305L, 396L);
                Set localeSet147 = BaseRegionsKt.languageSet("nb");
                entries5[21] = new p45(localeSet147, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr", 531L, 136L);
                Set localeSet148 = BaseRegionsKt.languageSet("nd");
                // The nd entry and the pt-rMZ entry below both start at 10, the smallest first
                // number in this branch, each in its own file.
                entries5[22] = new p45(localeSet148, "composeResources/galdaro.composeapp.generated.resources/values-nd/strings-organization.commonMain.cvr", 10L, 208L);
                Set localeSet149 = BaseRegionsKt.languageSet("nl");
                entries5[23] = new p45(localeSet149, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 2117L, 144L);
                Set localeSet150 = pq.N0(new ay4[]{new f33("pa"), new g25("IN")});
                entries5[24] = new p45(localeSet150, "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-organization.commonMain.cvr", 1892L, 372L);
                Set localeSet151 = BaseRegionsKt.languageSet("pl");
                entries5[25] = new p45(localeSet151, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 2105L, 148L);
                Set localeSet152 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                entries5[26] = new p45(localeSet152, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 2273L, 156L);
                Set localeSet153 = pq.N0(new ay4[]{new f33("pt"), new g25("MZ")});
                // pt-rMZ exists only in this branch. The common-strings keys list just pt-rBR and
                // pt-rPT.
                entries5[27] = new p45(localeSet153, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-organization.commonMain.cvr", 10L, 132L);
                Set localeSet154 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                entries5[28] = new p45(localeSet154, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 2241L, 156L);
                Set localeSet155 = BaseRegionsKt.languageSet("ro");
                entries5[29] = new p45(localeSet155, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 892L, 164L);
                Set localeSet156 = BaseRegionsKt.languageSet("ru");
                entries5[30] = new p45(localeSet156, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 3525L, 244L);
                Set localeSet157 = BaseRegionsKt.languageSet("sk");
                entries5[31] = new p45(localeSet157, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 880L, 152L);
                Set localeSet158 = BaseRegionsKt.languageSet("sl");
                entries5[32] = new p45(localeSet158, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr", 527L, 152L);
                Set localeSet159 = BaseRegionsKt.languageSet("sq");
                entries5[33] = new p45(localeSet159, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 2341L, 152L);
                Set localeSet160 = BaseRegionsKt.languageSet("sr");
                entries5[34] = new p45(localeSet160, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 2169L, 144L);
                Set localeSet161 = BaseRegionsKt.languageSet("ss");
                entries5[35] = new p45(localeSet161, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-organization.commonMain.cvr", 755L, 192L);
                Set localeSet162 = BaseRegionsKt.languageSet("sv");
                entries5[36] = new p45(localeSet162, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr", 832L, 148L);
                Set localeSet163 = BaseRegionsKt.languageSet("sw");
                entries5[37] = new p45(localeSet163, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 2037L, 148L);
                Set localeSet164 = BaseRegionsKt.languageSet("th");
                entries5[38] = new p45(localeSet164, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 3177L, 340L);
                Set localeSet165 = BaseRegionsKt.languageSet("tr");
                entries5[39] = new p45(localeSet165, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 2073L, 148L);
                Set localeSet166 = BaseRegionsKt.languageSet("vi");
                entries5[40] = new p45(localeSet166, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 1973L, 176L);
                Set localeSet167 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                entries5[41] = new p45(localeSet167, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 1757L, 120L);
                Set localeSet168 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                entries5[42] = new p45(localeSet168, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 1709L, 128L);
                Set localeSet169 = pq.N0(new ay4[]{new f33("zu"), new g25("ZA")});
                entries5[43] = new p45(localeSet169, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr", 1163L, 156L);
                tp1 defaultQualifiers5 = tp1.f;
                entries5[44] = new p45(defaultQualifiers5, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 1989L, 136L);
                Set s = pq.N0(entries5);
                // The key name here does not share the Onboarding_DefaultSettings prefix of cases
                // 0 to 2, and its entries come from the strings-organization files.
                return new ea6("string:Onboarding_ThingsToKnow_Bullet_1", s);
        }
    }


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

    // Lists every localized strings file that holds this string, plus the default one.
    private final Object createStringResources() {
        // Single-language locales get their qualifier set from LocaleSets.forLanguage. Entries
        // with a script or a region build their set directly through SetFactory.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers differ from one file to the next and belong to this path alone. When a
        // line is copied to add a locale, it must get its own values and not keep those of the
        // line it came from.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13814L, 56L);

        // Serbian in Cyrillic script is a separate entry from plain "sr" further down. Its
        // qualifier set has to hold the same language and script as the "b+sr+Cyrl" directory
        // name.
        Set srCyrlLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26936L, 68L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7723L, 76L);

        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18649L, 56L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9473L, 52L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19662L, 60L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 27351L, 56L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18980L, 52L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13580L, 76L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7062L, 64L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20043L, 52L);

        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3246L, 56L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15590L, 76L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11669L, 56L);

        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12154L, 56L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10093L, 64L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20436L, 52L);

        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22797L, 92L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 13235L, 64L);

        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2676L, 60L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2987L, 56L);

        Set myLocales = LocaleSets.forLanguage("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocales, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21420L, 80L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2981L, 60L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17907L, 56L);

        // Punjabi is listed only with region "IN", taken from the "-rIN" directory suffix. No
        // plain "pa" entry exists, so the set needs both the language and the region qualifier.
        Set paInLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
        ResourceFileEntry paInFile = new ResourceFileEntry(paInLocales, "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 1361L, 80L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5588L, 56L);

        // Portuguese appears only in the two regional variants, BR and PT, with no plain "pt"
        // entry. Each variant's region qualifier must match the "-r" suffix of its directory.
        Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19750L, 52L);

        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19626L, 52L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9345L, 56L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22942L, 60L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8706L, 52L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4288L, 52L);

        Set snLocales = LocaleSets.forLanguage("sn");
        ResourceFileEntry snFile = new ResourceFileEntry(snLocales, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1894L, 60L);

        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18527L, 64L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19612L, 56L);

        Set ssLocales = LocaleSets.forLanguage("ss");
        ResourceFileEntry ssFile = new ResourceFileEntry(ssLocales, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 1173L, 60L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3541L, 56L);

        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17941L, 60L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17649L, 76L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19522L, 56L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11277L, 60L);

        // Chinese is split by region into CN and TW, and no plain "zh" entry exists. Keep each
        // region qualifier in step with its directory suffix.
        Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16264L, 52L);

        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15693L, 52L);

        // Zulu is listed only with region "ZA", matching the "values-zu-rZA" directory.
        Set zuZaLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry zuZaFile = new ResourceFileEntry(zuZaLocales, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1969L, 60L);

        // The default entry takes DefaultQualifiers.INSTANCE instead of a locale set. It points at
        // the plain "values" directory with no language suffix.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17678L, 56L);

        // This set is the full list of files for the string. An entry built above but left out
        // here is never used, so a new locale needs both its own lines and a place in this list.
        // The order follows the directory names, which is why "b+sr+Cyrl" comes right after "ar".
        // The unqualified default comes last. There are 44 locale entries plus the default, 45 in
        // all.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{arFile, srCyrlFile, bnFile, bsFile, caFile, deFile, elFile, esFile, faFile, fiFile, frFile, glFile, hiFile, idFile, isFile, itFile, jaFile, kmFile, koFile, mkFile, msFile, myFile, nbFile, nlFile, paInFile, plFile, ptBrFile, ptPtFile, roFile, ruFile, skFile, slFile, snFile, sqFile, srFile, ssFile, svFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, zuZaFile, defaultFile});

        // This is the key under which the resource is identified, and the file list above is
        // attached to it. Renaming the key does not change which files are read.
        return new StringResource("string:Onboarding_PopQuiz_Wrong_Button_Back", allLocales);
    }


   // Each entry maps a locale to the byte offset and length of this string in that locale's resource file.
   private final Object buildPopQuizWrongButtonContinue() {
      // This entry covers bytes 13871 through 13938, since 13871 + 68 - 1 = 13938. Offset and
      // length are valid only for the file as it now stands, so any change to that file's contents
      // must be matched here.
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13871L, 68L);
      // This locale is a language plus a script. It and the plain "sr" entry further down point at
      // different files, values-b+sr+Cyrl and values-sr, with unrelated offsets, so they cannot be
      // merged or swapped.
      ResourceFileEntry srCyrl = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 27005L, 68L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1596L, 76L);
      ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7800L, 88L);
      ResourceFileEntry br = new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1217L, 64L);
      ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18706L, 60L);
      ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9526L, 60L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2469L, 64L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19723L, 56L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 27408L, 72L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19033L, 60L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13657L, 76L);
      ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7127L, 56L);
      ResourceFileEntry fil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 641L, 64L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20096L, 64L);
      ResourceFileEntry gl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3303L, 60L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15667L, 84L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11726L, 56L);
      ResourceFileEntry is = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12211L, 56L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10158L, 60L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20489L, 60L);
      ResourceFileEntry km = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22890L, 64L);
      ResourceFileEntry kn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1021L, 88L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 13300L, 64L);
      ResourceFileEntry mk = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2737L, 72L);
      ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3044L, 60L);
      ResourceFileEntry my = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21501L, 88L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3042L, 60L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17964L, 60L);
      // Region-qualified locales are built from a language qualifier and a region qualifier. The
      // folder name uses the matching "-r" region form, and both must name the same region.
      ResourceFileEntry paIn = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pa"), new g25("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 1442L, 84L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5645L, 60L);
      // Every Portuguese and Chinese entry carries a region, and there is no language-only "pt" or
      // "zh" entry in this list.
      ResourceFileEntry ptBr = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19803L, 60L);
      ResourceFileEntry ptMz = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 472L, 60L);
      ResourceFileEntry ptPt = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19679L, 60L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9402L, 60L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23003L, 76L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8759L, 64L);
      ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4341L, 56L);
      ResourceFileEntry sn = new ResourceFileEntry(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1955L, 64L);
      ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18592L, 56L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19669L, 60L);
      ResourceFileEntry ss = new ResourceFileEntry(LocaleSets.ofLanguage("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 1234L, 60L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3598L, 60L);
      ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 18002L, 60L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17726L, 68L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19579L, 60L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3361L, 76L);
      ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1677L, 76L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11338L, 64L);
      ResourceFileEntry zhCn = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16317L, 56L);
      ResourceFileEntry zhHk = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1537L, 56L);
      ResourceFileEntry zhTw = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15746L, 56L);
      ResourceFileEntry zuZa = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zu"), new g25("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 2030L, 60L);
      // This is the only entry with no locale qualifier, and it reads the unqualified values
      // folder. Both methods include one.
      ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17735L, 60L);
      // The key identifies this string. The list holds 53 locale entries plus the default, 54 in
      // all, and an entry built above but left out of it would never be used.
      return new ea6("string:Onboarding_PopQuiz_Wrong_Button_Continue", pq.N0(new ResourceFileEntry[]{ar, srCyrl, be, bn, br, bs, ca, cs, de, el, es, fa, fi, fil, fr, gl, hi, id, is, it, ja, km, kn, ko, mk, ms, my, nb, nl, paIn, pl, ptBr, ptMz, ptPt, ro, ru, sk, sl, sn, sq, sr, ss, sv, sw, th, tr, uk, ur, vi, zhCn, zhHk, zhTw, zuZa, defaults}));
   }

   /**
    * Fewer translations exist for this string: 18 locale entries plus the default. Locales such as
    * ar, be or hi have no entry of their own here.
    */
   private final Object buildQuizAnswerCorrect() {
      // In each file shared with the method above, this string starts one byte after that string's
      // range ends. For example, 27005 + 68 = 27073, so this one starts at 27074. The two ranges
      // are adjacent and must not overlap.
      ResourceFileEntry srCyrl = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 27074L, 73L);
      // Same pattern in the bs file: 18706 + 60 = 18766, so this range starts at 18767.
      ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18767L, 61L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19780L, 61L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 27481L, 73L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19094L, 61L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20161L, 57L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20550L, 45L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 13365L, 45L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 18025L, 57L);
      ResourceFileEntry ptBr = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19864L, 61L);
      ResourceFileEntry ptPt = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19740L, 61L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23080L, 81L);
      ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18649L, 65L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19730L, 57L);
      ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 18063L, 53L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19640L, 57L);
      ResourceFileEntry zhCn = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16374L, 53L);
      ResourceFileEntry zhTw = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15803L, 53L);
      // The default range follows the same pattern: 17735 + 60 = 17795, so this one starts at
      // 17796 and ends at 17852.
      ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17796L, 57L);
      // Every entry variable built in this method appears here, 19 in all, in the order they were
      // created.
      return new ea6("string:Onboarding_QuizAnswer_Correct", pq.N0(new ResourceFileEntry[]{srCyrl, bs, de, el, es, fr, ja, ko, nl, ptBr, ptPt, ru, sq, sr, sw, tr, zhCn, zhTw, defaults}));
   }

  /**
   * Returns the delete-all-tests prompt with the widest locale list of the three keys. The list
   * has 35 qualified entries plus the default, including ar, km, my and th, which the other keys
   * lack. The return type is Object, so callers must cast to use it as a StringResource.
   */
  private final Object deleteAllTestsPrompt() {
    // Each entry pairs one qualifier set with one generated file path and two numbers for this
    // key. The qualifiers must agree with the folder name in the path. A bare language code goes
    // with values-xx. A language plus a RegionQualifier goes with values-xx-rYY, as in pt-rBR. A
    // language plus a ScriptQualifier goes with the values-b+sr+Cyrl form. The two numbers belong
    // to both the file and the key. In values-de this key has 15905 and 95, the quiz key has 19842
    // and 59, and the quit key has 16678 and 54. No two keys in one file share a pair, so an entry
    // copied to another key or folder needs both numbers taken from that file.
    return new StringResource(
        "string:Modal_DoYouWantToDeleteAllTests",
        ArraySets.toSet(
            new ResourceFileEntry[] {
                new ResourceFileEntry(
                    Qualifiers.languageSet("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    10601L,
                    123L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Cyrl")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    21915L,
                    159L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    15128L,
                    95L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    7419L,
                    103L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    15905L,
                    95L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    21778L,
                    171L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    15559L,
                    103L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    10252L,
                    155L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    5047L,
                    91L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    16314L,
                    111L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("gl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                    2104L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    11330L,
                    207L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    9213L,
                    91L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    9553L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    7673L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    16307L,
                    107L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    18573L,
                    183L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ms"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                    1617L,
                    111L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    16402L,
                    195L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("nb"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                    1700L,
                    95L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    14378L,
                    91L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    16181L,
                    99L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    16085L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    7369L,
                    107L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    18744L,
                    115L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    6787L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    14911L,
                    103L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    16015L,
                    111L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    1986L,
                    83L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14564L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    13586L,
                    175L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    15869L,
                    107L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    8604L,
                    131L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    13151L,
                    83L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    12544L,
                    87L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    14421L,
                    91L
                )
            }
        )
    );
  }

  /**
   * Returns the incorrect-quiz-answer prompt. It is the only key here with a ko entry, and it
   * lacks many languages present for the delete prompt. Its entries point into the same
   * strings-common files as the other keys, but with a different pair of numbers in each file.
   */
  private final Object quizAnswerIncorrectPrompt() {
    // This key has 19 entries, against 36 for the delete prompt. Locales such as ar, ca, fa, fi,
    // hi and vi have no file listed here. The ko entry appears only under this key. A language
    // missing from the set has no path for this key except the default values folder. As in the
    // other two methods, entries run in folder-name order with the default last.
    return new StringResource(
        "string:Onboarding_QuizAnswer_Incorrect",
        ArraySets.toSet(
            new ResourceFileEntry[] {
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Cyrl")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    27148L,
                    79L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    18829L,
                    63L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19842L,
                    59L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    27555L,
                    91L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    19156L,
                    67L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    20219L,
                    63L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    20596L,
                    51L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    13411L,
                    47L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    18083L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    19926L,
                    63L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    19802L,
                    63L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    23162L,
                    87L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    18715L,
                    67L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    19788L,
                    63L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    18117L,
                    59L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    19698L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    16428L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    15857L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    17854L,
                    63L
                )
            }
        )
    );
  }

  /**
   * Returns the quit prompt under the key Modal_Quite_Prompt, exactly as spelled in the string.
   * Like the other methods, it ends with a DefaultQualifiers.INSTANCE entry pointing at the
   * unsuffixed values folder. That entry is the only one in the set with no language qualifier.
   */
  private final Object quitPrompt() {
    // This key keeps the same string: prefix as the other two. Its 17 entries cover the same
    // locales as the quiz key except ko. The Serbian, Portuguese and Chinese variants follow the
    // same split as elsewhere: sr and sr with Cyrl are separate entries, and pt and zh appear only
    // with a region.
    return new StringResource(
        "string:Modal_Quite_Prompt",
        ArraySets.toSet(
            new ResourceFileEntry[] {
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Cyrl")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    22984L,
                    98L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    15781L,
                    58L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    16678L,
                    54L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    23027L,
                    74L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    16040L,
                    62L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    17051L,
                    54L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    17212L,
                    74L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    15099L,
                    54L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    16882L,
                    54L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    16794L,
                    54L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    15668L,
                    62L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    16720L,
                    74L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    15189L,
                    50L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    16594L,
                    86L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    13728L,
                    54L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    13149L,
                    62L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    15038L,
                    50L
                )
            }
        )
    );
  }

   /**
    * Builds the paragraph resource, which covers fewer locales than the title. bn, br, ca, cs, fi,
    * gl, mk, ms, nb, pa-IN, pl, ro, sk, sl, ss, sv and uk have a title entry but no paragraph
    * entry. In those locales the paragraph falls back to the unqualified entry while the title is
    * translated.
    */
   private final Object onboardingDefaultSettingsParagraph() {
      // An entry's two numbers only make sense against the exact file it names, and they must be
      // kept in step with that file. In values-ar the paragraph has 12780 and 444, and the title
      // in the same file starts at 13225, which is 12780 + 444 + 1. So the pairs read as
      // consecutive ranges of one file, and changing a .cvr file means revisiting every pair that
      // points into it. The sr and b+sr+Cyrl entries are separate: the script qualifier lets
      // Cyrillic Serbian get its own file rather than the language-only sr one. pt and zh appear
      // only with region qualifiers, so a pt or zh locale in another region has no entry of its
      // own here. The DefaultQualifiers.EMPTY entry is the one with no qualifiers and is what
      // unlisted locales fall back to. Dropping it leaves those locales without a match.
      Set<ResourceFileEntry> items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12780L, 444L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 25176L, 452L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 17369L, 340L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18362L, 336L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 25371L, 528L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17672L, 364L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12534L, 448L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18731L, 380L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14224L, 676L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10815L, 348L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11312L, 332L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9283L, 312L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 19008L, 424L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 21347L, 736L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11967L, 356L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 19723L, 776L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16687L, 304L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18490L, 332L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 18358L, 328L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21206L, 468L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17236L, 400L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 18356L, 312L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16757L, 304L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16367L, 580L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 18238L, 364L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10363L, 392L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15164L, 300L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14589L, 276L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1241L, 304L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16494L, 296L)});
      // The "string:" key is what ties this set of entries together as one resource. The title
      // below uses its own key over the same files.
      return new StringResource("string:Onboarding_DefaultSettings_Paragraph", items);
   }

   /**
    * Builds the title resource from 46 qualified entries plus the unqualified one. The paragraph
    * has 29 qualified entries plus the unqualified one.
    */
   private final Object onboardingDefaultSettingsTitle() {
      // Each title range sits directly after the paragraph range in the same file. In values-de
      // the paragraph is 18362 and 336, and 18362 + 336 + 1 = 18699, where the title starts. In
      // values-zu-rZA the paragraph is 1241 and 304, and the title starts at 1546. A pair is tied
      // to its own path only: values-gl and values-uk both start at 2824 but in different files,
      // so an entry's numbers cannot be copied to another locale's entry.
      Set<ResourceFileEntry> items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13225L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 25629L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7034L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 948L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 17710L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8968L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2107L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18699L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 25900L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18037L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12983L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6618L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19112L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2824L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14901L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11164L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11645L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9596L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 19433L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22084L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 12324L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2246L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2502L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20500L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2521L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16992L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 878L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5238L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18823L, 72L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 18687L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8836L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21675L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8193L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3775L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17637L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 18669L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 730L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3036L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17062L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16948L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 18603L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2824L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10756L, 80L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15465L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14866L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1546L, 68L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16791L, 64L)});
      // This key differs from the paragraph's only in its last word. Both keys have to stay
      // distinct for the two resources to be told apart.
      return new StringResource("string:Onboarding_DefaultSettings_Title", items);
   }

    /**
     * Set once at construction and never read by either builder shown in this class.
     */

    /**
     * Builds the lookup set for the Ok string of the onboarding notification screen. A new set and
     * a new ea6 are created on every call, and the declared return type is Object. Entries are
     * listed alphabetically by directory name, with the default last. Because the entries go into
     * a set, their order here does not select between them; the qualifiers on each entry do.
     */
    private final Object buildOkEntry() {
        // Forty-nine entries: one per locale directory, plus the unqualified default. The
        // qualifier set and the directory in the path must agree. values-b+sr+Cyrl pairs language
        // sr with script Cyrl, and values-pt-rBR pairs pt with region BR. In multi-qualifier
        // entries the language comes first, then the script or region, the same order as in the
        // directory name. Plain sr and sr with Cyrl are separate entries with separate files and
        // numbers. Portuguese and Chinese have no language-only entry here, only region entries
        // (BR, PT; CN, HK, TW). The fourth argument ranges from 39 to 63 and the third differs for
        // every file, so one locale's numbers can never be copied onto another locale.
        Set fileEntries = SetFactory.fromArray(new ResourceFileEntry[]{
            // Arabic
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                13318L,
                51L
            ),
            // Serbian (Cyrillic)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                25722L,
                51L
            ),
            // Belarusian
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                1376L,
                39L
            ),
            // Bengali
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                7127L,
                63L
            ),
            // Breton
            new ResourceFileEntry(
                LocaleSets.forLanguage("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1021L,
                43L
            ),
            // Bosnian
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                17779L,
                39L
            ),
            // Catalan
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                9045L,
                47L
            ),
            // Czech
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                2176L,
                39L
            ),
            // German
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                18768L,
                39L
            ),
            // Greek
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                26005L,
                43L
            ),
            // Spanish
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                18118L,
                47L
            ),
            // Persian
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                13064L,
                59L
            ),
            // Finnish
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                6679L,
                43L
            ),
            // French
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                19185L,
                47L
            ),
            // Galician
            new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                2893L,
                47L
            ),
            // Hindi
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                15010L,
                59L
            ),
            // Indonesian
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                11229L,
                39L
            ),
            // Icelandic
            new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                11718L,
                47L
            ),
            // Italian
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                9669L,
                39L
            ),
            // Japanese
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                19502L,
                39L
            ),
            // Kabyle
            new ResourceFileEntry(
                LocaleSets.forLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                2393L,
                47L
            ),
            // Khmer
            new ResourceFileEntry(
                LocaleSets.forLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                22189L,
                63L
            ),
            // Kannada
            new ResourceFileEntry(
                LocaleSets.forLanguage("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                895L,
                47L
            ),
            // Korean
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                12385L,
                39L
            ),
            // Macedonian
            new ResourceFileEntry(
                LocaleSets.forLanguage("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                2331L,
                43L
            ),
            // Malay
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                2563L,
                47L
            ),
            // Burmese
            new ResourceFileEntry(
                LocaleSets.forLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                20613L,
                55L
            ),
            // Norwegian Bokmål
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                2594L,
                39L
            ),
            // Dutch
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                17061L,
                39L
            ),
            // Polish
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                5307L,
                39L
            ),
            // Brazilian Portuguese
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("pt"),
                    new g25("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                18896L,
                39L
            ),
            // Portuguese
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("pt"),
                    new g25("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                18764L,
                39L
            ),
            // Romanian
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                8901L,
                39L
            ),
            // Russian
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                21772L,
                43L
            ),
            // Slovak
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                8266L,
                39L
            ),
            // Slovenian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                3844L,
                43L
            ),
            // Shona
            new ResourceFileEntry(
                LocaleSets.forLanguage("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                1511L,
                39L
            ),
            // Albanian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                17710L,
                39L
            ),
            // Serbian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                18742L,
                43L
            ),
            // Swedish
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                3109L,
                39L
            ),
            // Swahili
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                17135L,
                43L
            ),
            // Thai
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                17061L,
                39L
            ),
            // Turkish
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                18672L,
                43L
            ),
            // Ukrainian
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                2937L,
                51L
            ),
            // Urdu
            new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                1368L,
                55L
            ),
            // Vietnamese
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                10837L,
                39L
            ),
            // Chinese (China)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                15522L,
                43L
            ),
            // Chinese (Hong Kong)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("HK")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                1213L,
                43L
            ),
            // Chinese (Taiwan)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("TW")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                14919L,
                43L
            ),
            // Default
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                16856L,
                39L
            )
        });
        // The key is a single literal that includes the "string:" prefix. This method and
        // buildParagraphEntry differ only in this key and in their number pairs. A renamed key has
        // to be changed here and wherever that exact text is looked up.
        return new ea6("string:Onboarding_Notifications_Ok", fileEntries);
    }

    /**
     * Builds the lookup set for the onboarding notification paragraph string. It covers only
     * nineteen locale files, against forty-nine for the Ok string. Arabic, Belarusian, Bengali,
     * Hindi, Chinese (Hong Kong) and the other locales missing from this list have no paragraph
     * entry of their own. The only entry without locale qualifiers is the default one at the end.
     * Each call builds a new set, and nothing in this class keeps the result.
     */
    private final Object buildParagraphEntry() {
        // Every third argument here equals the Ok entry's third argument plus its fourth argument
        // plus one, for the same file. Default: 16856 + 39 + 1 = 16896. Serbian (Cyrillic): 25722
        // + 51 + 1 = 25774. Russian: 21772 + 43 + 1 = 21816. This holds for all nineteen files
        // listed in both methods, which fits a start position followed by a byte length. When a
        // .cvr file is regenerated, both methods' numbers for that file have to be updated
        // together. Changing one method alone would leave the other pointing at the wrong bytes.
        Set fileEntries = SetFactory.fromArray(new ResourceFileEntry[]{
            // Serbian (Cyrillic)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                25774L,
                602L
            ),
            // Bosnian
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                17819L,
                358L
            ),
            // German
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                18808L,
                390L
            ),
            // Greek
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                26049L,
                746L
            ),
            // Spanish
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                18166L,
                330L
            ),
            // French
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                19233L,
                314L
            ),
            // Japanese
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                19542L,
                446L
            ),
            // Korean
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                12425L,
                354L
            ),
            // Dutch
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                17101L,
                350L
            ),
            // Brazilian Portuguese
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("pt"),
                    new g25("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                18936L,
                346L
            ),
            // Portuguese
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("pt"),
                    new g25("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                18804L,
                350L
            ),
            // Russian
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                21816L,
                562L
            ),
            // Albanian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                17750L,
                366L
            ),
            // Serbian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                18786L,
                358L
            ),
            // Swahili
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                17179L,
                314L
            ),
            // Turkish
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                18716L,
                366L
            ),
            // Chinese (China)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                15566L,
                270L
            ),
            // Chinese (Taiwan)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("TW")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                14963L,
                290L
            ),
            // Default
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                16896L,
                334L
            )
        });
        // Same construction as the Ok key, with its own literal. It holds the nineteen entries
        // above, so any locale added to the generated files for this string needs an entry here.
        // That entry's third argument also has to follow on from the Ok record in the same file,
        // as described at the start of this method.
        return new ea6("string:Onboarding_Notifications_Paragraph", fileEntries);
    }

    /**
     * Builds the resource for key "string:Onboarding_Notifications_Skip". It has 49
     * locale-qualified entries plus one default, for 50 in total. The declared return type is
     * Object, but the value returned is always a StringResource.
     */
    private final Object createSkipEntry() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Every entry in this method pairs a strings-common file with two long values. The same
        // file appears again in createTitleEntry with a different pair. Those values belong to
        // this key in this file, so they cannot be copied between keys or between locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13370L, 49L);
        // Serbian in Cyrillic script carries both a language and a script qualifier. Its folder is
        // spelled "values-b+sr+Cyrl", not "values-sr-Cyrl". The qualifier set and the folder
        // segment must describe the same locale, or lookups will land on the wrong file.
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26377L, 61L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1416L, 65L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7191L, 65L);
        Set brSet = LocaleSets.ofLanguage("br");
        ResourceFileEntry brEntry = new ResourceFileEntry(brSet, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1065L, 45L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18178L, 49L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9093L, 45L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2216L, 53L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19199L, 57L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 26796L, 61L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18497L, 45L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13124L, 69L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6723L, 45L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19548L, 49L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15070L, 61L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11269L, 45L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11766L, 45L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9709L, 45L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 19989L, 53L);
        Set kabSet = LocaleSets.ofLanguage("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabSet, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2441L, 49L);
        Set kmSet = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22253L, 53L);
        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 943L, 77L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 12780L, 53L);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2375L, 61L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2611L, 49L);
        Set mySet = LocaleSets.ofLanguage("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20669L, 69L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2634L, 49L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17452L, 49L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5347L, 45L);
        // No language-only "pt" entry exists for this key. Every Portuguese entry carries a region
        // (BR, MZ, PT), matching its "-r" folder suffix, for example values-pt-rBR with pt + BR.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19283L, 45L);
        Set ptMzSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry ptMzEntry = new ResourceFileEntry(ptMzSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 422L, 49L);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19155L, 49L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8941L, 45L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22379L, 65L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8306L, 53L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3888L, 49L);
        Set snSet = LocaleSets.ofLanguage("sn");
        ResourceFileEntry snEntry = new ResourceFileEntry(snSet, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1551L, 49L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18117L, 53L);
        // This plain "sr" entry and the sr + Cyrl entry above are separate keys in the set and
        // point to different folders. Removing the script qualifier above would give two entries
        // with the same language-only qualifiers.
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19145L, 49L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3149L, 53L);
        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17494L, 45L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17101L, 53L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19083L, 45L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2989L, 65L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1424L, 53L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10877L, 49L);
        // Chinese, like Portuguese, has only region-qualified entries (CN, HK, TW) and no bare
        // "zh" entry. The region code in each set must match the folder suffix in its path.
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15837L, 45L);
        Set zhHkSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1257L, 45L);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15254L, 45L);
        // The default entry uses the shared DefaultQualifiers.INSTANCE where the other entries
        // pass a qualifier Set. It points at the unsuffixed "values" folder. Each key built here
        // includes exactly one such entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17231L, 45L);
        // The array length must equal the number of assignments that follow. One fewer slot throws
        // ArrayIndexOutOfBoundsException. One extra slot leaves a null element, which is then
        // passed into the set. Adding or removing a locale means changing this size and
        // renumbering the indices together.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[50];
        resourceFileEntryArray[0] = arEntry;
        resourceFileEntryArray[1] = srCyrlEntry;
        resourceFileEntryArray[2] = beEntry;
        resourceFileEntryArray[3] = bnEntry;
        resourceFileEntryArray[4] = brEntry;
        resourceFileEntryArray[5] = bsEntry;
        resourceFileEntryArray[6] = caEntry;
        resourceFileEntryArray[7] = csEntry;
        resourceFileEntryArray[8] = deEntry;
        resourceFileEntryArray[9] = elEntry;
        resourceFileEntryArray[10] = esEntry;
        resourceFileEntryArray[11] = faEntry;
        resourceFileEntryArray[12] = fiEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = hiEntry;
        resourceFileEntryArray[15] = idEntry;
        resourceFileEntryArray[16] = isEntry;
        resourceFileEntryArray[17] = itEntry;
        resourceFileEntryArray[18] = jaEntry;
        resourceFileEntryArray[19] = kabEntry;
        resourceFileEntryArray[20] = kmEntry;
        resourceFileEntryArray[21] = knEntry;
        resourceFileEntryArray[22] = koEntry;
        resourceFileEntryArray[23] = mkEntry;
        resourceFileEntryArray[24] = msEntry;
        resourceFileEntryArray[25] = myEntry;
        resourceFileEntryArray[26] = nbEntry;
        resourceFileEntryArray[27] = nlEntry;
        resourceFileEntryArray[28] = plEntry;
        resourceFileEntryArray[29] = ptBrEntry;
        resourceFileEntryArray[30] = ptMzEntry;
        resourceFileEntryArray[31] = ptPtEntry;
        resourceFileEntryArray[32] = roEntry;
        resourceFileEntryArray[33] = ruEntry;
        resourceFileEntryArray[34] = skEntry;
        resourceFileEntryArray[35] = slEntry;
        resourceFileEntryArray[36] = snEntry;
        resourceFileEntryArray[37] = sqEntry;
        resourceFileEntryArray[38] = srEntry;
        resourceFileEntryArray[39] = svEntry;
        resourceFileEntryArray[40] = swEntry;
        resourceFileEntryArray[41] = thEntry;
        resourceFileEntryArray[42] = trEntry;
        resourceFileEntryArray[43] = ukEntry;
        resourceFileEntryArray[44] = urEntry;
        resourceFileEntryArray[45] = viEntry;
        resourceFileEntryArray[46] = zhCnEntry;
        resourceFileEntryArray[47] = zhHkEntry;
        resourceFileEntryArray[48] = zhTwEntry;
        resourceFileEntryArray[49] = defaultEntry;
        // All 50 entries, including the default, go into one set. That set becomes the full list
        // of variants for the key.
        Set allLocales = SetFactory.toSet(resourceFileEntryArray);
        // The key string is the resource identity. It must match the key used wherever this string
        // is requested, and it differs from the Title key only in its last segment.
        return new StringResource("string:Onboarding_Notifications_Skip", allLocales);
    }

    /**
     * Builds the resource for key "string:Onboarding_Notifications_Title". This key has only 21
     * locale-qualified entries plus the default, for 22 in total. Locales that appear in
     * createSkipEntry but not here have no entry of their own for this key. Examples are ar, be,
     * it and pt-MZ.
     */
    private final Object createTitleEntry() {
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // For every file shared with createSkipEntry, this key's first value equals the Skip
        // entry's first value plus its second value plus one. Examples: sr+Cyrl 26377 + 61 + 1 =
        // 26439; bs 18178 + 49 + 1 = 18228; default 17231 + 45 + 1 = 17277. If the Skip pair
        // changes for a file, this pair no longer follows that relation unless it changes too.
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26439L, 86L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18228L, 66L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19257L, 78L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 26858L, 106L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18543L, 74L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19598L, 74L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20043L, 62L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 12834L, 62L);
        Set mySet = LocaleSets.ofLanguage("my");
        // The Burmese pair (20739, 130) is the largest second value in this method. It is simply
        // this entry's own value and has no effect on neighbouring entries.
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20739L, 130L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17502L, 66L);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19329L, 70L);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19205L, 70L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22445L, 90L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18171L, 62L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19195L, 66L);
        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17540L, 58L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19129L, 62L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3055L, 90L);
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15883L, 54L);
        Set zhHkSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1303L, 54L);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15300L, 54L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17277L, 66L);
        // The same sizing rule applies here with 22 slots. Indices 0 to 20 hold the locale entries
        // and index 21 holds the default. The size must be kept in step with the assignments
        // below.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[22];
        resourceFileEntryArray[0] = srCyrlEntry;
        resourceFileEntryArray[1] = bsEntry;
        resourceFileEntryArray[2] = deEntry;
        resourceFileEntryArray[3] = elEntry;
        resourceFileEntryArray[4] = esEntry;
        resourceFileEntryArray[5] = frEntry;
        resourceFileEntryArray[6] = jaEntry;
        resourceFileEntryArray[7] = koEntry;
        resourceFileEntryArray[8] = myEntry;
        resourceFileEntryArray[9] = nlEntry;
        resourceFileEntryArray[10] = ptBrEntry;
        resourceFileEntryArray[11] = ptPtEntry;
        resourceFileEntryArray[12] = ruEntry;
        resourceFileEntryArray[13] = sqEntry;
        resourceFileEntryArray[14] = srEntry;
        resourceFileEntryArray[15] = swEntry;
        resourceFileEntryArray[16] = trEntry;
        resourceFileEntryArray[17] = ukEntry;
        resourceFileEntryArray[18] = zhCnEntry;
        resourceFileEntryArray[19] = zhHkEntry;
        resourceFileEntryArray[20] = zhTwEntry;
        resourceFileEntryArray[21] = defaultEntry;
        // This set holds only the 22 entries listed above. Entries that exist only in
        // createSkipEntry are not shared or inherited here.
        Set allLocales = SetFactory.toSet(resourceFileEntryArray);
        // Returned under the Title key. Apart from the key, the only difference from
        // createSkipEntry is which entries are in the set and the value pairs attached to them.
        return new StringResource("string:Onboarding_Notifications_Title", allLocales);
    }

    /**
     * Builds the "Modal_ReRun_Title" string with one file entry per translated locale plus one
     * unqualified entry. Each call creates a new StringResource, so callers comparing by identity
     * will not get the same object twice.
     */
    private final Object buildModalReRunTitle() {
        // Every entry for this key points at the strings-common file of its locale directory. A
        // key lives in one file name across all locales, so moving the key to another file means
        // rewriting every path here. Each entry also carries two long values that differ per
        // locale file, such as 11065 and 77 for ar against 23083 and 73 for sr-Cyrl. They belong
        // to the exact file on the same line and cannot be copied to another entry. The qualifier
        // set must agree with its directory name. For example, "values-b+sr+Cyrl" pairs language
        // sr with script Cyrl, and "values-pt-rBR" pairs language pt with region BR. Plain sr and
        // Cyrillic sr stay separate entries, as do pt-BR and pt-PT and zh-CN and zh-TW. Merging
        // them would lose the only thing telling those variants apart. The final entry with
        // EmptyQualifierSet is the only one without a language. It is the candidate for any locale
        // missing from this list, so removing it leaves such locales with no entry for this key.
        return new StringResource(
                "string:Modal_ReRun_Title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11065L, 77L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23083L, 73L),
                        new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15840L, 41L),
                        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7767L, 61L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16733L, 45L),
                        new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23102L, 77L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16103L, 57L),
                        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10800L, 65L),
                        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5292L, 57L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17106L, 49L),
                        new ResourceFileEntry(LanguageSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2452L, 49L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11994L, 97L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9537L, 37L),
                        new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9873L, 53L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8013L, 49L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17287L, 53L),
                        new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19030L, 105L),
                        new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17046L, 109L),
                        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15154L, 57L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16937L, 45L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16849L, 45L),
                        new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7733L, 53L),
                        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19236L, 61L),
                        new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7127L, 53L),
                        new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15731L, 45L),
                        new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16795L, 53L),
                        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2278L, 45L),
                        new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15240L, 49L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14222L, 85L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16681L, 49L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8897L, 65L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13783L, 49L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13212L, 49L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15089L, 41L)
                })
        );
    }

    /**
     * Builds the "Onboarding_PopQuiz_1_Question" string. It has the same shape as the re-run title
     * but draws on a different file and a larger set of locales.
     */
    private final Object buildOnboardingPopQuizQuestion() {
        // All paths here name the strings-organization file rather than strings-common, so this
        // key's text is read from a different file than the modal title. Several locales (ca, fi,
        // gl, ko, nb, pa-IN, ro, sk, sl, sn, ss, sv) share the same first value of 10 but have
        // different second values. Because the values are per file, this is expected and is not a
        // duplicate to collapse. pa and zu appear only with a region (IN, ZA), so a device
        // reporting plain pa or zu has no exact match here. The "string:" prefix on the key
        // matches the StringResource type it is wrapped in. The unqualified values entry again
        // closes the list as the one entry with no qualifiers.
        return new StringResource(
                "string:Onboarding_PopQuiz_1_Question",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 991L, 249L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 2099L, 217L),
                        new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 1631L, 361L),
                        new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 1279L, 141L),
                        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 10L, 165L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1359L, 185L),
                        new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 2387L, 249L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1351L, 165L),
                        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 1151L, 225L),
                        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr", 10L, 149L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1447L, 161L),
                        new ResourceFileEntry(LanguageSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-organization.commonMain.cvr", 10L, 173L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 829L, 349L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 759L, 185L),
                        new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 707L, 177L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 293L, 161L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 1607L, 229L),
                        new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 2193L, 405L),
                        new ResourceFileEntry(LanguageSets.of("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 1819L, 405L),
                        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr", 10L, 217L),
                        new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 755L, 189L),
                        new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 2047L, 569L),
                        new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr", 10L, 149L),
                        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 1283L, 165L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-organization.commonMain.cvr", 10L, 353L),
                        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 1239L, 161L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1347L, 181L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 1335L, 165L),
                        new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 10L, 161L),
                        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 2211L, 241L),
                        new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 10L, 169L),
                        new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr", 10L, 145L),
                        new ResourceFileEntry(LanguageSets.of("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-organization.commonMain.cvr", 10L, 157L),
                        new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1443L, 169L),
                        new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 1307L, 145L),
                        new ResourceFileEntry(LanguageSets.of("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-organization.commonMain.cvr", 10L, 185L),
                        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr", 10L, 149L),
                        new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 1231L, 153L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 1451L, 341L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 1247L, 137L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 867L, 213L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 1039L, 157L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 1027L, 145L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr", 277L, 165L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 1219L, 157L)
                })
        );
    }


    /**
     * Builds the descriptor for the quiz's first title string. Like the paragraph method, it
     * returns a fresh object on every call, typed as Object.
     */
    private final Object popQuizTitleResource() {
        return new StringResource(
                "string:Onboarding_PopQuiz_1_Title",
                ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13420L, 62L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26526L, 58L),
                        new ResourceEntry(LanguageSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7257L, 70L),
                        new ResourceEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18295L, 50L),
                        new ResourceEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9139L, 50L),
                        new ResourceEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19336L, 46L),
                        new ResourceEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 26965L, 58L),
                        new ResourceEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18618L, 50L),
                        new ResourceEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13194L, 58L),
                        new ResourceEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6769L, 50L),
                        new ResourceEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19673L, 54L),
                        new ResourceEntry(LanguageSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2941L, 50L),
                        new ResourceEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15132L, 66L),
                        new ResourceEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11315L, 54L),
                        new ResourceEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11812L, 50L),
                        new ResourceEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9755L, 50L),
                        new ResourceEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20106L, 50L),
                        new ResourceEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22307L, 62L),
                        new ResourceEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 12897L, 50L),
                        new ResourceEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2661L, 50L),
                        new ResourceEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20870L, 78L),
                        new ResourceEntry(LanguageSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2684L, 54L),
                        new ResourceEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17569L, 46L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pa"), new RegionCode("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 967L, 58L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19400L, 50L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19276L, 50L),
                        new ResourceEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8987L, 54L),
                        new ResourceEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22536L, 58L),
                        new ResourceEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8360L, 50L),
                        new ResourceEntry(LanguageSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3938L, 54L),
                        new ResourceEntry(LanguageSets.of("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1601L, 50L),
                        new ResourceEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18234L, 50L),
                        new ResourceEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19262L, 50L),
                        new ResourceEntry(LanguageSets.of("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 811L, 50L),
                        new ResourceEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3203L, 50L),
                        new ResourceEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17599L, 50L),
                        new ResourceEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17155L, 86L),
                        new ResourceEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19192L, 46L),
                        new ResourceEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10927L, 54L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15938L, 50L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15355L, 54L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zu"), new RegionCode("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1615L, 50L),
                        new ResourceEntry(NoQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17344L, 50L)}));
    }

    /**
     * Builds the descriptor for the quiz's wrong-answer paragraph. A new object is created on
     * every call, so callers that compare results need equality, not identity. Unlike the title,
     * every entry here points at the strings-organization files rather than strings-common. Moving
     * this key to another file means changing all paths and numbers together.
     */
    private final Object popQuizWrongParagraphResource() {
        // This locale list is not the same as the title's. It has "kn" and "pl" but no "gl".
        // Locales missing here fall through to the unqualified entry at the end, so a Galician
        // user sees this paragraph in the default language while the title is translated. Keep the
        // two lists separate when adding a language, and add an entry to each key that is actually
        // translated.
        return new StringResource(
                "string:Onboarding_PopQuiz_1_Wrong_Paragraph",
                ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 1241L, 332L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 2317L, 352L),
                        new ResourceEntry(LanguageSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 1993L, 496L),
                        new ResourceEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 1421L, 196L),
                        new ResourceEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 176L, 228L),
                        new ResourceEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1545L, 240L),
                        new ResourceEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 2637L, 388L),
                        new ResourceEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1517L, 224L),
                        new ResourceEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 1377L, 316L),
                        new ResourceEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr", 160L, 212L),
                        new ResourceEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1609L, 256L),
                        new ResourceEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 1179L, 512L),
                        new ResourceEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 945L, 236L),
                        new ResourceEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 885L, 228L),
                        new ResourceEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 455L, 228L),
                        new ResourceEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 1837L, 356L),
                        new ResourceEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 2599L, 452L),
                        new ResourceEntry(LanguageSets.of("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 2225L, 452L),
                        new ResourceEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr", 228L, 316L),
                        new ResourceEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 945L, 224L),
                        new ResourceEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 2617L, 632L),
                        new ResourceEntry(LanguageSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr", 160L, 212L),
                        new ResourceEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 1449L, 200L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pa"), new RegionCode("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-organization.commonMain.cvr", 364L, 464L),
                        new ResourceEntry(LanguageSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 1401L, 232L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1529L, 244L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 1501L, 240L),
                        new ResourceEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 172L, 232L),
                        new ResourceEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 2453L, 396L),
                        new ResourceEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 180L, 228L),
                        new ResourceEntry(LanguageSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr", 156L, 220L),
                        new ResourceEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1613L, 232L),
                        new ResourceEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 1453L, 224L),
                        new ResourceEntry(LanguageSets.of("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-organization.commonMain.cvr", 196L, 312L),
                        new ResourceEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr", 160L, 208L),
                        new ResourceEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 1385L, 204L),
                        new ResourceEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 1793L, 348L),
                        new ResourceEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 1385L, 240L),
                        new ResourceEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 1081L, 316L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 1197L, 192L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 1173L, 188L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zu"), new RegionCode("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr", 443L, 224L),
                        new ResourceEntry(NoQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 1377L, 200L)}));
    }

  /**
   * Key "Onboarding_PopQuiz_1_Wrong_Title" is the method name split at word and digit boundaries,
   * behind the "string:" prefix. Keep the two in step when renaming either one. This key has one
   * entry per localized directory (53 in all), ending with the unqualified default.
   */
  private final Object getOnboardingPopQuiz1WrongTitle() {
    return new ea6(
        "string:Onboarding_PopQuiz_1_Wrong_Title",
        pq.N0(
            new p45[] {
                new p45(
                    t92.z("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    13483L,
                    56L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("sr"), new hr5("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    26585L,
                    64L
                ),
                new p45(
                    t92.z("be"),
                    "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                    1482L,
                    56L
                ),
                new p45(
                    t92.z("bn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                    7328L,
                    68L
                ),
                new p45(
                    t92.z("br"),
                    "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                    1111L,
                    52L
                ),
                new p45(
                    t92.z("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    18346L,
                    56L
                ),
                new p45(
                    t92.z("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    9190L,
                    48L
                ),
                new p45(
                    t92.z("cs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                    2270L,
                    56L
                ),
                new p45(
                    t92.z("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19383L,
                    52L
                ),
                new p45(
                    t92.z("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    27024L,
                    60L
                ),
                new p45(
                    t92.z("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    18669L,
                    56L
                ),
                new p45(
                    t92.z("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    13253L,
                    56L
                ),
                new p45(
                    t92.z("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    6820L,
                    52L
                ),
                new p45(
                    t92.z("fil"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                    543L,
                    48L
                ),
                new p45(
                    t92.z("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    19728L,
                    60L
                ),
                new p45(
                    t92.z("gl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                    2992L,
                    56L
                ),
                new p45(
                    t92.z("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    15199L,
                    68L
                ),
                new p45(
                    t92.z("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    11370L,
                    56L
                ),
                new p45(
                    t92.z("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    11863L,
                    52L
                ),
                new p45(
                    t92.z("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    9806L,
                    56L
                ),
                new p45(
                    t92.z("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    20157L,
                    48L
                ),
                new p45(
                    t92.z("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    22370L,
                    76L
                ),
                new p45(
                    t92.z("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    12948L,
                    48L
                ),
                new p45(
                    t92.z("mk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                    2437L,
                    64L
                ),
                new p45(
                    t92.z("ms"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                    2712L,
                    48L
                ),
                new p45(
                    t92.z("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    20949L,
                    80L
                ),
                new p45(
                    t92.z("nb"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                    2739L,
                    52L
                ),
                new p45(
                    t92.z("ne"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                    1056L,
                    68L
                ),
                new p45(
                    t92.z("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    17616L,
                    56L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pa"), new g25("IN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                    1026L,
                    68L
                ),
                new p45(
                    t92.z("pl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                    5393L,
                    56L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pt"), new g25("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    19451L,
                    48L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pt"), new g25("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    19327L,
                    48L
                ),
                new p45(
                    t92.z("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    9042L,
                    56L
                ),
                new p45(
                    t92.z("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    22595L,
                    80L
                ),
                new p45(
                    t92.z("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    8411L,
                    52L
                ),
                new p45(
                    t92.z("sl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                    3993L,
                    52L
                ),
                new p45(
                    t92.z("sn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                    1652L,
                    52L
                ),
                new p45(
                    t92.z("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    18285L,
                    48L
                ),
                new p45(
                    t92.z("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    19313L,
                    56L
                ),
                new p45(
                    t92.z("ss"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                    862L,
                    52L
                ),
                new p45(
                    t92.z("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    3254L,
                    52L
                ),
                new p45(
                    t92.z("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    17650L,
                    48L
                ),
                new p45(
                    t92.z("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    17242L,
                    68L
                ),
                new p45(
                    t92.z("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    19239L,
                    48L
                ),
                new p45(
                    t92.z("uk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                    3146L,
                    56L
                ),
                new p45(
                    t92.z("ur"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                    1478L,
                    56L
                ),
                new p45(
                    t92.z("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    10982L,
                    56L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    15989L,
                    48L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("HK")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                    1358L,
                    48L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    15410L,
                    52L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zu"), new g25("ZA")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                    1666L,
                    56L
                ),
                new p45(
                    tp1.f,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    17395L,
                    52L
                )
            }
        )
    );
  }

  /**
   * Key "Modal_DisableVPN_Title" follows the same naming rule as the other getters. This list is
   * shorter than the onboarding one, with 29 entries against 53. Locales such as be, bn, ca or pl
   * have a values directory but no entry here, so they do not get their own text for this key.
   * Adding a locale means adding its entry with numbers from that locale's file, not reusing a
   * neighbour's.
   */
  private final Object getModalDisableVPNTitle() {
    // The numbers are per key as well as per file: values-ar has 10461 and 94 here, against 13483
    // and 56 for the onboarding title in the same file. The default "values" file has 14301 and 78
    // here, against 17395 and 52 there. So an entry cannot be moved from one getter to another
    // even when the path is identical. The second number also varies widely by locale for this one
    // key, from 62 for zh-rTW to 154 for th. Do not assume a common value for it when editing by
    // hand. Qualifier and directory suffix must match exactly as in the onboarding list, including
    // "b+sr+Cyrl" built from f33 and hr5, and the region forms built from f33 and g25. The last
    // entry again uses tp1.f with the unqualified "values" directory as the default and should
    // stay in place.
    return new ea6(
        "string:Modal_DisableVPN_Title",
        pq.N0(
            new p45[] {
                new p45(
                    t92.z("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    10461L,
                    94L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("sr"), new hr5("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    21759L,
                    106L
                ),
                new p45(
                    t92.z("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    15000L,
                    78L
                ),
                new p45(
                    t92.z("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    15773L,
                    82L
                ),
                new p45(
                    t92.z("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    21566L,
                    142L
                ),
                new p45(
                    t92.z("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    15427L,
                    82L
                ),
                new p45(
                    t92.z("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    10072L,
                    110L
                ),
                new p45(
                    t92.z("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    4980L,
                    66L
                ),
                new p45(
                    t92.z("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    16178L,
                    78L
                ),
                new p45(
                    t92.z("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    11130L,
                    138L
                ),
                new p45(
                    t92.z("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    9085L,
                    82L
                ),
                new p45(
                    t92.z("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    9421L,
                    82L
                ),
                new p45(
                    t92.z("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    16159L,
                    90L
                ),
                new p45(
                    t92.z("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    18393L,
                    94L
                ),
                new p45(
                    t92.z("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    16190L,
                    138L
                ),
                new p45(
                    t92.z("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    14250L,
                    78L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pt"), new g25("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    16053L,
                    82L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pt"), new g25("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    15961L,
                    82L
                ),
                new p45(
                    t92.z("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    18596L,
                    90L
                ),
                new p45(
                    t92.z("sn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                    1078L,
                    66L
                ),
                new p45(
                    t92.z("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    14775L,
                    86L
                ),
                new p45(
                    t92.z("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    15891L,
                    78L
                ),
                new p45(
                    t92.z("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14444L,
                    82L
                ),
                new p45(
                    t92.z("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    13374L,
                    154L
                ),
                new p45(
                    t92.z("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    15733L,
                    82L
                ),
                new p45(
                    t92.z("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    8476L,
                    90L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    13039L,
                    70L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    12440L,
                    62L
                ),
                new p45(
                    tp1.f,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    14301L,
                    78L
                )
            }
        )
    );
  }


   // One resource file entry per locale, plus the default one, for the quiz question string.
   private final Object getOnboardingPopQuiz2Question() {
      // Every path in this method points at strings-organization, while the title accessor reads
      // strings-common. An entry moved between the two methods must change its file name and its
      // two numbers together.
      ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.languageSet("ar"),
              "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
              1574L, 225L);
      // The script qualifier is what separates this entry from the plain sr one further down. The
      // folder name b+sr+Cyrl and the qualifier set both name sr and Cyrl, so keep them in step
      // when editing either.
      ResourceFileEntry srCyrl = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
              "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
              2670L, 265L);
      ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.languageSet("bn"),
              "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr",
              2490L, 345L);
      ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.languageSet("bs"),
              "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
              1618L, 165L);
      // The two numbers belong to this path only. Here ca and ro both read 405 and 173, yet ca in
      // the title accessor uses 9239 and 50 against strings-common. A pair cannot be carried to
      // another file unchanged.
      ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.languageSet("ca"),
              "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
              405L, 173L);
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.languageSet("de"),
              "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
              1786L, 177L);
      ResourceFileEntry el = new ResourceFileEntry(QualifierSets.languageSet("el"),
              "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
              3026L, 225L);
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.languageSet("es"),
              "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
              1742L, 169L);
      ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.languageSet("fa"),
              "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
              1694L, 281L);
      ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.languageSet("fi"),
              "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr",
              373L, 161L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.languageSet("fr"),
              "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
              1866L, 189L);
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.languageSet("hi"),
              "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
              1692L, 373L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.languageSet("id"),
              "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
              1182L, 185L);
      ResourceFileEntry is = new ResourceFileEntry(QualifierSets.languageSet("is"),
              "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
              1114L, 177L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.languageSet("it"),
              "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
              684L, 173L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.languageSet("ja"),
              "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
              2194L, 185L);
      ResourceFileEntry km = new ResourceFileEntry(QualifierSets.languageSet("km"),
              "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
              3052L, 381L);
      // kn exists only for this key. The title accessor has no kn entry.
      ResourceFileEntry kn = new ResourceFileEntry(QualifierSets.languageSet("kn"),
              "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr",
              2678L, 381L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.languageSet("ko"),
              "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr",
              545L, 181L);
      ResourceFileEntry ms = new ResourceFileEntry(QualifierSets.languageSet("ms"),
              "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
              1170L, 181L);
      ResourceFileEntry my = new ResourceFileEntry(QualifierSets.languageSet("my"),
              "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
              3250L, 401L);
      ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.languageSet("nb"),
              "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr",
              373L, 157L);
      ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.languageSet("nl"),
              "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
              1650L, 177L);
      // No language-only pa entry exists in either accessor. The IN region is part of the only
      // Punjabi qualifier set, and the folder spells it as pa-rIN.
      ResourceFileEntry paIn = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-organization.commonMain.cvr",
              829L, 393L);
      // pl exists only for this key. The title accessor has no pl entry.
      ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.languageSet("pl"),
              "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
              1634L, 189L);
      // pt appears only as the BR and PT region pairs, with no language-only pt entry. A new pt
      // entry would sit beside these two rather than replace them.
      ResourceFileEntry ptBr = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
              1774L, 177L);
      ResourceFileEntry ptPt = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
              1742L, 173L);
      ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.languageSet("ro"),
              "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
              405L, 173L);
      ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.languageSet("ru"),
              "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
              2850L, 249L);
      ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.languageSet("sk"),
              "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
              409L, 193L);
      ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.languageSet("sl"),
              "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr",
              377L, 149L);
      ResourceFileEntry sq = new ResourceFileEntry(QualifierSets.languageSet("sq"),
              "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
              1846L, 173L);
      // This plain sr entry and the Cyrl one above are separate entries with separate numbers, and
      // neither stands in for the other.
      ResourceFileEntry sr = new ResourceFileEntry(QualifierSets.languageSet("sr"),
              "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
              1678L, 173L);
      ResourceFileEntry ss = new ResourceFileEntry(QualifierSets.languageSet("ss"),
              "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-organization.commonMain.cvr",
              509L, 245L);
      ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.languageSet("sv"),
              "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr",
              369L, 169L);
      ResourceFileEntry sw = new ResourceFileEntry(QualifierSets.languageSet("sw"),
              "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
              1590L, 177L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.languageSet("th"),
              "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
              2142L, 361L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.languageSet("tr"),
              "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
              1626L, 181L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.languageSet("vi"),
              "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
              1398L, 229L);
      // zh, like pt, appears only with a region, as CN and TW.
      ResourceFileEntry zhCn = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
              1390L, 145L);
      ResourceFileEntry zhTw = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
              1362L, 133L);
      ResourceFileEntry zuZa = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr",
              668L, 201L);
      // The default entry carries DefaultQualifiers instead of a language set. It is the only
      // entry without a language qualifier and the only one whose folder is plain values.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
              "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
              1578L, 157L);
      // The set holds only what is listed here. An entry declared above but left out of this array
      // is not part of the resource. This array has 43 items: 42 locale entries plus the default,
      // kept last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              ar, srCyrl, bn, bs, ca, de, el, es, fa, fi, fr, hi, id, is, it, ja, km, kn, ko, ms, my, nb, nl,
              paIn, pl, ptBr, ptPt, ro, ru, sk, sl, sq, sr, ss, sv, sw, th, tr, vi, zhCn, zhTw, zuZa, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // The id is a plain literal with a string: prefix, and nothing here checks it against the
      // files. The value is returned as Object, so callers see no static type.
      return new StringResource("string:Onboarding_PopQuiz_2_Question", entrySet);
   }

   // One resource file entry per locale, plus the default one, for the quiz title string.
   private final Object getOnboardingPopQuiz2Title() {
      // The locale list differs from the question accessor. gl and sn appear only here, and kn and
      // pl only there, so neither list can be copied over the other.
      ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.languageSet("ar"),
              "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
              13540L, 66L);
      // As in the question accessor, the Cyrl script variant is a separate entry from plain sr.
      // Its numbers here, 26650 and 58, refer to strings-common.
      ResourceFileEntry srCyrl = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
              "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
              26650L, 58L);
      ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.languageSet("bn"),
              "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
              7397L, 70L);
      ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.languageSet("bs"),
              "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
              18403L, 50L);
      ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.languageSet("ca"),
              "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
              9239L, 50L);
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.languageSet("de"),
              "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
              19436L, 46L);
      ResourceFileEntry el = new ResourceFileEntry(QualifierSets.languageSet("el"),
              "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
              27085L, 58L);
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.languageSet("es"),
              "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
              18726L, 50L);
      ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.languageSet("fa"),
              "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
              13310L, 58L);
      ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.languageSet("fi"),
              "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
              6873L, 50L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.languageSet("fr"),
              "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
              19789L, 54L);
      // gl has no counterpart in the question accessor.
      ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.languageSet("gl"),
              "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
              3049L, 50L);
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.languageSet("hi"),
              "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
              15268L, 66L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.languageSet("id"),
              "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
              11427L, 54L);
      ResourceFileEntry is = new ResourceFileEntry(QualifierSets.languageSet("is"),
              "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
              11916L, 50L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.languageSet("it"),
              "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
              9863L, 50L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.languageSet("ja"),
              "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
              20206L, 50L);
      ResourceFileEntry km = new ResourceFileEntry(QualifierSets.languageSet("km"),
              "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
              22447L, 62L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.languageSet("ko"),
              "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
              12997L, 50L);
      ResourceFileEntry ms = new ResourceFileEntry(QualifierSets.languageSet("ms"),
              "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
              2761L, 50L);
      ResourceFileEntry my = new ResourceFileEntry(QualifierSets.languageSet("my"),
              "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
              21030L, 78L);
      ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.languageSet("nb"),
              "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
              2792L, 54L);
      ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.languageSet("nl"),
              "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
              17673L, 46L);
      // The only Punjabi entry is again region-qualified, here with 1095 and 58 against
      // strings-common.
      ResourceFileEntry paIn = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
              1095L, 58L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
              19500L, 50L);
      ResourceFileEntry ptPt = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
              19376L, 50L);
      ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.languageSet("ro"),
              "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
              9099L, 54L);
      ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.languageSet("ru"),
              "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
              22676L, 58L);
      ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.languageSet("sk"),
              "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
              8464L, 50L);
      ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.languageSet("sl"),
              "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
              4046L, 54L);
      // sn has no counterpart in the question accessor.
      ResourceFileEntry sn = new ResourceFileEntry(QualifierSets.languageSet("sn"),
              "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
              1705L, 50L);
      ResourceFileEntry sq = new ResourceFileEntry(QualifierSets.languageSet("sq"),
              "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
              18334L, 50L);
      ResourceFileEntry sr = new ResourceFileEntry(QualifierSets.languageSet("sr"),
              "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
              19370L, 50L);
      ResourceFileEntry ss = new ResourceFileEntry(QualifierSets.languageSet("ss"),
              "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
              915L, 50L);
      ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.languageSet("sv"),
              "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
              3307L, 50L);
      ResourceFileEntry sw = new ResourceFileEntry(QualifierSets.languageSet("sw"),
              "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
              17699L, 50L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.languageSet("th"),
              "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
              17311L, 86L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.languageSet("tr"),
              "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
              19288L, 46L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.languageSet("vi"),
              "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
              11039L, 54L);
      ResourceFileEntry zhCn = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
              16038L, 50L);
      ResourceFileEntry zhTw = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
              15463L, 54L);
      ResourceFileEntry zuZa = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
              1723L, 50L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The default title entry uses 17448 and 50, against 1578 and 157 for the default question
      // entry, because it reads strings-common.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
              "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
              17448L, 50L);
      // This array also holds 43 items, but not the same locales as the question array: gl and sn
      // replace kn and pl. Matching counts do not mean matching lists.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              ar, srCyrl, bn, bs, ca, de, el, es, fa, fi, fr, gl, hi, id, is, it, ja, km, ko, ms, my, nb, nl,
              paIn, ptBr, ptPt, ro, ru, sk, sl, sn, sq, sr, ss, sv, sw, th, tr, vi, zhCn, zhTw, zuZa, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // As with the question key, the id literal is the only link between this resource and its
      // string. Its number pairs are tied to strings-common, not strings-organization.
      return new StringResource("string:Onboarding_PopQuiz_2_Title", entrySet);
   }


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


    /**
     * Builds the resource for the onboarding pop quiz "wrong" title. Each call creates new
     * qualifier sets, new entries and a new StringResource; nothing is cached here. The entries
     * are declared in the order they are listed below.
     */
    private final Object createWrongTitleResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers belong to this path alone and are not shared between locales. Here they
        // are 13607 and 56, while the default entry has 17499 and 52. If a strings-common file is
        // regenerated, its pair must be updated with it and never copied from a neighbouring
        // entry.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                13607L, 56L);
        // This is the one entry that needs a script qualifier, so its set is built directly from a
        // language qualifier plus a script qualifier. The folder name "values-b+sr+Cyrl" encodes
        // the same two qualifiers, and the set and folder must stay in step. The entry sits
        // between ar and be because the list follows folder-name order, and "b+sr+Cyrl" sorts
        // there.
        Set srCyrlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                26709L, 64L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                1539L, 56L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                7468L, 68L);
        Set brLocales = LocaleSets.forLanguage("br");
        ResourceFileEntry brFile = new ResourceFileEntry(brLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1164L, 52L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                18454L, 56L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                9290L, 48L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                2327L, 56L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                19483L, 52L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                27144L, 60L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                18777L, 56L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                13369L, 56L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                6924L, 52L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                592L, 48L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                19844L, 60L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                3100L, 56L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                15335L, 68L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                11482L, 56L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                11967L, 52L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                9914L, 56L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                20257L, 48L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                22510L, 76L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                13048L, 48L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                2502L, 64L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                2812L, 48L);
        Set myLocales = LocaleSets.forLanguage("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                21109L, 80L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                2847L, 52L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                1125L, 68L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                17720L, 56L);
        // Entries with a region build their set from a language qualifier plus a region qualifier,
        // matching the "-rXX" suffix in the folder name. For pa there is only this IN entry and no
        // entry carrying just the language.
        Set paInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
        ResourceFileEntry paInFile = new ResourceFileEntry(paInLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                1154L, 68L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                5450L, 56L);
        // Portuguese has two region entries, BR and PT, and no entry for pt alone. Their sets
        // differ only in the region qualifier, which keeps them distinct.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                19551L, 48L);
        Set ptPtLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                19427L, 48L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                9154L, 56L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                22735L, 80L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                8515L, 52L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                4101L, 52L);
        Set snLocales = LocaleSets.forLanguage("sn");
        ResourceFileEntry snFile = new ResourceFileEntry(snLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                1756L, 52L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                18385L, 48L);
        // This language-only sr entry exists alongside the sr plus Cyrl entry above. Their
        // qualifier sets differ, so both are kept, and removing either changes what a Serbian
        // locale can match.
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                19421L, 56L);
        Set ssLocales = LocaleSets.forLanguage("ss");
        ResourceFileEntry ssFile = new ResourceFileEntry(ssLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                966L, 52L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                3358L, 52L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                17750L, 48L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                17398L, 68L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                19335L, 48L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                3203L, 56L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                1535L, 56L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                11094L, 56L);
        // Chinese is split into CN, HK and TW entries with no language-only zh entry. Each one is
        // built the same way as the other region entries.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                16089L, 48L);
        Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                1407L, 48L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                15518L, 52L);
        // zu likewise appears only with the ZA region.
        Set zuZaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry zuZaFile = new ResourceFileEntry(zuZaLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                1774L, 56L);
        // The default entry is the only one built without a language qualifier; it uses
        // DefaultQualifiers.INSTANCE. It points at the plain "values" folder.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaults,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                17499L, 52L);
        // Every entry declared above must also be listed here. An entry that is built but left out
        // of this array never reaches the resource. The order mirrors the declarations, with the
        // default entry last.
        ResourceFileEntry files[] = new ResourceFileEntry[]{
                arFile,
                srCyrlFile,
                beFile,
                bnFile,
                brFile,
                bsFile,
                caFile,
                csFile,
                deFile,
                elFile,
                esFile,
                faFile,
                fiFile,
                filFile,
                frFile,
                glFile,
                hiFile,
                idFile,
                isFile,
                itFile,
                jaFile,
                kmFile,
                koFile,
                mkFile,
                msFile,
                myFile,
                nbFile,
                neFile,
                nlFile,
                paInFile,
                plFile,
                ptBrFile,
                ptPtFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                snFile,
                sqFile,
                srFile,
                ssFile,
                svFile,
                swFile,
                thFile,
                trFile,
                ukFile,
                urFile,
                viFile,
                zhCnFile,
                zhHkFile,
                zhTwFile,
                zuZaFile,
                defaultFile
        };
        // The array is turned into a set, so the resource holds each entry as a member of that set
        // rather than by index.
        Set allFiles = SetFactory.setOf(files);
        // The id combines the "string:" prefix with the string's name. All fifty-three entries
        // above are attached to this one id, so changing it affects every locale at once.
        return new StringResource("string:Onboarding_PopQuiz_2_Wrong_Title", allFiles);
    }


   /**
    * Builds Onboarding_PopQuiz_False from 49 entries: 48 qualified locales plus the default. Each
    * entry's qualifier set must match the directory in its path. For example, language pa with
    * region IN goes with values-pa-rIN, and language sr with script Cyrl goes with
    * values-b+sr+Cyrl.
    */
   private final Object buildFalseEntry() {
      // Single-language sets come from LocaleSets.forLanguage. Sets with a second qualifier
      // (script or region) are built directly with SetFactory.of.
      Set set = LocaleSets.forLanguage("ar");
      ResourceFileEntry p = new ResourceFileEntry(set,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            13664L, 44L);
      // Serbian appears twice: here with script Cyrl, and at set35 with the language alone. The
      // two qualifier sets differ and each points at its own directory, so both entries are
      // needed.
      Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry p1 = new ResourceFileEntry(set1,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            26774L, 52L);
      Set set2 = LocaleSets.forLanguage("bn");
      ResourceFileEntry p2 = new ResourceFileEntry(set2,
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
            7537L, 56L);
      Set set3 = LocaleSets.forLanguage("bs");
      ResourceFileEntry p3 = new ResourceFileEntry(set3,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            18511L, 40L);
      Set set4 = LocaleSets.forLanguage("ca");
      ResourceFileEntry p4 = new ResourceFileEntry(set4,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            9339L, 40L);
      Set set5 = LocaleSets.forLanguage("cs");
      ResourceFileEntry p5 = new ResourceFileEntry(set5,
            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
            2384L, 44L);
      Set set6 = LocaleSets.forLanguage("de");
      ResourceFileEntry p6 = new ResourceFileEntry(set6,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            19536L, 40L);
      Set set7 = LocaleSets.forLanguage("el");
      ResourceFileEntry p7 = new ResourceFileEntry(set7,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            27205L, 48L);
      Set set8 = LocaleSets.forLanguage("es");
      ResourceFileEntry p8 = new ResourceFileEntry(set8,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            18834L, 40L);
      Set set9 = LocaleSets.forLanguage("fa");
      ResourceFileEntry p9 = new ResourceFileEntry(set9,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            13426L, 44L);
      Set set10 = LocaleSets.forLanguage("fi");
      ResourceFileEntry p10 = new ResourceFileEntry(set10,
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
            6977L, 44L);
      Set set11 = LocaleSets.forLanguage("fr");
      ResourceFileEntry p11 = new ResourceFileEntry(set11,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            19905L, 40L);
      Set set12 = LocaleSets.forLanguage("gl");
      ResourceFileEntry p12 = new ResourceFileEntry(set12,
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
            3157L, 40L);
      Set set13 = LocaleSets.forLanguage("hi");
      ResourceFileEntry p13 = new ResourceFileEntry(set13,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            15404L, 48L);
      Set set14 = LocaleSets.forLanguage("id");
      ResourceFileEntry p14 = new ResourceFileEntry(set14,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            11539L, 40L);
      Set set15 = LocaleSets.forLanguage("is");
      ResourceFileEntry p15 = new ResourceFileEntry(set15,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            12020L, 40L);
      Set set16 = LocaleSets.forLanguage("it");
      ResourceFileEntry p16 = new ResourceFileEntry(set16,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            9971L, 40L);
      Set set17 = LocaleSets.forLanguage("ja");
      ResourceFileEntry p17 = new ResourceFileEntry(set17,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            20306L, 44L);
      Set set18 = LocaleSets.forLanguage("km");
      ResourceFileEntry p18 = new ResourceFileEntry(set18,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            22587L, 56L);
      Set set19 = LocaleSets.forLanguage("ko");
      ResourceFileEntry p19 = new ResourceFileEntry(set19,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            13097L, 44L);
      Set set20 = LocaleSets.forLanguage("mk");
      ResourceFileEntry p20 = new ResourceFileEntry(set20,
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
            2567L, 48L);
      Set set21 = LocaleSets.forLanguage("ms");
      ResourceFileEntry p21 = new ResourceFileEntry(set21,
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
            2861L, 40L);
      Set set22 = LocaleSets.forLanguage("my");
      ResourceFileEntry p22 = new ResourceFileEntry(set22,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            21190L, 60L);
      Set set23 = LocaleSets.forLanguage("nb");
      ResourceFileEntry p23 = new ResourceFileEntry(set23,
            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
            2900L, 40L);
      Set set24 = LocaleSets.forLanguage("nl");
      ResourceFileEntry p24 = new ResourceFileEntry(set24,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            17777L, 44L);
      // Region-qualified sets hold two qualifiers. The region code is the part after -r in the
      // directory name, here IN in values-pa-rIN.
      Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
      ResourceFileEntry p25 = new ResourceFileEntry(set25,
            "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
            1223L, 44L);
      Set set26 = LocaleSets.forLanguage("pl");
      ResourceFileEntry p26 = new ResourceFileEntry(set26,
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
            5507L, 40L);
      Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry p27 = new ResourceFileEntry(set27,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            19600L, 40L);
      Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry p28 = new ResourceFileEntry(set28,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            19476L, 40L);
      Set set29 = LocaleSets.forLanguage("ro");
      ResourceFileEntry p29 = new ResourceFileEntry(set29,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            9211L, 40L);
      Set set30 = LocaleSets.forLanguage("ru");
      ResourceFileEntry p30 = new ResourceFileEntry(set30,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            22816L, 40L);
      Set set31 = LocaleSets.forLanguage("sk");
      ResourceFileEntry p31 = new ResourceFileEntry(set31,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            8568L, 44L);
      Set set32 = LocaleSets.forLanguage("sl");
      ResourceFileEntry p32 = new ResourceFileEntry(set32,
            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
            4154L, 44L);
      Set set33 = LocaleSets.forLanguage("sn");
      ResourceFileEntry p33 = new ResourceFileEntry(set33,
            "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
            1809L, 40L);
      Set set34 = LocaleSets.forLanguage("sq");
      ResourceFileEntry p34 = new ResourceFileEntry(set34,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            18434L, 44L);
      // The array size must equal the number of entries stored below, 49. A larger size leaves
      // null slots that are passed on to SetFactory.of. A smaller one throws
      // ArrayIndexOutOfBoundsException at the first store past the end. Allocating it midway
      // through the entries does not change the result, since nothing is stored until every entry
      // exists.
      ResourceFileEntry[] ps = new ResourceFileEntry[49];
      Set set35 = LocaleSets.forLanguage("sr");
      ResourceFileEntry p35 = new ResourceFileEntry(set35,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            19478L, 44L);
      Set set36 = LocaleSets.forLanguage("ss");
      ResourceFileEntry p36 = new ResourceFileEntry(set36,
            "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
            1019L, 44L);
      Set set37 = LocaleSets.forLanguage("sv");
      ResourceFileEntry p37 = new ResourceFileEntry(set37,
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
            3411L, 40L);
      Set set38 = LocaleSets.forLanguage("sw");
      ResourceFileEntry p38 = new ResourceFileEntry(set38,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            17799L, 40L);
      Set set39 = LocaleSets.forLanguage("th");
      ResourceFileEntry p39 = new ResourceFileEntry(set39,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            17467L, 48L);
      Set set40 = LocaleSets.forLanguage("tr");
      ResourceFileEntry p40 = new ResourceFileEntry(set40,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            19384L, 44L);
      Set set41 = LocaleSets.forLanguage("uk");
      ResourceFileEntry p41 = new ResourceFileEntry(set41,
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
            3260L, 52L);
      Set set42 = LocaleSets.forLanguage("ur");
      ResourceFileEntry p42 = new ResourceFileEntry(set42,
            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
            1592L, 40L);
      Set set43 = LocaleSets.forLanguage("vi");
      ResourceFileEntry p43 = new ResourceFileEntry(set43,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            11151L, 36L);
      Set set44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry p44 = new ResourceFileEntry(set44,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            16138L, 40L);
      // There is no p45 variable. The zh-rHK entry is p46, and slots 45 to 47 receive p46 to p48.
      // When adding an entry, keep the slot indices contiguous instead of following the variable
      // suffixes.
      Set set45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry p46 = new ResourceFileEntry(set45,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
            1456L, 40L);
      Set set46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry p47 = new ResourceFileEntry(set46,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            15571L, 36L);
      Set set47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
      ResourceFileEntry p48 = new ResourceFileEntry(set47,
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
            1831L, 40L);
      // The default entry uses the empty qualifier set and the unqualified values directory. It
      // goes in the last slot, 48.
      DefaultQualifiers empty = DefaultQualifiers.EMPTY;
      ResourceFileEntry p49 = new ResourceFileEntry(empty,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            17552L, 40L);
      // Slots are filled in build order, alphabetical by directory name with the default last.
      // This is the order handed to SetFactory.of.
      ps[0] = p;
      ps[1] = p1;
      ps[2] = p2;
      ps[3] = p3;
      ps[4] = p4;
      ps[5] = p5;
      ps[6] = p6;
      ps[7] = p7;
      ps[8] = p8;
      ps[9] = p9;
      ps[10] = p10;
      ps[11] = p11;
      ps[12] = p12;
      ps[13] = p13;
      ps[14] = p14;
      ps[15] = p15;
      ps[16] = p16;
      ps[17] = p17;
      ps[18] = p18;
      ps[19] = p19;
      ps[20] = p20;
      ps[21] = p21;
      ps[22] = p22;
      ps[23] = p23;
      ps[24] = p24;
      ps[25] = p25;
      ps[26] = p26;
      ps[27] = p27;
      ps[28] = p28;
      ps[29] = p29;
      ps[30] = p30;
      ps[31] = p31;
      ps[32] = p32;
      ps[33] = p33;
      ps[34] = p34;
      ps[35] = p35;
      ps[36] = p36;
      ps[37] = p37;
      ps[38] = p38;
      ps[39] = p39;
      ps[40] = p40;
      ps[41] = p41;
      ps[42] = p42;
      ps[43] = p43;
      ps[44] = p44;
      ps[45] = p46;
      ps[46] = p47;
      ps[47] = p48;
      ps[48] = p49;
      // The string given to StringResource is the resource key. buildTitleEntry follows the same
      // pattern with its own key and entry list.
      Set set48 = SetFactory.of(ps);
      return new StringResource("string:Onboarding_PopQuiz_False", set48);
   }

   /**
    * Builds Onboarding_PopQuiz_Title from 38 entries, 11 fewer than buildFalseEntry. There is no
    * entry here for cs, fi, gl, mk, nb, pl, sn, sq, uk, ur or zh-HK. Because of this, the same
    * locale sits in different slots in the two methods; for example, de is slot 6 in
    * buildFalseEntry and slot 5 here.
    */
   private final Object buildTitleEntry() {
      // In every file shared with buildFalseEntry, this method's first number equals that method's
      // first number plus its second number plus one. For ar, 13664 + 44 + 1 = 13709. For de,
      // 19536 + 40 + 1 = 19577. If the False pair for a file is changed, the Title pair for the
      // same file no longer follows this relation unless it is changed too.
      Set set = LocaleSets.forLanguage("ar");
      ResourceFileEntry p = new ResourceFileEntry(set,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            13709L, 60L);
      // Serbian again has a script-qualified entry here and a plain-language entry at set27. Both
      // must keep their own directory in the path.
      Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry p1 = new ResourceFileEntry(set1,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            26827L, 60L);
      Set set2 = LocaleSets.forLanguage("bn");
      ResourceFileEntry p2 = new ResourceFileEntry(set2,
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
            7594L, 80L);
      Set set3 = LocaleSets.forLanguage("bs");
      ResourceFileEntry p3 = new ResourceFileEntry(set3,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            18552L, 52L);
      Set set4 = LocaleSets.forLanguage("ca");
      ResourceFileEntry p4 = new ResourceFileEntry(set4,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            9380L, 48L);
      Set set5 = LocaleSets.forLanguage("de");
      ResourceFileEntry p5 = new ResourceFileEntry(set5,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            19577L, 44L);
      Set set6 = LocaleSets.forLanguage("el");
      ResourceFileEntry p6 = new ResourceFileEntry(set6,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            27254L, 48L);
      Set set7 = LocaleSets.forLanguage("es");
      ResourceFileEntry p7 = new ResourceFileEntry(set7,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            18875L, 60L);
      Set set8 = LocaleSets.forLanguage("fa");
      ResourceFileEntry p8 = new ResourceFileEntry(set8,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            13471L, 64L);
      Set set9 = LocaleSets.forLanguage("fr");
      ResourceFileEntry p9 = new ResourceFileEntry(set9,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            19946L, 56L);
      Set set10 = LocaleSets.forLanguage("hi");
      ResourceFileEntry p10 = new ResourceFileEntry(set10,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            15453L, 96L);
      Set set11 = LocaleSets.forLanguage("id");
      ResourceFileEntry p11 = new ResourceFileEntry(set11,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            11580L, 48L);
      Set set12 = LocaleSets.forLanguage("is");
      ResourceFileEntry p12 = new ResourceFileEntry(set12,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            12061L, 52L);
      Set set13 = LocaleSets.forLanguage("it");
      ResourceFileEntry p13 = new ResourceFileEntry(set13,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            10012L, 40L);
      Set set14 = LocaleSets.forLanguage("ja");
      ResourceFileEntry p14 = new ResourceFileEntry(set14,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            20351L, 44L);
      Set set15 = LocaleSets.forLanguage("km");
      ResourceFileEntry p15 = new ResourceFileEntry(set15,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            22644L, 80L);
      Set set16 = LocaleSets.forLanguage("ko");
      ResourceFileEntry p16 = new ResourceFileEntry(set16,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            13142L, 52L);
      Set set17 = LocaleSets.forLanguage("ms");
      ResourceFileEntry p17 = new ResourceFileEntry(set17,
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
            2902L, 44L);
      Set set18 = LocaleSets.forLanguage("my");
      ResourceFileEntry p18 = new ResourceFileEntry(set18,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            21251L, 108L);
      Set set19 = LocaleSets.forLanguage("nl");
      ResourceFileEntry p19 = new ResourceFileEntry(set19,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            17822L, 44L);
      // As in buildFalseEntry, the region qualifier must match the -r part of the directory, here
      // IN in values-pa-rIN.
      Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
      ResourceFileEntry p20 = new ResourceFileEntry(set20,
            "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
            1268L, 48L);
      Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry p21 = new ResourceFileEntry(set21,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            19641L, 60L);
      Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry p22 = new ResourceFileEntry(set22,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            19517L, 60L);
      Set set23 = LocaleSets.forLanguage("ro");
      ResourceFileEntry p23 = new ResourceFileEntry(set23,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            9252L, 48L);
      Set set24 = LocaleSets.forLanguage("ru");
      ResourceFileEntry p24 = new ResourceFileEntry(set24,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            22857L, 44L);
      Set set25 = LocaleSets.forLanguage("sk");
      ResourceFileEntry p25 = new ResourceFileEntry(set25,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            8613L, 52L);
      Set set26 = LocaleSets.forLanguage("sl");
      ResourceFileEntry p26 = new ResourceFileEntry(set26,
            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
            4199L, 48L);
      Set set27 = LocaleSets.forLanguage("sr");
      ResourceFileEntry p27 = new ResourceFileEntry(set27,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            19523L, 48L);
      Set set28 = LocaleSets.forLanguage("ss");
      ResourceFileEntry p28 = new ResourceFileEntry(set28,
            "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
            1064L, 64L);
      Set set29 = LocaleSets.forLanguage("sv");
      ResourceFileEntry p29 = new ResourceFileEntry(set29,
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
            3452L, 48L);
      // The array size must equal the number of entries stored below, 38. It is not the 49 used in
      // buildFalseEntry, because this key lists fewer locales. A mismatch either leaves null slots
      // or throws ArrayIndexOutOfBoundsException during the stores.
      ResourceFileEntry[] ps = new ResourceFileEntry[38];
      Set set30 = LocaleSets.forLanguage("sw");
      ResourceFileEntry p30 = new ResourceFileEntry(set30,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            17840L, 60L);
      Set set31 = LocaleSets.forLanguage("th");
      ResourceFileEntry p31 = new ResourceFileEntry(set31,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            17516L, 84L);
      Set set32 = LocaleSets.forLanguage("tr");
      ResourceFileEntry p32 = new ResourceFileEntry(set32,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            19429L, 52L);
      Set set33 = LocaleSets.forLanguage("vi");
      ResourceFileEntry p33 = new ResourceFileEntry(set33,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            11188L, 48L);
      Set set34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry p34 = new ResourceFileEntry(set34,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            16179L, 44L);
      // No zh-rHK entry exists for this key, so zh-rTW directly follows zh-rCN. Here the variable
      // suffixes match the slot indices, unlike in buildFalseEntry.
      Set set35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry p35 = new ResourceFileEntry(set35,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            15608L, 48L);
      Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
      ResourceFileEntry p36 = new ResourceFileEntry(set36,
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
            1872L, 52L);
      // The default entry uses the empty qualifier set and the unqualified values directory. Its
      // numbers follow the same rule as the qualified entries: 17552 + 40 + 1 = 17593. It goes in
      // the last slot, 37.
      DefaultQualifiers empty = DefaultQualifiers.EMPTY;
      ResourceFileEntry p37 = new ResourceFileEntry(empty,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            17593L, 44L);
      // Slots are filled in build order, alphabetical by directory name with the default last.
      // Adding a locale means inserting its entry, shifting every later slot by one, and raising
      // the array size to match.
      ps[0] = p;
      ps[1] = p1;
      ps[2] = p2;
      ps[3] = p3;
      ps[4] = p4;
      ps[5] = p5;
      ps[6] = p6;
      ps[7] = p7;
      ps[8] = p8;
      ps[9] = p9;
      ps[10] = p10;
      ps[11] = p11;
      ps[12] = p12;
      ps[13] = p13;
      ps[14] = p14;
      ps[15] = p15;
      ps[16] = p16;
      ps[17] = p17;
      ps[18] = p18;
      ps[19] = p19;
      ps[20] = p20;
      ps[21] = p21;
      ps[22] = p22;
      ps[23] = p23;
      ps[24] = p24;
      ps[25] = p25;
      ps[26] = p26;
      ps[27] = p27;
      ps[28] = p28;
      ps[29] = p29;
      ps[30] = p30;
      ps[31] = p31;
      ps[32] = p32;
      ps[33] = p33;
      ps[34] = p34;
      ps[35] = p35;
      ps[36] = p36;
      ps[37] = p37;
      // The set is built only after all 38 slots are filled, so every element passed to
      // SetFactory.of is one of the entries above.
      Set set37 = SetFactory.of(ps);
      return new StringResource("string:Onboarding_PopQuiz_Title", set37);
   }
}
