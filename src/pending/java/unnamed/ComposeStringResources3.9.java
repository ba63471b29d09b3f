package unnamed;

/**
 * Holds two string items. No field keeps them, so each call builds new arrays and a new item.
 */
public final class ComposeStringResources3 implements ResourceProvider {

   /**
    * Builds the TestResults_Filter_Date_Any item from 19 entries: 18 tied to a locale and one
    * default. The declared return type is Object, but the value is always a new ResourceItem.
    */
   private final Object testResultsFilterDateAny() {
      // Each entry pairs a locale qualifier set with a folder path and two numbers. The numbers
      // belong to one key in one file: values-bs carries 24889 and 55 here but 25015 and 54 under
      // the Custom key, so a copied or moved entry needs both numbers matched to its own file and
      // key.
      ResourceFileEntry[] resourceFileEntryArr = {
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42413L, 75L),
         new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24889L, 55L),
         new ResourceFileEntry(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31439L, 59L),
         new ResourceFileEntry(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36460L, 71L),
         new ResourceFileEntry(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25417L, 55L),
         new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26871L, 67L),
         new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32913L, 51L),
         new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19435L, 55L),
         new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24187L, 47L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30482L, 55L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30358L, 55L),
         new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30431L, 63L),
         new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25119L, 55L),
         new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30709L, 55L),
         new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24154L, 55L),
         new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31327L, 59L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25821L, 51L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21490L, 51L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27911L, 47L)
      };
      // The id is the string: prefix followed by the key name. The two methods differ only in this
      // id and in their entry lists.
      return new ResourceItem("string:TestResults_Filter_Date_Any", SetFactory.of(resourceFileEntryArr));
   }

   /**
    * Builds the TestResults_Filter_Date_Custom item in the same way as the Any item, from its own
    * entry list. The same files appear in both lists with different numbers.
    */
   private final Object testResultsFilterDateCustom() {
      // This key has 48 entries against 19 for the Any key, and locales such as ar, be, kab or
      // zh-HK appear only here. Under the Any key those locales have no entry of their own and are
      // left with only the default one.
      ResourceFileEntry[] resourceFileEntryArr = {
         new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18302L, 50L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42575L, 70L),
         new ResourceFileEntry(LocaleSets.of("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2730L, 78L),
         new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9557L, 62L),
         new ResourceFileEntry(LocaleSets.of("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1964L, 54L),
         new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25015L, 54L),
         new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11768L, 54L),
         new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3496L, 50L),
         new ResourceFileEntry(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31577L, 62L),
         new ResourceFileEntry(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36622L, 66L),
         new ResourceFileEntry(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25547L, 58L),
         new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18056L, 62L),
         new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9792L, 54L),
         new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27013L, 58L),
         new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4526L, 58L),
         new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19466L, 58L),
         new ResourceFileEntry(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15191L, 50L),
         new ResourceFileEntry(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15779L, 54L),
         new ResourceFileEntry(LocaleSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12854L, 58L),
         new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33035L, 54L),
         new ResourceFileEntry(LocaleSets.of("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3687L, 50L),
         new ResourceFileEntry(LocaleSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28742L, 62L),
         new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19569L, 62L),
         new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3718L, 70L),
         new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4167L, 50L),
         new ResourceFileEntry(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28180L, 82L),
         new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4260L, 54L),
         new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24301L, 50L),
         new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7114L, 50L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30612L, 58L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30488L, 58L),
         new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11553L, 54L),
         new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30605L, 82L),
         new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10769L, 50L),
         new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5556L, 54L),
         new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25237L, 50L),
         new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30835L, 54L),
         new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5569L, 50L),
         new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24272L, 58L),
         new ResourceFileEntry(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22917L, 66L),
         new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31449L, 46L),
         new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4903L, 78L),
         new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2986L, 54L),
         new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15059L, 54L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25943L, 50L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2441L, 46L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21608L, 50L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28021L, 46L)
      };
      // Each locale qualifier set appears once in the array, so the set holds one entry per locale
      // plus the default.
      return new ResourceItem("string:TestResults_Filter_Date_Custom", SetFactory.of(resourceFileEntryArr));
   }
}
