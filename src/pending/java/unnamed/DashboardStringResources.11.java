package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per instance, chosen by index. Each resource pairs a key name with
 * the set of locale-qualified entries that hold its text.
 */
public final class DashboardStringResources implements ValueProvider {
    /**
     * Fixed for the life of the instance, so every invoke on one instance returns a resource for
     * the same key.
     */
    public final int index;

    // Builds the string resource selected by index; most entries are built by the other helper methods.
    @Override
    public final Object invoke() {
        // Each call builds fresh qualifier sets, entries and a new StringResource. Nothing is
        // cached in this class, so repeated calls with the same index give equal content but new
        // objects.
        switch (this.index) {
            case 0: {
                // Serbian appears twice under different qualifier sets: language plus script Cyrl
                // here, from the "values-b+sr+Cyrl" directory, and language alone further down,
                // from "values-sr". The two entries differ only in their qualifiers, so neither
                // one replaces the other.
                final Set set0 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") });
                // The two numbers are specific to this key, not to the file. The same German file
                // is used with 9534 and 51 here, but with 11275 and 79 in case 1 and 11355 and 98
                // in case 2. Copying an entry from another key without changing its numbers would
                // point this key at other data.
                final ResourceItemEntry item0 = new ResourceItemEntry(set0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13356L, 75L);
                final Set set1 = LocaleSets.ofLanguage("bs");
                final ResourceItemEntry item1 = new ResourceItemEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9766L, 51L);
                final Set set2 = LocaleSets.ofLanguage("de");
                final ResourceItemEntry item2 = new ResourceItemEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9534L, 51L);
                final Set set3 = LocaleSets.ofLanguage("el");
                final ResourceItemEntry item3 = new ResourceItemEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13962L, 87L);
                final Set set4 = LocaleSets.ofLanguage("es");
                final ResourceItemEntry item4 = new ResourceItemEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10262L, 47L);
                final Set set5 = LocaleSets.ofLanguage("fr");
                final ResourceItemEntry item5 = new ResourceItemEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10544L, 55L);
                final Set set6 = LocaleSets.ofLanguage("is");
                final ResourceItemEntry item6 = new ResourceItemEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6926L, 51L);
                final Set set7 = LocaleSets.ofLanguage("ja");
                final ResourceItemEntry item7 = new ResourceItemEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9508L, 63L);
                final Set set8 = LocaleSets.ofLanguage("kab");
                final ResourceItemEntry item8 = new ResourceItemEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1413L, 51L);
                final Set set9 = LocaleSets.ofLanguage("km");
                final ResourceItemEntry item9 = new ResourceItemEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11336L, 71L);
                final Set set10 = LocaleSets.ofLanguage("ko");
                final ResourceItemEntry item10 = new ResourceItemEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6894L, 51L);
                final Set set11 = LocaleSets.ofLanguage("nl");
                final ResourceItemEntry item11 = new ResourceItemEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9116L, 51L);
                final Set set12 = LocaleSets.ofLanguage("pl");
                final ResourceItemEntry item12 = new ResourceItemEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2166L, 55L);
                // Portuguese and Chinese are split by region, with pt plus BR or PT and zh plus CN
                // or TW. These use a two-qualifier set, while most languages use
                // LocaleSets.ofLanguage with the language alone. The directory suffix "-rBR"
                // corresponds to RegionQualifier("BR").
                final Set set13 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                final ResourceItemEntry item13 = new ResourceItemEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10042L, 47L);
                final Set set14 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                final ResourceItemEntry item14 = new ResourceItemEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9970L, 47L);
                final Set set15 = LocaleSets.ofLanguage("ru");
                final ResourceItemEntry item15 = new ResourceItemEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12626L, 71L);
                final Set set16 = LocaleSets.ofLanguage("sq");
                final ResourceItemEntry item16 = new ResourceItemEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9289L, 59L);
                final Set set17 = LocaleSets.ofLanguage("sr");
                final ResourceItemEntry item17 = new ResourceItemEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9764L, 59L);
                final Set set18 = LocaleSets.ofLanguage("sw");
                final ResourceItemEntry item18 = new ResourceItemEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9346L, 51L);
                final Set set19 = LocaleSets.ofLanguage("tr");
                final ResourceItemEntry item19 = new ResourceItemEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9414L, 59L);
                final Set set20 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                final ResourceItemEntry item20 = new ResourceItemEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7824L, 51L);
                final Set set21 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceItemEntry item21 = new ResourceItemEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7720L, 51L);
                // The entry with DefaultQualifiers.DEFAULT points at the plain "values" directory
                // and carries no language qualifier. Every key built in this method ends its list
                // with exactly one such entry.
                final ResourceItemEntry item22 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8834L, 47L);
                // This key has 23 entries: 22 locale-qualified ones plus the default. The array
                // literal must list every itemN built above; an item left out of this list is
                // built but never used.
                final Set items = SetFactory.of(new ResourceItemEntry[] { item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22 });
                // The key name passed here carries the "string:" prefix, followed by the name of
                // the entry.
                return new StringResource("string:Dashboard_Articles_ReadMore", items);
            }
            // This key lists 42 locale-qualified entries plus the default, 43 in all. That is more
            // than case 0 because it includes languages such as ar, bn, fa, hi and zu with region
            // ZA, which case 0 does not. Each key has its own language list.
            case 1: {
                final Set set0 = LocaleSets.ofLanguage("ar");
                final ResourceItemEntry item0 = new ResourceItemEntry(set0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8653L, 91L);
                final Set set1 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") });
                final ResourceItemEntry item1 = new ResourceItemEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15677L, 111L);
                final Set set2 = LocaleSets.ofLanguage("bn");
                final ResourceItemEntry item2 = new ResourceItemEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3366L, 111L);
                final Set set3 = LocaleSets.ofLanguage("bs");
                final ResourceItemEntry item3 = new ResourceItemEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11447L, 87L);
                final Set set4 = LocaleSets.ofLanguage("ca");
                final ResourceItemEntry item4 = new ResourceItemEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6464L, 75L);
                final Set set5 = LocaleSets.ofLanguage("de");
                final ResourceItemEntry item5 = new ResourceItemEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11275L, 79L);
                final Set set6 = LocaleSets.ofLanguage("el");
                final ResourceItemEntry item6 = new ResourceItemEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16271L, 71L);
                final Set set7 = LocaleSets.ofLanguage("es");
                final ResourceItemEntry item7 = new ResourceItemEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11999L, 79L);
                final Set set8 = LocaleSets.ofLanguage("fa");
                final ResourceItemEntry item8 = new ResourceItemEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8061L, 103L);
                final Set set9 = LocaleSets.ofLanguage("fi");
                final ResourceItemEntry item9 = new ResourceItemEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3618L, 87L);
                final Set set10 = LocaleSets.ofLanguage("fr");
                final ResourceItemEntry item10 = new ResourceItemEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12373L, 75L);
                final Set set11 = LocaleSets.ofLanguage("gl");
                final ResourceItemEntry item11 = new ResourceItemEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1596L, 75L);
                final Set set12 = LocaleSets.ofLanguage("hi");
                final ResourceItemEntry item12 = new ResourceItemEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9384L, 119L);
                final Set set13 = LocaleSets.ofLanguage("id");
                final ResourceItemEntry item13 = new ResourceItemEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7390L, 75L);
                final Set set14 = LocaleSets.ofLanguage("is");
                final ResourceItemEntry item14 = new ResourceItemEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7617L, 75L);
                final Set set15 = LocaleSets.ofLanguage("it");
                final ResourceItemEntry item15 = new ResourceItemEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6554L, 67L);
                final Set set16 = LocaleSets.ofLanguage("ja");
                final ResourceItemEntry item16 = new ResourceItemEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11277L, 71L);
                final Set set17 = LocaleSets.ofLanguage("km");
                final ResourceItemEntry item17 = new ResourceItemEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13962L, 135L);
                final Set set18 = LocaleSets.ofLanguage("ko");
                final ResourceItemEntry item18 = new ResourceItemEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8566L, 71L);
                final Set set19 = LocaleSets.ofLanguage("ms");
                final ResourceItemEntry item19 = new ResourceItemEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 936L, 71L);
                final Set set20 = LocaleSets.ofLanguage("my");
                final ResourceItemEntry item20 = new ResourceItemEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13274L, 131L);
                final Set set21 = LocaleSets.ofLanguage("nb");
                final ResourceItemEntry item21 = new ResourceItemEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1176L, 79L);
                final Set set22 = LocaleSets.ofLanguage("nl");
                final ResourceItemEntry item22 = new ResourceItemEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10741L, 79L);
                final Set set23 = LocaleSets.ofLanguage("pl");
                final ResourceItemEntry item23 = new ResourceItemEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3175L, 67L);
                final Set set24 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                final ResourceItemEntry item24 = new ResourceItemEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11735L, 75L);
                final Set set25 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                final ResourceItemEntry item25 = new ResourceItemEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11671L, 75L);
                final Set set26 = LocaleSets.ofLanguage("ro");
                final ResourceItemEntry item26 = new ResourceItemEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6459L, 71L);
                final Set set27 = LocaleSets.ofLanguage("ru");
                final ResourceItemEntry item27 = new ResourceItemEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14308L, 91L);
                final Set set28 = LocaleSets.ofLanguage("sk");
                final ResourceItemEntry item28 = new ResourceItemEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5890L, 87L);
                final Set set29 = LocaleSets.ofLanguage("sl");
                final ResourceItemEntry item29 = new ResourceItemEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2329L, 71L);
                final Set set30 = LocaleSets.ofLanguage("sn");
                final ResourceItemEntry item30 = new ResourceItemEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 447L, 87L);
                final Set set31 = LocaleSets.ofLanguage("sq");
                final ResourceItemEntry item31 = new ResourceItemEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11106L, 83L);
                final Set set32 = LocaleSets.ofLanguage("sr");
                final ResourceItemEntry item32 = new ResourceItemEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11537L, 79L);
                final Set set33 = LocaleSets.ofLanguage("ss");
                final ResourceItemEntry item33 = new ResourceItemEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 98L, 87L);
                final Set set34 = LocaleSets.ofLanguage("sv");
                final ResourceItemEntry item34 = new ResourceItemEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1268L, 71L);
                final Set set35 = LocaleSets.ofLanguage("sw");
                final ResourceItemEntry item35 = new ResourceItemEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10991L, 67L);
                final Set set36 = LocaleSets.ofLanguage("th");
                final ResourceItemEntry item36 = new ResourceItemEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11148L, 131L);
                final Set set37 = LocaleSets.ofLanguage("tr");
                final ResourceItemEntry item37 = new ResourceItemEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11215L, 75L);
                final Set set38 = LocaleSets.ofLanguage("vi");
                final ResourceItemEntry item38 = new ResourceItemEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7026L, 95L);
                final Set set39 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                final ResourceItemEntry item39 = new ResourceItemEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9369L, 71L);
                final Set set40 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceItemEntry item40 = new ResourceItemEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9309L, 71L);
                // zu is paired with region ZA, so this entry comes from the "values-zu-rZA"
                // directory and not from a language-only one.
                final Set set41 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zu"), new RegionQualifier("ZA") });
                final ResourceItemEntry item41 = new ResourceItemEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 156L, 87L);
                final ResourceItemEntry item42 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10347L, 71L);
                // 43 entries are listed, item0 to item42, and the last one is the default entry.
                final Set items = SetFactory.of(new ResourceItemEntry[] { item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42 });
                return new StringResource("string:Dashboard_Running_EstimatedTimeLeft", items);
            }
            // Only eight locale-qualified entries and the default entry exist for this key.
            // Languages such as es, fr or ru, which other keys list, have no entry of their own
            // here.
            case 2: {
                // The array length of 9 must match the nine entries stored below, item0 to item8,
                // one per slot 0 to 8. Adding an entry means raising this length and adding a
                // matching store. Otherwise the store overflows, or an unfilled null slot reaches
                // SetFactory.of.
                final ResourceItemEntry[] array = new ResourceItemEntry[9];
                final Set set0 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") });
                final ResourceItemEntry item0 = new ResourceItemEntry(set0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15789L, 118L);
                final Set set1 = LocaleSets.ofLanguage("de");
                final ResourceItemEntry item1 = new ResourceItemEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11355L, 98L);
                final Set set2 = LocaleSets.ofLanguage("ja");
                final ResourceItemEntry item2 = new ResourceItemEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11349L, 102L);
                final Set set3 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                final ResourceItemEntry item3 = new ResourceItemEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11811L, 98L);
                final Set set4 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                final ResourceItemEntry item4 = new ResourceItemEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11747L, 98L);
                final Set set5 = LocaleSets.ofLanguage("sr");
                final ResourceItemEntry item5 = new ResourceItemEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11617L, 86L);
                final Set set6 = LocaleSets.ofLanguage("tr");
                final ResourceItemEntry item6 = new ResourceItemEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11291L, 98L);
                final Set set7 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                final ResourceItemEntry item7 = new ResourceItemEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9441L, 78L);
                final ResourceItemEntry item8 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10419L, 78L);
                array[0] = item0;
                array[1] = item1;
                array[2] = item2;
                array[3] = item3;
                array[4] = item4;
                array[5] = item5;
                array[6] = item6;
                array[7] = item7;
                array[8] = item8;
                // The whole array is handed over, so every slot from 0 to 8 must be assigned
                // before this line.
                final Set items = SetFactory.of(array);
                return new StringResource("string:Dashboard_Running_Preparing_Notice", items);
            }
            case 3: {
                final Set set0 = LocaleSets.ofLanguage("ar");
                final ResourceItemEntry item0 = new ResourceItemEntry(set0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8745L, 64L);
                final Set set1 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") });
                final ResourceItemEntry item1 = new ResourceItemEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15908L, 76L);
                final Set set2 = LocaleSets.ofLanguage("bn");
                final ResourceItemEntry item2 = new ResourceItemEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3478L, 128L);
                final Set set3 = LocaleSets.ofLanguage("bs");
                final ResourceItemEntry item3 = new ResourceItemEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11535L, 60L);
                final Set set4 = LocaleSets.ofLanguage("de");
                final ResourceItemEntry item4 = new ResourceItemEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11454L, 64L);
                final Set set5 = LocaleSets.ofLanguage("el");
                final ResourceItemEntry item5 = new ResourceItemEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16343L, 84L);
                final Set set6 = LocaleSets.ofLanguage("es");
                final ResourceItemEntry item6 = new ResourceItemEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12079L, 52L);
                final Set set7 = LocaleSets.ofLanguage("fa");
                final ResourceItemEntry item7 = new ResourceItemEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8165L, 88L);
                final Set set8 = LocaleSets.ofLanguage("fi");
                final ResourceItemEntry item8 = new ResourceItemEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3706L, 76L);
                final Set set9 = LocaleSets.ofLanguage("fr");
                final ResourceItemEntry item9 = new ResourceItemEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12449L, 76L);
                final Set set10 = LocaleSets.ofLanguage("hi");
                final ResourceItemEntry item10 = new ResourceItemEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9504L, 112L);
                final Set set11 = LocaleSets.ofLanguage("id");
                final ResourceItemEntry item11 = new ResourceItemEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7466L, 64L);
                final Set set12 = LocaleSets.ofLanguage("is");
                final ResourceItemEntry item12 = new ResourceItemEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7693L, 68L);
                final Set set13 = LocaleSets.ofLanguage("it");
                final ResourceItemEntry item13 = new ResourceItemEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6622L, 52L);
                final Set set14 = LocaleSets.ofLanguage("ja");
                final ResourceItemEntry item14 = new ResourceItemEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11452L, 68L);
                final Set set15 = LocaleSets.ofLanguage("km");
                final ResourceItemEntry item15 = new ResourceItemEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14098L, 96L);
                final Set set16 = LocaleSets.ofLanguage("ko");
                final ResourceItemEntry item16 = new ResourceItemEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8638L, 64L);
                final Set set17 = LocaleSets.ofLanguage("my");
                final ResourceItemEntry item17 = new ResourceItemEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13406L, 124L);
                final Set set18 = LocaleSets.ofLanguage("nl");
                final ResourceItemEntry item18 = new ResourceItemEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10821L, 60L);
                final Set set19 = LocaleSets.ofLanguage("pl");
                final ResourceItemEntry item19 = new ResourceItemEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3243L, 72L);
                final Set set20 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                final ResourceItemEntry item20 = new ResourceItemEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11910L, 52L);
                final Set set21 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                final ResourceItemEntry item21 = new ResourceItemEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11846L, 64L);
                final Set set22 = LocaleSets.ofLanguage("ru");
                final ResourceItemEntry item22 = new ResourceItemEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14400L, 88L);
                final Set set23 = LocaleSets.ofLanguage("sn");
                final ResourceItemEntry item23 = new ResourceItemEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 535L, 64L);
                final Set set24 = LocaleSets.ofLanguage("sq");
                final ResourceItemEntry item24 = new ResourceItemEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11190L, 72L);
                final Set set25 = LocaleSets.ofLanguage("sr");
                final ResourceItemEntry item25 = new ResourceItemEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11704L, 64L);
                final Set set26 = LocaleSets.ofLanguage("sw");
                final ResourceItemEntry item26 = new ResourceItemEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11059L, 60L);
                final Set set27 = LocaleSets.ofLanguage("th");
                final ResourceItemEntry item27 = new ResourceItemEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11280L, 104L);
                final Set set28 = LocaleSets.ofLanguage("tr");
                final ResourceItemEntry item28 = new ResourceItemEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11390L, 68L);
                final Set set29 = LocaleSets.ofLanguage("vi");
                final ResourceItemEntry item29 = new ResourceItemEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7122L, 68L);
                final Set set30 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                final ResourceItemEntry item30 = new ResourceItemEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9520L, 60L);
                final Set set31 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceItemEntry item31 = new ResourceItemEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9381L, 60L);
                final ResourceItemEntry item32 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10498L, 52L);
                // 33 entries are listed, item0 to item32: 32 locale-qualified ones plus the
                // default.
                final Set items = SetFactory.of(new ResourceItemEntry[] { item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32 });
                return new StringResource("string:Dashboard_Running_ProxyInUse", items);
            }
            case 4: {
                final Set set0 = LocaleSets.ofLanguage("ar");
                final ResourceItemEntry item0 = new ResourceItemEntry(set0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8810L, 65L);
                final Set set1 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") });
                final ResourceItemEntry item1 = new ResourceItemEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15985L, 49L);
                final Set set2 = LocaleSets.ofLanguage("bn");
                final ResourceItemEntry item2 = new ResourceItemEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3607L, 53L);
                final Set set3 = LocaleSets.ofLanguage("bs");
                final ResourceItemEntry item3 = new ResourceItemEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11596L, 45L);
                final Set set4 = LocaleSets.ofLanguage("ca");
                final ResourceItemEntry item4 = new ResourceItemEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6540L, 61L);
                final Set set5 = LocaleSets.ofLanguage("de");
                final ResourceItemEntry item5 = new ResourceItemEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11519L, 45L);
                final Set set6 = LocaleSets.ofLanguage("el");
                final ResourceItemEntry item6 = new ResourceItemEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16428L, 61L);
                final Set set7 = LocaleSets.ofLanguage("es");
                final ResourceItemEntry item7 = new ResourceItemEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12132L, 49L);
                final Set set8 = LocaleSets.ofLanguage("fa");
                final ResourceItemEntry item8 = new ResourceItemEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8254L, 61L);
                final Set set9 = LocaleSets.ofLanguage("fi");
                final ResourceItemEntry item9 = new ResourceItemEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3783L, 49L);
                final Set set10 = LocaleSets.ofLanguage("fr");
                final ResourceItemEntry item10 = new ResourceItemEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12526L, 49L);
                final Set set11 = LocaleSets.ofLanguage("gl");
                final ResourceItemEntry item11 = new ResourceItemEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1672L, 49L);
                final Set set12 = LocaleSets.ofLanguage("hi");
                final ResourceItemEntry item12 = new ResourceItemEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9617L, 65L);
                final Set set13 = LocaleSets.ofLanguage("id");
                final ResourceItemEntry item13 = new ResourceItemEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7531L, 49L);
                final Set set14 = LocaleSets.ofLanguage("is");
                final ResourceItemEntry item14 = new ResourceItemEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7762L, 45L);
                final Set set15 = LocaleSets.ofLanguage("it");
                final ResourceItemEntry item15 = new ResourceItemEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6675L, 49L);
                final Set set16 = LocaleSets.ofLanguage("ja");
                final ResourceItemEntry item16 = new ResourceItemEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11521L, 49L);
                final Set set17 = LocaleSets.ofLanguage("km");
                final ResourceItemEntry item17 = new ResourceItemEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14195L, 89L);
                final Set set18 = LocaleSets.ofLanguage("ko");
                final ResourceItemEntry item18 = new ResourceItemEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8703L, 49L);
                final Set set19 = LocaleSets.ofLanguage("ms");
                final ResourceItemEntry item19 = new ResourceItemEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1008L, 57L);
                final Set set20 = LocaleSets.ofLanguage("my");
                final ResourceItemEntry item20 = new ResourceItemEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13531L, 85L);
                final Set set21 = LocaleSets.ofLanguage("nb");
                final ResourceItemEntry item21 = new ResourceItemEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1256L, 45L);
                final Set set22 = LocaleSets.ofLanguage("nl");
                final ResourceItemEntry item22 = new ResourceItemEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10882L, 57L);
                final Set set23 = LocaleSets.ofLanguage("pl");
                final ResourceItemEntry item23 = new ResourceItemEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3316L, 41L);
                final Set set24 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                final ResourceItemEntry item24 = new ResourceItemEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11963L, 49L);
                final Set set25 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                final ResourceItemEntry item25 = new ResourceItemEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11911L, 49L);
                final Set set26 = LocaleSets.ofLanguage("ro");
                final ResourceItemEntry item26 = new ResourceItemEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6531L, 49L);
                final Set set27 = LocaleSets.ofLanguage("ru");
                final ResourceItemEntry item27 = new ResourceItemEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14489L, 53L);
                final Set set28 = LocaleSets.ofLanguage("sk");
                final ResourceItemEntry item28 = new ResourceItemEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5978L, 45L);
                final Set set29 = LocaleSets.ofLanguage("sl");
                final ResourceItemEntry item29 = new ResourceItemEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2401L, 45L);
                final Set set30 = LocaleSets.ofLanguage("sn");
                final ResourceItemEntry item30 = new ResourceItemEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 600L, 49L);
                final Set set31 = LocaleSets.ofLanguage("sq");
                final ResourceItemEntry item31 = new ResourceItemEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11263L, 61L);
                final Set set32 = LocaleSets.ofLanguage("sr");
                final ResourceItemEntry item32 = new ResourceItemEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11769L, 45L);
                final Set set33 = LocaleSets.ofLanguage("sv");
                final ResourceItemEntry item33 = new ResourceItemEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1340L, 41L);
                final Set set34 = LocaleSets.ofLanguage("sw");
                final ResourceItemEntry item34 = new ResourceItemEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11120L, 45L);
                final Set set35 = LocaleSets.ofLanguage("th");
                final ResourceItemEntry item35 = new ResourceItemEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11385L, 77L);
                final Set set36 = LocaleSets.ofLanguage("tr");
                final ResourceItemEntry item36 = new ResourceItemEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11459L, 53L);
                final Set set37 = LocaleSets.ofLanguage("vi");
                final ResourceItemEntry item37 = new ResourceItemEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7191L, 53L);
                final Set set38 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                final ResourceItemEntry item38 = new ResourceItemEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9581L, 53L);
                final Set set39 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceItemEntry item39 = new ResourceItemEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9442L, 45L);
                final Set set40 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zu"), new RegionQualifier("ZA") });
                final ResourceItemEntry item40 = new ResourceItemEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 244L, 45L);
                final ResourceItemEntry item41 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10551L, 45L);
                // 42 entries are listed, item0 to item41: 41 locale-qualified ones plus the
                // default.
                final Set items = SetFactory.of(new ResourceItemEntry[] { item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41 });
                return new StringResource("string:Dashboard_Running_Running", items);
            }
            // Cases 5 to 28 build their resources in separate methods of this class, so this
            // switch only dispatches for them. The index-to-key mapping for these indexes lives in
            // those methods, not here.
            case 5: {
                return commonTodayEntry();
            }
            case 6: {
                return createNoticeResource();
            }
            case 7: {
                return createTitleResource();
            }
            case 8: {
                return buildOverviewDescription();
            }
            case 9: {
                return buildOverviewDescriptionCompact();
            }
            case 10: {
                return buildOverviewLastUpdated();
            }
            case 11: {
                return recentArticlesEntry();
            }
            case 12: {
                return createPreviousRevisionsResource();
            }
            case 13: {
                return createRejectedUpdateResource();
            }
            case 14: {
                return reviewUpdatesEntries();
            }
            case 15: {
                return seeMoreEntries();
            }
            case 16: {
                return undoRejectedUpdateEntries();
            }
            case 17: {
                return buildCommonTotalResources();
            }
            case 18: {
                return buildUninstallLinkResources();
            }
            case 19: {
                return buildUninstallPromptResources();
            }
            case 20: {
                return dashboardStatsEmpty();
            }
            case 21: {
                return dashboardStatsTitle();
            }
            case 22: {
                return createDashboardArticlesReportResource();
            }
            case 23: {
                return dashboardTabLabel();
            }
            case 24: {
                return buildActionResource();
            }
            case 25: {
                return buildDescriptionResource();
            }
            case 26: {
                return buildTitleResource();
            }
            case 27: {
                return updatePromptActionEntry();
            }
            case 28: {
                return updatePromptDescriptionEntry();
            }
            // This branch handles every index not matched above, including negative values and
            // anything above 28. An out-of-range index never throws here; it silently yields the
            // Common_Week resource. Adding a new key therefore needs its own case, or it will be
            // answered with Common_Week.
            default: {
                // The array length of 26 must equal the number of entries stored in it: two are
                // placed directly at slots 0 and 1, then item0 to item23 fill slots 2 to 25, so 2
                // + 24 = 26. If an entry is added without growing the array, the store throws
                // ArrayIndexOutOfBoundsException. If the array is grown without adding an entry, a
                // null slot is passed to SetFactory.of.
                final ResourceItemEntry[] array = new ResourceItemEntry[26];
                // The first two entries are written straight into slots 0 and 1. All later entries
                // are assigned further down, shifted by two slots.
                final Set arabic = LocaleSets.ofLanguage("ar");
                array[0] = new ResourceItemEntry(arabic, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7938L, 39L);
                final Set serbianCyrillic = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") });
                array[1] = new ResourceItemEntry(serbianCyrillic, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13069L, 35L);
                final Set set0 = LocaleSets.ofLanguage("bs");
                final ResourceItemEntry item0 = new ResourceItemEntry(set0, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9503L, 31L);
                final Set set1 = LocaleSets.ofLanguage("de");
                final ResourceItemEntry item1 = new ResourceItemEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9287L, 27L);
                final Set set2 = LocaleSets.ofLanguage("el");
                final ResourceItemEntry item2 = new ResourceItemEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13619L, 43L);
                final Set set3 = LocaleSets.ofLanguage("es");
                final ResourceItemEntry item3 = new ResourceItemEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10011L, 27L);
                final Set set4 = LocaleSets.ofLanguage("fr");
                final ResourceItemEntry item4 = new ResourceItemEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10273L, 31L);
                final Set set5 = LocaleSets.ofLanguage("is");
                final ResourceItemEntry item5 = new ResourceItemEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6824L, 27L);
                final Set set6 = LocaleSets.ofLanguage("ja");
                final ResourceItemEntry item6 = new ResourceItemEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9249L, 23L);
                final Set set7 = LocaleSets.ofLanguage("kab");
                final ResourceItemEntry item7 = new ResourceItemEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1273L, 27L);
                final Set set8 = LocaleSets.ofLanguage("km");
                final ResourceItemEntry item8 = new ResourceItemEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10953L, 47L);
                final Set set9 = LocaleSets.ofLanguage("my");
                final ResourceItemEntry item9 = new ResourceItemEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12809L, 59L);
                final Set set10 = LocaleSets.ofLanguage("nl");
                final ResourceItemEntry item10 = new ResourceItemEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8877L, 27L);
                final Set set11 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                final ResourceItemEntry item11 = new ResourceItemEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9803L, 27L);
                final Set set12 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                final ResourceItemEntry item12 = new ResourceItemEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9731L, 27L);
                final Set set13 = LocaleSets.ofLanguage("ru");
                final ResourceItemEntry item13 = new ResourceItemEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12522L, 35L);
                final Set set14 = LocaleSets.ofLanguage("sl");
                final ResourceItemEntry item14 = new ResourceItemEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1818L, 27L);
                final Set set15 = LocaleSets.ofLanguage("sq");
                final ResourceItemEntry item15 = new ResourceItemEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9097L, 27L);
                final Set set16 = LocaleSets.ofLanguage("sr");
                final ResourceItemEntry item16 = new ResourceItemEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9521L, 31L);
                final Set set17 = LocaleSets.ofLanguage("sw");
                final ResourceItemEntry item17 = new ResourceItemEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9083L, 27L);
                final Set set18 = LocaleSets.ofLanguage("th");
                final ResourceItemEntry item18 = new ResourceItemEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10852L, 47L);
                final Set set19 = LocaleSets.ofLanguage("tr");
                final ResourceItemEntry item19 = new ResourceItemEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9163L, 27L);
                final Set set20 = LocaleSets.ofLanguage("vi");
                final ResourceItemEntry item20 = new ResourceItemEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6692L, 27L);
                final Set set21 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                final ResourceItemEntry item21 = new ResourceItemEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7577L, 23L);
                final Set set22 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceItemEntry item22 = new ResourceItemEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7477L, 23L);
                // This default entry is the last item, item23, and ends up in the final slot,
                // array[25].
                final ResourceItemEntry item23 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8595L, 27L);
                // Each itemN goes to slot N + 2 because slots 0 and 1 already hold the first two
                // entries. For example, item0 lands in array[2] and item23 in array[25].
                // Renumbering either side breaks this offset.
                array[2] = item0;
                array[3] = item1;
                array[4] = item2;
                array[5] = item3;
                array[6] = item4;
                array[7] = item5;
                array[8] = item6;
                array[9] = item7;
                array[10] = item8;
                array[11] = item9;
                array[12] = item10;
                array[13] = item11;
                array[14] = item12;
                array[15] = item13;
                array[16] = item14;
                array[17] = item15;
                array[18] = item16;
                array[19] = item17;
                array[20] = item18;
                array[21] = item19;
                array[22] = item20;
                array[23] = item21;
                array[24] = item22;
                array[25] = item23;
                // The whole array is passed, so all 26 slots must be filled by this point,
                // including slots 0 and 1 set near the top of the branch.
                final Set items = SetFactory.of(array);
                return new StringResource("string:Common_Week", items);
            }
        }
    }
}
