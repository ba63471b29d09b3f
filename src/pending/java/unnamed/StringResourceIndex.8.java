package unnamed;

import java.util.Set;

// Builds the per-locale resource file entries for a single string key.
public final class StringResourceIndex implements ResourceProvider {
   /**
    * Builds the resource for one key from the strings-common files, with one entry per translated
    * locale plus a default. The return type is Object, so a caller has to cast to StringResource
    * before using it. A new set and a new StringResource are created on every call, and nothing
    * here caches them.
    */
   private final Object buildCommonStrings() {
      // Each entry ties a set of locale qualifiers to one file, and the qualifier set must match
      // that file's values directory: "values-pt-rBR" pairs with language pt plus region BR, and
      // "values-b+sr+Cyrl" pairs with language sr plus script Cyrl. Changing a path without
      // changing its qualifiers, or the reverse, leaves the entry claiming a locale its file does
      // not belong to. Plain "sr" and "sr" with script Cyrl are separate entries with different
      // qualifier sets, so both are kept. The two long values are literals written per file and
      // are not shared between locales: this key has 11916 and 31 in the ar file but 15786 and 23
      // in the default file. Nothing here checks them against the file they name. The entries are
      // collected into a set, so whether two identical entries would both survive depends on
      // ResourceFileEntry equality.
      Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11916L, 31L),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            24132L,
            39L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6152L, 39L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16597L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8340L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17566L, 35L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24271L, 43L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16936L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11703L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5903L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17951L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2713L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13105L, 39L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10128L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10540L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8600L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18180L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2282L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20112L, 51L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1955L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18348L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2051L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15955L, 31L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
            119L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            17734L,
            31L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            17602L,
            31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8254L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20218L, 43L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7623L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3221L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1312L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16500L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17576L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 271L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2502L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15989L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15284L, 59L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17470L, 35L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9616L, 27L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            14472L,
            27L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            13893L,
            27L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
            526L,
            27L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15786L, 23L
         )
      });
      // The key keeps its "string:" prefix. The entry set passed here is the only link from this
      // key to its files, so a locale left out of the set above has no file of its own for this
      // key. The last entry, with DefaultQualifiers and the unsuffixed values directory, is the
      // only one with no locale qualifiers.
      return new StringResource("string:OONIRun_Run", entries);
   }

   /**
    * Builds the resource for one key from the strings-organization files, in the same shape as the
    * strings-common method but with its own locale list. The return type is Object, so a caller
    * has to cast to StringResource. Nothing is cached, so each call builds a fresh set.
    */
   private final Object buildOrganizationStrings() {
      // This list covers only the locales that have a strings-organization file for this key, and
      // it differs from the strings-common list: kn and pl appear only here, while ca, fi, gl, hi,
      // it, kab, nb, pa-rIN, ro, sk, sl, sn, ss, sv and zu-rZA appear only in the other method.
      // Adding a locale to one list does not add it to the other. As in the other method, each
      // qualifier set must match its directory name. The two long values are per-file literals:
      // several locales share 10 as the first value here while their second values differ, for
      // example 593 for ar and 1113 for my.
      Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 10L, 593L),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
            520L,
            673L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 10L, 973L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 288L, 405L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 324L, 405L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 556L, 821L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 300L, 473L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 10L, 625L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 324L, 469L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 10L, 413L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 10L, 405L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 376L, 501L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 10L, 981L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 10L, 1045L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 10L, 417L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 10L, 1113L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 308L, 409L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 292L, 429L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            312L,
            421L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
            316L,
            429L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 544L, 785L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 336L, 465L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 324L, 413L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 300L, 385L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 10L, 869L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 312L, 373L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 10L, 501L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            272L,
            321L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            256L,
            317L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            296L,
            365L
         )
      });
      // This key is paired with the strings-organization entries above, not with the
      // strings-common ones. The DefaultQualifiers entry at the end of the set is the only one
      // with no locale qualifiers, so removing it leaves only locale-specific files for this key.
      return new StringResource("string:Onboarding_AutomatedTesting_Paragraph", entries);
   }
}
