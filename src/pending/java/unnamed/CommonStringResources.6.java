package unnamed;

/**
 * Resource provider for the localized name and description of the NEWS category. Both builders
 * read one strings-common.commonMain.cvr file per locale folder. They differ only in their key, in
 * which locales they list, and in the pair of numbers on each entry, which places that string
 * inside the shared file.
 */
public final class CommonStringResources implements ResourceProvider {
   public final int index;

   // Localized variants of the NEWS category description string.
   private final Object buildDescriptionResources() {
      return new StringResourceRef(
         "string:CategoryCode_NEWS_Description",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  4944L,
                  201L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("as"),
                  "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
                  3721L,
                  265L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  9851L,
                  201L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  7049L,
                  121L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  3884L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  6717L,
                  129L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  10077L,
                  273L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  7473L,
                  149L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  4871L,
                  177L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  7647L,
                  161L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  6317L,
                  273L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  3978L,
                  121L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  4361L,
                  145L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  3937L,
                  145L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  6715L,
                  157L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  7798L,
                  281L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  4520L,
                  125L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  8732L,
                  309L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  6387L,
                  129L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  7317L,
                  149L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  7241L,
                  153L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  3955L,
                  153L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  9053L,
                  225L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  3813L,
                  153L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  6631L,
                  133L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  7095L,
                  125L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  6633L,
                  121L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  7713L,
                  245L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  6781L,
                  125L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  4520L,
                  193L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  5383L,
                  109L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  5275L,
                  109L
               ),
               new ResourceFileEntry(
                  EmptySetSingleton.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  6225L,
                  125L
               )
            }
         )
      );
   }

   // Localized variants of the NEWS category name string.
   private final Object buildNameResources() {
      // This builder lists the same per-locale files as the description builder, so the file path
      // alone cannot tell the two strings apart; the two numbers on each entry do. Wherever both
      // builders list a locale, this entry's first number equals the description's first number
      // plus its second number plus one. For example, ar gives 4944 + 201 + 1 = 5146, de gives
      // 6717 + 129 + 1 = 6847, km gives 7798 + 281 + 1 = 8080, and the unqualified file gives 6225
      // + 125 + 1 = 6351. So in every shared file the name sits one unit after the end of the
      // description, and changing a description pair without moving the matching name pair breaks
      // that pattern. The locale list differs from the description's list. This one has fi and ms,
      // which the description lacks, and it has no as entry, giving 34 entries against 33. A
      // locale present in only one builder therefore falls back differently for the name than for
      // the description.
      return new StringResourceRef(
         "string:CategoryCode_NEWS_Name",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  5146L,
                  62L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  10053L,
                  82L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  7171L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  4022L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  6847L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  10351L,
                  82L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  7623L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  5049L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  1589L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  7809L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  6591L,
                  70L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  4100L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  4507L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  4083L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  6873L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  8080L,
                  106L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  4646L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ms"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                  242L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  9042L,
                  74L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  6517L,
                  46L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  7467L,
                  62L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  7395L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  4109L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  9279L,
                  74L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  3967L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  6765L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  7221L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  6755L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  7959L,
                  78L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  6907L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  4714L,
                  66L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  5493L,
                  46L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  5385L,
                  46L
               ),
               new ResourceFileEntry(
                  EmptySetSingleton.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  6351L,
                  46L
               )
            }
         )
      );
   }
}
