package unnamed;

/**
 * Maps each string key to the places its translated text can be read from. Nothing is read in this
 * class. Each method only records a file path plus an offset and size inside that file, one entry
 * per qualifier set. These numbers must agree with the strings-common files as they were built. A
 * stale offset or size would read the wrong span of bytes, such as part of a neighbouring string
 * or a cut-off one, and no check shown here would reject it. Every path follows one pattern: the
 * resource directory, then "values" with the qualifier suffix, then the same strings-common file
 * name. A new locale therefore needs a path whose directory suffix matches its qualifiers, as with
 * values-pt-rBR for pt plus region BR.
 */
public final class CommonStringResources implements ResourceProvider {
   // Each entry: locale qualifiers, resource file, then offset and size of the string within that file.
   private final Object createPubhNameResource() {
      // Builds the name for the PUBH category code. The entries cover 36 qualified locales plus
      // one entry with no qualifiers. Serbian appears twice. One entry is the plain language "sr",
      // which points at values-sr at offset 7833. The other adds the Cyrl script qualifier and
      // points at values-b+sr+Cyrl at offset 10905. The offsets differ because they index two
      // separate files, not because one is derived from the other. Portuguese and Chinese appear
      // only with a region qualifier (BR, PT, CN, TW) and never as a bare language, so no entry
      // here matches "pt" or "zh" without a region. The last entry uses DefaultQualifiers.EMPTY
      // and the unqualified values directory. It is the only entry without a language qualifier.
      // Sizes differ widely between languages for the same key, from 38 in it to 106 in hi and ru,
      // so a size can never be copied from another locale. Each call builds a new StringResource
      // and a new set, so two calls never return the same instance.
      return new StringResource(
         "string:CategoryCode_PUBH_Name",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  5990L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  10905L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  7791L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  4646L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  7491L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  11271L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  8275L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  5785L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  2017L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  8481L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                  929L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  7747L,
                  106L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  4676L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  5151L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  4699L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  7581L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  9184L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  5270L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                  336L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  10698L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                  409L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  7149L,
                  50L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  8103L,
                  50L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  8035L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  4639L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  10195L,
                  106L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  4465L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                  1374L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  7385L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  7833L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  7383L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  9127L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  7511L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  5438L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  6001L,
                  46L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  5921L,
                  46L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.EMPTY,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  6963L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds the description for the REL category code. It has 33 entries, while the PUBH name has
    * 37. The languages gl, ms, nb and sl have a name entry but no description entry, so the locale
    * lists of the two methods do not match one for one. Adding or removing a language in one
    * method leaves the other unchanged, and each list has to be checked against its own set of
    * translated files.
    */
   private final Object createRelDescriptionResource() {
      // In every file the two methods share, the description begins one position after the name's
      // range ends, with a single position between them. In the ar file the name starts at 5990
      // and has size 66, so it ends before 6056, and the description starts at 6057. In the
      // sr-Cyrl file, 10905 + 70 = 10975 and the description starts at 10976. In the unqualified
      // file, 6963 + 50 = 7013 and the description starts at 7014. If the name text in one file
      // changes length, the description offset for that same file must shift by the same amount,
      // and so must every range placed after it in that file. Offsets never carry over between
      // files. The same key sits at 6057 in ar, at 5844 in fa and at 4697 in ca, so each entry
      // stays in step only with the file path written next to it.
      return new StringResource(
         "string:CategoryCode_REL_Description",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  6057L,
                  104L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  10976L,
                  140L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  7842L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  4697L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  7546L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  11338L,
                  156L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  8326L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  5844L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  2068L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  8532L,
                  120L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  7854L,
                  184L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  4731L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  5198L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  4738L,
                  84L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  7628L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  9267L,
                  188L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  5321L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  10797L,
                  300L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  7200L,
                  108L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  8154L,
                  104L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  8086L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  4698L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  10302L,
                  128L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  4520L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  7440L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  7884L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  7430L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  9194L,
                  188L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  7566L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  5497L,
                  120L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  6048L,
                  84L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  5968L,
                  84L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.EMPTY,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  7014L,
                  100L
               )
            }
         )
      );
   }
}
