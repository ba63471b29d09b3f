package unnamed;

import java.util.Set;

/**
 * Builds the StringResource for the three Dashboard_TestsMoved keys (action, description and
 * title). Each builder lists, for every supported locale qualifier set, where that key's text lies
 * inside the matching strings-common.commonMain.cvr file. A locale must be added to each builder
 * separately, because the three keys cover different locale sets.
 */
public final class DashboardStringResources2 implements ResourceProvider {
   public final int index;

   public DashboardStringResources2(int index) {
      this.index = index;
   }

   // Each entry gives the locale qualifiers, the .cvr file, and the offset and size of the string in it.
   private final Object buildActionResource() {
      // The sr+Cyrl set carries a script qualifier as well as the language. That keeps it apart
      // from the plain sr entry below, and its file lives under values-b+sr+Cyrl rather than
      // values-sr.
      Set srCyrlQualifiers = SetFactory.setOf(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")
         }
      );
      // This text occupies bytes 17415 up to 17498, since 17415 + 83 = 17498 and the end is
      // exclusive. The sr+Cyrl description starts at 17499, one byte past that end. Changing this
      // size without moving the later offsets would make the entries overlap or leave a gap.
      long srCyrlOffset = 17415L;
      long srCyrlSize = 83L;
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", srCyrlOffset, srCyrlSize);
      long bsOffset = 12633L;
      long bsSize = 59L;
      // In the bs file the action text ends at 12633 + 59 = 12692, and the bs description starts
      // at 12693.
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         QualifierSets.language("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", bsOffset, bsSize
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         QualifierSets.language("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12669L, 55L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         QualifierSets.language("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17901L, 75L
      );
      // The es file has no description entry, so the es title offset 13233 follows this text's end
      // directly: 13181 + 51 = 13232, plus one byte.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         QualifierSets.language("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13181L, 51L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         QualifierSets.language("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13567L, 59L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         QualifierSets.language("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12735L, 67L
      );
      // The kab file also has no description entry. The kab title starts at 1762, which is one
      // byte past 1706 + 55 = 1761.
      ResourceFileEntry kabEntry = new ResourceFileEntry(
         QualifierSets.language("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1706L, 55L
      );
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         QualifierSets.language("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16000L, 67L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         QualifierSets.language("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9832L, 59L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         QualifierSets.language("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11903L, 51L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         QualifierSets.language("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4238L, 51L
      );
      // pt-BR and pt-PT share the language qualifier and differ only by region. Each one reads its
      // own values-pt-r file, so their offsets are unrelated.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         13065L,
         51L
      );
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         13005L,
         51L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         QualifierSets.language("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12340L, 55L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         QualifierSets.language("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12875L, 59L
      );
      ResourceFileEntry swEntry = new ResourceFileEntry(
         QualifierSets.language("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12165L, 59L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         QualifierSets.language("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12649L, 71L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         10591L,
         51L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         10383L,
         51L
      );
      // The entry with DefaultQualifiers reads from the plain values directory and is the only
      // entry in the set not tied to a locale.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11573L, 47L);
      // The set holds 21 entries. The id is the string: prefix followed by the resource name.
      // Every entry must point at this key's bytes in its own file; a stale offset or size would
      // return part of a neighbouring string.
      return (Object)(new StringResource("string:Dashboard_TestsMoved_Action", SetFactory.setOf(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, kabEntry, kmEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry})));
   }

