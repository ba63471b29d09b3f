package unnamed;

import java.util.Set;

/**
 * Holds the onboarding pop-quiz strings. Each resource pairs a key with one ResourceFileEntry per
 * locale qualifier set, plus one entry for the unqualified values directory. Both methods point
 * into the same strings-common .cvr file for each locale, so the numbers in one method stay tied
 * to those in the other.
 */
public final class OnboardingStrings implements ResourceProvider {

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
