package unnamed;

import java.util.Set;

// Builds the string resource entries for the dashboard's running and stopping notice and title,
// one entry per locale file.
public final class DashboardStringResources2 implements ResourceProvider {
  public final int index;

  /**
   * Builds the notice string as one entry per locale file: a qualifier set, the path of that
   * locale's strings file, and two numbers tied to that file. Only the entries put into the array
   * at the end become part of the resource.
   */
  private final Object createNoticeResource() {
    Set ar = LocaleSets.forLanguage("ar");
    // The two numbers are literals for this exact file, so they change whenever that file is
    // regenerated. The title record in the same file starts right after this pair: 8876 + 185 + 1
    // = 9062, the first number of the ar entry in the title method.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8876L, 185L);
    // Serbian in Cyrillic is matched by a language plus a script qualifier. The directory name
    // uses the "b+sr+Cyrl" form because a script cannot be written in the short "values-xx-rYY"
    // form.
    Set srCyrl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
    ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16035L, 157L);
    Set bn = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3661L, 281L);
    Set bs = LocaleSets.forLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11642L, 133L);
    Set de = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11565L, 125L);
    Set el = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16490L, 173L);
    Set es = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12182L, 133L);
    Set fa = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8316L, 165L);
    Set fi = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3833L, 101L);
    Set fr = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12576L, 105L);
    Set hi = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9683L, 309L);
    Set id = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7581L, 121L);
    Set is = LocaleSets.forLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7808L, 117L);
    Set it = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6725L, 117L);
    Set ja = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11571L, 149L);
    Set km = LocaleSets.forLanguage("km");
    ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14285L, 197L);
    Set ko = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8753L, 169L);
    Set ms = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1066L, 117L);
    Set my = LocaleSets.forLanguage("my");
    ResourceFileEntry myEntry = new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13617L, 345L);
    Set nl = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10940L, 129L);
    Set pl = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3358L, 109L);
    // Portuguese has only region-qualified entries, pt-BR and pt-PT, and no plain "pt" entry in
    // this list.
    Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBR, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12013L, 125L);
    Set ptPT = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPTEntry = new ResourceFileEntry(ptPT, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11961L, 125L);
    Set ru = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14543L, 165L);
    Set sn = LocaleSets.forLanguage("sn");
    ResourceFileEntry snEntry = new ResourceFileEntry(sn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 650L, 113L);
    Set sq = LocaleSets.forLanguage("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11325L, 129L);
    // Plain Serbian is a separate entry with only a language qualifier and its own file, apart
    // from the Cyrillic one above. Both must stay, because their qualifier sets differ.
    Set sr = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11815L, 109L);
    Set sw = LocaleSets.forLanguage("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11166L, 129L);
    Set th = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11463L, 241L);
    Set tr = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11513L, 113L);
    Set vi = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7245L, 141L);
    // Chinese is split by region, CN and TW, each pointing at its own file. The "-r" before the
    // region code follows the Android resource directory naming.
    Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9635L, 109L);
    Set zhTW = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9488L, 101L);
    // Zulu is listed only with the ZA region. Its low first number (290 here, 412 for the title)
    // shows this string sits near the start of its file.
    Set zuZA = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
    ResourceFileEntry zuZAEntry = new ResourceFileEntry(zuZA, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 290L, 121L);
    // The only entry without locale qualifiers, pointing at the unqualified "values" directory. It
    // is kept last in the array.
    DefaultQualifiers values = DefaultQualifiers.INSTANCE;
    ResourceFileEntry valuesEntry = new ResourceFileEntry(values, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10597L, 113L);
    // The array follows the alphabetical order of the directory names, so "b+sr+Cyrl" falls
    // between "ar" and "bn". An entry built above but left out of this array is not part of the
    // resource.
    Set items = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, bsEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, msEntry, myEntry, nlEntry, plEntry, ptBREntry, ptPTEntry, ruEntry, snEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, zuZAEntry, valuesEntry});
    // The key carries a "string:" prefix. This notice list has no "kab" entry, unlike the title
    // list, so the two lists are not interchangeable.
    return new StringResource("string:Dashboard_Running_Stopping_Notice", items);
  }

  /**
   * Builds the title string from the same strings files as the notice. Only the key, the set of
   * locales and the numbers differ, so neither method can reuse the other's entries.
   */
  private final Object createTitleResource() {
    Set ar = LocaleSets.forLanguage("ar");
    // In every file shared with the notice, this first number equals the notice's first number
    // plus its length plus one. For example: ar 8876 + 185 + 1 = 9062, sn 650 + 113 + 1 = 764,
    // zuZA 290 + 121 + 1 = 412. Regenerating one record without the other breaks this match.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9062L, 92L);
    Set srCyrl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
    ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16193L, 88L);
    Set bn = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3943L, 124L);
    Set bs = LocaleSets.forLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11776L, 72L);
    Set de = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11691L, 72L);
    Set el = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16664L, 96L);
    Set es = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12316L, 68L);
    Set fa = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8482L, 80L);
    Set fi = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3935L, 76L);
    Set fr = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12682L, 64L);
    Set hi = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9993L, 124L);
    Set id = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7703L, 68L);
    Set is = LocaleSets.forLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7926L, 68L);
    Set it = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6843L, 72L);
    Set ja = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11721L, 72L);
    // Kabyle appears only for the title. That file has no notice record, so this entry must not be
    // copied into the notice list.
    Set kab = LocaleSets.forLanguage("kab");
    ResourceFileEntry kabEntry = new ResourceFileEntry(kab, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1580L, 68L);
    Set km = LocaleSets.forLanguage("km");
    ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14483L, 116L);
    Set ko = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8923L, 72L);
    Set ms = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1184L, 68L);
    Set my = LocaleSets.forLanguage("my");
    ResourceFileEntry myEntry = new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13963L, 132L);
    Set nl = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11070L, 68L);
    Set pl = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3468L, 72L);
    Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBR, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12139L, 64L);
    Set ptPT = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPTEntry = new ResourceFileEntry(ptPT, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12087L, 64L);
    Set ru = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14709L, 92L);
    Set sn = LocaleSets.forLanguage("sn");
    ResourceFileEntry snEntry = new ResourceFileEntry(sn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 764L, 64L);
    Set sq = LocaleSets.forLanguage("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11455L, 68L);
    Set sr = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11925L, 72L);
    Set sw = LocaleSets.forLanguage("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11296L, 76L);
    Set th = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11705L, 100L);
    Set tr = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11627L, 72L);
    Set vi = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7387L, 68L);
    Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9745L, 68L);
    Set zhTW = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9590L, 60L);
    Set zuZA = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
    ResourceFileEntry zuZAEntry = new ResourceFileEntry(zuZA, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 412L, 72L);
    DefaultQualifiers values = DefaultQualifiers.INSTANCE;
    ResourceFileEntry valuesEntry = new ResourceFileEntry(values, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10711L, 64L);
    // Thirty-six entries, one more than the notice list because of "kab". Keep it in alphabetical
    // position and the default entry last, matching the notice array.
    Set items = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, bsEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kabEntry, kmEntry, koEntry, msEntry, myEntry, nlEntry, plEntry, ptBREntry, ptPTEntry, ruEntry, snEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, zuZAEntry, valuesEntry});
    // Same prefix convention as the notice key. The name must match the one used to look the
    // string up, since the entries are reached only through this key.
    return new StringResource("string:Dashboard_Running_Stopping_Title", items);
  }
}