   /**
    * Builds the description key. In every file listed here the description begins one byte after
    * the action text ends, and the title begins one byte after the description ends. Growing one
    * of them means shifting every later offset in that file.
    */
   private final Object buildDescriptionResource() {
      Set srCyrlQualifiers = SetFactory.setOf(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")
         }
      );
      // 17499 + 272 = 17771, and the sr+Cyrl title starts at 17772, one byte later.
      long srCyrlOffset = 17499L;
      long srCyrlSize = 272L;
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", srCyrlOffset, srCyrlSize);
      long bsOffset = 12693L;
      long bsSize = 172L;
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         QualifierSets.language("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", bsOffset, bsSize
      );
      // The de action text ends at 12669 + 55 = 12724, and this entry starts at 12725. It ends at
      // 12725 + 184 = 12909, and the de title starts at 12910.
      long deOffset = 12725L;
      long deSize = 184L;
      ResourceFileEntry deEntry = new ResourceFileEntry(
         QualifierSets.language("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", deOffset, deSize
      );
      // The el text runs from 17977 to 18249 (17977 + 272). The el title starts at 18250.
      long elOffset = 17977L;
      long elSize = 272L;
      ResourceFileEntry elEntry = new ResourceFileEntry(
         QualifierSets.language("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", elOffset, elSize
      );
      long frOffset = 13627L;
      long frSize = 196L;
      ResourceFileEntry frEntry = new ResourceFileEntry(
         QualifierSets.language("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", frOffset, frSize
      );
      long jaOffset = 12803L;
      long jaSize = 196L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         QualifierSets.language("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", jaOffset, jaSize
      );
      // At 392 bytes this is the longest description entry. It starts one byte after the km action
      // end (16000 + 67 = 16067) and ends at 16460, just before the km title at 16461.
      long kmOffset = 16068L;
      long kmSize = 392L;
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         QualifierSets.language("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", kmOffset, kmSize
      );
      long koOffset = 9892L;
      long koSize = 180L;
      ResourceFileEntry koEntry = new ResourceFileEntry(
         QualifierSets.language("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", koOffset, koSize
      );
      long nlOffset = 11955L;
      long nlSize = 176L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         QualifierSets.language("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", nlOffset, nlSize
      );
      long plOffset = 4290L;
      long plSize = 172L;
      ResourceFileEntry plEntry = new ResourceFileEntry(
         QualifierSets.language("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", plOffset, plSize
      );
      // The pt-BR and pt-PT offsets are independent of each other because they point into separate
      // files.
      long ptBrOffset = 13117L;
      long ptBrSize = 180L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         ptBrOffset,
         ptBrSize
      );
      long ptPtOffset = 13057L;
      long ptPtSize = 188L;
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         ptPtOffset,
         ptPtSize
      );
      long sqOffset = 12396L;
      long sqSize = 196L;
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         QualifierSets.language("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", sqOffset, sqSize
      );
      long srOffset = 12935L;
      long srSize = 172L;
      ResourceFileEntry srEntry = new ResourceFileEntry(
         QualifierSets.language("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", srOffset, srSize
      );
      long swOffset = 12225L;
      long swSize = 160L;
      ResourceFileEntry swEntry = new ResourceFileEntry(
         QualifierSets.language("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", swOffset, swSize
      );
      long trOffset = 12721L;
      long trSize = 172L;
      ResourceFileEntry trEntry = new ResourceFileEntry(
         QualifierSets.language("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", trOffset, trSize
      );
      long zhCnOffset = 10643L;
      long zhCnSize = 132L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         zhCnOffset,
         zhCnSize
      );
      long zhTwOffset = 10435L;
      long zhTwSize = 136L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         zhTwOffset,
         zhTwSize
      );
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default description runs from 11621 to 11773 (11621 + 152). The default title follows
      // at 11774.
      long defaultOffset = 11621L;
      long defaultSize = 152L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", defaultOffset, defaultSize);
      // The set holds 19 entries. es and kab have entries for the action key but none for this
      // key.
      return (Object)(new StringResource(
         "string:Dashboard_TestsMoved_Description",
         SetFactory.setOf(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, frEntry, jaEntry, kmEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry})
      ));
   }

   /**
    * Builds the title key. With 41 entries it covers the widest locale list of the three keys, and
    * ar, bn, ca, fa, fi, hi, id, is, it, ms, my, nb, ro, ru, sk, sl, sn, sv, th and vi appear only
    * here. For locales that also carry the other two keys, the offset sits one byte past the
    * preceding key's end in that file.
    */
   private final Object buildTitleResource() {
      Set arQualifiers = QualifierSets.language("ar");
      long arOffset = 9374L;
      long arSize = 58L;
      // Like the other single-language entries, ar has only a language qualifier, built through
      // QualifierSets.language.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", arOffset, arSize);
      Set srCyrlQualifiers = SetFactory.setOf(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")
         }
      );
      // 17772 is one byte past the sr+Cyrl description end, which is 17499 + 272 = 17771.
      long srCyrlOffset = 17772L;
      long srCyrlSize = 54L;
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", srCyrlOffset, srCyrlSize);
      long bnOffset = 5000L;
      long bnSize = 78L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         QualifierSets.language("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", bnOffset, bnSize
      );
      long bsOffset = 12866L;
      long bsSize = 46L;
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         QualifierSets.language("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", bsOffset, bsSize
      );
      long caOffset = 6783L;
      long caSize = 42L;
      ResourceFileEntry caEntry = new ResourceFileEntry(
         QualifierSets.language("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", caOffset, caSize
      );
      long deOffset = 12910L;
      long deSize = 42L;
      ResourceFileEntry deEntry = new ResourceFileEntry(
         QualifierSets.language("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", deOffset, deSize
      );
      // 18250 is one byte past the el description end, which is 17977 + 272 = 18249.
      long elOffset = 18250L;
      long elSize = 54L;
      ResourceFileEntry elEntry = new ResourceFileEntry(
         QualifierSets.language("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", elOffset, elSize
      );
      // Since the es file has no description entry, this offset follows the es action text
      // directly.
      long esOffset = 13233L;
      long esSize = 46L;
      ResourceFileEntry esEntry = new ResourceFileEntry(
         QualifierSets.language("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", esOffset, esSize
      );
      long faOffset = 8762L;
      long faSize = 58L;
      ResourceFileEntry faEntry = new ResourceFileEntry(
         QualifierSets.language("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", faOffset, faSize
      );
      long fiOffset = 4197L;
      long fiSize = 42L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         QualifierSets.language("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", fiOffset, fiSize
      );
      long frOffset = 13824L;
      long frSize = 42L;
      ResourceFileEntry frEntry = new ResourceFileEntry(
         QualifierSets.language("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", frOffset, frSize
      );
      long hiOffset = 10307L;
      long hiSize = 54L;
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         QualifierSets.language("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", hiOffset, hiSize
      );
      long idOffset = 8082L;
      long idSize = 38L;
      ResourceFileEntry idEntry = new ResourceFileEntry(
         QualifierSets.language("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", idOffset, idSize
      );
      long isOffset = 8183L;
      long isSize = 46L;
      ResourceFileEntry isEntry = new ResourceFileEntry(
         QualifierSets.language("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", isOffset, isSize
      );
      long itOffset = 7097L;
      long itSize = 42L;
      ResourceFileEntry itEntry = new ResourceFileEntry(
         QualifierSets.language("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", itOffset, itSize
      );
      long jaOffset = 13000L;
      long jaSize = 46L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         QualifierSets.language("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", jaOffset, jaSize
      );
      // This kab offset also follows the action text directly, because kab has no description
      // entry.
      long kabOffset = 1762L;
      long kabSize = 46L;
      ResourceFileEntry kabEntry = new ResourceFileEntry(
         QualifierSets.language("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", kabOffset, kabSize
      );
      // 16461 is one byte past the km description end, which is 16068 + 392 = 16460.
      long kmOffset = 16461L;
      long kmSize = 54L;
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         QualifierSets.language("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", kmOffset, kmSize
      );
      long koOffset = 10073L;
      long koSize = 46L;
      ResourceFileEntry koEntry = new ResourceFileEntry(
         QualifierSets.language("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", koOffset, koSize
      );
      long msOffset = 1253L;
      long msSize = 50L;
      ResourceFileEntry msEntry = new ResourceFileEntry(
         QualifierSets.language("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", msOffset, msSize
      );
      long myOffset = 14260L;
      // The my entry is 90 bytes, more than twice the 42 bytes that many other locales use for the
      // same title.
      long mySize = 90L;
      ResourceFileEntry myEntry = new ResourceFileEntry(
         QualifierSets.language("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", myOffset, mySize
      );
      long nbOffset = 1402L;
      long nbSize = 42L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         QualifierSets.language("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", nbOffset, nbSize
      );
      long nlOffset = 12132L;
      long nlSize = 42L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         QualifierSets.language("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", nlOffset, nlSize
      );
      long plOffset = 4463L;
      long plSize = 42L;
      ResourceFileEntry plEntry = new ResourceFileEntry(
         QualifierSets.language("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", plOffset, plSize
      );
      // The pt-BR title follows its description end, which is 13117 + 180 = 13297.
      long ptBrOffset = 13298L;
      long ptBrSize = 42L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         ptBrOffset,
         ptBrSize
      );
      // The pt-PT title follows its description end, which is 13057 + 188 = 13245.
      long ptPtOffset = 13246L;
      long ptPtSize = 42L;
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         ptPtOffset,
         ptPtSize
      );
      long roOffset = 6762L;
      long roSize = 42L;
      ResourceFileEntry roEntry = new ResourceFileEntry(
         QualifierSets.language("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", roOffset, roSize
      );
      long ruOffset = 15610L;
      long ruSize = 50L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         QualifierSets.language("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", ruOffset, ruSize
      );
      long skOffset = 6229L;
      long skSize = 42L;
      ResourceFileEntry skEntry = new ResourceFileEntry(
         QualifierSets.language("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", skOffset, skSize
      );
      long slOffset = 2605L;
      long slSize = 42L;
      ResourceFileEntry slEntry = new ResourceFileEntry(
         QualifierSets.language("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", slOffset, slSize
      );
      long snOffset = 829L;
      long snSize = 46L;
      ResourceFileEntry snEntry = new ResourceFileEntry(
         QualifierSets.language("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", snOffset, snSize
      );
      long sqOffset = 12593L;
      long sqSize = 42L;
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         QualifierSets.language("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", sqOffset, sqSize
      );
      // The sr title follows the sr description end, which is 12935 + 172 = 13107.
      long srOffset = 13108L;
      long srSize = 46L;
      ResourceFileEntry srEntry = new ResourceFileEntry(
         QualifierSets.language("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", srOffset, srSize
      );
      long svOffset = 1563L;
      long svSize = 42L;
      ResourceFileEntry svEntry = new ResourceFileEntry(
         QualifierSets.language("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", svOffset, svSize
      );
      long swOffset = 12386L;
      long swSize = 42L;
      ResourceFileEntry swEntry = new ResourceFileEntry(
         QualifierSets.language("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", swOffset, swSize
      );
      long thOffset = 11938L;
      long thSize = 66L;
      ResourceFileEntry thEntry = new ResourceFileEntry(
         QualifierSets.language("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", thOffset, thSize
      );
      // The tr title follows the tr description end, which is 12721 + 172 = 12893.
      long trOffset = 12894L;
      long trSize = 50L;
      ResourceFileEntry trEntry = new ResourceFileEntry(
         QualifierSets.language("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", trOffset, trSize
      );
      long viOffset = 7508L;
      long viSize = 62L;
      ResourceFileEntry viEntry = new ResourceFileEntry(
         QualifierSets.language("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", viOffset, viSize
      );
      // The zh-CN title follows its description end, which is 10643 + 132 = 10775.
      long zhCnOffset = 10776L;
      long zhCnSize = 42L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         zhCnOffset,
         zhCnSize
      );
      // The zh-TW title follows its description end, which is 10435 + 136 = 10571.
      long zhTwOffset = 10572L;
      long zhTwSize = 42L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         zhTwOffset,
         zhTwSize
      );
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // 11774 is one byte past the default description end at 11773. The title then spans 11774 to
      // 11816.
      long defaultOffset = 11774L;
      long defaultSize = 42L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", defaultOffset, defaultSize);
      // The set holds 41 entries: 39 single-language or language-plus-region sets, the sr+Cyrl set
      // and the default entry.
      return (Object)(new StringResource(
         "string:Dashboard_TestsMoved_Title",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry,
               srCyrlEntry,
               bnEntry,
               bsEntry,
               caEntry,
               deEntry,
               elEntry,
               esEntry,
               faEntry,
               fiEntry,
               frEntry,
               hiEntry,
               idEntry,
               isEntry,
               itEntry,
               jaEntry,
               kabEntry,
               kmEntry,
               koEntry,
               msEntry,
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
               snEntry,
               sqEntry,
               srEntry,
               svEntry,
               swEntry,
               thEntry,
               trEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      ));
   }
}
