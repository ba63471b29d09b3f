package unnamed;

import java.util.Set;

/**
 * Supplies the locale entries for two string keys, with one builder method per key. Each builder
 * bundles every translation of its key into a single StringResource.
 */
public final class ComposeStringResources4 implements ResourceEntryProvider {
   // Each entry points at the offset and length of the string inside the packed .cvr file of its locale.
   private final Object summaryPerformanceHeroVideoEntry() {
      // Offset and length are counted within the packed file named by the path. Here that means 70
      // from 19965, ending just before 20035. If that file is rewritten, this pair must be
      // rewritten with it, or the read lands inside a neighbouring string.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19965L, 70L);
      // Serbian in Cyrillic script carries both a language and a script qualifier. It is therefore
      // a separate entry from the plain sr entry built further down, which has its own file and
      // offset.
      Set srCyrlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // The folder name values-b+sr+Cyrl names the same language and script as the qualifier set
      // above. The path and the qualifiers have to agree on the locale.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45163L, 78L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 3177L, 66L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11317L, 70L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27043L, 58L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13119L, 58L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 4114L, 58L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33649L, 58L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39214L, 66L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27627L, 58L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19687L, 66L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11121L, 58L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29181L, 58L);
      ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5272L, 58L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21173L, 74L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16546L, 58L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17210L, 66L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14233L, 58L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35271L, 62L);
      ResourceFileEntry kabEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4807L, 62L);
      ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30630L, 74L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1959L, 74L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21709L, 62L);
      ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4367L, 66L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 5004L, 58L);
      // Burmese spans 538, far more than the 58 to 74 most locales use here. Lengths belong to one
      // translation in one file and cannot be copied across locales.
      ResourceFileEntry myEntry = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30563L, 538L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5407L, 58L);
      ResourceFileEntry neEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 1751L, 74L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26341L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7778L, 58L);
      // Brazilian and European Portuguese differ only by region qualifier. Each reads from its own
      // folder, values-pt-rBR or values-pt-rPT, with its own offset.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32620L, 58L);
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32488L, 58L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12886L, 58L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33081L, 66L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12164L, 58L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6631L, 58L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27329L, 58L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32911L, 66L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6775L, 58L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26336L, 58L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24884L, 74L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33465L, 66L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5833L, 66L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3586L, 58L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16547L, 186L);
      // Chinese is split three ways by region: CN, HK and TW. There is no entry for zh without a
      // region in this method.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27875L, 58L);
      // The HK entry reads only 58 from 2897, in a file separate from the CN and TW entries. The
      // three regions never share an offset.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2897L, 58L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23580L, 58L);
      // The default entry has no locale qualifiers and reads from the unsuffixed values folder. It
      // is the one entry both keys in this class include.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29977L, 58L);
      // Every entry built above must be listed in this array. One that is left out is still
      // constructed but never reaches the StringResource, so its locale silently loses this
      // string.
      Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, srCyrlEntry, beEntry, bnEntry, bsEntry, caEntry, csEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kabEntry, kmEntry, knEntry, koEntry, mkEntry, msEntry, myEntry, nbEntry, neEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
      // The key joins the resource type and the name. All 49 entries above, 48 locales plus the
      // default, belong to this key alone.
      return new StringResource("string:TestResults_Summary_Performance_Hero_Video", entries);
   }

   /**
    * Builds the entries for the delete-confirmation key. Only 18 locales carry a translation here,
    * against 48 in the method above. Locales such as ar, hi or zh-HK have no entry of their own
    * for this key.
    */
   private final Object filterDeleteConfirmationEntry() {
      Set srCyrlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 43028L, 233L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25372L, 125L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31938L, 137L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 37083L, 225L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25932L, 145L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27382L, 153L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33392L, 153L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19942L, 149L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24662L, 129L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30989L, 129L);
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30865L, 129L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31022L, 169L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25610L, 145L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31192L, 149L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24649L, 129L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31786L, 149L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26268L, 113L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21949L, 121L);
      // Default text for this key takes 129 from 28358, ending before 28487. It sits in the same
      // values file the first method reads at 29977, so an edit that moves one can move the other.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28358L, 129L);
      // This set holds 19 entries: 18 locales plus the default. It has to match the entries built
      // above one for one.
      Set entries = SetFactory.of(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Same key shape as the first method: the type prefix, a colon, then the resource name.
      return new StringResource("string:TestResults_Filter_DeleteConfirmation", entries);
   }
}
