package unnamed;

import java.util.Set;

/**
 * Each private builder pairs one string key with the locale files that hold it. Both builders list
 * the same 32 files in the same order. They differ only in the key and in the offset and size read
 * from each file.
 */
public final class CommonStringResources implements ResourceProvider {

   // Files of every locale that hold the "CategoryCode_ANON_Description" string, with offset and size in each.
   private final Object createAnonDescriptionEntries() {
      // The offset and size mark where this string sits inside the Arabic file. Offset 360 with
      // size 125 covers bytes 360 through 484. The MMED name in the same file sits at 4849 with
      // size 94, so each key needs its own pair even when the file is shared.
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            360L, 125L);
      // Serbian Cyrillic is matched by language plus script. The plain "sr" entry further down
      // carries the language alone, so the two qualifier sets differ even though the language is
      // the same.
      Set srCyrlQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("sr"), new ScriptSpec("Cyrl")});
      ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            4803L, 157L);
      Set bsQualifiers = QualifierSets.language("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(bsQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            3505L, 105L);
      Set caQualifiers = QualifierSets.language("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            276L, 101L);
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            3109L, 105L);
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            4277L, 177L);
      Set esQualifiers = QualifierSets.language("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            3705L, 97L);
      // The length must equal the number of slots written below: 31 locale entries plus the
      // default. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException.
      // Growing it without filling the new slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] files = new ResourceFileEntry[32];
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            531L, 133L);
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            3763L, 113L);
      Set hiQualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            381L, 177L);
      Set idQualifiers = QualifierSets.language("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            566L, 97L);
      Set isQualifiers = QualifierSets.language("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            793L, 105L);
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            397L, 101L);
      Set jaQualifiers = QualifierSets.language("ja");
      // Offsets count within their own file. Japanese here and Dutch below both start at 2923
      // without clashing, because they read different files.
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            2923L, 89L);
      Set kmQualifiers = QualifierSets.language("km");
      ResourceFileEntry kmFile = new ResourceFileEntry(kmQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            1322L, 217L);
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            1258L, 89L);
      Set myQualifiers = QualifierSets.language("my");
      ResourceFileEntry myFile = new ResourceFileEntry(myQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            731L, 321L);
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            2923L, 105L);
      // Portuguese is split by region, so Brazil and Portugal each carry language plus region.
      // Their offsets differ (3597 versus 3569) because each file is laid out separately.
      Set ptBrQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("pt"), new RegionSpec("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            3597L, 105L);
      Set ptPtQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("pt"), new RegionSpec("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            3569L, 105L);
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            354L, 97L);
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            3861L, 165L);
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            214L, 105L);
      Set sqQualifiers = QualifierSets.language("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            2995L, 101L);
      // This language-only Serbian entry reads the plain values-sr file, not the Cyrillic one. Its
      // range (3559, size 105) is unrelated to the Cyrillic entry's 4803, size 157.
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            3559L, 105L);
      Set swQualifiers = QualifierSets.language("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            3133L, 101L);
      Set thQualifiers = QualifierSets.language("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            417L, 289L);
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            3169L, 97L);
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            308L, 109L);
      // Chinese is split by region like Portuguese. The qualifiers must match the directory
      // suffix, rCN here and rTW below.
      Set zhCnQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("zh"), new RegionSpec("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            2387L, 69L);
      Set zhTwQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("zh"), new RegionSpec("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            2327L, 81L);
      // The default entry carries no qualifiers and reads from the plain values directory. It is
      // the only entry not tied to a language.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2845L,
            109L);
      // Slots follow the order of declaration above, with the default last at index 31. Every
      // index from 0 to 31 is written exactly once.
      files[0] = arFile;
      files[1] = srCyrlFile;
      files[2] = bsFile;
      files[3] = caFile;
      files[4] = deFile;
      files[5] = elFile;
      files[6] = esFile;
      files[7] = faFile;
      files[8] = frFile;
      files[9] = hiFile;
      files[10] = idFile;
      files[11] = isFile;
      files[12] = itFile;
      files[13] = jaFile;
      files[14] = kmFile;
      files[15] = koFile;
      files[16] = myFile;
      files[17] = nlFile;
      files[18] = ptBrFile;
      files[19] = ptPtFile;
      files[20] = roFile;
      files[21] = ruFile;
      files[22] = skFile;
      files[23] = sqFile;
      files[24] = srFile;
      files[25] = swFile;
      files[26] = thFile;
      files[27] = trFile;
      files[28] = viFile;
      files[29] = zhCnFile;
      files[30] = zhTwFile;
      files[31] = defaultFile;
      // All 32 entries for this key end up in one set, which is what the returned entry holds.
      Set allFiles = CollectionUtils.toSet(files);
      // The key is the "string:" prefix followed by the resource name. Nothing here checks the
      // paths, qualifiers or byte ranges against the files themselves, so they must be kept in
      // step with the files by hand.
      return new StringResourceEntry("string:CategoryCode_ANON_Description", allFiles);
   }

   // Files of every locale that hold the "CategoryCode_MMED_Name" string, with offset and size in each.
   private final Object createMmedNameEntries() {
      // This is the same Arabic file as in the ANON builder, read at a different range. Offset
      // 4849 with size 94 covers bytes 4849 through 4942.
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            4849L, 94L);
      // Same rule as in the ANON builder: language plus script, distinct from the language-only
      // Serbian entry below.
      Set srCyrlQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("sr"), new ScriptSpec("Cyrl")});
      ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            9784L, 66L);
      Set bsQualifiers = QualifierSets.language("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(bsQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            6994L, 54L);
      Set caQualifiers = QualifierSets.language("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            3821L, 62L);
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            6666L, 50L);
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            10002L, 74L);
      Set esQualifiers = QualifierSets.language("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            7390L, 82L);
      // The same sizing rule as the ANON builder applies: 31 locale slots plus the default. Both
      // arrays must grow together when a locale is added.
      ResourceFileEntry[] files = new ResourceFileEntry[32];
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            4808L, 62L);
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            7588L, 58L);
      Set hiQualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            6226L, 90L);
      // The Indonesian range, 3927 with size 50, is independent of the ANON range in the same
      // file, 566 with size 97. Ranges for different keys can lie in any order within a file.
      Set idQualifiers = QualifierSets.language("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            3927L, 50L);
      Set isQualifiers = QualifierSets.language("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            4294L, 66L);
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            3874L, 62L);
      Set jaQualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            6660L, 54L);
      Set kmQualifiers = QualifierSets.language("km");
      ResourceFileEntry kmFile = new ResourceFileEntry(kmQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            7647L, 150L);
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            4465L, 54L);
      Set myQualifiers = QualifierSets.language("my");
      ResourceFileEntry myFile = new ResourceFileEntry(myQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            8633L, 98L);
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            6340L, 46L);
      Set ptBrQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("pt"), new RegionSpec("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            7250L, 66L);
      Set ptPtQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("pt"), new RegionSpec("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            7186L, 54L);
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            3904L, 50L);
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            8978L, 74L);
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            3758L, 54L);
      Set sqQualifiers = QualifierSets.language("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            6560L, 70L);
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            7044L, 50L);
      Set swQualifiers = QualifierSets.language("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            6566L, 66L);
      Set thQualifiers = QualifierSets.language("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            7622L, 90L);
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            6730L, 50L);
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            4453L, 66L);
      Set zhCnQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("zh"), new RegionSpec("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            5336L, 46L);
      Set zhTwQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("zh"), new RegionSpec("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            5228L, 46L);
      // The default file is read from offset 6174 for 50 bytes, ending at byte 6223.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6174L,
            50L);
      // Indices match the ANON builder slot for slot, so a locale added to one builder belongs at
      // the same position in the other.
      files[0] = arFile;
      files[1] = srCyrlFile;
      files[2] = bsFile;
      files[3] = caFile;
      files[4] = deFile;
      files[5] = elFile;
      files[6] = esFile;
      files[7] = faFile;
      files[8] = frFile;
      files[9] = hiFile;
      files[10] = idFile;
      files[11] = isFile;
      files[12] = itFile;
      files[13] = jaFile;
      files[14] = kmFile;
      files[15] = koFile;
      files[16] = myFile;
      files[17] = nlFile;
      files[18] = ptBrFile;
      files[19] = ptPtFile;
      files[20] = roFile;
      files[21] = ruFile;
      files[22] = skFile;
      files[23] = sqFile;
      files[24] = srFile;
      files[25] = swFile;
      files[26] = thFile;
      files[27] = trFile;
      files[28] = viFile;
      files[29] = zhCnFile;
      files[30] = zhTwFile;
      files[31] = defaultFile;
      // As in the ANON builder, every file for this key ends up in one set.
      Set allFiles = CollectionUtils.toSet(files);
      // The key must keep the "string:" prefix used by the other builder. Only the name after the
      // prefix tells the two entries apart.
      return new StringResourceEntry("string:CategoryCode_MMED_Name", allFiles);
   }

}
