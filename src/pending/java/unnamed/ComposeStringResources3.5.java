package unnamed;

/**
 * Supplies string resources as a key plus a set of per-locale file entries. Each method here
 * describes one key and returns it typed as Object. Both methods read the same set of compiled
 * strings files, one per locale folder, so an entry's path must match its qualifiers. For example,
 * the LanguageQualifier "pt" with the RegionQualifier "BR" goes with values-pt-rBR. A mismatched
 * pair would serve one language's text under another locale.
 */
public final class ComposeStringResources3 implements ResourceProvider {
   private final Object resultsNotUploaded() {
      return new StringResource("string:Snackbar_ResultsNotUploaded_Text", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
         18062L,
         72L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
         42012L,
         80L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
         24584L,
         64L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
         11564L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
         31118L,
         64L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
         36059L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
         25120L,
         52L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
         17804L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
         9584L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
         26514L,
         80L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("gl"),
         "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
         4403L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
         19134L,
         108L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
         14987L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("is"),
         "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
         15571L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
         12658L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
         32544L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("km"),
         "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
         28426L,
         88L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("my"),
         "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
         27780L,
         100L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
         23866L,
         60L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         30157L,
         60L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         30029L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
         11337L,
         64L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
         30002L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
         10569L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
         24806L,
         68L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
         30396L,
         64L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
         5369L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
         23837L,
         56L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
         22581L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
         31002L,
         60L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
         14811L,
         76L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         25552L,
         52L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         21213L,
         56L
      ), new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
         27638L,
         56L
      )}));
   }

   /**
    * Same shape as resultsNotUploaded, but for the key
    * "string:Snackbar_ResultsSomeNotUploaded_Text". It points at the same compiled files under the
    * same qualifiers, with different numbers for the record inside each file. It lists one fewer
    * locale: there is no Galician entry. The numbers differ per file because each translation has
    * its own length. For example, Burmese uses 152 here but Catalan uses 76. A change to one
    * translation's text therefore changes only that file's numbers, not the others.
    */
   private final Object resultsSomeNotUploaded() {
      // Galician has no entry in this set, though resultsNotUploaded has one. A Galician device
      // therefore falls through to the unqualified values/ entry for this string only. Adding a
      // translation means adding a matching entry here that names the same Galician file. For
      // every file, the first number here equals the first number of that file's entry in
      // resultsNotUploaded plus its second number plus one. For Arabic that is 18062 + 72 + 1 =
      // 18135, and for German 31118 + 64 + 1 = 31183. So the pairs read as a start and length of
      // adjacent records in the same file. Change them only together with the file they name, and
      // keep the two methods in step with each other.
      return new StringResource("string:Snackbar_ResultsSomeNotUploaded_Text", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
         18135L,
         88L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
         42093L,
         96L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
         24649L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
         11625L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
         31183L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
         36132L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
         25173L,
         68L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
         17881L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
         9645L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
         26595L,
         88L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
         19243L,
         120L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
         15048L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("is"),
         "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
         15632L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
         12715L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
         32637L,
         104L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("km"),
         "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
         28515L,
         124L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("my"),
         "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
         27881L,
         152L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
         23927L,
         80L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         30218L,
         84L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         30086L,
         96L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
         11402L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
         30075L,
         92L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
         10626L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
         24875L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
         30461L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
         5426L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
         23894L,
         72L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
         22674L,
         136L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
         31063L,
         76L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
         14888L,
         92L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         25605L,
         64L
      ), new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         21270L,
         68L
      ), new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
         27695L,
         68L
      )}));
   }
}
