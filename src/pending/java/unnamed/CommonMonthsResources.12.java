package unnamed;

/**
 * Holds the per-locale lookup tables for month-name strings. Each month is one StringResource made
 * of a key and a set of ResourceFileEntry values. Each entry pairs a locale qualifier set with a
 * strings-common.commonMain.cvr path under the shared composeResources prefix, plus two numbers.
 * Entries for one month never repeat a qualifier set. When adding a locale, give it exactly one
 * entry per month.
 */
public final class CommonMonthsResources implements ResourceProvider {

   /**
    * Builds the string resource keyed "string:Common_Months_May" with one file entry per supported
    * locale. It also has the entry under DefaultQualifiers. The declared return type is Object,
    * but the value returned is always a StringResource, so a caller needs a cast to use it as one.
    * A new object is made on every call, and nothing here caches it.
    */
   private final Object commonMonthsMay() {
      // Each folder name in a path must match the qualifier set beside it. A bare language maps to
      // "values-xx", as in ar to values-ar. A language with a region puts "r" before the region,
      // as in pt with BR to values-pt-rBR. A language with a script uses the "b+" form, as in sr
      // with Cyrl to values-b+sr+Cyrl. Plain sr and sr with Cyrl are two separate entries with
      // their own files and numbers (9038 and 12478), so one cannot stand in for the other.
      // Portuguese and Chinese appear only with a region. There is no language-only pt or zh entry
      // here. The DefaultQualifiers entry is the only one with no language, and it points at the
      // plain values folder. The number pairs are explained at the November resource.
      return new StringResource(
         "string:Common_Months_May",
         SetFactory.<ResourceFileEntry>of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ar/strings-common.commonMain.cvr",
                  7379L,
                  33L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  12478L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-bs/strings-common.commonMain.cvr",
                  9012L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ca/strings-common.commonMain.cvr",
                  5775L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-cs/strings-common.commonMain.cvr",
                  654L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-de/strings-common.commonMain.cvr",
                  8796L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-el/strings-common.commonMain.cvr",
                  12968L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-es/strings-common.commonMain.cvr",
                  9528L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fa/strings-common.commonMain.cvr",
                  7086L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fi/strings-common.commonMain.cvr",
                  2919L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fr/strings-common.commonMain.cvr",
                  9754L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-id/strings-common.commonMain.cvr",
                  5769L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-is/strings-common.commonMain.cvr",
                  6337L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-it/strings-common.commonMain.cvr",
                  5828L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ja/strings-common.commonMain.cvr",
                  8790L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kab"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-kab/strings-common.commonMain.cvr",
                  829L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("km"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-km/strings-common.commonMain.cvr",
                  10523L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ko/strings-common.commonMain.cvr",
                  6319L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mk"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-mk/strings-common.commonMain.cvr",
                  761L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-nl/strings-common.commonMain.cvr",
                  8390L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pl/strings-common.commonMain.cvr",
                  1483L,
                  29L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pt-rBR/strings-common.commonMain.cvr",
                  9308L,
                  33L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pt-rPT/strings-common.commonMain.cvr",
                  9236L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ro/strings-common.commonMain.cvr",
                  5775L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ru/strings-common.commonMain.cvr",
                  11924L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sq/strings-common.commonMain.cvr",
                  8606L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sr/strings-common.commonMain.cvr",
                  9038L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sv/strings-common.commonMain.cvr",
                  669L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sw/strings-common.commonMain.cvr",
                  8592L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-th/strings-common.commonMain.cvr",
                  10438L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-tr/strings-common.commonMain.cvr",
                  8704L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-uk/strings-common.commonMain.cvr",
                  900L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-vi/strings-common.commonMain.cvr",
                  6349L,
                  29L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rCN/strings-common.commonMain.cvr",
                  7106L,
                  33L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rHK/strings-common.commonMain.cvr",
                  206L,
                  33L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rTW/strings-common.commonMain.cvr",
                  7006L,
                  33L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values/strings-common.commonMain.cvr",
                  8120L,
                  29L
               )
            }
         )
      );
   }

   /**
    * Builds the November string resource in the same shape as May, but for a smaller set of
    * locales. km, th, vi and zh with HK have entries for May and none here. So in those locales
    * November is not served from its own translation file, while May is, and the two months can
    * come out in different languages side by side. To give November those locales, add entries
    * whose paths and numbers come from the regenerated files. Leave the existing pairs unchanged
    * only if nothing earlier in those files moved.
    */
   private final Object commonMonthsNovember() {
      // The number pairs are linked across strings that share a file, so no entry can be edited on
      // its own. In every file used by both months, the May pair plus one gives the November first
      // number. For ar, 7379 + 33 + 1 = 7413. For de, 8796 + 29 + 1 = 8826. For uk, 900 + 45 + 1 =
      // 946. Changing the text of one string, or adding a key between these two, moves those
      // numbers for every later key in the same file. The two sets of entries should therefore be
      // rebuilt together from the files, not patched by hand. The second number differs from May's
      // even for the same locale (ja is 33 for May and 38 for November). Copying a pair from one
      // month into the other would point at the wrong span of the file.
      return new StringResource(
         "string:Common_Months_November",
         SetFactory.<ResourceFileEntry>of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ar/strings-common.commonMain.cvr",
                  7413L,
                  46L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  12512L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-bs/strings-common.commonMain.cvr",
                  9042L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ca/strings-common.commonMain.cvr",
                  5809L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-cs/strings-common.commonMain.cvr",
                  692L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-de/strings-common.commonMain.cvr",
                  8826L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-el/strings-common.commonMain.cvr",
                  13006L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-es/strings-common.commonMain.cvr",
                  9558L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fa/strings-common.commonMain.cvr",
                  7120L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fi/strings-common.commonMain.cvr",
                  2957L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fr/strings-common.commonMain.cvr",
                  9784L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-id/strings-common.commonMain.cvr",
                  5799L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-is/strings-common.commonMain.cvr",
                  6371L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-it/strings-common.commonMain.cvr",
                  5858L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ja/strings-common.commonMain.cvr",
                  8824L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kab"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-kab/strings-common.commonMain.cvr",
                  863L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ko/strings-common.commonMain.cvr",
                  6353L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mk"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-mk/strings-common.commonMain.cvr",
                  795L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-nl/strings-common.commonMain.cvr",
                  8420L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pl/strings-common.commonMain.cvr",
                  1513L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pt-rBR/strings-common.commonMain.cvr",
                  9342L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pt-rPT/strings-common.commonMain.cvr",
                  9270L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ro/strings-common.commonMain.cvr",
                  5805L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ru/strings-common.commonMain.cvr",
                  11958L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sq/strings-common.commonMain.cvr",
                  8636L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sr/strings-common.commonMain.cvr",
                  9068L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sv/strings-common.commonMain.cvr",
                  699L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sw/strings-common.commonMain.cvr",
                  8622L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-tr/strings-common.commonMain.cvr",
                  8738L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-uk/strings-common.commonMain.cvr",
                  946L,
                  54L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rCN/strings-common.commonMain.cvr",
                  7140L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rTW/strings-common.commonMain.cvr",
                  7040L,
                  42L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values/strings-common.commonMain.cvr",
                  8150L,
                  42L
               )
            }
         )
      );
   }
}
