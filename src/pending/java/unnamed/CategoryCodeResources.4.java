package unnamed;

import java.util.Set;

/**
 * Holds two string resources for CategoryCode_GMB, a description and a name. Each maps locale
 * qualifiers to a byte range inside that locale's strings-common.commonMain.cvr file.
 */
public final class CategoryCodeResources implements ResourceProvider {
   public final int index;

   // Localized variants of "CategoryCode_GMB_Description" with their offsets and lengths in the .cvr files.
   private final Object buildDescriptionResource() {
      Set arLocales = LocaleSets.languageSet("ar");
      // Each entry names a byte range in the file, given as an offset and a length, both longs.
      // Here 2442L and 100L cover bytes 2442 through 2541.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2442L, 100L);
      Set asLocales = LocaleSets.languageSet("as");
      ResourceFileEntry asEntry = new ResourceFileEntry(asLocales, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 1808L, 132L);
      // Serbian appears twice. This entry has a script qualifier besides the language and points
      // at the b+sr+Cyrl directory. The later sr entry has only the language and points at
      // values-sr. The two read different files at different offsets, so they must not be merged.
      Set srCyrlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7189L, 96L);
      Set bsLocales = LocaleSets.languageSet("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5155L, 72L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1914L, 68L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4739L, 80L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7047L, 116L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5431L, 72L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2433L, 92L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5509L, 80L);
      Set glLocales = LocaleSets.languageSet("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 579L, 68L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3055L, 120L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2136L, 76L);
      Set isLocales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2415L, 88L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2027L, 84L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4669L, 96L);
      Set kmLocales = LocaleSets.languageSet("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4228L, 140L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2714L, 72L);
      Set myLocales = LocaleSets.languageSet("my");
      // Lengths differ by locale, from 64 for zh up to 184 here, so a length taken from another
      // locale would read the wrong span.
      ResourceFileEntry myEntry = new ResourceFileEntry(myLocales, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4582L, 184L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4481L, 68L);
      // Regional variants combine a language and a region qualifier and use the -r directory form:
      // pt-rBR, pt-rPT, zh-rCN and zh-rTW. Neither method has a plain pt or zh entry.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5299L, 76L);
      Set ptPtLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5251L, 76L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1973L, 84L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6195L, 108L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1857L, 84L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 604L, 76L);
      Set sqLocales = LocaleSets.languageSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4613L, 76L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5225L, 72L);
      Set swLocales = LocaleSets.languageSet("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4767L, 76L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3855L, 144L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4799L, 72L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2226L, 92L);
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3761L, 64L);
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3689L, 64L);
      // The unqualified values/ file takes DefaultQualifiers instead of a locale set. It is the
      // only entry in the list without a language qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4391L, 72L);
      // Every entry variable built above must also appear in this array. An entry that is
      // constructed but left out never becomes part of the resource.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, asEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key carries a "string:" prefix before the resource name, and buildNameResource uses
      // the same form.
      return new StringResource("string:CategoryCode_GMB_Description", entries);
   }

   // Localized variants of "CategoryCode_GMB_Name" with their offsets and lengths in the .cvr files.
   private final Object buildNameResource() {
      // These offsets are tied to buildDescriptionResource. In every file both methods use, the
      // Name range starts one byte after the Description range ends. For example, ar gives 2442 +
      // 100 = 2542 and Name starts at 2543, and the default file gives 4391 + 72 = 4463 with Name
      // at 4464. When a .cvr file is regenerated, both methods must change together, or one of
      // them reads a shifted range.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2543L, 53L);
      Set srCyrlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7286L, 49L);
      Set bsLocales = LocaleSets.languageSet("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5228L, 41L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1983L, 41L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4820L, 45L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7164L, 73L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5504L, 37L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2526L, 49L);
      Set fiLocales = LocaleSets.languageSet("fi");
      // fi appears only in this method, so its 773 offset has no Description range in the same
      // file to check it against.
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 773L, 49L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5590L, 69L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3176L, 41L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2213L, 41L);
      Set isLocales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2504L, 49L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2112L, 53L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4766L, 49L);
      Set kmLocales = LocaleSets.languageSet("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4369L, 69L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2787L, 37L);
      Set myLocales = LocaleSets.languageSet("my");
      ResourceFileEntry myEntry = new ResourceFileEntry(myLocales, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4767L, 69L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4550L, 37L);
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5376L, 49L);
      Set ptPtLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5328L, 49L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2058L, 49L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6304L, 65L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 681L, 45L);
      Set sqLocales = LocaleSets.languageSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4690L, 37L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5298L, 41L);
      Set swLocales = LocaleSets.languageSet("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4844L, 37L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4000L, 57L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4872L, 37L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2319L, 45L);
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3826L, 37L);
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3754L, 37L);
      // As in buildDescriptionResource, the values/ file is the only entry without a language
      // qualifier. Its Name range starts right after the default Description range.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4464L, 41L);
      // This list has 33 entries where buildDescriptionResource has 35. It adds fi and lacks as,
      // gl and sk, so neither locale list can be copied into the other method.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, slEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:CategoryCode_GMB_Name", entries);
   }
}
