package unnamed;

/**
 * Each method builds one StringResource that says where every translation of a single string sits
 * inside the packed strings-common.commonMain.cvr files. Each entry pairs a set of locale
 * qualifiers and a file path with an offset and a length inside that file. Because offsets are
 * positions in the files, any change to a file's text moves the positions that follow it and means
 * these numbers have to be regenerated.
 */
public final class CategoryCodeResources implements ResourceProvider {

   // Localized variants of string:CategoryCode_HUMR_Name with their offset and length in each packed .cvr file.
   private final Object categoryCodeHUMRName() {
      // The array length has to match the number of slots assigned below, because an unassigned
      // slot stays null and would be passed on to ArraySets.toSet. This table has 34 entries, one
      // more than the description table, because it carries fi and ms but not as.
      ResourceFileEntry[] files = new ResourceFileEntry[34];
      files[0] = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3730L, 78L);
      // Serbian Cyrillic is matched on language plus script and is read from its own b+sr+Cyrl
      // file. It is separate from the plain sr entry below, and the two have unrelated offsets
      // (8589 here, 6217 for sr).
      files[1] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 8589L, 82L);
      files[2] = new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6155L, 62L);
      files[3] = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2950L, 66L);
      files[4] = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5787L, 58L);
      files[5] = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8687L, 82L);
      files[6] = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6503L, 70L);
      files[7] = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3717L, 70L);
      files[8] = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1298L, 58L);
      files[9] = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6673L, 90L);
      files[10] = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4779L, 106L);
      files[11] = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3132L, 42L);
      files[12] = new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3475L, 54L);
      files[13] = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3059L, 54L);
      files[14] = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5853L, 46L);
      files[15] = new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6208L, 98L);
      files[16] = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3698L, 50L);
      files[17] = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 144L, 58L);
      files[18] = new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 6890L, 122L);
      files[19] = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5477L, 58L);
      // Portuguese appears only with a region, BR or PT. No entry is qualified by pt alone, so
      // each region keeps its own file and offsets.
      files[20] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            6371L,
            70L
      );
      files[21] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            6315L,
            70L
      );
      files[22] = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3049L, 78L);
      files[23] = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7819L, 66L);
      files[24] = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2903L, 62L);
      files[25] = new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5677L, 78L);
      // Plain sr has no script qualifier, so this entry and the Cyrillic one above are two
      // distinct qualifier sets.
      files[26] = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6217L, 62L);
      files[27] = new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5767L, 66L);
      files[28] = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 5919L, 106L);
      files[29] = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5879L, 66L);
      files[30] = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3462L, 78L);
      files[31] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            4629L,
            46L
      );
      files[32] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            4537L,
            46L
      );
      // This is the only entry without locale qualifiers, and it points at the unqualified values/
      // directory.
      files[33] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5367L, 58L);
      // The method is declared to return Object, so callers see this StringResource only through a
      // cast.
      return new StringResource("string:CategoryCode_HUMR_Name", ArraySets.toSet(files));
   }

   // Localized variants of string:CategoryCode_IGO_Description with their offset and length in each packed .cvr file.
   private final Object categoryCodeIGODescription() {
      // This table has 33 entries, with as present and fi and ms absent. The same index therefore
      // names a different locale in the two tables; index 17 is ms in the name table and my here.
      ResourceFileEntry[] files = new ResourceFileEntry[33];
      // In every file the description begins one position after the name ends. For ar that is 3730
      // + 78 + 1 = 3809, for bs 6155 + 62 + 1 = 6218, and for the default file 5367 + 58 + 1 =
      // 5426. Editing the name text in a file therefore also moves the description's offset in
      // that file.
      files[0] = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3809L, 164L);
      files[1] = new ResourceFileEntry(LanguageSets.of("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 2728L, 184L);
      files[2] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 8672L, 172L);
      files[3] = new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6218L, 116L);
      files[4] = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3017L, 120L);
      files[5] = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5846L, 132L);
      files[6] = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8770L, 156L);
      files[7] = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6574L, 128L);
      files[8] = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3788L, 128L);
      files[9] = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6764L, 116L);
      files[10] = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4886L, 176L);
      files[11] = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3175L, 116L);
      files[12] = new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3530L, 116L);
      files[13] = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3114L, 112L);
      files[14] = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5900L, 84L);
      files[15] = new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6307L, 228L);
      files[16] = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3749L, 88L);
      files[17] = new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7013L, 180L);
      files[18] = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5536L, 124L);
      files[19] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            6442L,
            124L
      );
      files[20] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            6386L,
            124L
      );
      files[21] = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3128L, 116L);
      files[22] = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7886L, 152L);
      files[23] = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2966L, 108L);
      files[24] = new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5756L, 128L);
      files[25] = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6280L, 116L);
      files[26] = new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5834L, 100L);
      files[27] = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6026L, 188L);
      files[28] = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5946L, 112L);
      files[29] = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3541L, 124L);
      files[30] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            4676L,
            80L
      );
      files[31] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            4584L,
            80L
      );
      // This is the unqualified entry for the description. Lengths differ widely between files (84
      // for ja, 228 for km), so a length from one locale can never stand in for another.
      files[32] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5426L, 116L);
      return new StringResource("string:CategoryCode_IGO_Description", ArraySets.toSet(files));
   }
}
