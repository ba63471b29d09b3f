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
                return createStringResource();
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

}
