package unnamed;

import java.util.Set;

/**
 * Supplies string descriptors whose text lives in the per-locale
 * strings-organization.commonMain.cvr files. Each descriptor pairs a key with one entry per locale
 * folder plus a default entry. A key's text can only be found in folders listed in its own method.
 */
public final class ComposeStringResources2 implements ResourceProvider {

   /**
    * Builds the descriptor for Settings_Donate_Support_Item_Research from 19 locale entries plus
    * the default. Some locales have an entry in donateTitle but none here, for example "ar". Those
    * locales have no localized entry for this key, so only the default entry can serve them.
    */
   private final Object donateSupportItemResearch() {
      // Serbian in Cyrillic script uses a language plus script qualifier and is kept apart from
      // the plain "sr" entry further down. Its folder uses the b+ BCP 47 form, so the qualifiers
      // and the path must be changed together.
      Set linkedHashSet0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // The two longs are the start and the length of this key's record inside the shared .cvr
      // file. In each file, the records of the three methods sit back to back, one byte apart.
      // Here 7504 + 181 + 1 = 7686, which is where donateSupportTitle starts in the same file. If
      // one record changes size, every later offset in that file has to move with it.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(linkedHashSet0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 7504L, 181L);
      // Language-only qualifier set, matching the values-bs folder, which has no region or script
      // suffix.
      Set linkedHashSet1 = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(linkedHashSet1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 4692L, 109L);
      Set linkedHashSet2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(linkedHashSet2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 4972L, 101L);
      Set linkedHashSet3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(linkedHashSet3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 8648L, 161L);
      Set linkedHashSet4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(linkedHashSet4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5008L, 125L);
      Set linkedHashSet5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(linkedHashSet5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 5456L, 133L);
      Set linkedHashSet6 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(linkedHashSet6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 6128L, 93L);
      Set linkedHashSet7 = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(linkedHashSet7, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 9978L, 289L);
      Set linkedHashSet8 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(linkedHashSet8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 4764L, 109L);
      Set linkedHashSet9 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(linkedHashSet9, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 4820L, 113L);
      // The region qualifier "BR" corresponds to the "-rBR" folder suffix. pt-BR and pt-PT are
      // separate entries, each with its own file and its own offsets.
      Set linkedHashSet10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(linkedHashSet10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5020L, 101L);
      Set linkedHashSet11 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(linkedHashSet11, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 4972L, 101L);
      Set linkedHashSet12 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(linkedHashSet12, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 7776L, 133L);
      Set linkedHashSet13 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(linkedHashSet13, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5224L, 121L);
      Set linkedHashSet14 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(linkedHashSet14, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 4872L, 125L);
      Set linkedHashSet15 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(linkedHashSet15, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4644L, 113L);
      Set linkedHashSet16 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(linkedHashSet16, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5064L, 121L);
      Set linkedHashSet17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(linkedHashSet17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4112L, 85L);
      Set linkedHashSet18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(linkedHashSet18, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 3988L, 85L);
      // The default entry carries no locale qualifiers and reads from the unsuffixed "values"
      // folder. All three keys in this class have such an entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 4460L, 97L);
      // Every entry built above must be listed here. An entry that is built but left out is never
      // part of the descriptor.
      Set linkedHashSet19 = ArraySets.toSet(new ResourceFileEntry[]{
         srCyrlEntry,
         bsEntry,
         deEntry,
         elEntry,
         esEntry,
         frEntry,
         jaEntry,
         kmEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptPtEntry,
         ruEntry,
         sqEntry,
         srEntry,
         swEntry,
         trEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // The key is the "string:" prefix followed by the resource name. Each method uses a
      // different name.
      return new StringResource("string:Settings_Donate_Support_Item_Research", linkedHashSet19);
   }

   /**
    * Builds the descriptor for Settings_Donate_Support_Title over the same 19 locales plus the
    * default. Each offset is the matching offset from donateSupportItemResearch plus its size plus
    * one. For de: 4972 + 101 + 1 = 5074.
    */
   private final Object donateSupportTitle() {
      Set linkedHashSet0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // 7686 = 7504 + 181 + 1, from the sr-Cyrl entry of donateSupportItemResearch. This record in
      // turn ends where donateTitle's sr-Cyrl record begins: 7686 + 105 + 1 = 7792.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(linkedHashSet0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 7686L, 105L);
      Set linkedHashSet1 = LocaleSets.ofLanguage("bs");
      // 4802 = 4692 + 109 + 1. The next record in values-bs starts at 4802 + 81 + 1 = 4884.
      ResourceFileEntry bsEntry = new ResourceFileEntry(linkedHashSet1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 4802L, 81L);
      Set linkedHashSet2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(linkedHashSet2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 5074L, 93L);
      Set linkedHashSet3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(linkedHashSet3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 8810L, 125L);
      Set linkedHashSet4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(linkedHashSet4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5134L, 101L);
      Set linkedHashSet5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(linkedHashSet5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 5590L, 121L);
      Set linkedHashSet6 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(linkedHashSet6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 6222L, 121L);
      Set linkedHashSet7 = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(linkedHashSet7, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 10268L, 153L);
      Set linkedHashSet8 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(linkedHashSet8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 4874L, 97L);
      Set linkedHashSet9 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(linkedHashSet9, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 4934L, 105L);
      Set linkedHashSet10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(linkedHashSet10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5122L, 77L);
      Set linkedHashSet11 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(linkedHashSet11, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 5074L, 77L);
      Set linkedHashSet12 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(linkedHashSet12, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 7910L, 121L);
      Set linkedHashSet13 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(linkedHashSet13, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5346L, 89L);
      Set linkedHashSet14 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(linkedHashSet14, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 4998L, 77L);
      Set linkedHashSet15 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(linkedHashSet15, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4758L, 81L);
      Set linkedHashSet16 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(linkedHashSet16, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5186L, 121L);
      Set linkedHashSet17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(linkedHashSet17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4198L, 85L);
      Set linkedHashSet18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(linkedHashSet18, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4074L, 81L);
      // 4558 = 4460 + 97 + 1, from the default entry of donateSupportItemResearch.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 4558L, 81L);
      // Same membership as the first method. Adding a locale to only one of the two lists leaves
      // the other key without an entry for that locale.
      Set linkedHashSet19 = ArraySets.toSet(new ResourceFileEntry[]{
         srCyrlEntry,
         bsEntry,
         deEntry,
         elEntry,
         esEntry,
         frEntry,
         jaEntry,
         kmEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptPtEntry,
         ruEntry,
         sqEntry,
         srEntry,
         swEntry,
         trEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // The key must stay aligned with the resource name used for this record in the .cvr files.
      return new StringResource("string:Settings_Donate_Support_Title", linkedHashSet19);
   }

   /**
    * Builds the descriptor for Settings_Donate_Title over 48 locale entries plus the default. Many
    * locales appear only in this method, including ar, be, bn, ca, fa, hi, ko, th, uk, vi and
    * zh-HK. In their files, this record's offset does not follow records of the other two keys.
    */
   private final Object donateTitle() {
      Set linkedHashSet0 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(linkedHashSet0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 4593L, 45L);
      Set linkedHashSet1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // 7792 = 7686 + 105 + 1, following donateSupportTitle's record for sr-Cyrl.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(linkedHashSet1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 7792L, 53L);
      Set linkedHashSet2 = LocaleSets.ofLanguage("be");
      // values-be has no entry in the other two methods, so its offset of 253 is unrelated to
      // their records. For locales carrying all three keys, the offsets run in the 4000s and
      // above.
      ResourceFileEntry beEntry = new ResourceFileEntry(linkedHashSet2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-organization.commonMain.cvr", 253L, 37L);
      Set linkedHashSet3 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(linkedHashSet3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 5691L, 53L);
      Set linkedHashSet4 = LocaleSets.ofLanguage("br");
      ResourceFileEntry brEntry = new ResourceFileEntry(linkedHashSet4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-organization.commonMain.cvr", 170L, 49L);
      Set linkedHashSet5 = LocaleSets.ofLanguage("bs");
      // 4884 = 4802 + 81 + 1, continuing the chain in values-bs.
      ResourceFileEntry bsEntry = new ResourceFileEntry(linkedHashSet5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 4884L, 41L);
      Set linkedHashSet6 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(linkedHashSet6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 2668L, 41L);
      Set linkedHashSet7 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(linkedHashSet7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-organization.commonMain.cvr", 209L, 41L);
      Set linkedHashSet8 = LocaleSets.ofLanguage("de");
      // 5168 = 5074 + 93 + 1, continuing the chain in values-de.
      ResourceFileEntry deEntry = new ResourceFileEntry(linkedHashSet8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 5168L, 41L);
      Set linkedHashSet9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(linkedHashSet9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 8936L, 57L);
      Set linkedHashSet10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(linkedHashSet10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5236L, 37L);
      Set linkedHashSet11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(linkedHashSet11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 4753L, 57L);
      Set linkedHashSet12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(linkedHashSet12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr", 1780L, 41L);
      // A three-letter language code. The qualifier value and the values-fil folder name must
      // match exactly.
      Set linkedHashSet13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(linkedHashSet13, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-organization.commonMain.cvr", 191L, 41L);
      Set linkedHashSet14 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(linkedHashSet14, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 5712L, 45L);
      Set linkedHashSet15 = LocaleSets.ofLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(linkedHashSet15, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-organization.commonMain.cvr", 393L, 37L);
      Set linkedHashSet16 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(linkedHashSet16, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 5988L, 61L);
      Set linkedHashSet17 = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(linkedHashSet17, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 3429L, 37L);
      Set linkedHashSet18 = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(linkedHashSet18, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 3465L, 41L);
      Set linkedHashSet19 = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(linkedHashSet19, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 2931L, 41L);
      Set linkedHashSet20 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(linkedHashSet20, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 6344L, 37L);
      Set linkedHashSet21 = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(linkedHashSet21, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 10422L, 61L);
      Set linkedHashSet22 = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(linkedHashSet22, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 7205L, 61L);
      Set linkedHashSet23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(linkedHashSet23, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr", 2095L, 45L);
      Set linkedHashSet24 = LocaleSets.ofLanguage("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(linkedHashSet24, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-organization.commonMain.cvr", 249L, 49L);
      Set linkedHashSet25 = LocaleSets.ofLanguage("my");
      ResourceFileEntry myEntry = new ResourceFileEntry(linkedHashSet25, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 8629L, 73L);
      Set linkedHashSet26 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(linkedHashSet26, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr", 1624L, 37L);
      Set linkedHashSet27 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(linkedHashSet27, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 4972L, 37L);
      Set linkedHashSet28 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(linkedHashSet28, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 5040L, 41L);
      // The region qualifier sits alongside the language qualifier in the same set. A pt locale
      // needs both to match this entry, and a language-only "pt" entry does not exist here.
      Set linkedHashSet29 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(linkedHashSet29, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5200L, 53L);
      Set linkedHashSet30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(linkedHashSet30, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 5152L, 37L);
      Set linkedHashSet31 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(linkedHashSet31, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 2668L, 37L);
      Set linkedHashSet32 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(linkedHashSet32, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 8032L, 85L);
      Set linkedHashSet33 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(linkedHashSet33, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 2624L, 41L);
      Set linkedHashSet34 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(linkedHashSet34, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr", 1251L, 41L);
      Set linkedHashSet35 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(linkedHashSet35, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5436L, 41L);
      Set linkedHashSet36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(linkedHashSet36, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 5076L, 41L);
      Set linkedHashSet37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(linkedHashSet37, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr", 2015L, 37L);
      Set linkedHashSet38 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(linkedHashSet38, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4840L, 41L);
      Set linkedHashSet39 = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(linkedHashSet39, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 6605L, 53L);
      Set linkedHashSet40 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(linkedHashSet40, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5308L, 49L);
      Set linkedHashSet41 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(linkedHashSet41, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-organization.commonMain.cvr", 253L, 53L);
      Set linkedHashSet42 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(linkedHashSet42, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-organization.commonMain.cvr", 221L, 37L);
      Set linkedHashSet43 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(linkedHashSet43, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 4041L, 37L);
      Set linkedHashSet44 = LocaleSets.ofLanguage("wo");
      // values-wo has only this entry among the three keys, so its small offset of 97 stands on
      // its own.
      ResourceFileEntry woEntry = new ResourceFileEntry(linkedHashSet44, "composeResources/galdaro.composeapp.generated.resources/values-wo/strings-organization.commonMain.cvr", 97L, 41L);
      Set linkedHashSet45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(linkedHashSet45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4284L, 37L);
      // zh-HK is listed only for this key. zh-CN, zh-HK and zh-TW are three separate region
      // entries, each with its own file.
      Set linkedHashSet46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(linkedHashSet46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-organization.commonMain.cvr", 189L, 37L);
      Set linkedHashSet47 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(linkedHashSet47, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4156L, 37L);
      // 4640 = 4558 + 81 + 1, following donateSupportTitle's record in the default file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 4640L, 37L);
      // 49 entries: 48 localized and the default. Every entry built above must appear here, the
      // default included, or it takes no part in the descriptor.
      Set linkedHashSet48 = ArraySets.toSet(new ResourceFileEntry[]{
         arEntry,
         srCyrlEntry,
         beEntry,
         bnEntry,
         brEntry,
         bsEntry,
         caEntry,
         csEntry,
         deEntry,
         elEntry,
         esEntry,
         faEntry,
         fiEntry,
         filEntry,
         frEntry,
         glEntry,
         hiEntry,
         idEntry,
         isEntry,
         itEntry,
         jaEntry,
         kmEntry,
         knEntry,
         koEntry,
         mkEntry,
         myEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptPtEntry,
         roEntry,
         ruEntry,
         skEntry,
         slEntry,
         sqEntry,
         srEntry,
         svEntry,
         swEntry,
         thEntry,
         trEntry,
         ukEntry,
         urEntry,
         viEntry,
         woEntry,
         zhCnEntry,
         zhHkEntry,
         zhTwEntry,
         defaultEntry
      });
      // The key differs from the other two methods' keys only in the resource name, so a typo here
      // silently points at another name.
      return new StringResource("string:Settings_Donate_Title", linkedHashSet48);
   }
}
