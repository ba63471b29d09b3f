package unnamed;

import java.util.Set;

/**
 * Supplies string resources from the per-locale strings-common files. Each factory pairs a key
 * with one entry per locale that holds a translation for that key, plus one entry with no
 * qualifiers.
 */
public final class CommonStringResources implements ResourceProvider {
   /**
    * Builds the resource for key CategoryCode_PROV_Name. The entry list is fixed. Adding a
    * translation means adding both a new entry and its name in the set passed to the
    * StringResource.
    */
   private final Object createProvNameResource() {
      // The variable set is reused. Each value is handed to the next ResourceFileEntry before the
      // variable is reassigned. Moving an assignment away from its entry would pair a file with
      // the wrong qualifiers.
      Set set = LocaleSets.ofLanguage("ar");
      // The two numbers locate this key inside the file. They match a start and a length, with one
      // byte between neighbouring keys. Here 5701 + 62 = 5763, and the PUBH_Description entry in
      // the same file starts at 5764.
      ResourceFileEntry arFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5701L, 62L);
      // Serbian in Cyrillic script uses a language plus script qualifier and a b+sr+Cyrl folder.
      // It is kept apart from the plain sr entry further down, so both must stay.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10668L, 74L);
      set = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7610L, 58L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4461L, 62L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7306L, 58L);
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11046L, 82L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8086L, 58L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5560L, 54L);
      set = LocaleSets.ofLanguage("fi");
      // fi appears only for this key. The PUBH_Description list has no fi, ro or sk entry.
      ResourceFileEntry fiFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1954L, 62L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8264L, 54L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7418L, 82L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4503L, 54L);
      set = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4978L, 58L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4522L, 62L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7344L, 54L);
      set = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8815L, 106L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5101L, 58L);
      set = LocaleSets.ofLanguage("my");
      ResourceFileEntry myFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10309L, 162L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6972L, 58L);
      // Portuguese comes only in region-qualified forms, BR and PT, each with its own folder and
      // numbers. Neither entry has a bare pt language qualifier.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7922L, 54L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7850L, 58L);
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4580L, 58L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9898L, 82L);
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4406L, 58L);
      set = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7204L, 54L);
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7656L, 54L);
      set = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7198L, 58L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8810L, 94L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7338L, 58L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5237L, 62L);
      // Chinese is likewise split by region, CN and TW. Each pair of numbers belongs to its own
      // file and is not shared between the two.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5840L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5752L, 46L);
      // The default entry has no qualifiers and reads the unsuffixed values folder. It is the one
      // entry not tied to any locale.
      set = DefaultQualifiers.NONE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6794L, 54L);
      // Every entry built above must be named here. An entry left out of this set is never part of
      // the resource, even though it was constructed.
      set = SetFactory.setOf(new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, caFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, idFile, isFile, itFile, jaFile, kmFile, koFile, myFile, nlFile, ptBrFile, ptPtFile, roFile, ruFile, skFile, sqFile, srFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
      Set resourceFileEntries = set;
      // The id is the prefix string: followed by the key. The numbers above are specific to this
      // key and do not apply to any other id.
      StringResource resource = new StringResource("string:CategoryCode_PROV_Name", resourceFileEntries);
      return resource;
   }

   /**
    * Builds the resource for key CategoryCode_PUBH_Description from the same files as the PROV
    * resource. Its entries sit right after PROV_Name in each file, one byte past that entry's end.
    */
   private final Object createPubhDescriptionResource() {
      Set set = LocaleSets.ofLanguage("ar");
      // Worked check against the PROV entry: ar 5701 + 62 + 1 = 5764, de 7306 + 58 + 1 = 7365, el
      // 11046 + 82 + 1 = 11129.
      ResourceFileEntry arFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5764L, 225L);
      // as has an entry only for this key; the PROV_Name list has none. The locale set therefore
      // differs between the two factories and cannot be copied from one to the other.
      set = LocaleSets.ofLanguage("as");
      ResourceFileEntry asFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 3987L, 177L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // Start 10743 equals 10668 + 74 + 1, which is the end of the Cyrillic PROV entry plus one.
      ResourceFileEntry srCyrlFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10743L, 161L);
      set = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7669L, 121L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4524L, 121L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7365L, 125L);
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11129L, 141L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8145L, 129L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5615L, 169L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8319L, 161L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7501L, 245L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4558L, 117L);
      set = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5037L, 113L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4585L, 113L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7399L, 181L);
      set = LocaleSets.ofLanguage("km");
      // Lengths differ widely per locale, from 109 for ko up to 261 here. Each length has to match
      // its own file and cannot be copied between locales.
      ResourceFileEntry kmFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8922L, 261L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5160L, 109L);
      set = LocaleSets.ofLanguage("my");
      ResourceFileEntry myFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10472L, 225L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7031L, 117L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7977L, 125L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7909L, 125L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9981L, 213L);
      set = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7259L, 125L);
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7711L, 121L);
      set = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7257L, 125L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8905L, 221L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7397L, 113L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5300L, 137L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5887L, 113L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5799L, 121L);
      set = DefaultQualifiers.NONE;
      // The default file follows the same layout: 6794 + 54 + 1 = 6849 for this start.
      ResourceFileEntry defaultFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6849L, 113L);
      // This set holds 31 entries, against 33 for PROV_Name: as is added, and fi, ro and sk are
      // dropped. Any new entry must be listed here as well.
      set = SetFactory.setOf(new ResourceFileEntry[]{arFile, asFile, srCyrlFile, bsFile, caFile, deFile, elFile, esFile, faFile, frFile, hiFile, idFile, isFile, itFile, jaFile, kmFile, koFile, myFile, nlFile, ptBrFile, ptPtFile, ruFile, sqFile, srFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
      Set resourceFileEntries = set;
      // The key text must match the PUBH_Description entries located by the numbers above.
      // Otherwise the ranges would point at another key's bytes.
      StringResource resource = new StringResource("string:CategoryCode_PUBH_Description", resourceFileEntries);
      return resource;
   }
}
