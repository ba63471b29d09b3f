package unnamed;

/**
 * Supplies string resource descriptors for settings keys. Each method maps one key to the places
 * its translated text is stored. In every set, the entry with DefaultQualifiers.INSTANCE refers to
 * the unqualified values folder, and it is the only entry without a locale qualifier. All paths
 * share the composeResources/galdaro.composeapp.generated.resources prefix and differ only in
 * the values folder, so moving or renaming those folders requires updating every entry in all
 * three methods.
 */
public final class SettingsStringResources implements ResourceProvider {

   /**
    * Builds the descriptor for Settings_ShareLogs_Error across 18 qualified locales plus the
    * default entry. Every call creates a new StringResource and a new set, and nothing here keeps
    * the result. The key string is passed exactly as written and must match the name the generated
    * files use.
    */
   private final Object settingsShareLogsErrorString() {
      // Each ResourceFileEntry pairs a qualifier set with a path to one strings-common .cvr file
      // and two numbers. The first number is where the text starts in that file and the second is
      // how many bytes it spans. For example, the German entry below covers bytes 29030 to 29105.
      // Every locale's file keeps its own layout, so each entry needs its own offset and length.
      // The numbers must match the exact file they were built with; if that file is rebuilt and
      // its contents shift, the wrong text is read.
      return new StringResource(
         "string:Settings_ShareLogs_Error",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  39408L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  22580L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  29030L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  33107L,
                  140L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  22972L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  24334L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  30312L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  17371L,
                  108L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  21834L,
                  64L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  28089L,
                  68L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  27949L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  27238L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  22730L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  28420L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  21861L,
                  84L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  28982L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  23820L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  19457L,
                  68L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  25786L,
                  56L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for Settings_Sharing_UploadResults. It covers 36 locale folders,
    * compared with 19 for the other two keys, because locales such as ar, ca, fa, fi, hi, km, my,
    * pl, th and vi carry only this key among the three. Its offsets always come one byte after the
    * end of the Description entry for locales that have both keys. For example, German Description
    * is 29158 + 134 = 29292, and this entry starts at 29293.
    */
   private final Object settingsSharingUploadResultsString() {
      // The entries appear in the alphabetical order of their folder names, with the unqualified
      // values folder last. The array is handed to SetFactory.toSet, so each entry must differ
      // from the others in its qualifier set. Adding a locale means adding one entry with the
      // path, offset and length taken from that locale's generated file.
      return new StringResource(
         "string:Settings_Sharing_UploadResults",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  16638L,
                  106L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  39727L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  22827L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  10593L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  29293L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  33554L,
                  126L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  23235L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  16333L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  8437L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  24617L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  17347L,
                  170L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  13784L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  14380L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  11531L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  30567L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  26395L,
                  158L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  17658L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  25473L,
                  162L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  22077L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                  6703L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  28348L,
                  90L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  28200L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  10429L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  27589L,
                  134L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  9693L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  23009L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  28655L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                  4585L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  22120L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  20774L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  29257L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  13496L,
                  94L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  24019L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  19672L,
                  62L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  26005L,
                  78L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for the key Settings_Sharing_UploadResults_Description. In every locale
    * it lists, this text sits directly before the Settings_Sharing_UploadResults text in the same
    * file, with one byte between them. For example, in the default file this entry starts at 25886
    * and has length 118, so it ends at 26004, and the UploadResults entry starts at 26005. The
    * French pair works the same way: 24466 + 150 = 24616, and the next entry starts at 24617. If
    * the offsets or lengths here are changed without regenerating the files, both texts will come
    * out misaligned.
    */
   private final Object settingsSharingUploadResultsDescriptionString() {
      // The Cyrillic Serbian entry (values-b+sr+Cyrl) and the plain sr entry point to different
      // files and offsets. They are kept apart by the extra ScriptQualifier, so merging them into
      // a single languageSet("sr") would lose one of the two texts. The same applies to pt with
      // regions BR and PT, and to zh with regions CN and TW.
      return new StringResource(
         "string:Settings_Sharing_UploadResults_Description",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  39564L,
                  162L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  22708L,
                  118L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  29158L,
                  134L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  33351L,
                  202L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  23100L,
                  134L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  24466L,
                  150L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  30424L,
                  142L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  17527L,
                  130L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  21942L,
                  134L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  28209L,
                  138L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  28061L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  27422L,
                  166L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  22886L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  28536L,
                  118L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  21997L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  29126L,
                  130L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  23920L,
                  98L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  19569L,
                  102L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  25886L,
                  118L
               )
            }
         )
      );
   }
}
