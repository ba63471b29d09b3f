/*
 * Turns an integer chosen at construction into one localized string table: invoke switches on the
 * stored index and builds a new object that pairs a "string:"-prefixed key with a set of
 * per-locale file entries. Indices 0 to 28 have explicit cases; some build their entries inline
 * and most hand off to a private builder. Any other value, negatives included, falls to the
 * default case and yields CategoryCode_MILX_Name. Each entry couples a qualifier set with a .cvr
 * path and two long numbers, a start and a length; within one file, consecutive ranges sit end to
 * end with one byte between them. Nothing is cached, so each call allocates every object again.
 */
package unnamed;

import java.util.Set;

/**
 * The class fulfils ResourceProvider through invoke alone, and instances differ only in the number
 * they hold. Two instances with the same index build separate objects on every call, each with the
 * same key string and the same numbers, so callers that compare results should not rely on object
 * identity.
 */
public final class CategoryCodeResources implements ResourceProvider {
   /**
    * This is the selector read by invoke's switch. It is public and final, so it is fixed once the
    * constructor has run. Values 0 to 28 reach distinct cases. Every other int, such as 29, 1000
    * or -1, lands in the default branch instead of failing, so an out-of-range index quietly
    * returns the CategoryCode_MILX_Name table rather than raising an error.
    */
   public final int index;

