package unnamed;

import java.util.Set;

/**
 * Provides one localized string resource per instance, chosen by index. invoke builds new entry
 * objects on every call, and nothing here is cached. Each resource pairs a key with slices
 * (offset, size) of per-locale .cvr files, all under the same composeResources directory.
 */
public final class CategoryCodeResources implements ResourceProvider {
   /**
    * Picks the resource that invoke returns. Values 0 to 28 each have a case. Every other value,
    * negative ones included, reaches the default branch and yields the CategoryCode_MILX_Name
    * resource. Renumbering a case therefore changes, without any error, which string every holder
    * of that index receives.
    */
   public final int index;

   // Builds the localized string resource selected by index; each entry points at a slice (offset, size) of a per-locale string file.
   @Override
   public Object invoke() {
      // Each inline case has the same shape. There is one ResourceFileEntry per translated locale,
      // then one tagged with DefaultQualifiers.INSTANCE that points at the unqualified values
      // directory. All of them are gathered into a set and wrapped with the key. A locale absent
      // from a case has no slice of its own for that key.
      switch(this.index) {
      // Slices in one .cvr file sit back to back, one byte apart. In the ar file this key covers
      // 1926 + 45 = 1971, case 2 starts at 1972, and case 3 starts at 1972 + 229 + 1 = 2202.
      // Changing the length of any string in a file moves every later offset in that file, so all
      // entries that point into that file must be regenerated together.
      case 0: {
         // Locales given by language alone go through LocaleSets.ofLanguage. Those that add a
         // script or a region build their qualifier set explicitly with SetFactory.toSet.
         Set localeSet = LocaleSets.ofLanguage("ar");
         // Offset and size are valid only together with this exact path. Every locale file has its
         // own layout, so the same numbers pointed at another locale's file would read unrelated
         // bytes.
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1926L, 45L);
         // Serbian in Cyrillic script matches on language plus script and reads from
         // values-b+sr+Cyrl. That is a separate file from the plain sr entry further down, with
         // its own offsets. Both entries are needed because they hold separate translations.
         Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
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
         // fi has no FILE_Description entry either, so its FILE_Name slice in case 3 starts right
         // after this one: 621 + 45 + 1 = 667.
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
         // The same key takes very different sizes per locale, for example 37 in de and 89 here.
         // Sizes can never be copied from one locale to another.
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3841L, 89L);
         Set localeSet18 = LocaleSets.ofLanguage("nb");
         ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 124L, 37L);
         Set localeSet19 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4113L, 37L);
         // pt is split by region. pt-BR and pt-PT each have their own language plus region
         // qualifier set and their own file, and this list has no plain pt entry.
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
         // zh appears only with a region, CN or TW, and each region has its own offsets. There is
         // no entry for plain zh.
         Set localeSet31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3393L, 37L);
         Set localeSet32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3349L, 37L);
         // The entry tagged with DefaultQualifiers.INSTANCE reads the unqualified values file.
         // Every case here includes one, so every key has a slice without any locale qualifier.
         DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
         // The default file uses the same end-to-end layout: 4015 + 45 = 4060, then case 2 starts
         // at 4061, and 4061 + 125 + 1 = 4187 is where case 3 starts.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4015L, 45L);
         // This key has 33 locale entries plus the default, 34 in all. An entry that is
         // constructed above but not listed here never reaches the resource.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         // The key and the slices above must describe the same string. Changing one without the
         // other makes the key point at text that belongs to a different entry.
         return new StringResource("string:CategoryCode_ENV_Name", allLocales);
      }
      // AddDescriptor_AutoUpdate has fewer translations than the CategoryCode keys. There is no
      // ar, as, ca, fa, fi, hi, is, it, ko, my, nb, ro, sk, th or vi entry.
      case 1: {
         Set localeSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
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
         // For this key the id slice starts at 166, well before the CategoryCode slices at 1716
         // and later in the same file. Offsets follow position in the file, not case number.
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 166L, 76L);
         Set localeSet7 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1934L, 92L);
         Set localeSet8 = LocaleSets.ofLanguage("km");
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
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1626L, 56L);
         Set localeSet18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1586L, 56L);
         DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2068L, 72L);
         // 19 locale entries plus the default, 20 in all.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         return new StringResource("string:AddDescriptor_AutoUpdate", allLocales);
      }
      // Only this key has an "as" entry. Giving another key an as entry needs its own slice in the
      // as file. This list also has no fi or nb entry.
      case 2: {
         Set localeSet = LocaleSets.ofLanguage("ar");
         // Starts one byte after case 0's ar slice ends: 1926 + 45 = 1971, then 1972.
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1972L, 229L);
         Set localeSet1 = LocaleSets.ofLanguage("as");
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 1324L, 253L);
         Set localeSet2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         // Follows case 0's slice in the same file: 6593 + 69 + 1 = 6663.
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
         // th takes 453 here, the largest slice in this method. A size belongs to one locale and
         // one key and says nothing about other languages.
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
         // 32 locale entries plus the default, 33 in all.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         return new StringResource("string:CategoryCode_FILE_Description", allLocales);
      }
      // In most files FILE_Name comes right after FILE_Description. For b+sr+Cyrl that gives 6663
      // + 205 + 1 = 6869, and for km 3562 + 265 + 1 = 3828. This key has no "as" or "my" entry.
      case 3: {
         Set localeSet = LocaleSets.ofLanguage("ar");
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
         // nb has no FILE_Description entry, so in the nb file this slice follows case 0's slice
         // directly: 124 + 37 + 1 = 162.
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
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4187L, 46L);
         // 32 locale entries plus the default, 33 in all. It has the same length as case 2 but not
         // the same locales: fi and nb are in, as and my are out.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         return new StringResource("string:CategoryCode_FILE_Name", allLocales);
      }
      // Indices 4 to 8 and 10 to 28 each delegate to one builder method. Swapping two of these
      // calls would swap the returned strings without any error.
      case 4:
         return this.categoryCodeGameDescription();
      case 5:
         return this.categoryCodeGameName();
      case 6:
         return this.buildDescriptionResource();
      case 7:
         return this.buildNameResource();
      case 8:
         return this.createGovtDescriptions();
      // Index 9 sits between delegated cases but is built inline. Its key has its own reduced
      // locale set: 17 locales plus the default, 18 entries in all.
      case 9: {
         Set localeSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4525L, 80L);
         Set localeSet1 = LocaleSets.ofLanguage("bs");
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3287L, 80L);
         Set localeSet2 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2867L, 88L);
         Set localeSet3 = LocaleSets.ofLanguage("el");
         ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3899L, 168L);
         Set localeSet4 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3479L, 88L);
         Set localeSet5 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3513L, 92L);
         Set localeSet6 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2641L, 116L);
         Set localeSet7 = LocaleSets.ofLanguage("ko");
         // ko starts at 1000 here, a position unrelated to the ko offsets of the CategoryCode
         // keys. Each key's place in a file has to be read from that file, not inferred from
         // another key.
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
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2631L, 80L);
         // The list length must match the entries built above. Cases 0 and 9 differ by 16 locales,
         // so entries cannot be copied between cases without checking both the qualifiers and the
         // offsets.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, defaultEntry};
         Set allLocales = SetFactory.toSet(entries);
         return new StringResource("string:AddDescriptor_URLInvalid", allLocales);
      }
      case 10:
         return this.buildGovtNameIndex();
      case 11:
         return this.buildGroupDescriptionIndex();
      case 12:
         return this.groupNameResources();
      case 13:
         return this.addDescriptorResources();
      case 14:
         return this.hackDescriptionResources();
      case 15:
         return this.buildHackNameResources();
      case 16:
         return this.buildHateDescriptionResources();
      case 17:
         return this.getCategoryCodeHateName();
      case 18:
         return this.getCategoryCodeHostDescription();
      case 19:
         return this.hostNameResource();
      case 20:
         return this.createAldrDescriptions();
      case 21:
         return this.humrDescriptionResource();
      case 22:
         return this.humanRightsNameEntry();
      case 23:
         return this.igoDescriptionEntry();
      case 24:
         return this.getCategoryCodeIgoName();
      case 25:
         return this.getAddDescriptorInstallAndRun();
      case 26:
         return this.getCategoryCodeLgbtDescription();
      case 27:
         return this.createLgbtNameResource();
      case 28:
         return this.createMilxDescriptionResource();
      // This branch handles index 29 and any value without its own case, so the switch itself
      // never rejects an index. An out-of-range index quietly produces the MILX name instead of
      // failing.
      default: {
         // The length of 34 is fixed in advance. Slots 0 to 32 take the locale entries and slot 33
         // takes the default. To add a locale, grow the length and move the default to the new
         // last slot. Writing past the end throws ArrayIndexOutOfBoundsException, and a slot that
         // is never written stays null inside the array passed to toSet.
         ResourceFileEntry[] entries = new ResourceFileEntry[34];
         Set localeSet = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4487L, 82L);
         Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         // The MILX name slices lie further into each file than the earlier keys, for example 9390
         // here against 6593 to 6869 in cases 0 to 3. Other strings in these files sit in between.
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
         ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 7153L, 94L);
         Set localeSet16 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4171L, 62L);
         Set localeSet17 = LocaleSets.ofLanguage("my");
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8015L, 158L);
         Set localeSet18 = LocaleSets.ofLanguage("nb");
         // 205 is 162 + 42 + 1, so in the nb file this key comes straight after the FILE_Name
         // slice of case 3.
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
         // The default file holds this key at 5880, with a size of 62.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5880L, 62L);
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
         // Slot 33 must be written. Leaving it out would pass a null element to toSet along with
         // the real entries.
         entries[33] = defaultEntry;
         // This gathers the same 34 entries that the inline cases list as array literals. Only the
         // way the array is filled differs.
         Set allLocales = SetFactory.toSet(entries);
         // As in the other cases, the key and the slices above must describe the same string.
         return new StringResource("string:CategoryCode_MILX_Name", allLocales);
      }
      }
   }
}
