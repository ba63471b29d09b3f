package unnamed;

import java.util.Set;

/**
 * Each accessor builds a new StringResource from literal entries on every call. Nothing is cached
 * here, so the qualifier sets, paths and numbers written below are the whole mapping for each key.
 */
public final class OnboardingStrings implements ResourceProvider {

   // One resource file entry per locale, plus the default one, for the quiz question string.
   private final Object getOnboardingPopQuiz2Question() {
      // Every path in this method points at strings-organization, while the title accessor reads
      // strings-common. An entry moved between the two methods must change its file name and its
      // two numbers together.
      ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.languageSet("ar"),
              "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
              1574L, 225L);
      // The script qualifier is what separates this entry from the plain sr one further down. The
      // folder name b+sr+Cyrl and the qualifier set both name sr and Cyrl, so keep them in step
      // when editing either.
      ResourceFileEntry srCyrl = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
              "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
              2670L, 265L);
      ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.languageSet("bn"),
              "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr",
              2490L, 345L);
      ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.languageSet("bs"),
              "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
              1618L, 165L);
      // The two numbers belong to this path only. Here ca and ro both read 405 and 173, yet ca in
      // the title accessor uses 9239 and 50 against strings-common. A pair cannot be carried to
      // another file unchanged.
      ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.languageSet("ca"),
              "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
              405L, 173L);
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.languageSet("de"),
              "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
              1786L, 177L);
      ResourceFileEntry el = new ResourceFileEntry(QualifierSets.languageSet("el"),
              "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
              3026L, 225L);
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.languageSet("es"),
              "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
              1742L, 169L);
      ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.languageSet("fa"),
              "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
              1694L, 281L);
      ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.languageSet("fi"),
              "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr",
              373L, 161L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.languageSet("fr"),
              "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
              1866L, 189L);
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.languageSet("hi"),
              "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
              1692L, 373L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.languageSet("id"),
              "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
              1182L, 185L);
      ResourceFileEntry is = new ResourceFileEntry(QualifierSets.languageSet("is"),
              "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
              1114L, 177L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.languageSet("it"),
              "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
              684L, 173L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.languageSet("ja"),
              "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
              2194L, 185L);
      ResourceFileEntry km = new ResourceFileEntry(QualifierSets.languageSet("km"),
              "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
              3052L, 381L);
      // kn exists only for this key. The title accessor has no kn entry.
      ResourceFileEntry kn = new ResourceFileEntry(QualifierSets.languageSet("kn"),
              "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr",
              2678L, 381L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.languageSet("ko"),
              "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr",
              545L, 181L);
      ResourceFileEntry ms = new ResourceFileEntry(QualifierSets.languageSet("ms"),
              "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
              1170L, 181L);
      ResourceFileEntry my = new ResourceFileEntry(QualifierSets.languageSet("my"),
              "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
              3250L, 401L);
      ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.languageSet("nb"),
              "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr",
              373L, 157L);
      ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.languageSet("nl"),
              "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
              1650L, 177L);
      // No language-only pa entry exists in either accessor. The IN region is part of the only
      // Punjabi qualifier set, and the folder spells it as pa-rIN.
      ResourceFileEntry paIn = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-organization.commonMain.cvr",
              829L, 393L);
      // pl exists only for this key. The title accessor has no pl entry.
      ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.languageSet("pl"),
              "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
              1634L, 189L);
      // pt appears only as the BR and PT region pairs, with no language-only pt entry. A new pt
      // entry would sit beside these two rather than replace them.
      ResourceFileEntry ptBr = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
              1774L, 177L);
      ResourceFileEntry ptPt = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
              1742L, 173L);
      ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.languageSet("ro"),
              "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
              405L, 173L);
      ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.languageSet("ru"),
              "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
              2850L, 249L);
      ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.languageSet("sk"),
              "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
              409L, 193L);
      ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.languageSet("sl"),
              "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr",
              377L, 149L);
      ResourceFileEntry sq = new ResourceFileEntry(QualifierSets.languageSet("sq"),
              "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
              1846L, 173L);
      // This plain sr entry and the Cyrl one above are separate entries with separate numbers, and
      // neither stands in for the other.
      ResourceFileEntry sr = new ResourceFileEntry(QualifierSets.languageSet("sr"),
              "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
              1678L, 173L);
      ResourceFileEntry ss = new ResourceFileEntry(QualifierSets.languageSet("ss"),
              "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-organization.commonMain.cvr",
              509L, 245L);
      ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.languageSet("sv"),
              "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr",
              369L, 169L);
      ResourceFileEntry sw = new ResourceFileEntry(QualifierSets.languageSet("sw"),
              "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
              1590L, 177L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.languageSet("th"),
              "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
              2142L, 361L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.languageSet("tr"),
              "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
              1626L, 181L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.languageSet("vi"),
              "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
              1398L, 229L);
      // zh, like pt, appears only with a region, as CN and TW.
      ResourceFileEntry zhCn = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
              1390L, 145L);
      ResourceFileEntry zhTw = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
              1362L, 133L);
      ResourceFileEntry zuZa = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr",
              668L, 201L);
      // The default entry carries DefaultQualifiers instead of a language set. It is the only
      // entry without a language qualifier and the only one whose folder is plain values.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
              "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
              1578L, 157L);
      // The set holds only what is listed here. An entry declared above but left out of this array
      // is not part of the resource. This array has 43 items: 42 locale entries plus the default,
      // kept last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              ar, srCyrl, bn, bs, ca, de, el, es, fa, fi, fr, hi, id, is, it, ja, km, kn, ko, ms, my, nb, nl,
              paIn, pl, ptBr, ptPt, ro, ru, sk, sl, sq, sr, ss, sv, sw, th, tr, vi, zhCn, zhTw, zuZa, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // The id is a plain literal with a string: prefix, and nothing here checks it against the
      // files. The value is returned as Object, so callers see no static type.
      return new StringResource("string:Onboarding_PopQuiz_2_Question", entrySet);
   }

   // One resource file entry per locale, plus the default one, for the quiz title string.
   private final Object getOnboardingPopQuiz2Title() {
      // The locale list differs from the question accessor. gl and sn appear only here, and kn and
      // pl only there, so neither list can be copied over the other.
      ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.languageSet("ar"),
              "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
              13540L, 66L);
      // As in the question accessor, the Cyrl script variant is a separate entry from plain sr.
      // Its numbers here, 26650 and 58, refer to strings-common.
      ResourceFileEntry srCyrl = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
              "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
              26650L, 58L);
      ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.languageSet("bn"),
              "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
              7397L, 70L);
      ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.languageSet("bs"),
              "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
              18403L, 50L);
      ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.languageSet("ca"),
              "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
              9239L, 50L);
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.languageSet("de"),
              "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
              19436L, 46L);
      ResourceFileEntry el = new ResourceFileEntry(QualifierSets.languageSet("el"),
              "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
              27085L, 58L);
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.languageSet("es"),
              "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
              18726L, 50L);
      ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.languageSet("fa"),
              "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
              13310L, 58L);
      ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.languageSet("fi"),
              "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
              6873L, 50L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.languageSet("fr"),
              "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
              19789L, 54L);
      // gl has no counterpart in the question accessor.
      ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.languageSet("gl"),
              "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
              3049L, 50L);
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.languageSet("hi"),
              "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
              15268L, 66L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.languageSet("id"),
              "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
              11427L, 54L);
      ResourceFileEntry is = new ResourceFileEntry(QualifierSets.languageSet("is"),
              "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
              11916L, 50L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.languageSet("it"),
              "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
              9863L, 50L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.languageSet("ja"),
              "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
              20206L, 50L);
      ResourceFileEntry km = new ResourceFileEntry(QualifierSets.languageSet("km"),
              "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
              22447L, 62L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.languageSet("ko"),
              "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
              12997L, 50L);
      ResourceFileEntry ms = new ResourceFileEntry(QualifierSets.languageSet("ms"),
              "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
              2761L, 50L);
      ResourceFileEntry my = new ResourceFileEntry(QualifierSets.languageSet("my"),
              "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
              21030L, 78L);
      ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.languageSet("nb"),
              "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
              2792L, 54L);
      ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.languageSet("nl"),
              "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
              17673L, 46L);
      // The only Punjabi entry is again region-qualified, here with 1095 and 58 against
      // strings-common.
      ResourceFileEntry paIn = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
              1095L, 58L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
              19500L, 50L);
      ResourceFileEntry ptPt = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
              19376L, 50L);
      ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.languageSet("ro"),
              "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
              9099L, 54L);
      ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.languageSet("ru"),
              "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
              22676L, 58L);
      ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.languageSet("sk"),
              "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
              8464L, 50L);
      ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.languageSet("sl"),
              "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
              4046L, 54L);
      // sn has no counterpart in the question accessor.
      ResourceFileEntry sn = new ResourceFileEntry(QualifierSets.languageSet("sn"),
              "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
              1705L, 50L);
      ResourceFileEntry sq = new ResourceFileEntry(QualifierSets.languageSet("sq"),
              "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
              18334L, 50L);
      ResourceFileEntry sr = new ResourceFileEntry(QualifierSets.languageSet("sr"),
              "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
              19370L, 50L);
      ResourceFileEntry ss = new ResourceFileEntry(QualifierSets.languageSet("ss"),
              "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
              915L, 50L);
      ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.languageSet("sv"),
              "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
              3307L, 50L);
      ResourceFileEntry sw = new ResourceFileEntry(QualifierSets.languageSet("sw"),
              "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
              17699L, 50L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.languageSet("th"),
              "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
              17311L, 86L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.languageSet("tr"),
              "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
              19288L, 46L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.languageSet("vi"),
              "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
              11039L, 54L);
      ResourceFileEntry zhCn = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
              16038L, 50L);
      ResourceFileEntry zhTw = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
              15463L, 54L);
      ResourceFileEntry zuZa = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}),
              "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
              1723L, 50L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The default title entry uses 17448 and 50, against 1578 and 157 for the default question
      // entry, because it reads strings-common.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
              "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
              17448L, 50L);
      // This array also holds 43 items, but not the same locales as the question array: gl and sn
      // replace kn and pl. Matching counts do not mean matching lists.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              ar, srCyrl, bn, bs, ca, de, el, es, fa, fi, fr, gl, hi, id, is, it, ja, km, ko, ms, my, nb, nl,
              paIn, ptBr, ptPt, ro, ru, sk, sl, sn, sq, sr, ss, sv, sw, th, tr, vi, zhCn, zhTw, zuZa, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // As with the question key, the id literal is the only link between this resource and its
      // string. Its number pairs are tied to strings-common, not strings-organization.
      return new StringResource("string:Onboarding_PopQuiz_2_Title", entrySet);
   }
}