   // Builds the localized string resource selected by index; each entry points at a slice (offset, size) of a per-locale string file.
   @Override
   public Object invoke() {
      // Thirty keys hang off this switch, and case numbers do not follow key names: 1, 9, 13 and
      // 25 are the four AddDescriptor keys and 20 is CategoryCode_ALDR_Description, between HOST
      // and HUMR. The mapping has to be read from the cases themselves. Renumbering any case
      // changes what every existing caller with that index receives.
      switch(this.index) {
      // Case 0 builds CategoryCode_ENV_Name inline with 33 localized entries plus the default. Its
      // numbers fit the packing used across the class: in values-ar, 1926 plus 45 gives 1971, and
      // case 2's Arabic FILE_Description range opens at 1972. A longer Arabic text here would
      // therefore overlap that neighbour unless its start moved too.
      case 0: {
         // This qualifier set holds the language alone, with no script or region, and the path
         // names the matching values-ar folder. Both the code passed to ofLanguage and the folder
         // suffix are literals, so nothing keeps them in step. Editing one without the other pairs
         // a locale with the wrong file.
         Set localeSet = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1926L, 45L);
         // Serbian in Cyrillic needs two qualifiers, a language and a script, gathered into one
         // set. Its folder uses the b+sr+Cyrl form that Android-style resource folders use for a
         // script subtag. It is a separate entry from the language-only sr one further down, with
         // its own file and numbers: 6593 and 69 here against 4801 and 53 for values-sr.
         Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         // This Bosnian slice is 53 long while the Catalan one below is 37, for the same key. Each
         // length belongs to the content of its own file, so a length can never be copied from one
         // locale's entry to another's, even when the translations look similar.
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6593L, 69L);
         Set localeSet2 = LocaleSets.ofLanguage("bs");
         ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4727L, 53L);
         Set localeSet3 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1486L, 37L);
         Set localeSet4 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4343L, 37L);
         Set localeSet5 = LocaleSets.ofLanguage("el");
         ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6387L, 57L);
         Set localeSet6 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4971L, 49L);
         Set localeSet7 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1937L, 53L);
         Set localeSet8 = LocaleSets.ofLanguage("fi");
         // values-fi shows how starts move when a locale lacks a key. Here 621 plus 45 gives 666,
         // and the next Finnish range in this class is FILE_Name at 667 in case 3, because case 2
         // has no fi entry. Ranges are packed only over the keys a file actually holds, so adding
         // a Finnish FILE_Description would shift the start of every later Finnish range.
         ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 621L, 45L);
         Set localeSet9 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5065L, 49L);
         Set localeSet10 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2363L, 57L);
         Set localeSet11 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1716L, 45L);
         Set localeSet12 = LocaleSets.ofLanguage("is");
         ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1999L, 41L);
         Set localeSet13 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1611L, 49L);
         Set localeSet14 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4205L, 37L);
         Set localeSet15 = LocaleSets.ofLanguage("km");
         ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3500L, 61L);
         Set localeSet16 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2318L, 37L);
         Set localeSet17 = LocaleSets.ofLanguage("my");
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3841L, 89L);
         Set localeSet18 = LocaleSets.ofLanguage("nb");
         // values-nb appears in just three tables here: this one at 124, FILE_Name at 162 and
         // CategoryCode_MILX_Name at 205. The chain 124 + 37 = 161, then 162, then 162 + 42 = 204,
         // then 205 shows these three strings lie back to back in that file with one byte between
         // each pair.
         ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 124L, 37L);
         Set localeSet19 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4113L, 37L);
         // Region-qualified Portuguese pairs a language with a region code, and the folder suffix
         // becomes -rBR. pt-BR and pt-PT are two distinct sets pointing at two files, so a
         // Portuguese change needs both entries revisited. Here they start at 4835 and 4811 and
         // happen to share the length 49.
         Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4835L, 49L);
         Set localeSet21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4811L, 49L);
         Set localeSet22 = LocaleSets.ofLanguage("ro");
         ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1521L, 57L);
         Set localeSet23 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5659L, 73L);
         Set localeSet24 = LocaleSets.ofLanguage("sk");
         ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1464L, 57L);
         Set localeSet25 = LocaleSets.ofLanguage("sq");
         ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4209L, 37L);
         Set localeSet26 = LocaleSets.ofLanguage("sr");
         ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4801L, 53L);
         Set localeSet27 = LocaleSets.ofLanguage("sw");
         ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4355L, 41L);
         Set localeSet28 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2967L, 77L);
         Set localeSet29 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4399L, 37L);
         Set localeSet30 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1734L, 49L);
         // The Chinese variants follow the same language-plus-region pattern as Portuguese, with
         // CN and TW as regions and -rCN and -rTW folders. No table in this class has a
         // language-only zh entry, so each Chinese slice is tied to one of these two regions.
         Set localeSet31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3393L, 37L);
         Set localeSet32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3349L, 37L);
         // DefaultQualifiers.INSTANCE takes the place of a qualifier set for the entry of the
         // plain values folder, the one path in this table with no locale suffix. The local is
         // typed DefaultQualifiers rather than Set, yet it is passed in the same constructor
         // position as the locale sets above.
         DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
         // Default-folder range: 4015 plus 45 gives 4060, and case 2's default entry for
         // FILE_Description begins at 4061. The one-byte spacing seen in the localized files holds
         // for the default file too. A change in this length would have to move that neighbour's
         // start as well.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4015L, 45L);
         // The array lists the 33 localized entries in folder-name order, with the default last. A
         // local that is built but left out of this list drops its locale from the table without
         // any compile error, because an unused local is still legal Java. Adding a locale
         // therefore needs both a new local and a place here.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, defaultEntry};
         // toSet turns the array into the Set that the StringResource constructor takes. Despite
         // its name, allLocales holds the file entries built above, not locale codes; the
         // qualifier sets live inside those entries.
         Set allLocales = SetFactory.toSet(entries);
         // The key repeats the string name behind a "string:" prefix. invoke's return type is
         // Object, so a caller gets no compile-time type and must cast to use the result. The
         // other cases return StringResource, LocalizedString or ea6, so the cast must match the
         // index.
         return new StringResource("string:CategoryCode_ENV_Name", allLocales);
      }
      // Case 1 serves AddDescriptor_AutoUpdate, which has fewer locales than the CategoryCode
      // keys: 19 localized entries plus the default, with no ar, it or ko. Its ranges sit in a
      // different stretch of each file. In values-de it spans 2232 plus 88, giving 2320, and
      // AddDescriptor_EnterURL for de starts at 2321.
      case 1: {
         Set localeSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         // This Serbian Cyrillic slice starts at 3718, and 3718 + 112 gives 3830. EnterURL's
         // sr-Cyrl slice starts at 3831 in addDescriptorResources, so these two AddDescriptor
         // strings are neighbours in that file, and a change to this length reaches that start as
         // well.
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 3718L, 112L);
         Set localeSet1 = LocaleSets.ofLanguage("bs");
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2762L, 80L);
         Set localeSet2 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2232L, 88L);
         Set localeSet3 = LocaleSets.ofLanguage("el");
         ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2964L, 116L);
         Set localeSet4 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2844L, 88L);
         Set localeSet5 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2896L, 92L);
         Set localeSet6 = LocaleSets.ofLanguage("id");
         // values-id holds AutoUpdate at 166, well below its CategoryCode strings such as ENV_Name
         // at 1716. So one file carries both key families at separate offsets, and the position of
         // a key in this class gives no hint of where its bytes lie.
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 166L, 76L);
         Set localeSet7 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1934L, 92L);
         Set localeSet8 = LocaleSets.ofLanguage("km");
         // The km slice is 160 long, twice the 80 of values-bs for the same key. km also has no
         // InstallAndRun or EnterURL entry, so its AutoUpdate range has no AddDescriptor neighbour
         // in this class to be checked against.
         ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 498L, 160L);
         Set localeSet9 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2152L, 76L);
         Set localeSet10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2736L, 84L);
         Set localeSet11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2692L, 84L);
         Set localeSet12 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3148L, 132L);
         Set localeSet13 = LocaleSets.ofLanguage("sq");
         ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2216L, 84L);
         Set localeSet14 = LocaleSets.ofLanguage("sr");
         ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2758L, 76L);
         Set localeSet15 = LocaleSets.ofLanguage("sw");
         ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2260L, 76L);
         Set localeSet16 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2300L, 84L);
         Set localeSet17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN AutoUpdate gives 1626 + 56 = 1682. EnterURL for zh-CN begins at 1683 and, at 1683
         // + 70 = 1753, leads to InstallAndRun at 1754. That makes a three-key chain in
         // values-zh-rCN that must be moved as a block if any of its lengths change.
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1626L, 56L);
         Set localeSet18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1586L, 56L);
         DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
         // Default-folder chain for the AddDescriptor keys: 2068 + 72 = 2140, EnterURL at 2141,
         // then 2141 + 66 = 2207 and InstallAndRun at 2208. URLInvalid sits elsewhere, at 2631.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2068L, 72L);
         // Twenty entries in all. Locales such as ar, ko and it, which have CategoryCode strings,
         // get no AutoUpdate entry in this table, and nothing here points them at another file.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         // Case 1 returns an AddDescriptor key although its neighbouring cases return CategoryCode
         // keys, which confirms that index numbers do not group keys by family.
         return new StringResource("string:AddDescriptor_AutoUpdate", allLocales);
      }
      // Case 2 builds CategoryCode_FILE_Description with 32 localized entries and the default.
      // Compared with case 0 it adds as and lacks fi and nb, so ENV_Name, FILE_Description and
      // FILE_Name each keep their own locale list and cannot share one.
      case 2: {
         Set localeSet = LocaleSets.ofLanguage("ar");
         // The Arabic description starts at 1972, one past ENV_Name's 1926 + 45 = 1971. 1972 + 229
         // gives 2201, and FILE_Name for ar opens at 2202. The slice is about five times the
         // ENV_Name length, which fits a description against a short name.
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1972L, 229L);
         Set localeSet1 = LocaleSets.ofLanguage("as");
         // values-as first appears here at 1324. In this class, as carries only description keys,
         // and its ranges chain through them: 1324 + 253 = 1577, and GAME_Description for as
         // starts at 1578, since as has no FILE_Name.
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 1324L, 253L);
         Set localeSet2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6663L, 205L);
         Set localeSet3 = LocaleSets.ofLanguage("bs");
         ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4781L, 141L);
         Set localeSet4 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1524L, 165L);
         Set localeSet5 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4381L, 133L);
         Set localeSet6 = LocaleSets.ofLanguage("el");
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6445L, 245L);
         Set localeSet7 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5021L, 161L);
         Set localeSet8 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1991L, 153L);
         Set localeSet9 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5115L, 161L);
         Set localeSet10 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2421L, 265L);
         Set localeSet11 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1762L, 141L);
         Set localeSet12 = LocaleSets.ofLanguage("is");
         ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2041L, 153L);
         Set localeSet13 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1661L, 141L);
         Set localeSet14 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4243L, 153L);
         Set localeSet15 = LocaleSets.ofLanguage("km");
         ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3562L, 265L);
         Set localeSet16 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2356L, 145L);
         Set localeSet17 = LocaleSets.ofLanguage("my");
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3931L, 257L);
         Set localeSet18 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4151L, 133L);
         Set localeSet19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4885L, 169L);
         Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4861L, 157L);
         Set localeSet21 = LocaleSets.ofLanguage("ro");
         ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1579L, 153L);
         Set localeSet22 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5733L, 173L);
         Set localeSet23 = LocaleSets.ofLanguage("sk");
         ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1522L, 149L);
         Set localeSet24 = LocaleSets.ofLanguage("sq");
         ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4247L, 145L);
         Set localeSet25 = LocaleSets.ofLanguage("sr");
         ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4855L, 141L);
         Set localeSet26 = LocaleSets.ofLanguage("sw");
         ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4397L, 121L);
         Set localeSet27 = LocaleSets.ofLanguage("th");
         // Thai has the longest slice in this table, 453, where the default file needs 125. 3045 +
         // 453 gives 3498, and the Thai FILE_Name starts at 3499, so even the largest slice
         // follows the one-byte spacing.
         ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3045L, 453L);
         Set localeSet28 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4437L, 133L);
         Set localeSet29 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1784L, 165L);
         Set localeSet30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3431L, 137L);
         Set localeSet31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3387L, 117L);
         DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4061L, 125L);
         // Thirty-three entries are listed, in the same order as the locals were declared. Keeping
         // that order makes a missing or doubled local easy to spot when the list is checked
         // against the declarations.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         // The returned key matches the one for index 2. StringResource receives the set built
         // just above and nothing else from this case.
         return new StringResource("string:CategoryCode_FILE_Description", allLocales);
      }
      // Case 3 is CategoryCode_FILE_Name: 32 localized entries plus the default. It includes fi
      // and nb but not as or my. Names tend to be shorter than descriptions: 46 in the default
      // file against 125 for FILE_Description.
      case 3: {
         Set localeSet = LocaleSets.ofLanguage("ar");
         // The Arabic start 2202 follows FILE_Description's 1972 + 229 = 2201. This range gives
         // 2202 + 70 = 2272, and GAME_Description for ar opens at 2273.
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2202L, 70L);
         Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6869L, 70L);
         Set localeSet2 = LocaleSets.ofLanguage("bs");
         ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4923L, 58L);
         Set localeSet3 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1690L, 62L);
         Set localeSet4 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4515L, 50L);
         Set localeSet5 = LocaleSets.ofLanguage("el");
         ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6691L, 78L);
         Set localeSet6 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5183L, 62L);
         Set localeSet7 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2145L, 58L);
         Set localeSet8 = LocaleSets.ofLanguage("fi");
         ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 667L, 58L);
         Set localeSet9 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5277L, 58L);
         Set localeSet10 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2687L, 86L);
         Set localeSet11 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1904L, 54L);
         Set localeSet12 = LocaleSets.ofLanguage("is");
         ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2195L, 50L);
         Set localeSet13 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1803L, 54L);
         Set localeSet14 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4397L, 54L);
         Set localeSet15 = LocaleSets.ofLanguage("km");
         ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3828L, 94L);
         Set localeSet16 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2502L, 50L);
         Set localeSet17 = LocaleSets.ofLanguage("nb");
         // The nb start 162 is one past ENV_Name's 124 + 37 = 161, confirming that the nb file
         // holds ENV_Name and then FILE_Name with nothing from this class between them.
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 162L, 42L);
         Set localeSet18 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4285L, 50L);
         Set localeSet19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5055L, 70L);
         Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5019L, 58L);
         Set localeSet21 = LocaleSets.ofLanguage("ro");
         ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1733L, 58L);
         Set localeSet22 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5907L, 66L);
         Set localeSet23 = LocaleSets.ofLanguage("sk");
         ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1672L, 58L);
         Set localeSet24 = LocaleSets.ofLanguage("sq");
         ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4393L, 54L);
         Set localeSet25 = LocaleSets.ofLanguage("sr");
         ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4997L, 54L);
         Set localeSet26 = LocaleSets.ofLanguage("sw");
         ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4519L, 50L);
         Set localeSet27 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3499L, 98L);
         Set localeSet28 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4571L, 54L);
         Set localeSet29 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1950L, 58L);
         Set localeSet30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3569L, 46L);
         Set localeSet31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3505L, 46L);
         DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
         // Default FILE_Name: the description before it gives 4061 + 125 = 4186, so this range
         // starts at 4187. 4187 + 46 = 4233 leads to GAME_Description at 4234.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4187L, 46L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         // This return ends the last inline CategoryCode case before the run of delegating cases;
         // the default case further down is built inline as well.
         return new StringResource("string:CategoryCode_FILE_Name", allLocales);
      }
      // Cases 4 to 8 delegate. Each builder returns a freshly built object, which the case passes
      // on unchanged. The builders are private and are reached only through this switch.
      case 4:
         // Index 4 maps to CategoryCode_GAME_Description, built by categoryCodeGameDescription.
         return this.categoryCodeGameDescription();
      case 5:
         // Index 5 maps to CategoryCode_GAME_Name. Its builder lists a different set of locales
         // from the description builder, so the two cannot be merged by simply swapping the key.
         return this.categoryCodeGameName();
      case 6:
         // Index 6 is CategoryCode_GMB_Description. buildDescriptionResource has a generic name,
         // but it returns only that one key.
         return this.buildDescriptionResource();
      case 7:
         // Index 7, CategoryCode_GMB_Name, comes from buildNameResource, whose name is generic too
         // and which returns a single key.
         return this.buildNameResource();
      case 8:
         // Index 8 yields CategoryCode_GOVT_Description, while GOVT_Name is index 10, so the two
         // halves of one category are not on adjacent indices.
         return this.createGovtDescriptions();
      // Case 9 builds AddDescriptor_URLInvalid inline: 17 localized entries plus the default.
      // Unlike AutoUpdate it has ko, and it lacks id and km, so each AddDescriptor key keeps its
      // own locale list.
      case 9: {
         Set localeSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         // URLInvalid for sr-Cyrl gives 4525 + 80 = 4605, and ALDR_Description for sr-Cyrl begins
         // at 4606, so in that file this slice sits directly before the ALDR one.
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4525L, 80L);
         Set localeSet1 = LocaleSets.ofLanguage("bs");
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3287L, 80L);
         Set localeSet2 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2867L, 88L);
         Set localeSet3 = LocaleSets.ofLanguage("el");
         // Greek: 3899 + 168 gives 4067, and the Greek ALDR_Description range starts at 4068. The
         // el slice is about twice the German 88.
         ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3899L, 168L);
         Set localeSet4 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3479L, 88L);
         Set localeSet5 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3513L, 92L);
         Set localeSet6 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2641L, 116L);
         Set localeSet7 = LocaleSets.ofLanguage("ko");
         // Korean starts at 1000. 1000 + 104 gives 1104, and the Korean ALDR_Description opens at
         // 1105. The Korean EnterURL slice sits lower, at 810, with other content from outside
         // this class in between.
         ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1000L, 104L);
         Set localeSet8 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2697L, 80L);
         Set localeSet9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3359L, 100L);
         Set localeSet10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3319L, 100L);
         Set localeSet11 = LocaleSets.ofLanguage("sq");
         ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2749L, 100L);
         Set localeSet12 = LocaleSets.ofLanguage("sr");
         ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3357L, 64L);
         Set localeSet13 = LocaleSets.ofLanguage("sw");
         ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2879L, 84L);
         Set localeSet14 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2915L, 96L);
         Set localeSet15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2165L, 88L);
         Set localeSet16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2109L, 84L);
         DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
         // Default URLInvalid: 2631 + 80 gives 2711, and the default ALDR_Description begins at
         // 2712, matching the pattern of the localized files above.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2631L, 80L);
         // Eighteen elements: 17 localized entries and the default.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         // The key returned for index 9.
         return new StringResource("string:AddDescriptor_URLInvalid", allLocales);
      }
      // Index 10, CategoryCode_GOVT_Name, is built from an array sized up front and filled slot by
      // slot.
      case 10:
         return this.buildGovtNameIndex();
      // Index 11 is CategoryCode_GRP_Description.
      case 11:
         return this.buildGroupDescriptionIndex();
      // Index 12 is CategoryCode_GRP_Name. Its builder is declared without final, unlike most of
      // the others; for a private method that makes no difference.
      case 12:
         return this.groupNameResources();
      // Index 13 is AddDescriptor_EnterURL. addDescriptorResources serves only that one key, not
      // every AddDescriptor key.
      case 13:
         return this.addDescriptorResources();
      // Index 14 is CategoryCode_HACK_Description.
      case 14:
         return this.hackDescriptionResources();
      // Index 15 goes to buildHackNameResources, which returns ea6 rather than StringResource.
      // Through the Object return type, invoke's caller sees no difference until it casts.
      case 15:
         return this.buildHackNameResources();
      // Index 16, CategoryCode_HATE_Description, also comes back as ea6.
      case 16:
         return this.buildHateDescriptionResources();
      // Index 17, CategoryCode_HATE_Name, is built as a LocalizedString.
      case 17:
         return this.getStringResource_String_CategoryCode_HATE_Name();
      // Index 18, CategoryCode_HOST_Description, is also a LocalizedString.
      case 18:
         return this.getStringResource_String_CategoryCode_HOST_Description();
      // Index 19, CategoryCode_HOST_Name, is a StringResource built from a 32-slot array.
      case 19:
         return this.hostNameResource();
      // Index 20 returns CategoryCode_ALDR_Description. It sits between the HOST and HUMR keys
      // although its name sorts before every other CategoryCode key.
      case 20:
         return this.createAldrDescriptions();
      // Index 21 is CategoryCode_HUMR_Description, the only table in this class with a bn entry.
      case 21:
         return this.humrDescriptionResource();
      // Index 22 is CategoryCode_HUMR_Name.
      case 22:
         return this.categoryCodeHUMRName();
      // Index 23 is CategoryCode_IGO_Description.
      case 23:
         return this.categoryCodeIGODescription();
      // Index 24 is CategoryCode_IGO_Name.
      case 24:
         return this.getCategoryCodeIgoName();
      // Index 25 is AddDescriptor_InstallAndRun, the last AddDescriptor key in the switch.
      case 25:
         return this.getAddDescriptorInstallAndRun();
      // Index 26 is CategoryCode_LGBT_Description.
      case 26:
         return this.getCategoryCodeLgbtDescription();
      // Index 27 is CategoryCode_LGBT_Name.
      case 27:
         return this.createLgbtNameResource();
      // Index 28 is the last explicit case and returns CategoryCode_MILX_Description.
      case 28:
         return this.createMilxDescriptionResource();
      // The default branch is a real table, CategoryCode_MILX_Name, not an error path. Any index
      // outside 0 to 28 ends here, so a new key needs its own case number above 28, written before
      // this branch. If it were left to the default, callers would receive MILX_Name.
      default: {
         // The 34-slot array is created first and filled by position at the end. Its length must
         // equal the 33 localized entries plus the default, because slots 0 to 33 are each written
         // exactly once below.
         ResourceFileEntry[] entries = new ResourceFileEntry[34];
         Set localeSet = LocaleSets.ofLanguage("ar");
         // Arabic 4487 is one past MILX_Description's 4321 + 165 = 4486. This is the last link of
         // the Arabic chain that begins with ENV_Name at 1926 and runs through every CategoryCode
         // key with one byte between neighbours.
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4487L, 82L);
         Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         // sr-Cyrl 9390 equals 9208 + 181 + 1, after that file's MILX_Description. It is the final
         // entry in the file's CategoryCode chain, which starts at 6593.
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 9390L, 86L);
         Set localeSet2 = LocaleSets.ofLanguage("bs");
         ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6696L, 58L);
         Set localeSet3 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3519L, 62L);
         Set localeSet4 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6360L, 66L);
         Set localeSet5 = LocaleSets.ofLanguage("el");
         ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9468L, 106L);
         Set localeSet6 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7084L, 62L);
         Set localeSet7 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4402L, 78L);
         Set localeSet8 = LocaleSets.ofLanguage("fi");
         // Finnish 1526 follows MILX_Description at 1396 + 129 = 1525, which closes the fi chain
         // traced from ENV_Name at 621.
         ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1526L, 62L);
         Set localeSet9 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7274L, 62L);
         Set localeSet10 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5680L, 102L);
         Set localeSet11 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3653L, 58L);
         Set localeSet12 = LocaleSets.ofLanguage("is");
         ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3968L, 74L);
         Set localeSet13 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3592L, 62L);
         Set localeSet14 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6350L, 66L);
         Set localeSet15 = LocaleSets.ofLanguage("km");
         // Khmer 7153 follows MILX_Description's 6955 + 197 = 7152.
         ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 7153L, 94L);
         Set localeSet16 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4171L, 62L);
         Set localeSet17 = LocaleSets.ofLanguage("my");
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8015L, 158L);
         Set localeSet18 = LocaleSets.ofLanguage("nb");
         // nb 205 is 162 + 42 + 1, nb's third string after ENV_Name and FILE_Name.
         ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 205L, 62L);
         Set localeSet19 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6042L, 62L);
         Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6944L, 62L);
         Set localeSet21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 6888L, 62L);
         Set localeSet22 = LocaleSets.ofLanguage("ro");
         ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3606L, 62L);
         Set localeSet23 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8592L, 78L);
         Set localeSet24 = LocaleSets.ofLanguage("sk");
         ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3440L, 78L);
         Set localeSet25 = LocaleSets.ofLanguage("sq");
         ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6246L, 66L);
         Set localeSet26 = LocaleSets.ofLanguage("sr");
         ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6766L, 58L);
         Set localeSet27 = LocaleSets.ofLanguage("sw");
         ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6276L, 58L);
         Set localeSet28 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 7064L, 150L);
         Set localeSet29 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6428L, 62L);
         Set localeSet30 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4099L, 110L);
         Set localeSet31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5078L, 66L);
         Set localeSet32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4990L, 58L);
         DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
         // Default 5880 is 5774 + 105 + 1, after the default MILX_Description. With 62 bytes it
         // closes the default file's CategoryCode run.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5880L, 62L);
         // Slots are filled in declaration order, so entry k lands in slot k, and slot 33 below
         // takes the default entry.
         entries[0] = entry;
         entries[1] = entry1;
         entries[2] = entry2;
         entries[3] = entry3;
         entries[4] = entry4;
         entries[5] = entry5;
         entries[6] = entry6;
         entries[7] = entry7;
         entries[8] = entry8;
         entries[9] = entry9;
         entries[10] = entry10;
         entries[11] = entry11;
         entries[12] = entry12;
         entries[13] = entry13;
         entries[14] = entry14;
         entries[15] = entry15;
         entries[16] = entry16;
         entries[17] = entry17;
         entries[18] = entry18;
         entries[19] = entry19;
         entries[20] = entry20;
         entries[21] = entry21;
         entries[22] = entry22;
         entries[23] = entry23;
         entries[24] = entry24;
         entries[25] = entry25;
         entries[26] = entry26;
         entries[27] = entry27;
         entries[28] = entry28;
         entries[29] = entry29;
         entries[30] = entry30;
         entries[31] = entry31;
         entries[32] = entry32;
         // Writing past slot 33 would throw ArrayIndexOutOfBoundsException at run time, and a slot
         // left unwritten would stay null when the array reaches toSet. So the array length and
         // the number of assignments must change together.
         entries[33] = defaultEntry;
         // Unlike the inline cases above, the set is built from an array filled slot by slot
         // instead of an array literal; the result passed to StringResource has the same form.
         Set allLocales = SetFactory.toSet(entries);
         // The fallback key for every unmatched index.
         return new StringResource("string:CategoryCode_MILX_Name", allLocales);
      }
      }
   }

    // Selects which resource this instance provides.

    public CategoryCodeResources(int i) {
        // Stores the selector with no range check, so an index like 99 or -1 is accepted here and
        // only resolved later by invoke's default branch.
        this.index = i;
    }

    /**
     * Builds CategoryCode_IGO_Name in a single expression: 33 localized entries and the default,
     * all given as an array literal to ArraySets.toSet. It includes gl and sl, which the IGO
     * description table lacks, and drops as, which that table has.
     */
    private final Object getCategoryCodeIgoName() {
        // Arabic 3974 is 3809 + 164 + 1, after IGO_Description. gl's 804 follows HACK_Name's 741 +
        // 62 = 803, and sl's 995 follows HUMR_Description's 921 + 73 = 994. The default entry uses
        // DefaultQualifiers.NONE rather than the INSTANCE constant that the switch cases use.
        return new StringResource("string:CategoryCode_IGO_Name", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3974L, 105L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 8845L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6335L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3138L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5979L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8927L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6703L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3917L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6881L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 804L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5063L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3292L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3647L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3227L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5985L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6536L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3838L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7194L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5661L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6567L, 77L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 6511L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3245L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8039L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3075L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 995L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5885L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6397L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5935L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6215L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6059L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3666L, 69L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4757L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4665L, 53L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5543L, 61L)}));
    }

    /**
     * Builds AddDescriptor_InstallAndRun: 16 localized entries and the default. It lacks id and
     * km, which AutoUpdate has, and ko, which EnterURL has.
     */
    private final Object getAddDescriptorInstallAndRun() {
        // Each slice starts just past that file's EnterURL slice: de 2321 + 70 = 2391 then 2392,
        // ja 2027 + 98 = 2125 then 2126, nl 2229 + 70 = 2299 then 2300, and the default 2141 + 66
        // = 2207 then 2208.
        return new StringResource("string:AddDescriptor_InstallAndRun", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 3914L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2922L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2392L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3204L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3020L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3068L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2126L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2300L, 67L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2912L, 63L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2868L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2376L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2902L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2412L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2468L, 63L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1754L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1710L, 55L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2208L, 55L)}));
    }

    /**
     * Builds CategoryCode_LGBT_Description: 32 localized entries and the default. Lengths run high
     * in some scripts, 353 for my and 321 for th, against 129 for the default file.
     */
    private final Object getCategoryCodeLgbtDescription() {
        // Arabic 4080 is 3974 + 105 + 1, after IGO_Name, and the default 5605 is 5543 + 61 + 1 in
        // the same way. The as slice at 2913 instead follows IGO_Description's 2728 + 184 = 2912,
        // because as has no IGO_Name entry.
        return new StringResource("string:CategoryCode_LGBT_Description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4080L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 2913L, 237L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 8939L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6389L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3216L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6053L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9025L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6781L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3999L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6947L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5157L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3358L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3705L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3301L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6035L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6654L, 261L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3892L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7308L, 353L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5727L, 149L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6645L, 141L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 6589L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3319L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8145L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3141L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5943L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6463L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5993L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6321L, 321L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6133L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3736L, 173L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4807L, 117L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4719L, 117L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5605L, 129L)}));
    }


   /**
    * Builds CategoryCode_LGBT_Name with SingletonSets.of for single-language entries and
    * ArrayConversions.toSet for two-qualifier ones, in place of the helper names used elsewhere.
    * It has 33 localized entries plus the default, including fi and ms. The default entry uses
    * DefaultQualifiers.EMPTY.
    */
   private final Object createLgbtNameResource() {
      // Most lengths here are 38 across many languages, while th needs 102, zh-TW 58 and ru 42.
      // The ms slice at 203 follows HUMR_Name's 144 + 58 = 202 and is the third of ms's three
      // strings in this class, after GOVT_Name at 101.
      return new StringResource("string:CategoryCode_LGBT_Name", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4270L, 50L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 9169L, 38L), new ResourceFileEntry(SingletonSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6543L, 38L), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3366L, 38L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6191L, 38L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9247L, 50L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6927L, 38L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4221L, 50L), new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1357L, 38L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7117L, 38L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5447L, 38L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3488L, 38L), new ResourceFileEntry(SingletonSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3807L, 38L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3443L, 38L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6177L, 38L), new ResourceFileEntry(SingletonSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6916L, 38L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4014L, 38L), new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 203L, 38L), new ResourceFileEntry(SingletonSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7662L, 38L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5877L, 38L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6787L, 38L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 6731L, 38L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3457L, 38L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8355L, 42L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3279L, 38L), new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6089L, 38L), new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6613L, 38L), new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6131L, 38L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6643L, 102L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6275L, 38L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3910L, 38L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4925L, 38L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4837L, 58L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5735L, 38L)}));
   }

   /**
    * Builds CategoryCode_MILX_Description: 34 localized entries and the default, for the last
    * explicit case of the switch.
    */
   private final Object createMilxDescriptionResource() {
      // Wherever a file also has LGBT_Name, this slice starts one past it: ar 4270 + 50 = 4320
      // then 4321, el 9247 + 50 = 9297 then 9298, th 6643 + 102 = 6745 then 6746, default 5735 +
      // 38 = 5773 then 5774. as and sl have no LGBT_Name, so their starts, 3151 and 1057, follow
      // LGBT_Description and IGO_Name.
      return new StringResource("string:CategoryCode_MILX_Description", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4321L, 165L), new ResourceFileEntry(SingletonSets.of("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 3151L, 257L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 9208L, 181L), new ResourceFileEntry(SingletonSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6582L, 113L), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3405L, 113L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6230L, 129L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9298L, 169L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6966L, 117L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4272L, 129L), new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1396L, 129L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7156L, 117L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5486L, 193L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3527L, 125L), new ResourceFileEntry(SingletonSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3846L, 121L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3482L, 109L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6216L, 133L), new ResourceFileEntry(SingletonSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6955L, 197L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4053L, 117L), new ResourceFileEntry(SingletonSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7701L, 313L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5916L, 125L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6826L, 117L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 6770L, 117L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3496L, 109L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8398L, 193L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3318L, 121L), new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1057L, 109L), new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6128L, 117L), new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6652L, 113L), new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6170L, 105L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6746L, 317L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6314L, 113L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3949L, 149L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4964L, 113L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4896L, 93L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5774L, 105L)}));
   }

  /**
   * Builds CategoryCode_GAME_Description with one local per entry, p0 to p32. It uses
   * ResourceQualifiers.forLanguage and the Language, Script and Region types instead of the
   * LocaleQualifier family. That gives 32 localized entries and the default.
   */
  private final Object categoryCodeGameDescription() {
    // p0 starts at 2273, one past FILE_Name's Arabic 2202 + 70 = 2272. Its 121 bytes give 2394,
    // and GAME_Name for ar begins at 2395.
    ResourceFileEntry p0 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ar"),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      2273L,
      121L
    );

    // as starts at 1578, which is 1324 + 253 + 1, right after FILE_Description for as, because as
    // has no FILE_Name.
    ResourceFileEntry p1 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("as"),
      "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
      1578L,
      229L
    );

    // The Serbian Cyrillic set comes from a two-element ResourceQualifier array. The trailing
    // comma inside the array initializer is legal Java and adds no third element.
    ResourceFileEntry p2 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("sr"),
        new Script("Cyrl"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
      6940L,
      197L
    );

    ResourceFileEntry p3 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("bs"),
      "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
      4982L,
      133L
    );

    ResourceFileEntry p4 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ca"),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      1753L,
      121L
    );

    // German 4566 is 4515 + 50 + 1, after the German FILE_Name.
    ResourceFileEntry p5 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("de"),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      4566L,
      129L
    );

    ResourceFileEntry p6 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("el"),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      6770L,
      221L
    );

    ResourceFileEntry p7 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("es"),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      5246L,
      145L
    );

    ResourceFileEntry p8 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fa"),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      2204L,
      185L
    );

    ResourceFileEntry p9 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fr"),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      5336L,
      133L
    );

    ResourceFileEntry p10 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("hi"),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      2774L,
      229L
    );

    ResourceFileEntry p11 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("id"),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      1959L,
      133L
    );

    ResourceFileEntry p12 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("is"),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      2246L,
      117L
    );

    ResourceFileEntry p13 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("it"),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      1858L,
      129L
    );

    ResourceFileEntry p14 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ja"),
      "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
      4452L,
      173L
    );

    // Khmer 3923 is 3828 + 94 + 1, after km's FILE_Name. The 229-byte slice then gives 4152, and
    // km's GAME_Name starts at 4153.
    ResourceFileEntry p15 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("km"),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      3923L,
      229L
    );

    ResourceFileEntry p16 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ko"),
      "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
      2553L,
      121L
    );

    // Burmese has the longest slice here, 305. values-my has no FILE_Name, so 4189 follows
    // FILE_Description's 3931 + 257 = 4188.
    ResourceFileEntry p17 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("my"),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      4189L,
      305L
    );

    ResourceFileEntry p18 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("nl"),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      4336L,
      105L
    );

    // pt-BR starts at 5126, and pt-PT below at 5078, both 133 long. The same length in two files
    // does not mean the same start, so each entry keeps its own numbers.
    ResourceFileEntry p19 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("pt"),
        new Region("BR"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      5126L,
      133L
    );

    ResourceFileEntry p20 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("pt"),
        new Region("PT"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
      5078L,
      133L
    );

    ResourceFileEntry p21 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ro"),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      1792L,
      141L
    );

    ResourceFileEntry p22 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ru"),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      5974L,
      177L
    );

    ResourceFileEntry p23 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sk"),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      1731L,
      125L
    );

    ResourceFileEntry p24 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sq"),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      4448L,
      121L
    );

    ResourceFileEntry p25 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sr"),
      "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
      5052L,
      129L
    );

    ResourceFileEntry p26 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sw"),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      4570L,
      153L
    );

    ResourceFileEntry p27 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("th"),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      3598L,
      213L
    );

    ResourceFileEntry p28 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("tr"),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      4626L,
      133L
    );

    ResourceFileEntry p29 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("vi"),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      2009L,
      177L
    );

    ResourceFileEntry p30 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("zh"),
        new Region("CN"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      3616L,
      105L
    );

    ResourceFileEntry p31 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("zh"),
        new Region("TW"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      3552L,
      97L
    );

    // p32 pairs DefaultQualifiers.INSTANCE with the plain values folder at 4234, one past the
    // default FILE_Name's 4187 + 46 = 4233.
    ResourceFileEntry p32 = new ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      4234L,
      117L
    );

    // The array literal has to name p0 to p32 in full. A local left out of it is dropped from the
    // key's entries, and the compiler gives no warning.
    return new StringResource(
      "string:CategoryCode_GAME_Description",
      ArraySets.toSet(new ResourceFileEntry[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32})
    );
  }

  /**
   * Same layout as the description builder, with p0 to p32 again holding 32 localized entries and
   * the default. The locale list differs, though: it adds fi and gl and drops as and sk. So p10 is
   * hi in the description builder but gl here, and a given pN does not name the same locale in
   * both methods.
   */
  private final Object categoryCodeGameName() {
    // Arabic 2395 is 2273 + 121 + 1, after GAME_Description for ar.
    ResourceFileEntry p0 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ar"),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      2395L,
      46L
    );

    ResourceFileEntry p1 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("sr"),
        new Script("Cyrl"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
      7138L,
      50L
    );

    ResourceFileEntry p2 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("bs"),
      "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
      5116L,
      38L
    );

    ResourceFileEntry p3 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ca"),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      1875L,
      38L
    );

    ResourceFileEntry p4 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("de"),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      4696L,
      42L
    );

    ResourceFileEntry p5 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("el"),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      6992L,
      54L
    );

    ResourceFileEntry p6 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("es"),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      5392L,
      38L
    );

    ResourceFileEntry p7 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fa"),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      2390L,
      42L
    );

    // Finnish 726 is 667 + 58 + 1, following FILE_Name, since fi has no GAME_Description entry.
    ResourceFileEntry p8 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fi"),
      "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
      726L,
      46L
    );

    ResourceFileEntry p9 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fr"),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      5470L,
      38L
    );

    // gl first appears here in the switch-order tables, at 540. 540 + 38 gives 578, and gl's
    // GMB_Description begins at 579.
    ResourceFileEntry p10 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("gl"),
      "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
      540L,
      38L
    );

    ResourceFileEntry p11 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("hi"),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      3004L,
      50L
    );

    ResourceFileEntry p12 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("id"),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      2093L,
      42L
    );

    ResourceFileEntry p13 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("is"),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      2364L,
      50L
    );

    ResourceFileEntry p14 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("it"),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      1988L,
      38L
    );

    ResourceFileEntry p15 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ja"),
      "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
      4626L,
      42L
    );

    // Khmer 4153 is 3923 + 229 + 1, after km's GAME_Description.
    ResourceFileEntry p16 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("km"),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      4153L,
      74L
    );

    ResourceFileEntry p17 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ko"),
      "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
      2675L,
      38L
    );

    ResourceFileEntry p18 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("my"),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      4495L,
      86L
    );

    ResourceFileEntry p19 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("nl"),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      4442L,
      38L
    );

    ResourceFileEntry p20 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("pt"),
        new Region("BR"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      5260L,
      38L
    );

    ResourceFileEntry p21 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("pt"),
        new Region("PT"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
      5212L,
      38L
    );

    ResourceFileEntry p22 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ro"),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      1934L,
      38L
    );

    ResourceFileEntry p23 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ru"),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      6152L,
      42L
    );

    ResourceFileEntry p24 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sq"),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      4570L,
      42L
    );

    ResourceFileEntry p25 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sr"),
      "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
      5182L,
      42L
    );

    ResourceFileEntry p26 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sw"),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      4724L,
      42L
    );

    ResourceFileEntry p27 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("th"),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      3812L,
      42L
    );

    ResourceFileEntry p28 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("tr"),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      4760L,
      38L
    );

    ResourceFileEntry p29 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("vi"),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      2187L,
      38L
    );

    ResourceFileEntry p30 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("zh"),
        new Region("CN"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      3722L,
      38L
    );

    ResourceFileEntry p31 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("zh"),
        new Region("TW"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      3650L,
      38L
    );

    // Default 4352 is 4234 + 117 + 1. The default slice of 38 equals most Latin-script slices
    // here, while km needs 74 and my 86.
    ResourceFileEntry p32 = new ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      4352L,
      38L
    );

    // The set's order follows p0 to p32. Since the p-indices map to different locales than in the
    // description builder, the two lists cannot be compared index by index.
    return new StringResource(
      "string:CategoryCode_GAME_Name",
      ArraySets.toSet(new ResourceFileEntry[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32})
    );
  }


   // Localized variants of "CategoryCode_GMB_Description" with their offsets and lengths in the .cvr files.
   private final Object buildDescriptionResource() {
      // languageSet is another name for a language-only set helper. It takes the bare code, and
      // the path's folder suffix repeats that code by hand. Arabic 2442 is 2395 + 46 + 1, after
      // GAME_Name.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2442L, 100L);
      Set asLocales = LocaleSets.languageSet("as");
      // as 1808 is 1578 + 229 + 1, right after the as GAME_Description, since as has no GAME_Name.
      ResourceFileEntry asEntry = new ResourceFileEntry(asLocales, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 1808L, 132L);
      Set srCyrlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7189L, 96L);
      Set bsLocales = LocaleSets.languageSet("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5155L, 72L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1914L, 68L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4739L, 80L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7047L, 116L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5431L, 72L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2433L, 92L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5509L, 80L);
      // gl 579 is 540 + 38 + 1, after gl's GAME_Name.
      Set glLocales = LocaleSets.languageSet("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 579L, 68L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3055L, 120L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2136L, 76L);
      Set isLocales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2415L, 88L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2027L, 84L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4669L, 96L);
      Set kmLocales = LocaleSets.languageSet("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4228L, 140L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2714L, 72L);
      Set myLocales = LocaleSets.languageSet("my");
      // Burmese 4582 is 4495 + 86 + 1, after my's GAME_Name. At 184 this slice is more than twice
      // the German 80.
      ResourceFileEntry myEntry = new ResourceFileEntry(myLocales, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4582L, 184L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4481L, 68L);
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5299L, 76L);
      Set ptPtLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5251L, 76L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1973L, 84L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6195L, 108L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1857L, 84L);
      // sl first appears at 604. 604 + 76 gives 680, and sl's GMB_Name starts at 681, so the two
      // GMB strings are adjacent in values-sl.
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 604L, 76L);
      Set sqLocales = LocaleSets.languageSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4613L, 76L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5225L, 72L);
      Set swLocales = LocaleSets.languageSet("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4767L, 76L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3855L, 144L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4799L, 72L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2226L, 92L);
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3761L, 64L);
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3689L, 64L);
      // As in the switch cases, the default marker is held in a DefaultQualifiers local.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default 4391 is 4352 + 38 + 1, after GAME_Name.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4391L, 72L);
      // Thirty-four localized entries and the default, in the same order as the locals above.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, asEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // StringResource receives the key for index 6 together with the entry set.
      return new StringResource("string:CategoryCode_GMB_Description", entries);
   }

   // Localized variants of "CategoryCode_GMB_Name" with their offsets and lengths in the .cvr files.
   private final Object buildNameResource() {
      // Arabic GMB_Name starts at 2543, which is 2442 + 100 + 1.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2543L, 53L);
      // sr-Cyrl 7286 is 7189 + 96 + 1, after that file's GMB_Description.
      Set srCyrlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7286L, 49L);
      Set bsLocales = LocaleSets.languageSet("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5228L, 41L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1983L, 41L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4820L, 45L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7164L, 73L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5504L, 37L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2526L, 49L);
      // Finnish 773 is 726 + 46 + 1, following GAME_Name, because fi has no GMB_Description slice.
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 773L, 49L);
      Set frLocales = LocaleSets.languageSet("fr");
      // French 5590 is 5509 + 80 + 1. Its length, 69, is longer than most of its neighbours here,
      // and only el's 73 is larger.
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5590L, 69L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3176L, 41L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2213L, 41L);
      Set isLocales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2504L, 49L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2112L, 53L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4766L, 49L);
      Set kmLocales = LocaleSets.languageSet("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4369L, 69L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2787L, 37L);
      Set myLocales = LocaleSets.languageSet("my");
      ResourceFileEntry myEntry = new ResourceFileEntry(myLocales, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4767L, 69L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4550L, 37L);
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5376L, 49L);
      Set ptPtLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5328L, 49L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2058L, 49L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6304L, 65L);
      // sl 681 follows its GMB_Description at 604 + 76 = 680.
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 681L, 45L);
      Set sqLocales = LocaleSets.languageSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4690L, 37L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5298L, 41L);
      Set swLocales = LocaleSets.languageSet("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4844L, 37L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4000L, 57L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4872L, 37L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2319L, 45L);
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3826L, 37L);
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3754L, 37L);
      // Default marker for the plain values folder, held in the same kind of local as in the
      // description builder above.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default 4464 is 4391 + 72 + 1. 4464 + 41 gives 4505, and GOVT_Description's default begins
      // at 4506.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4464L, 41L);
      // Thirty-two localized entries and the default. Against the description table, as, gl and sk
      // are absent and fi is added, so the two GMB tables cannot share one locale list.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, slEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key returned for index 7.
      return new StringResource("string:CategoryCode_GMB_Name", entries);
   }

   /**
    * Builds CategoryCode_GOVT_Description with a Set local and an entry local for each locale. The
    * Formatted suffix on the locals names qualifier sets, not formatted text. There are 32
    * localized entries plus the default.
    */
   private final Object createGovtDescriptions() {
      // Arabic 2597 is 2543 + 53 + 1, after GMB_Name.
      Set arFormatted = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arResource =
         new ResourceFileEntry(
            arFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            2597L,
            117L
         );
      Set asFormatted = LocaleSets.ofLanguage("as");
      ResourceFileEntry asResource =
         new ResourceFileEntry(
            asFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
            1941L,
            197L
         );
      // ArraySets.toSet builds the two-qualifier set here where the GMB builders use
      // SetFactory.toSet. Both take a LocaleQualifier array holding a language and a script.
      Set srCyrlFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlResource =
         new ResourceFileEntry(
            srCyrlFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            7336L,
            121L
         );
      Set bsFormatted = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsResource =
         new ResourceFileEntry(
            bsFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            5270L,
            93L
         );
      Set caFormatted = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caResource =
         new ResourceFileEntry(
            caFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            2025L,
            117L
         );
      Set deFormatted = LocaleSets.ofLanguage("de");
      ResourceFileEntry deResource =
         new ResourceFileEntry(
            deFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            4866L,
            101L
         );
      Set elFormatted = LocaleSets.ofLanguage("el");
      ResourceFileEntry elResource =
         new ResourceFileEntry(
            elFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            7238L,
            193L
         );
      Set esFormatted = LocaleSets.ofLanguage("es");
      ResourceFileEntry esResource =
         new ResourceFileEntry(
            esFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            5542L,
            121L
         );
      Set faFormatted = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faResource =
         new ResourceFileEntry(
            faFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            2576L,
            113L
         );
      Set frFormatted = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frResource =
         new ResourceFileEntry(
            frFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            5660L,
            113L
         );
      Set hiFormatted = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiResource =
         new ResourceFileEntry(
            hiFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            3218L,
            185L
         );
      Set idFormatted = LocaleSets.ofLanguage("id");
      ResourceFileEntry idResource =
         new ResourceFileEntry(
            idFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            2255L,
            109L
         );
      Set isFormatted = LocaleSets.ofLanguage("is");
      ResourceFileEntry isResource =
         new ResourceFileEntry(
            isFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            2554L,
            133L
         );
      Set itFormatted = LocaleSets.ofLanguage("it");
      ResourceFileEntry itResource =
         new ResourceFileEntry(
            itFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            2166L,
            89L
         );
      Set jaFormatted = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaResource =
         new ResourceFileEntry(
            jaFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            4816L,
            121L
         );
      Set kmFormatted = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmResource =
         new ResourceFileEntry(
            kmFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            4439L,
            229L
         );
      Set koFormatted = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koResource =
         new ResourceFileEntry(
            koFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            2825L,
            89L
         );
      Set myFormatted = LocaleSets.ofLanguage("my");
      ResourceFileEntry myResource =
         new ResourceFileEntry(
            myFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            4837L,
            193L
         );
      Set nlFormatted = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlResource =
         new ResourceFileEntry(
            nlFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            4588L,
            113L
         );
      // ptbr holds the pt-BR set and pt the pt-PT set, so the plain-looking name pt is regional
      // too and must not be mistaken for a language-only entry.
      Set ptbrFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptbrResource =
         new ResourceFileEntry(
            ptbrFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            5426L,
            109L
         );
      Set ptFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptResource =
         new ResourceFileEntry(
            ptFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            5378L,
            101L
         );
      Set roFormatted = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roResource =
         new ResourceFileEntry(
            roFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            2108L,
            93L
         );
      Set ruFormatted = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruResource =
         new ResourceFileEntry(
            ruFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            6370L,
            149L
         );
      // sk 1942 is 1857 + 84 + 1, after GMB_Description, since sk has no GMB_Name.
      Set skFormatted = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skResource =
         new ResourceFileEntry(
            skFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            1942L,
            117L
         );
      Set sqFormatted = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqResource =
         new ResourceFileEntry(
            sqFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            4728L,
            121L
         );
      Set srFormatted = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srResource =
         new ResourceFileEntry(
            srFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            5340L,
            85L
         );
      Set swFormatted = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swResource =
         new ResourceFileEntry(
            swFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            4882L,
            105L
         );
      Set thFormatted = LocaleSets.ofLanguage("th");
      ResourceFileEntry thResource =
         new ResourceFileEntry(
            thFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            4058L,
            205L
         );
      Set trFormatted = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trResource =
         new ResourceFileEntry(
            trFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            4910L,
            105L
         );
      Set viFormatted = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viResource =
         new ResourceFileEntry(
            viFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            2365L,
            125L
         );
      Set zhCNFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNResource =
         new ResourceFileEntry(
            zhCNFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            3864L,
            85L
         );
      Set zhTWFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWResource =
         new ResourceFileEntry(
            zhTWFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            3792L,
            81L
         );
      // DefaultQualifiers.EMPTY marks the default entry here, where the GMB builders and the
      // switch cases use INSTANCE.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      // Default 4506 is 4464 + 41 + 1, after GMB_Name.
      ResourceFileEntry defaultResource =
         new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            4506L,
            97L
         );
      // The array literal lists the 33 entries in the same order as the locals, as/sr-Cyrl early
      // and default last, and the result goes to ArraySets.toSet.
      Set formatted = ArraySets.toSet(
         new ResourceFileEntry[]{
            arResource,
            asResource,
            srCyrlResource,
            bsResource,
            caResource,
            deResource,
            elResource,
            esResource,
            faResource,
            frResource,
            hiResource,
            idResource,
            isResource,
            itResource,
            jaResource,
            kmResource,
            koResource,
            myResource,
            nlResource,
            ptbrResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            sqResource,
            srResource,
            swResource,
            thResource,
            trResource,
            viResource,
            zhCNResource,
            zhTWResource,
            defaultResource
         }
      );
      // The key returned for index 8.
      return new StringResource("string:CategoryCode_GOVT_Description", formatted);
   }

   /**
    * Builds CategoryCode_ALDR_Description with 33 localized entries and the default. Every locale
    * that has a URLInvalid slice has its ALDR slice start one past it: de 2867 + 88 = 2955 then
    * 2956, sq 2749 + 100 = 2849 then 2850, default 2631 + 80 = 2711 then 2712.
    */
   private final Object createAldrDescriptions() {
      // Arabic 171 lies far below ar's ENV_Name at 1926, so in values-ar this string comes well
      // before the CategoryCode run. ar has no URLInvalid slice to precede it.
      Set arFormatted = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arResource =
         new ResourceFileEntry(
            arFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            171L,
            113L
         );
      Set srCyrlFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlResource =
         new ResourceFileEntry(
            srCyrlFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            4606L,
            125L
         );
      Set bsFormatted = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsResource =
         new ResourceFileEntry(
            bsFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            3368L,
            85L
         );
      Set caFormatted = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caResource =
         new ResourceFileEntry(
            caFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            139L,
            81L
         );
      Set deFormatted = LocaleSets.ofLanguage("de");
      ResourceFileEntry deResource =
         new ResourceFileEntry(
            deFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            2956L,
            97L
         );
      Set elFormatted = LocaleSets.ofLanguage("el");
      ResourceFileEntry elResource =
         new ResourceFileEntry(
            elFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            4068L,
            133L
         );
      Set esFormatted = LocaleSets.ofLanguage("es");
      ResourceFileEntry esResource =
         new ResourceFileEntry(
            esFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            3568L,
            81L
         );
      Set faFormatted = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faResource =
         new ResourceFileEntry(
            faFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            342L,
            117L
         );
      Set fiFormatted = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiResource =
         new ResourceFileEntry(
            fiFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
            135L,
            93L
         );
      Set frFormatted = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frResource =
         new ResourceFileEntry(
            frFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            3606L,
            101L
         );
      // gl starts at 10, the lowest start in this class. gl's next range here is GAME_Name at 540.
      Set glFormatted = LocaleSets.ofLanguage("gl");
      ResourceFileEntry glResource =
         new ResourceFileEntry(
            glFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
            10L,
            81L
         );
      // hi starts at 148 with length 149, so Hindi's range gives 297, far below hi's other ranges
      // in this class, which begin at 2363.
      Set hiFormatted = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiResource =
         new ResourceFileEntry(
            hiFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            148L,
            149L
         );
      Set idFormatted = LocaleSets.ofLanguage("id");
      ResourceFileEntry idResource =
         new ResourceFileEntry(
            idFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            409L,
            101L
         );
      Set isFormatted = LocaleSets.ofLanguage("is");
      ResourceFileEntry isResource =
         new ResourceFileEntry(
            isFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            660L,
            81L
         );
      Set itFormatted = LocaleSets.ofLanguage("it");
      ResourceFileEntry itResource =
         new ResourceFileEntry(
            itFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            264L,
            81L
         );
      Set jaFormatted = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaResource =
         new ResourceFileEntry(
            jaFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            2758L,
            101L
         );
      Set kmFormatted = LocaleSets.ofLanguage("km");
      // Khmer 993 with length 217 gives 1210. km's next range in this class is AutoUpdate at 498
      // ... rather, km's AutoUpdate lies lower, at 498, so this slice sits after it in the km
      // file.
      ResourceFileEntry kmResource =
         new ResourceFileEntry(
            kmFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            993L,
            217L
         );
      Set koFormatted = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koResource =
         new ResourceFileEntry(
            koFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            1105L,
            93L
         );
      Set myFormatted = LocaleSets.ofLanguage("my");
      ResourceFileEntry myResource =
         new ResourceFileEntry(
            myFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            382L,
            229L
         );
      Set nlFormatted = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlResource =
         new ResourceFileEntry(
            nlFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            2778L,
            89L
         );
      Set ptbrFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptbrResource =
         new ResourceFileEntry(
            ptbrFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            3460L,
            81L
         );
      Set ptFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptResource =
         new ResourceFileEntry(
            ptFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            3420L,
            93L
         );
      Set roFormatted = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roResource =
         new ResourceFileEntry(
            roFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            197L,
            101L
         );
      Set ruFormatted = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruResource =
         new ResourceFileEntry(
            ruFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            3632L,
            145L
         );
      Set skFormatted = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skResource =
         new ResourceFileEntry(
            skFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            73L,
            89L
         );
      Set sqFormatted = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqResource =
         new ResourceFileEntry(
            sqFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            2850L,
            93L
         );
      Set srFormatted = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srResource =
         new ResourceFileEntry(
            srFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            3422L,
            85L
         );
      Set swFormatted = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swResource =
         new ResourceFileEntry(
            swFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            2964L,
            101L
         );
      Set thFormatted = LocaleSets.ofLanguage("th");
      ResourceFileEntry thResource =
         new ResourceFileEntry(
            thFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            116L,
            189L
         );
      Set trFormatted = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trResource =
         new ResourceFileEntry(
            trFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            3012L,
            97L
         );
      Set viFormatted = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viResource =
         new ResourceFileEntry(
            viFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            151L,
            97L
         );
      Set zhCNFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNResource =
         new ResourceFileEntry(
            zhCNFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            2254L,
            81L
         );
      Set zhTWFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWResource =
         new ResourceFileEntry(
            zhTWFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            2194L,
            81L
         );
      // EMPTY marks the default entry, matching createGovtDescriptions.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      // Default 2712 is 2631 + 80 + 1, right after the default URLInvalid.
      ResourceFileEntry defaultResource =
         new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            2712L,
            81L
         );
      // The list order follows the locals, with fi and gl present and as absent, the reverse of
      // GOVT_Description for as.
      Set formatted = ArraySets.toSet(
         new ResourceFileEntry[]{
            arResource,
            srCyrlResource,
            bsResource,
            caResource,
            deResource,
            elResource,
            esResource,
            faResource,
            fiResource,
            frResource,
            glResource,
            hiResource,
            idResource,
            isResource,
            itResource,
            jaResource,
            kmResource,
            koResource,
            myResource,
            nlResource,
            ptbrResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            sqResource,
            srResource,
            swResource,
            thResource,
            trResource,
            viResource,
            zhCNResource,
            zhTWResource,
            defaultResource
         }
      );
      // The key returned for index 20.
      return new StringResource("string:CategoryCode_ALDR_Description", formatted);
   }


   // Localized variants of "CategoryCode_GOVT_Name" with their offset and size in each resource file.
   private final Object buildGovtNameIndex() {
      // Thirty-six slots for 35 localized entries and the default, the largest table in this
      // class. final fixes the array reference, not its contents, which are written below.
      final ResourceFileEntry[] files = new ResourceFileEntry[36];
      ResourceFileEntry arResFileIndex;
      // Arabic 2715 is 2597 + 117 + 1, after GOVT_Description.
      arResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2715L, 46L);
      ResourceFileEntry srCyrlResFileIndex;
      // SetFactory.setOf builds the two-qualifier set here, yet another helper name taking a
      // LocaleQualifier array of the same shape.
      srCyrlResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7458L, 46L);
      ResourceFileEntry bsResFileIndex;
      bsResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5364L, 38L);
      ResourceFileEntry caResFileIndex;
      caResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2143L, 38L);
      ResourceFileEntry deResFileIndex;
      deResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4968L, 42L);
      ResourceFileEntry elResFileIndex;
      elResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7432L, 54L);
      ResourceFileEntry esResFileIndex;
      esResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5664L, 42L);
      ResourceFileEntry faResFileIndex;
      faResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2690L, 46L);
      ResourceFileEntry fiResFileIndex;
      // Finnish 823 is 773 + 49 + 1, following GMB_Name, because fi has no GOVT_Description.
      fiResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 823L, 42L);
      ResourceFileEntry frResFileIndex;
      frResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5774L, 46L);
      ResourceFileEntry glResFileIndex;
      // gl 648 is 579 + 68 + 1, after gl's GMB_Description.
      glResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 648L, 42L);
      ResourceFileEntry hiResFileIndex;
      hiResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3404L, 50L);
      ResourceFileEntry idResFileIndex;
      idResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2365L, 46L);
      ResourceFileEntry isResFileIndex;
      isResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2688L, 50L);
      ResourceFileEntry itResFileIndex;
      itResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2256L, 42L);
      ResourceFileEntry jaResFileIndex;
      jaResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4938L, 38L);
      ResourceFileEntry kmResFileIndex;
      kmResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4669L, 70L);
      ResourceFileEntry koResFileIndex;
      koResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2915L, 38L);
      ResourceFileEntry msResFileIndex;
      // ms first appears at 101. Its next string in this class, HUMR_Name, starts at 144, one past
      // 101 + 42 = 143.
      msResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 101L, 42L);
      ResourceFileEntry myResFileIndex;
      myResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5031L, 54L);
      ResourceFileEntry nlResFileIndex;
      nlResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4702L, 42L);
      ResourceFileEntry ptBrResFileIndex;
      ptBrResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5536L, 42L);
      ResourceFileEntry ptPtResFileIndex;
      ptPtResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5480L, 42L);
      ResourceFileEntry roResFileIndex;
      roResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2202L, 38L);
      ResourceFileEntry ruResFileIndex;
      ruResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6520L, 66L);
      ResourceFileEntry skResFileIndex;
      skResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2060L, 38L);
      ResourceFileEntry slResFileIndex;
      // sl 727 is 681 + 45 + 1, after sl's GMB_Name.
      slResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 727L, 38L);
      ResourceFileEntry sqResFileIndex;
      sqResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4850L, 38L);
      ResourceFileEntry srResFileIndex;
      srResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5426L, 38L);
      ResourceFileEntry swResFileIndex;
      swResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4988L, 42L);
      ResourceFileEntry thResFileIndex;
      thResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4264L, 54L);
      ResourceFileEntry trResFileIndex;
      trResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5016L, 42L);
      ResourceFileEntry viResFileIndex;
      viResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2491L, 50L);
      ResourceFileEntry zhCnResFileIndex;
      zhCnResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3950L, 38L);
      ResourceFileEntry zhTwResFileIndex;
      zhTwResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3874L, 38L);
      DefaultQualifiers defaultsqualifiers;
      // EMPTY marks the default entry again, as in the GOVT and ALDR description builders.
      defaultsqualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry resFileIndex;
      // Default 4604 is 4506 + 97 + 1, after GOVT_Description.
      resFileIndex = new ResourceFileEntry(defaultsqualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4604L, 46L);
      // Slots are written in the same order as the locals, so ms lands at 18 and the default at
      // 35.
      files[0] = arResFileIndex;
      files[1] = srCyrlResFileIndex;
      files[2] = bsResFileIndex;
      files[3] = caResFileIndex;
      files[4] = deResFileIndex;
      files[5] = elResFileIndex;
      files[6] = esResFileIndex;
      files[7] = faResFileIndex;
      files[8] = fiResFileIndex;
      files[9] = frResFileIndex;
      files[10] = glResFileIndex;
      files[11] = hiResFileIndex;
      files[12] = idResFileIndex;
      files[13] = isResFileIndex;
      files[14] = itResFileIndex;
      files[15] = jaResFileIndex;
      files[16] = kmResFileIndex;
      files[17] = koResFileIndex;
      files[18] = msResFileIndex;
      files[19] = myResFileIndex;
      files[20] = nlResFileIndex;
      files[21] = ptBrResFileIndex;
      files[22] = ptPtResFileIndex;
      files[23] = roResFileIndex;
      files[24] = ruResFileIndex;
      files[25] = skResFileIndex;
      files[26] = slResFileIndex;
      files[27] = sqResFileIndex;
      files[28] = srResFileIndex;
      files[29] = swResFileIndex;
      files[30] = thResFileIndex;
      files[31] = trResFileIndex;
      files[32] = viResFileIndex;
      files[33] = zhCnResFileIndex;
      files[34] = zhTwResFileIndex;
      // Slot 35 is the last one. Dropping any assignment above would leave a null slot in the
      // array passed to setOf.
      files[35] = resFileIndex;
      // qualifiersset receives the file entries themselves, not their qualifiers, despite its
      // name.
      Set qualifiersset = SetFactory.setOf(files);
      // The key returned for index 10.
      return new StringResource("string:CategoryCode_GOVT_Name", qualifiersset);
   }

   // Localized variants of "CategoryCode_GRP_Description" with their offset and size in each resource file.
   private final Object buildGroupDescriptionIndex() {
      // Thirty-four slots: 33 localized entries and the default. as and sl are present, and fi and
      // gl are not.
      final ResourceFileEntry[] files = new ResourceFileEntry[34];
      ResourceFileEntry arResFileIndex;
      // Arabic 2762 is 2715 + 46 + 1, after GOVT_Name.
      arResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2762L, 136L);
      ResourceFileEntry asResFileIndex;
      // as 2139 is 1941 + 197 + 1, following GOVT_Description, because as has no GOVT_Name.
      asResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 2139L, 212L);
      ResourceFileEntry srCyrlResFileIndex;
      srCyrlResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7505L, 156L);
      ResourceFileEntry bsResFileIndex;
      bsResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5403L, 104L);
      ResourceFileEntry caResFileIndex;
      caResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2182L, 100L);
      ResourceFileEntry deResFileIndex;
      deResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5011L, 104L);
      ResourceFileEntry elResFileIndex;
      elResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7487L, 148L);
      ResourceFileEntry esResFileIndex;
      esResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5707L, 108L);
      ResourceFileEntry faResFileIndex;
      faResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2737L, 152L);
      ResourceFileEntry frResFileIndex;
      frResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5821L, 108L);
      ResourceFileEntry hiResFileIndex;
      hiResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3455L, 184L);
      ResourceFileEntry idResFileIndex;
      idResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2412L, 92L);
      ResourceFileEntry isResFileIndex;
      isResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2739L, 100L);
      ResourceFileEntry itResFileIndex;
      itResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2299L, 96L);
      ResourceFileEntry jaResFileIndex;
      jaResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4977L, 124L);
      ResourceFileEntry kmResFileIndex;
      kmResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4740L, 204L);
      ResourceFileEntry koResFileIndex;
      koResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2954L, 104L);
      ResourceFileEntry myResFileIndex;
      myResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5086L, 244L);
      ResourceFileEntry nlResFileIndex;
      nlResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4745L, 100L);
      ResourceFileEntry ptBrResFileIndex;
      ptBrResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5579L, 104L);
      ResourceFileEntry ptPtResFileIndex;
      ptPtResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5523L, 104L);
      ResourceFileEntry roResFileIndex;
      roResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2241L, 104L);
      ResourceFileEntry ruResFileIndex;
      ruResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6587L, 136L);
      ResourceFileEntry skResFileIndex;
      skResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2099L, 100L);
      ResourceFileEntry slResFileIndex;
      // sl 766 is 727 + 38 + 1, after sl's GOVT_Name.
      slResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 766L, 100L);
      ResourceFileEntry sqResFileIndex;
      sqResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4889L, 108L);
      ResourceFileEntry srResFileIndex;
      srResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5465L, 104L);
      ResourceFileEntry swResFileIndex;
      swResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5031L, 88L);
      ResourceFileEntry thResFileIndex;
      thResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4319L, 220L);
      ResourceFileEntry trResFileIndex;
      trResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5059L, 100L);
      ResourceFileEntry viResFileIndex;
      viResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2542L, 124L);
      ResourceFileEntry zhCnResFileIndex;
      zhCnResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3989L, 84L);
      ResourceFileEntry zhTwResFileIndex;
      zhTwResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3913L, 80L);
      DefaultQualifiers defaultsqualifiers;
      defaultsqualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry resFileIndex;
      // Default 4651 is 4604 + 46 + 1, after GOVT_Name.
      resFileIndex = new ResourceFileEntry(defaultsqualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4651L, 96L);
      files[0] = arResFileIndex;
      files[1] = asResFileIndex;
      files[2] = srCyrlResFileIndex;
      files[3] = bsResFileIndex;
      files[4] = caResFileIndex;
      files[5] = deResFileIndex;
      files[6] = elResFileIndex;
      files[7] = esResFileIndex;
      files[8] = faResFileIndex;
      files[9] = frResFileIndex;
      files[10] = hiResFileIndex;
      files[11] = idResFileIndex;
      files[12] = isResFileIndex;
      files[13] = itResFileIndex;
      files[14] = jaResFileIndex;
      files[15] = kmResFileIndex;
      files[16] = koResFileIndex;
      files[17] = myResFileIndex;
      files[18] = nlResFileIndex;
      files[19] = ptBrResFileIndex;
      files[20] = ptPtResFileIndex;
      files[21] = roResFileIndex;
      files[22] = ruResFileIndex;
      files[23] = skResFileIndex;
      files[24] = slResFileIndex;
      files[25] = sqResFileIndex;
      files[26] = srResFileIndex;
      files[27] = swResFileIndex;
      files[28] = thResFileIndex;
      files[29] = trResFileIndex;
      files[30] = viResFileIndex;
      files[31] = zhCnResFileIndex;
      files[32] = zhTwResFileIndex;
      // Slot 33 holds the default entry, which makes the array full.
      files[33] = resFileIndex;
      // The filled array goes to setOf in one call.
      Set qualifiersset = SetFactory.setOf(files);
      // The key returned for index 11.
      return new StringResource("string:CategoryCode_GRP_Description", qualifiersset);
   }


      /**
       * Builds CategoryCode_GRP_Name with Qualifiers.language for single-language sets and
       * EmptyQualifierSet.INSTANCE for the default. It has 34 localized entries. It is declared
       * without final, which changes nothing for a private method.
       */
      private Object groupNameResources() {
         Set ar = Qualifiers.language("ar");
         // Arabic 2899 is 2762 + 136 + 1, after GRP_Description.
         ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2899L, 73L);
         Set srCyrl = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7662L, 69L);
         Set bs = Qualifiers.language("bs");
         ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5508L, 53L);
         Set ca = Qualifiers.language("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2283L, 49L);
         Set de = Qualifiers.language("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5116L, 53L);
         Set el = Qualifiers.language("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7636L, 77L);
         Set es = Qualifiers.language("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5816L, 49L);
         Set fa = Qualifiers.language("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2890L, 61L);
         Set fi = Qualifiers.language("fi");
         // Finnish 866 is 823 + 42 + 1, following GOVT_Name, since fi has no GRP_Description.
         ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 866L, 69L);
         Set fr = Qualifiers.language("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5930L, 53L);
         Set gl = Qualifiers.language("gl");
         // gl 691 is 648 + 42 + 1, after gl's GOVT_Name.
         ResourceFileEntry glEntry = new ResourceFileEntry(gl, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 691L, 49L);
         Set hi = Qualifiers.language("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3640L, 101L);
         Set id = Qualifiers.language("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2505L, 49L);
         Set is = Qualifiers.language("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2840L, 53L);
         Set it = Qualifiers.language("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2396L, 45L);
         Set ja = Qualifiers.language("ja");
         // ja needs only 33 here, shorter than the 49 or 53 that most Latin-script files need for
         // this key.
         ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5102L, 33L);
         Set km = Qualifiers.language("km");
         ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4945L, 113L);
         Set ko = Qualifiers.language("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3059L, 57L);
         Set my = Qualifiers.language("my");
         ResourceFileEntry myEntry = new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5331L, 77L);
         Set nl = Qualifiers.language("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4846L, 53L);
         Set ptBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5684L, 49L);
         Set ptPt = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5628L, 49L);
         Set ro = Qualifiers.language("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2346L, 49L);
         Set ru = Qualifiers.language("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6724L, 69L);
         Set sk = Qualifiers.language("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2200L, 49L);
         Set sl = Qualifiers.language("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 867L, 53L);
         Set sq = Qualifiers.language("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4998L, 53L);
         Set sr = Qualifiers.language("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5570L, 53L);
         Set sw = Qualifiers.language("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5120L, 57L);
         Set th = Qualifiers.language("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4540L, 85L);
         Set tr = Qualifiers.language("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5160L, 45L);
         Set vi = Qualifiers.language("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2667L, 53L);
         Set zhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4074L, 45L);
         Set zhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3994L, 45L);
         // The default marker here is typed as Set and taken from EmptyQualifierSet, whereas most
         // builders hold it in a DefaultQualifiers local.
         Set noQualifiers = EmptyQualifierSet.INSTANCE;
         // Default 4748 is 4651 + 96 + 1, after GRP_Description.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4748L, 53L);
         // The entry array passes 35 items to ArraySets.toSet, in declaration order.
         Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
         // The key returned for index 12.
         return new StringResource("string:CategoryCode_GRP_Name", entries);
      }

      /**
       * Builds AddDescriptor_EnterURL: 17 localized entries and the default. It has ko, which
       * AutoUpdate lacks, and lacks id and km, which AutoUpdate has. Like groupNameResources, it
       * is not final.
       */
      private Object addDescriptorResources() {
         Set srCyrl = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         // sr-Cyrl 3831 is 3718 + 112 + 1, right after that file's AutoUpdate slice.
         ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 3831L, 82L);
         Set bs = Qualifiers.language("bs");
         ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2843L, 78L);
         Set de = Qualifiers.language("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2321L, 70L);
         Set el = Qualifiers.language("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3081L, 122L);
         Set es = Qualifiers.language("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2933L, 86L);
         Set fr = Qualifiers.language("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2989L, 78L);
         Set ja = Qualifiers.language("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2027L, 98L);
         Set ko = Qualifiers.language("ko");
         // ko has no AutoUpdate slice, and its EnterURL sits at 810, below its URLInvalid at 1000,
         // so in values-ko the two AddDescriptor strings in this class are not neighbours.
         ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 810L, 82L);
         Set nl = Qualifiers.language("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2229L, 70L);
         Set ptBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2821L, 90L);
         Set ptPt = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2777L, 90L);
         Set sq = Qualifiers.language("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2301L, 74L);
         Set sr = Qualifiers.language("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2835L, 66L);
         Set sw = Qualifiers.language("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2337L, 74L);
         Set tr = Qualifiers.language("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2385L, 82L);
         Set zhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1683L, 70L);
         Set zhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1643L, 66L);
         // EmptyQualifierSet marks the default entry, as in groupNameResources.
         Set noQualifiers = EmptyQualifierSet.INSTANCE;
         // Default 2141 is 2068 + 72 + 1, directly after the default AutoUpdate.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2141L, 66L);
         // Eighteen entries, srCyrl first and default last.
         Set entries = ArraySets.toSet(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry});
         // The key returned for index 13.
         return new StringResource("string:AddDescriptor_EnterURL", entries);
      }

      /**
       * Builds CategoryCode_HACK_Description: 32 localized entries plus the default. It includes
       * as, and leaves out fi, gl and sl.
       */
      private Object hackDescriptionResources() {
         // Arabic 2973 is 2899 + 73 + 1, after GRP_Name.
         Set ar = Qualifiers.language("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2973L, 97L);
         Set as = Qualifiers.language("as");
         // as 2352 is 2139 + 212 + 1, right after as's GRP_Description.
         ResourceFileEntry asEntry = new ResourceFileEntry(as, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 2352L, 169L);
         Set srCyrl = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7732L, 141L);
         Set bs = Qualifiers.language("bs");
         ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5562L, 93L);
         Set ca = Qualifiers.language("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2333L, 97L);
         Set de = Qualifiers.language("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5170L, 109L);
         Set el = Qualifiers.language("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7714L, 169L);
         Set es = Qualifiers.language("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5866L, 105L);
         Set fa = Qualifiers.language("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2952L, 109L);
         Set fr = Qualifiers.language("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5984L, 113L);
         Set hi = Qualifiers.language("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3742L, 157L);
         Set id = Qualifiers.language("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2555L, 81L);
         Set is = Qualifiers.language("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2894L, 101L);
         Set it = Qualifiers.language("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2442L, 97L);
         Set ja = Qualifiers.language("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5136L, 133L);
         Set km = Qualifiers.language("km");
         ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5059L, 193L);
         Set ko = Qualifiers.language("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3117L, 85L);
         Set my = Qualifiers.language("my");
         ResourceFileEntry myEntry = new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5409L, 213L);
         Set nl = Qualifiers.language("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4900L, 85L);
         Set ptBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5734L, 109L);
         Set ptPt = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5678L, 109L);
         Set ro = Qualifiers.language("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2396L, 109L);
         Set ru = Qualifiers.language("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6794L, 165L);
         Set sk = Qualifiers.language("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2250L, 121L);
         Set sq = Qualifiers.language("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5052L, 85L);
         Set sr = Qualifiers.language("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5624L, 93L);
         Set sw = Qualifiers.language("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5178L, 89L);
         Set th = Qualifiers.language("th");
         // Thai 4626 is 4540 + 85 + 1. At 257 it is the longest slice in this table.
         ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4626L, 257L);
         Set tr = Qualifiers.language("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5206L, 97L);
         Set vi = Qualifiers.language("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2721L, 101L);
         Set zhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4120L, 77L);
         Set zhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4040L, 73L);
         Set noQualifiers = EmptyQualifierSet.INSTANCE;
         // Default 4802 is 4748 + 53 + 1, after GRP_Name.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4802L, 81L);
         // Thirty-three entries, in declaration order.
         Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, asEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
         // The key returned for index 14.
         return new StringResource("string:CategoryCode_HACK_Description", entries);
      }


	/**
	 * Unlike the rest of the class, this builder spells its types p45, ay4, f33, hr5, g25 and ea6,
	 * builds the set with pq.N0 and takes single-language sets from LocaleMapping.languageSet. The
	 * arguments follow the same shape as elsewhere: a qualifier set or tp1.f, a path, and two
	 * longs. There are 33 localized entries and one for the plain values folder.
	 */
	private final Object buildHackNameResources() {
		// The numbers follow the same chains: ar 3071 is 2973 + 97 + 1, fi 936 is 866 + 69 + 1, gl
		// 741 is 691 + 49 + 1, and the values-folder entry at 4884 is 4802 + 81 + 1 after
		// HACK_Description.
		Set<p45> allSetResourceFileEntry = pq.N0(new p45[]{new p45(LocaleMapping.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3071L, 62L), new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7874L, 66L), new p45(LocaleMapping.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5656L, 54L), new p45(LocaleMapping.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2431L, 54L), new p45(LocaleMapping.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5280L, 54L), new p45(LocaleMapping.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7884L, 62L), new p45(LocaleMapping.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5972L, 62L), new p45(LocaleMapping.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3062L, 58L), new p45(LocaleMapping.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 936L, 58L), new p45(LocaleMapping.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6098L, 58L), new p45(LocaleMapping.languageSet("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 741L, 62L), new p45(LocaleMapping.languageSet("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3900L, 78L), new p45(LocaleMapping.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2637L, 50L), new p45(LocaleMapping.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2996L, 46L), new p45(LocaleMapping.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2540L, 58L), new p45(LocaleMapping.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5270L, 62L), new p45(LocaleMapping.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5253L, 78L), new p45(LocaleMapping.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3203L, 50L), new p45(LocaleMapping.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5623L, 98L), new p45(LocaleMapping.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4986L, 50L), new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5844L, 62L), new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5788L, 62L), new p45(LocaleMapping.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2506L, 62L), new p45(LocaleMapping.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6960L, 86L), new p45(LocaleMapping.languageSet("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2372L, 58L), new p45(LocaleMapping.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5138L, 54L), new p45(LocaleMapping.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5718L, 50L), new p45(LocaleMapping.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5268L, 54L), new p45(LocaleMapping.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4884L, 102L), new p45(LocaleMapping.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5304L, 78L), new p45(LocaleMapping.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2823L, 86L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4198L, 46L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4114L, 46L), new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4884L, 50L)});
		// The key and the set go to ea6. The Object return type hides that type from invoke's
		// callers.
		return new ea6("string:CategoryCode_HACK_Name", allSetResourceFileEntry);
	}

	/**
	 * Builds CategoryCode_HATE_Description the same way: 32 localized entries and a final entry
	 * for the plain values folder, with tp1.f in qualifier position.
	 */
	private final Object buildHateDescriptionResources() {
		// Arabic 3134 is 3071 + 62 + 1, and the values-folder entry at 4935 is 4884 + 50 + 1, both
		// right after HACK_Name. my needs 441 and el 301, where the values-folder entry needs 153.
		Set<p45> allSetResourceFileEntry = pq.N0(new p45[]{new p45(LocaleMapping.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3134L, 205L), new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7941L, 261L), new p45(LocaleMapping.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5711L, 161L), new p45(LocaleMapping.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2486L, 165L), new p45(LocaleMapping.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5335L, 173L), new p45(LocaleMapping.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7947L, 301L), new p45(LocaleMapping.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6035L, 161L), new p45(LocaleMapping.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3121L, 217L), new p45(LocaleMapping.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 995L, 193L), new p45(LocaleMapping.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6157L, 185L), new p45(LocaleMapping.languageSet("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3979L, 285L), new p45(LocaleMapping.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2688L, 173L), new p45(LocaleMapping.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3043L, 157L), new p45(LocaleMapping.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2599L, 173L), new p45(LocaleMapping.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5333L, 157L), new p45(LocaleMapping.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5332L, 289L), new p45(LocaleMapping.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3254L, 161L), new p45(LocaleMapping.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5722L, 441L), new p45(LocaleMapping.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5037L, 165L), new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5907L, 165L), new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5851L, 165L), new p45(LocaleMapping.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2569L, 165L), new p45(LocaleMapping.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7047L, 333L), new p45(LocaleMapping.languageSet("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2431L, 177L), new p45(LocaleMapping.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5193L, 169L), new p45(LocaleMapping.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5769L, 161L), new p45(LocaleMapping.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5323L, 141L), new p45(LocaleMapping.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4987L, 325L), new p45(LocaleMapping.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5383L, 165L), new p45(LocaleMapping.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2910L, 189L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4245L, 129L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4161L, 129L), new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4935L, 153L)});
		// The key returned for index 16, again wrapped in ea6.
		return new ea6("string:CategoryCode_HATE_Description", allSetResourceFileEntry);
	}


    // Each entry locates the string inside a locale's resource file by byte offset and length.
    private final Object getStringResource_String_CategoryCode_HATE_Name() {
        // In each file that both tables share, the description's range starts one byte after this
        // string's range ends. In values-ar this string covers 3340 plus 58 bytes, ending at 3398,
        // and the description starts at 3399. The same holds for de (5509 + 42 = 5551, then 5552)
        // and for the default file (5089 + 46 = 5135, then 5136). If a .cvr file is rebuilt, every
        // offset and length for that file has to change with it, or a read lands on a neighbouring
        // string. Lengths count bytes, not characters, so they vary with script and wording: 38
        // for it, 138 for km. Locale coverage is set per key. This table has fi but not as, and
        // the description table has as but not fi, so adding a language to one key does not add it
        // to the other.
        // The table is returned as Object, so a caller must cast it back to LocalizedString to use
        // it.
        return new LocalizedString("string:CategoryCode_HATE_Name", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3340L, 58L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 8203L, 58L), new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5873L, 50L), new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2652L, 54L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5509L, 42L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8249L, 70L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6197L, 54L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3339L, 58L), new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1189L, 42L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6343L, 54L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4265L, 90L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2862L, 54L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3201L, 54L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2773L, 38L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5491L, 58L), new ResourceFileEntry(QualifierSets.language("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5622L, 138L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3416L, 50L), new ResourceFileEntry(QualifierSets.language("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 6164L, 70L), new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5203L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6073L, 54L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 6017L, 54L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2735L, 58L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7381L, 90L), new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2609L, 58L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5363L, 50L), new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5931L, 50L), new ResourceFileEntry(QualifierSets.language("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5465L, 50L), new ResourceFileEntry(QualifierSets.language("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 5313L, 70L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5549L, 50L), new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3100L, 62L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4375L, 46L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4291L, 46L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5089L, 46L)}));
    }

    /**
     * Builds CategoryCode_HOST_Description as a LocalizedString from QualifierSets.language,
     * LanguageCode and RegionCode. It has 32 localized entries and the default.
     */
    private final Object getStringResource_String_CategoryCode_HOST_Description() {
        // The as slice at 2522 is 2352 + 169 + 1, following HACK_Description, because as has no
        // HATE keys. km gives 5761 + 245 = 6006, and km's HOST_Name starts at 6007. The default
        // gives 5136 + 105 = 5241, and HOST_Name's default starts at 5242.
        return new LocalizedString("string:CategoryCode_HOST_Description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3399L, 149L), new ResourceFileEntry(QualifierSets.language("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 2522L, 205L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 8262L, 157L), new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5924L, 105L), new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2707L, 109L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5552L, 109L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8320L, 189L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6252L, 113L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3398L, 153L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6398L, 113L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4356L, 201L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2917L, 105L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3256L, 101L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2812L, 113L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5550L, 161L), new ResourceFileEntry(QualifierSets.language("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5761L, 245L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3467L, 109L), new ResourceFileEntry(QualifierSets.language("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 6235L, 309L), new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5254L, 101L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6128L, 109L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 6072L, 109L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2794L, 105L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7472L, 193L), new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2668L, 105L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5414L, 121L), new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5982L, 105L), new ResourceFileEntry(QualifierSets.language("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5516L, 117L), new ResourceFileEntry(QualifierSets.language("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 5384L, 281L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5600L, 117L), new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3163L, 125L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4422L, 93L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4338L, 93L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5136L, 105L)}));
    }


    // Per-locale entries of the "CategoryCode_HOST_Name" string; the last entry is the default locale.
    private final Object hostNameResource() {
        // Arabic 3549 is 3399 + 149 + 1, after HOST_Description.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                3549L, 94L);
        // setOf builds the sr-Cyrl pair, as in buildGovtNameIndex.
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                8420L, 78L);
        Set localeSet2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                6030L, 54L);
        Set localeSet3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                2817L, 58L);
        Set localeSet4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                5662L, 58L);
        Set localeSet5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                8510L, 62L);
        Set localeSet6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                6366L, 58L);
        // The 32-slot array is declared partway through the locals. Its position has no effect,
        // because nothing touches it until the slots are filled after the last entry is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set localeSet7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                3552L, 86L);
        Set localeSet8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                6512L, 62L);
        Set localeSet9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                4558L, 106L);
        Set localeSet10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                3023L, 58L);
        Set localeSet11 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                3358L, 54L);
        Set localeSet12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                2926L, 50L);
        Set localeSet13 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                5712L, 70L);
        Set localeSet14 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                6007L, 94L);
        Set localeSet15 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                3577L, 62L);
        Set localeSet16 = LocaleSets.ofLanguage("my");
        // Burmese 6545 is 6235 + 309 + 1. At 218 this HOST_Name slice is far longer than the
        // Arabic 94.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                6545L, 218L);
        Set localeSet17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                5356L, 54L);
        Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                6238L, 54L);
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                6182L, 54L);
        Set localeSet20 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                2900L, 62L);
        Set localeSet21 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                7666L, 78L);
        Set localeSet22 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                2774L, 58L);
        Set localeSet23 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                5536L, 54L);
        Set localeSet24 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                6088L, 58L);
        Set localeSet25 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                5634L, 58L);
        Set localeSet26 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                5666L, 138L);
        Set localeSet27 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                5718L, 86L);
        Set localeSet28 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                3289L, 86L);
        Set localeSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                4516L, 58L);
        Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                4432L, 50L);
        // Default marker for the plain values folder, using the INSTANCE constant.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry31 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5242L,
                58L);
        // Filling starts at slot 0 and matches each local to its own index.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        // Slot 31, the last one, holds the default entry at 5242.
        entries[31] = entry31;
        // All 32 slots are filled before the array goes to setOf.
        Set entrySet = SetFactory.setOf(entries);
        // The key returned for index 19.
        return new StringResource("string:CategoryCode_HOST_Name", entrySet);
    }

    // Per-locale entries of the "CategoryCode_HUMR_Description" string; the last entry is the default locale.
    private final Object humrDescriptionResource() {
        // Arabic 3644 is 3549 + 94 + 1, after HOST_Name.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                3644L, 85L);
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                8499L, 89L);
        // bn appears only in this table within the class, at 247 with length 141, so values-bn
        // holds no other key built here.
        Set localeSet2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2,
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                247L, 141L);
        Set localeSet3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                6085L, 69L);
        Set localeSet4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                2876L, 73L);
        Set localeSet5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                5721L, 65L);
        Set localeSet6 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                8573L, 113L);
        Set localeSet7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                6425L, 77L);
        Set localeSet8 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                3639L, 77L);
        Set localeSet9 = LocaleSets.ofLanguage("fi");
        // Finnish 1232 is 1189 + 42 + 1, following HATE_Name, since fi has no HOST keys.
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                1232L, 65L);
        Set localeSet10 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                6575L, 97L);
        Set localeSet11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                4665L, 113L);
        Set localeSet12 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                3082L, 49L);
        Set localeSet13 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                3413L, 61L);
        Set localeSet14 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                2977L, 81L);
        Set localeSet15 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                5783L, 69L);
        Set localeSet16 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                6102L, 105L);
        Set localeSet17 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                3640L, 57L);
        Set localeSet18 = LocaleSets.ofLanguage("my");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                6764L, 125L);
        Set localeSet19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                5411L, 65L);
        Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                6293L, 77L);
        Set localeSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                6237L, 77L);
        Set localeSet22 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                2963L, 85L);
        Set localeSet23 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                7745L, 73L);
        Set localeSet24 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                2833L, 69L);
        Set localeSet25 = LocaleSets.ofLanguage("sl");
        // sl 921 is 867 + 53 + 1, after sl's GRP_Name.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25,
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                921L, 73L);
        Set localeSet26 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                5591L, 85L);
        Set localeSet27 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                6147L, 69L);
        Set localeSet28 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                5693L, 73L);
        Set localeSet29 = LocaleSets.ofLanguage("th");
        // Thai 5805 is 5666 + 138 + 1, after th's HOST_Name.
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                5805L, 113L);
        // The 35-slot array is declared just before the tr entry, and is filled only after all
        // entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set localeSet30 = LocaleSets.ofLanguage("tr");
        // tr also starts at 5805, after its HOST_Name 5718 + 86 = 5804. Equal starts for th and tr
        // do not clash, since each entry names its own file.
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                5805L, 73L);
        Set localeSet31 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                3376L, 85L);
        Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                4575L, 53L);
        Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                4483L, 53L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 5301 is 5242 + 58 + 1, after HOST_Name.
        ResourceFileEntry entry34 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5301L,
                65L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        // Slot 34 receives the default entry and fills the array.
        entries[34] = entry34;
        // The 35 entries go to setOf together.
        Set entrySet = SetFactory.setOf(entries);
        // The key returned for index 21.
        return new StringResource("string:CategoryCode_HUMR_Description", entrySet);
    }


   // Localized variants of string:CategoryCode_HUMR_Name with their offset and length in each packed .cvr file.
   private final Object categoryCodeHUMRName() {
      // Each slot is filled at the moment its entry is constructed, so count and order are visible
      // together. Thirty-four slots hold 33 localized entries and the default, with ms included.
      // LanguageSets.of is yet another name for a language-only set helper.
      ResourceFileEntry[] files = new ResourceFileEntry[34];
      // Arabic 3730 is 3644 + 85 + 1, after HUMR_Description.
      files[0] = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3730L, 78L);
      files[1] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 8589L, 82L);
      files[2] = new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6155L, 62L);
      files[3] = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2950L, 66L);
      files[4] = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5787L, 58L);
      files[5] = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8687L, 82L);
      files[6] = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6503L, 70L);
      files[7] = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3717L, 70L);
      files[8] = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1298L, 58L);
      files[9] = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6673L, 90L);
      files[10] = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4779L, 106L);
      files[11] = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3132L, 42L);
      files[12] = new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3475L, 54L);
      files[13] = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3059L, 54L);
      files[14] = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5853L, 46L);
      files[15] = new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6208L, 98L);
      files[16] = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3698L, 50L);
      // ms 144 is 101 + 42 + 1, directly after ms's GOVT_Name.
      files[17] = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 144L, 58L);
      files[18] = new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 6890L, 122L);
      files[19] = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5477L, 58L);
      // pt-BR 6371 is 6293 + 77 + 1, after its HUMR_Description.
      files[20] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            6371L,
            70L
      );
      files[21] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            6315L,
            70L
      );
      files[22] = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3049L, 78L);
      files[23] = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7819L, 66L);
      files[24] = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2903L, 62L);
      files[25] = new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5677L, 78L);
      files[26] = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6217L, 62L);
      files[27] = new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5767L, 66L);
      files[28] = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 5919L, 106L);
      files[29] = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5879L, 66L);
      files[30] = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3462L, 78L);
      files[31] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            4629L,
            46L
      );
      files[32] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            4537L,
            46L
      );
      // Default 5367 is 5301 + 65 + 1, after HUMR_Description.
      files[33] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5367L, 58L);
      // The array goes straight into ArraySets.toSet with no further local.
      return new StringResource("string:CategoryCode_HUMR_Name", ArraySets.toSet(files));
   }

   // Localized variants of string:CategoryCode_IGO_Description with their offset and length in each packed .cvr file.
   private final Object categoryCodeIGODescription() {
      // Thirty-three slots: 32 localized entries, including as, and the default.
      ResourceFileEntry[] files = new ResourceFileEntry[33];
      // Arabic 3809 is 3730 + 78 + 1, after HUMR_Name.
      files[0] = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3809L, 164L);
      // as 2728 is 2522 + 205 + 1, following HOST_Description, because as has no HOST_Name or HUMR
      // entries.
      files[1] = new ResourceFileEntry(LanguageSets.of("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 2728L, 184L);
      files[2] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 8672L, 172L);
      files[3] = new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6218L, 116L);
      files[4] = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3017L, 120L);
      files[5] = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5846L, 132L);
      files[6] = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8770L, 156L);
      files[7] = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6574L, 128L);
      files[8] = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3788L, 128L);
      files[9] = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6764L, 116L);
      files[10] = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4886L, 176L);
      files[11] = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3175L, 116L);
      files[12] = new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3530L, 116L);
      files[13] = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3114L, 112L);
      files[14] = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5900L, 84L);
      files[15] = new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6307L, 228L);
      files[16] = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3749L, 88L);
      files[17] = new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7013L, 180L);
      files[18] = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5536L, 124L);
      files[19] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            6442L,
            124L
      );
      files[20] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            6386L,
            124L
      );
      files[21] = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3128L, 116L);
      files[22] = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7886L, 152L);
      files[23] = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2966L, 108L);
      files[24] = new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5756L, 128L);
      files[25] = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6280L, 116L);
      files[26] = new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5834L, 100L);
      files[27] = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6026L, 188L);
      files[28] = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5946L, 112L);
      files[29] = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3541L, 124L);
      files[30] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            4676L,
            80L
      );
      files[31] = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            4584L,
            80L
      );
      // Default 5426 is 5367 + 58 + 1. 5426 + 116 gives 5542, and the default IGO_Name starts at
      // 5543.
      files[32] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5426L, 116L);
      // The key returned for index 23.
      return new StringResource("string:CategoryCode_IGO_Description", ArraySets.toSet(files));
   }
}
