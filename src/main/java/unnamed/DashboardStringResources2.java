/*
 * Turns an integer index into one localized string resource. invoke switches on the index field,
 * which the constructor sets, and returns a StringResource made of a "string:"-prefixed key and a
 * set of entries. Each entry pairs a locale qualifier set with a .cvr file path and two long
 * numbers. Cases 0 to 4 and the default branch build their entries inline, while cases 5 to 28
 * each hand off to one private helper that does the same for a single key. Nothing is cached, so
 * every invoke call allocates a new resource and new entries. Any index outside 0 to 28 falls to
 * the default branch and yields string:Common_Week.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with one fixed selector, so a given instance yields the same key on
 * every invoke call: an instance built with index 3 returns a fresh
 * string:Dashboard_Running_ProxyInUse resource each time. The class is final and its only field is
 * final, so its output depends on index alone. The helper methods come in groups that use
 * different entry types (ResourceItemEntry, ResourceFileEntry, ResourceItem) and different set
 * factories. Each helper still ends the same way, by wrapping a set of entries in a StringResource
 * under its own key.
 */
public final class DashboardStringResources2 implements ResourceProvider {
    /**
     * Chooses the branch taken by invoke. Only the constructor assigns it, and since it is public
     * it can be read from outside. Values 0 to 28 pick a named case, and any other int, negative
     * ones included, reaches the default: index 29 and index -1 both produce string:Common_Week.
     * Because the field is final, an instance cannot be switched to another key, so changing which
     * resource is returned means building a new instance with a different index.
     */
    public final int index;

    // Builds the string resource selected by index; most entries are built by the other helper methods.
    @Override
    public final Object invoke() {
        // A case either builds its entries inline (0 to 4 and default) or returns a helper's
        // result unchanged (5 to 28). Every path ends in a return, so no case falls through into
        // the next. To add a key, use a case label not yet taken: Java rejects a duplicate label
        // at compile time, and an index of 29 or more with no case of its own just lands on the
        // Common_Week default. For example, index 17 goes to buildCommonTotalResources and yields
        // string:Common_Total.
        switch (this.index) {
            case 0: {
                final Set set0 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") });
                // The two long arguments are the entry's offset and size within the named file, as
                // the local names in buildActionResource show. They are literal numbers, so if the
                // values-b+sr+Cyrl file's layout changes, this pair has to change too. So does
                // every other pair in this class that points into the same file. That file appears
                // in nearly every method with different numbers, for example 13356 here and 15677
                // in case 1.
                final ResourceItemEntry item0 = new ResourceItemEntry(set0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13356L, 75L);
                // For a language with no region or script, LocaleSets.ofLanguage builds the
                // qualifier set from the code alone, and the matching directory is values-<code>,
                // here values-bs. When adding a locale, keep the code and the directory suffix in
                // step, because the set labels the entry and the path names the file the two
                // numbers point into. Nothing here checks that they agree.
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
                // Three-letter language codes such as "kab" go through the same ofLanguage call
                // and get a values-kab directory. Nothing in this class limits a code to two
                // letters.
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
                // The final entry passes DefaultQualifiers.DEFAULT instead of a set built here,
                // and it points at the unsuffixed values/ directory. It is the one entry in this
                // case with no language code. Its numbers, 8834 and 47, take the same offset and
                // size positions as those of the localized entries.
                final ResourceItemEntry item22 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8834L, 47L);
                // SetFactory.of receives the 23 items as an array and returns the Set that the
                // StringResource keeps. A java.util.Set cannot hold two equal elements, and the
                // order of the array does not change which items end up in it. Dropping an itemN
                // from this list removes that locale from the resource without any error.
                final Set items = SetFactory.of(new ResourceItemEntry[] { item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22 });
                // The first argument is the resource key. Every key in this class uses the
                // "string:" prefix followed by a name, for example string:Common_Week in the
                // default branch.
                return new StringResource("string:Dashboard_Articles_ReadMore", items);
            }
            // Builds string:Dashboard_Running_EstimatedTimeLeft from 43 entries, item0 to item42.
            // Its locale list differs from case 0: it adds codes such as "ar", "bn", "ca", "fa"
            // and "zu" with region "ZA", and it lacks "kab". Each key therefore carries its own
            // set of locales, and a locale present in one key's list cannot be assumed present in
            // another's.
            case 1: {
                // Items run in the alphabetical order of their directory names, with the
                // unqualified entry last. So "ar" comes first, and values-b+sr+Cyrl sorts before
                // values-bn because '+' sorts before 'n'. The set itself ignores this order, but
                // keeping it when inserting a locale makes one case easy to compare with another.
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
                // "zu" with region "ZA" is the one regional entry in this case outside the "pt"
                // and "zh" pairs. Its directory, values-zu-rZA, follows the same -r prefix for the
                // region part.
                final Set set41 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zu"), new RegionQualifier("ZA") });
                final ResourceItemEntry item41 = new ResourceItemEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 156L, 87L);
                // As in case 0, the unqualified values/ entry comes last and carries
                // DefaultQualifiers.DEFAULT, here with offset 10347 and size 71.
                final ResourceItemEntry item42 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10347L, 71L);
                // The 43 items reach SetFactory.of through one array literal. Adding an entry
                // therefore takes two edits, creating itemN above and naming it in this literal.
                // Without the second edit the entry is left out of the resource.
                final Set items = SetFactory.of(new ResourceItemEntry[] { item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42 });
                // The key string:Dashboard_Running_EstimatedTimeLeft pairs with the 43-entry set
                // built just above.
                return new StringResource("string:Dashboard_Running_EstimatedTimeLeft", items);
            }
            // Builds string:Dashboard_Running_Preparing_Notice from nine entries: "sr" with
            // "Cyrl", "de", "ja", "pt" with "BR" and with "PT", "sr", "tr", "zh" with "CN", and
            // the unqualified file. Unlike cases 0, 1, 3 and 4, it fills a preallocated array slot
            // by slot rather than using an array literal.
            case 2: {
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
                // Slot i holds itemi, so array[0] is the "sr"/"Cyrl" entry and array[8] is the
                // unqualified one. All nine entries are built before any slot is filled. This does
                // not affect the result, because building an entry here never reads the array.
                array[0] = item0;
                array[1] = item1;
                array[2] = item2;
                array[3] = item3;
                array[4] = item4;
                array[5] = item5;
                array[6] = item6;
                array[7] = item7;
                array[8] = item8;
                // SetFactory.of receives the filled array itself rather than a literal. By this
                // point all nine slots hold non-null entries.
                final Set items = SetFactory.of(array);
                // The key is string:Dashboard_Running_Preparing_Notice, paired with the nine-entry
                // set.
                return new StringResource("string:Dashboard_Running_Preparing_Notice", items);
            }
            // Builds string:Dashboard_Running_ProxyInUse from 33 entries, item0 to item32, using
            // an array literal as case 0 does. Its locales include "bn", "hi", "my", "sn", "th"
            // and "vi". They do not include "ca", "gl", "ms", "nb", "ro", "sk", "sl", "ss", "sv"
            // or "zu" with "ZA", all of which case 1 has.
            case 3: {
                // As in case 1, "ar" opens the list because its directory sorts first. It is
                // followed by the script-qualified "sr" entry and then by "bn".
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
                // The literal names all 33 items. An item added above has to be appended here as
                // well, or it is dropped from the resource.
                final Set items = SetFactory.of(new ResourceItemEntry[] { item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32 });
                // The key string:Dashboard_Running_ProxyInUse pairs with the 33-entry set.
                return new StringResource("string:Dashboard_Running_ProxyInUse", items);
            }
            // Builds string:Dashboard_Running_Running from 42 entries, item0 to item41. The locale
            // list matches case 1 except that "ss" is absent, which is why the numbering stops one
            // earlier and the unqualified entry is item41 rather than item42.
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
                // The 42 items go into SetFactory.of as one literal. When comparing this case with
                // case 1, note that the same index number can name a different locale in the two
                // cases, since "ss" shifts the later items by one.
                final Set items = SetFactory.of(new ResourceItemEntry[] { item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41 });
                // The key string:Dashboard_Running_Running pairs with the 42-entry set.
                return new StringResource("string:Dashboard_Running_Running", items);
            }
            // From here to case 28, each case returns a private helper's result unchanged, one
            // helper per key; index 5 goes to commonTodayEntry and the key string:Common_Today.
            // The helpers take no arguments and read no fields, so their result does not depend on
            // which instance calls them.
            case 5: {
                return commonTodayEntry();
            }
            // Indices 6 and 7 cover the Dashboard_Running_Stopping pair: createNoticeResource
            // gives the Notice key, and createTitleResource, on case 7, gives the Title key.
            case 6: {
                return createNoticeResource();
            }
            case 7: {
                return createTitleResource();
            }
            // Indices 8 to 10 select the three Overview builders. They take their qualifier sets
            // from SetFactory.toSet and LocaleSets.ofLanguage, and they end with
            // DefaultQualifiers.EMPTY, not DEFAULT or INSTANCE.
            case 8: {
                return buildOverviewDescription();
            }
            case 9: {
                return buildOverviewDescriptionCompact();
            }
            case 10: {
                return buildOverviewLastUpdated();
            }
            // Index 11 gives string:Dashboard_Articles_Recent, while index 0 gives
            // Dashboard_Articles_ReadMore and index 22 gives Dashboard_Articles_Report. Case
            // numbers do not follow the order of key names, so look up the case label itself
            // rather than inferring it from alphabetical position.
            case 11: {
                return recentArticlesEntry();
            }
            // Indices 12 and 13 give the PreviousRevisions and RejectedUpdate keys. Both builders
            // fill a fixed-length ResourceFileEntry array slot by slot before calling
            // SetFactory.toSet.
            case 12: {
                return createPreviousRevisionsResource();
            }
            case 13: {
                return createRejectedUpdateResource();
            }
            // Indices 14 to 16 go to the three builders named after their keys. Each reuses one
            // qualifiers variable for every entry and takes bare language sets from LocaleSets.of.
            case 14: {
                return Dashboard_Runv2_Overview_ReviewUpdatesEntries();
            }
            case 15: {
                return Dashboard_Runv2_Overview_SeeMoreEntries();
            }
            case 16: {
                return Dashboard_Runv2_Overview_UndoRejectedUpdateEntries();
            }
            // Indices 17 to 19 go to the builders that use ResourceItem entries, with pq.N0 and
            // t92.z supplying the sets. The helper for 19 reads strings-organization files rather
            // than strings-common ones.
            case 17: {
                return buildCommonTotalResources();
            }
            case 18: {
                return buildUninstallLinkResources();
            }
            case 19: {
                return buildUninstallPromptResources();
            }
            // Indices 20, 21 and 23 go to builders that pass every entry as a separate argument to
            // SetFactory.of and keep the result as Set<ResourceFileEntry>.
            case 20: {
                return dashboardStatsEmpty();
            }
            case 21: {
                return dashboardStatsTitle();
            }
            // Index 22 gives string:Dashboard_Articles_Report, built from a 39-slot array that is
            // filled by hand.
            case 22: {
                return createDashboardArticlesReportResource();
            }
            case 23: {
                return dashboardTabLabel();
            }
            // Indices 24 to 26 give the three Dashboard_TestsMoved keys. Their builders name most
            // offsets and sizes as local variables before building each entry.
            case 24: {
                return buildActionResource();
            }
            case 25: {
                return buildDescriptionResource();
            }
            case 26: {
                return buildTitleResource();
            }
            // Indices 27 and 28 give the two Dashboard_UpdatePrompt keys. Each is built as a
            // single nested expression with no locals.
            case 27: {
                return updatePromptActionEntry();
            }
            case 28: {
                return updatePromptDescriptionEntry();
            }
            // Reached for every index outside 0 to 28, and builds string:Common_Week from 26
            // entries. Because this branch is also the catch-all, a wrong index or a case that was
            // never added yields this key instead of an exception. Such a mistake shows up as the
            // wrong text on screen, not as a failure.
            default: {
                // Slots 0 and 1 are filled directly with the "ar" and "sr"/"Cyrl" entries, and
                // then item0 to item23 fill slots 2 to 25. So itemN always goes to array[N + 2]:
                // item23, the unqualified entry, lands in array[25]. The length 26 equals 2 + 24.
                // Adding an entry means growing it, or the last assignment throws
                // ArrayIndexOutOfBoundsException.
                final ResourceItemEntry[] array = new ResourceItemEntry[26];
                final Set arabic = LocaleSets.ofLanguage("ar");
                // The arabic and serbianCyrillic entries go straight into the array without an
                // itemN local. That is why the itemN numbering starts at 0 with "bs" rather than
                // with "ar".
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
                final ResourceItemEntry item23 = new ResourceItemEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8595L, 27L);
                // This block must run after every itemN exists, and its slot numbers must stay two
                // ahead of the item numbers. Shifting one line without the others either
                // overwrites a slot, dropping one entry, or leaves a slot null.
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
                // SetFactory.of gets the whole 26-slot array. It is fully populated once the
                // assignment to array[25] has run.
                final Set items = SetFactory.of(array);
                // The key string:Common_Week is what every index from 29 upward, and every
                // negative index, resolves to.
                return new StringResource("string:Common_Week", items);
            }
        }
    }

   /**
    * Builds string:Dashboard_Runv2_Overview_Description from 31 ResourceFileEntry objects, entry0
    * to entry30, each passing its qualifier set inline as the first argument. Region and script
    * variants get their sets from SetFactory.toSet over a LocaleQualifier array, and plain
    * languages get theirs from LocaleSets.ofLanguage. The method reads no state and returns a new
    * resource on each call.
    */
   private final Object buildOverviewDescription() {
      // entry0 is the "sr"/"Cyrl" variant. This method has no "ar" entry, so the list opens with
      // the script-qualified file, whose directory sorts before values-bn.
      ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16363L, 96L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4068L, 112L);
      // "br" and "cs" appear here but not in case 1, which shows again that each key has its own
      // list of locales. Adding a locale to one key does not add it to any other.
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 296L, 80L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11849L, 76L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6602L, 80L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1194L, 92L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11841L, 80L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16761L, 116L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12385L, 76L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4012L, 84L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12747L, 76L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10118L, 128L);
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6916L, 76L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11887L, 112L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14600L, 116L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8996L, 84L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11139L, 80L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3541L, 80L);
      ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12277L, 76L);
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12225L, 76L);
      ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6581L, 72L);
      ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14802L, 84L);
      ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6024L, 96L);
      ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11524L, 80L);
      ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12071L, 80L);
      ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1382L, 80L);
      ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11373L, 116L);
      ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11789L, 104L);
      ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9887L, 72L);
      ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9651L, 76L);
      // The unqualified entry here uses DefaultQualifiers.EMPTY. Cases 0 to 4 use
      // DefaultQualifiers.DEFAULT, and the TestsMoved and UpdatePrompt helpers use
      // DefaultQualifiers.INSTANCE. Nothing in this class compares these fields, so when copying
      // an entry from one method to another, keep the field the target method already uses.
      ResourceFileEntry entry30 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10849L, 76L);
      // SetFactory.toSet wraps the 31 entries inline in the return statement. As in the switch
      // cases, an entry built above but left out of this literal is not part of the resource.
      return new StringResource("string:Dashboard_Runv2_Overview_Description", SetFactory.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30}));
   }

   /**
    * Builds string:Dashboard_Runv2_Overview_Description_Compact from nine entries, with the same
    * locale list as case 2: "sr"/"Cyrl", "de", "ja", "pt"/"BR", "pt"/"PT", "sr", "tr", "zh"/"CN"
    * and the unqualified file.
    */
   private final Object buildOverviewDescriptionCompact() {
      ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16282L, 80L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11764L, 76L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11794L, 92L);
      ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12204L, 72L);
      ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12152L, 72L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11998L, 72L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11700L, 88L);
      ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9814L, 72L);
      // Like the other two Overview builders, the unqualified entry here uses
      // DefaultQualifiers.EMPTY.
      ResourceFileEntry entry8 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10776L, 72L);
      // The key string:Dashboard_Runv2_Overview_Description_Compact is paired with its nine
      // entries through SetFactory.toSet.
      return new StringResource("string:Dashboard_Runv2_Overview_Description_Compact", SetFactory.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8}));
   }

   /**
    * Builds string:Dashboard_Runv2_Overview_LastUpdated from 22 entries, entry0 to entry21. It
    * follows the same construction pattern as buildOverviewDescription, but its locale list is
    * shorter and includes no "ca", "cs", "br" or "fi" entries.
    */
   private final Object buildOverviewLastUpdated() {
      // Across methods, the offsets into the values-b+sr+Cyrl file rise key by key, for example
      // 16363 in buildOverviewDescription and 16460 here. Each pair is still a literal that has to
      // be checked against the file on its own.
      ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16460L, 108L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4181L, 112L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11926L, 80L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11922L, 80L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16878L, 112L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12462L, 80L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12824L, 84L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12000L, 72L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14717L, 156L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9081L, 96L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11220L, 76L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3622L, 80L);
      ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12354L, 80L);
      ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12302L, 80L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14887L, 112L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11605L, 88L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12152L, 84L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11490L, 80L);
      ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11894L, 76L);
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9960L, 72L);
      ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9728L, 68L);
      // The unqualified entry again uses DefaultQualifiers.EMPTY, with offset 10926 and size 68.
      ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10926L, 68L);
      // The key string:Dashboard_Runv2_Overview_LastUpdated is paired with the 22 entries.
      return new StringResource("string:Dashboard_Runv2_Overview_LastUpdated", SetFactory.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
   }


	// Locale variants of the "Common_Total" string.
	private final Object buildCommonTotalResources() {
		
		ResourceItem item101 = new ResourceItem(
				t92.z("ar"),
				"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
				7881L, 56L);
		// Here the script part of the "sr" variant is an hr5 built from "Cyrl". It sits in the
		// Qualifier array next to a LanguageQualifier, in the position where other methods put a
		// ScriptQualifier.
		ResourceItem item102 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("sr"), new hr5("Cyrl")}),
				"composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
				13032L, 36L);
		ResourceItem item103 = new ResourceItem(
				t92.z("bs"),
				"composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
				9474L, 28L);
		ResourceItem item104 = new ResourceItem(
				t92.z("ca"),
				"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
				6169L, 28L);
		ResourceItem item105 = new ResourceItem(
				t92.z("cs"),
				"composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
				1035L, 28L);
		ResourceItem item106 = new ResourceItem(
				t92.z("de"),
				"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
				9258L, 28L);
		ResourceItem item107 = new ResourceItem(
				t92.z("el"),
				"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
				13582L, 36L);
		ResourceItem item108 = new ResourceItem(
				t92.z("es"),
				"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
				9982L, 28L);
		ResourceItem item109 = new ResourceItem(
				t92.z("fa"),
				"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
				7581L, 36L);
		ResourceItem item110 = new ResourceItem(
				t92.z("fi"),
				"composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
				3276L, 32L);
		// "fil" and "uk" appear in this list, so this key has entries for locales that many of the
		// Dashboard keys lack. As elsewhere, the directory suffix repeats the code exactly.
		ResourceItem item111 = new ResourceItem(
				t92.z("fil"),
				"composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
				194L, 28L);
		ResourceItem item112 = new ResourceItem(
				t92.z("fr"),
				"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
				10244L, 28L);
		ResourceItem item113 = new ResourceItem(
				t92.z("id"),
				"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
				6159L, 28L);
		ResourceItem item114 = new ResourceItem(
				t92.z("is"),
				"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
				6791L, 32L);
		ResourceItem item115 = new ResourceItem(
				t92.z("it"),
				"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
				6247L, 28L);
		ResourceItem item116 = new ResourceItem(
				t92.z("ja"),
				"composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
				9220L, 28L);
		ResourceItem item117 = new ResourceItem(
				t92.z("kab"),
				"composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
				1244L, 28L);
		ResourceItem item118 = new ResourceItem(
				t92.z("ko"),
				"composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
				6685L, 24L);
		ResourceItem item119 = new ResourceItem(
				t92.z("nb"),
				"composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
				956L, 28L);
		ResourceItem item120 = new ResourceItem(
				t92.z("nl"),
				"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
				8848L, 28L);
		ResourceItem item121 = new ResourceItem(
				t92.z("pl"),
				"composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
				1914L, 32L);
		ResourceItem item122 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
				9774L, 28L);
		ResourceItem item123 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
				9702L, 28L);
		ResourceItem item124 = new ResourceItem(
				t92.z("ro"),
				"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
				6181L, 28L);
		ResourceItem item125 = new ResourceItem(
				t92.z("sk"),
				"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
				5575L, 28L);
		ResourceItem item126 = new ResourceItem(
				t92.z("sl"),
				"composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
				1789L, 28L);
		ResourceItem item127 = new ResourceItem(
				t92.z("sq"),
				"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
				9064L, 32L);
		ResourceItem item128 = new ResourceItem(
				t92.z("sr"),
				"composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
				9492L, 28L);
		ResourceItem item129 = new ResourceItem(
				t92.z("sv"),
				"composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
				1055L, 28L);
		ResourceItem item130 = new ResourceItem(
				t92.z("sw"),
				"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
				9054L, 28L);
		ResourceItem item131 = new ResourceItem(
				t92.z("tr"),
				"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
				9134L, 28L);
		ResourceItem item132 = new ResourceItem(
				t92.z("uk"),
				"composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
				1451L, 36L);
		ResourceItem item133 = new ResourceItem(
				t92.z("vi"),
				"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
				6651L, 40L);
		ResourceItem item134 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
				7548L, 28L);
		ResourceItem item135 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
				7448L, 28L);
		// The unqualified values/ entry takes tp1.f as its first argument, in the position where
		// other methods pass a DefaultQualifiers field.
		ResourceItem item136 = new ResourceItem(
				tp1.f,
				"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
				8566L, 28L);
		
		// pq.N0 receives the 36 items as a ResourceItem array, and its result is stored as the Set
		// of this resource. The same method is also called with Qualifier arrays above, so it
		// takes arrays of both element types.
		Set allResources = pq.N0(new ResourceItem[]{
				item101,
				item102,
				item103,
				item104,
				item105,
				item106,
				item107,
				item108,
				item109,
				item110,
				item111,
				item112,
				item113,
				item114,
				item115,
				item116,
				item117,
				item118,
				item119,
				item120,
				item121,
				item122,
				item123,
				item124,
				item125,
				item126,
				item127,
				item128,
				item129,
				item130,
				item131,
				item132,
				item133,
				item134,
				item135,
				item136
		});
		
		// The key string:Common_Total is paired with the 36-item set.
		return new StringResource("string:Common_Total", allResources);
	}

	// Locale variants of the "Dashboard_Runv2_Overview_UninstallLink" string.
	private final Object buildUninstallLinkResources() {
		
		// Builds 23 ResourceItem entries, item101 to item123, for the
		// Dashboard_Runv2_Overview_UninstallLink key, using the same t92.z and pq.N0 pattern as
		// buildCommonTotalResources. The list has no "ar" entry, so it opens with the "sr"/"Cyrl"
		// variant.
		ResourceItem item101 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("sr"), new hr5("Cyrl")}),
				"composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
				17016L, 102L);
		ResourceItem item102 = new ResourceItem(
				t92.z("bn"),
				"composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
				4813L, 118L);
		ResourceItem item103 = new ResourceItem(
				t92.z("bs"),
				"composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
				12362L, 70L);
		ResourceItem item104 = new ResourceItem(
				t92.z("de"),
				"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
				12402L, 74L);
		ResourceItem item105 = new ResourceItem(
				t92.z("el"),
				"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
				17490L, 110L);
		ResourceItem item106 = new ResourceItem(
				t92.z("es"),
				"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
				12898L, 82L);
		ResourceItem item107 = new ResourceItem(
				t92.z("fr"),
				"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
				13276L, 74L);
		ResourceItem item108 = new ResourceItem(
				t92.z("id"),
				"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
				7983L, 62L);
		ResourceItem item109 = new ResourceItem(
				t92.z("ja"),
				"composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
				12424L, 94L);
		ResourceItem item110 = new ResourceItem(
				t92.z("km"),
				"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
				15477L, 98L);
		ResourceItem item111 = new ResourceItem(
				t92.z("ko"),
				"composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
				9537L, 66L);
		ResourceItem item112 = new ResourceItem(
				t92.z("nl"),
				"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
				11648L, 74L);
		ResourceItem item113 = new ResourceItem(
				t92.z("pl"),
				"composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
				3979L, 66L);
		ResourceItem item114 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
				12790L, 70L);
		ResourceItem item115 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
				12730L, 70L);
		ResourceItem item116 = new ResourceItem(
				t92.z("ru"),
				"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
				15467L, 82L);
		ResourceItem item117 = new ResourceItem(
				t92.z("sq"),
				"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
				12077L, 70L);
		ResourceItem item118 = new ResourceItem(
				t92.z("sr"),
				"composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
				12596L, 74L);
		ResourceItem item119 = new ResourceItem(
				t92.z("sw"),
				"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
				11918L, 62L);
		ResourceItem item120 = new ResourceItem(
				t92.z("tr"),
				"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
				12354L, 78L);
		ResourceItem item121 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
				10348L, 62L);
		ResourceItem item122 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
				10116L, 70L);
		// As in buildCommonTotalResources, the unqualified entry takes tp1.f. Its offset is 11318
		// and its size 66.
		ResourceItem item123 = new ResourceItem(
				tp1.f,
				"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
				11318L, 66L);
		
		// The 23 items go into pq.N0 in one ResourceItem array. An item declared above but not
		// listed here is left out of the resource.
		Set allResources = pq.N0(new ResourceItem[]{
				item101,
				item102,
				item103,
				item104,
				item105,
				item106,
				item107,
				item108,
				item109,
				item110,
				item111,
				item112,
				item113,
				item114,
				item115,
				item116,
				item117,
				item118,
				item119,
				item120,
				item121,
				item122,
				item123
		});
		
		// The key string:Dashboard_Runv2_Overview_UninstallLink is paired with the 23-item set.
		return new StringResource("string:Dashboard_Runv2_Overview_UninstallLink", allResources);
	}

	// Locale variants of the "Dashboard_Runv2_Overview_Uninstall_Prompt" string.
	private final Object buildUninstallPromptResources() {
		
		// These 19 entries point into strings-organization.commonMain.cvr files, while every other
		// method here reads strings-common files. All of them share offset 10 and differ only in
		// size, from 245 for "zh"/"TW" to 545 for "el". The offsets are equal but the files are
		// different, so each pair must be checked against its own file.
		ResourceItem item101 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("sr"), new hr5("Cyrl")}),
				"composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
				10L, 509L);
		// The size for "bs" is 277 and for "de" 313. Since the offset is fixed at 10, the size is
		// the only number that changes when the text in one of these files changes length.
		ResourceItem item102 = new ResourceItem(
				t92.z("bs"),
				"composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
				10L, 277L);
		ResourceItem item103 = new ResourceItem(
				t92.z("de"),
				"composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
				10L, 313L);
		ResourceItem item104 = new ResourceItem(
				t92.z("el"),
				"composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
				10L, 545L);
		ResourceItem item105 = new ResourceItem(
				t92.z("es"),
				"composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
				10L, 289L);
		ResourceItem item106 = new ResourceItem(
				t92.z("fr"),
				"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
				10L, 313L);
		ResourceItem item107 = new ResourceItem(
				t92.z("ja"),
				"composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
				10L, 365L);
		ResourceItem item108 = new ResourceItem(
				t92.z("nl"),
				"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
				10L, 297L);
		ResourceItem item109 = new ResourceItem(
				t92.z("pl"),
				"composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
				10L, 281L);
		ResourceItem item110 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
				10L, 301L);
		ResourceItem item111 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
				10L, 305L);
		ResourceItem item112 = new ResourceItem(
				t92.z("ru"),
				"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
				10L, 533L);
		ResourceItem item113 = new ResourceItem(
				t92.z("sq"),
				"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
				10L, 325L);
		ResourceItem item114 = new ResourceItem(
				t92.z("sr"),
				"composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
				10L, 313L);
		ResourceItem item115 = new ResourceItem(
				t92.z("sw"),
				"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
				10L, 289L);
		ResourceItem item116 = new ResourceItem(
				t92.z("tr"),
				"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
				10L, 301L);
		ResourceItem item117 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
				10L, 261L);
		ResourceItem item118 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
				10L, 245L);
		// The unqualified entry also points at the organization file under values/, at offset 10
		// with size 285, and takes tp1.f as its first argument.
		ResourceItem item119 = new ResourceItem(
				tp1.f,
				"composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
				10L, 285L);
		
		// The 19 items reach pq.N0 in one array. As in the other ResourceItem builders, keeping
		// this list and the declarations above in step is what decides which locales the resource
		// has.
		Set allResources = pq.N0(new ResourceItem[]{
				item101,
				item102,
				item103,
				item104,
				item105,
				item106,
				item107,
				item108,
				item109,
				item110,
				item111,
				item112,
				item113,
				item114,
				item115,
				item116,
				item117,
				item118,
				item119
		});
		
		// The key string:Dashboard_Runv2_Overview_Uninstall_Prompt is paired with the 19-item set.
		return new StringResource("string:Dashboard_Runv2_Overview_Uninstall_Prompt", allResources);
	}


   /**
    * Stores the selector without checking it. An out-of-range value is accepted here and only
    * shows up later, as the default Common_Week result from invoke.
    */
   public DashboardStringResources2(int index) {
      this.index = index;
   }

   // Each entry gives the locale qualifiers, the .cvr file, and the offset and size of the string in it.
   private final Object buildActionResource() {
      // Builds string:Dashboard_TestsMoved_Action from 21 entries. For the first two locales the
      // numbers are held in named long locals, which shows which argument is the offset and which
      // the size. The remaining entries pass literals in the same two positions.
      Set srCyrlQualifiers = SetFactory.setOf(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")
         }
      );
      long srCyrlOffset = 17415L;
      long srCyrlSize = 83L;
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", srCyrlOffset, srCyrlSize);
      long bsOffset = 12633L;
      long bsSize = 59L;
      // In the TestsMoved builders, bare language codes go through QualifierSets.language, while
      // the two-qualifier sets for "pt", "zh" and "sr"/"Cyrl" come from SetFactory.setOf.
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         QualifierSets.language("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", bsOffset, bsSize
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         QualifierSets.language("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12669L, 55L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         QualifierSets.language("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17901L, 75L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         QualifierSets.language("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13181L, 51L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         QualifierSets.language("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13567L, 59L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         QualifierSets.language("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12735L, 67L
      );
      ResourceFileEntry kabEntry = new ResourceFileEntry(
         QualifierSets.language("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1706L, 55L
      );
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         QualifierSets.language("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16000L, 67L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         QualifierSets.language("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9832L, 59L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         QualifierSets.language("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11903L, 51L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         QualifierSets.language("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4238L, 51L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         13065L,
         51L
      );
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         13005L,
         51L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         QualifierSets.language("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12340L, 55L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         QualifierSets.language("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12875L, 59L
      );
      ResourceFileEntry swEntry = new ResourceFileEntry(
         QualifierSets.language("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12165L, 59L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         QualifierSets.language("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12649L, 71L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         10591L,
         51L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         10383L,
         51L
      );
      // DefaultQualifiers.INSTANCE is read into a local before use. It marks the unqualified
      // values/ entry, the same role DEFAULT has in the switch cases and EMPTY has in the Overview
      // builders.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11573L, 47L);
      // The (Object) cast only widens the StringResource to the declared return type and has no
      // effect at run time. The 21 entries are listed in directory order with the unqualified one
      // last.
      return (Object)(new StringResource("string:Dashboard_TestsMoved_Action", SetFactory.setOf(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, kabEntry, kmEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry})));
   }

   /**
    * Builds string:Dashboard_TestsMoved_Description from 19 entries, each with its offset and size
    * named as locals first. Its locale list is that of buildActionResource without "es" and "kab".
    */
   private final Object buildDescriptionResource() {
      Set srCyrlQualifiers = SetFactory.setOf(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")
         }
      );
      // For values-b+sr+Cyrl, the Action entry uses offset 17415 and size 83, and 17415 + 83 =
      // 17498, one below this offset of 17499. The Title entry then starts at 17772, which is
      // 17499 + 272 + 1. These numbers therefore step forward through the same file from key to
      // key, and a size changed in one place is reflected in the offsets that follow it.
      long srCyrlOffset = 17499L;
      long srCyrlSize = 272L;
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", srCyrlOffset, srCyrlSize);
      long bsOffset = 12693L;
      long bsSize = 172L;
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         QualifierSets.language("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", bsOffset, bsSize
      );
      long deOffset = 12725L;
      long deSize = 184L;
      ResourceFileEntry deEntry = new ResourceFileEntry(
         QualifierSets.language("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", deOffset, deSize
      );
      long elOffset = 17977L;
      long elSize = 272L;
      ResourceFileEntry elEntry = new ResourceFileEntry(
         QualifierSets.language("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", elOffset, elSize
      );
      long frOffset = 13627L;
      long frSize = 196L;
      ResourceFileEntry frEntry = new ResourceFileEntry(
         QualifierSets.language("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", frOffset, frSize
      );
      long jaOffset = 12803L;
      long jaSize = 196L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         QualifierSets.language("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", jaOffset, jaSize
      );
      long kmOffset = 16068L;
      long kmSize = 392L;
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         QualifierSets.language("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", kmOffset, kmSize
      );
      long koOffset = 9892L;
      long koSize = 180L;
      ResourceFileEntry koEntry = new ResourceFileEntry(
         QualifierSets.language("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", koOffset, koSize
      );
      long nlOffset = 11955L;
      long nlSize = 176L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         QualifierSets.language("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", nlOffset, nlSize
      );
      long plOffset = 4290L;
      long plSize = 172L;
      ResourceFileEntry plEntry = new ResourceFileEntry(
         QualifierSets.language("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", plOffset, plSize
      );
      long ptBrOffset = 13117L;
      long ptBrSize = 180L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         ptBrOffset,
         ptBrSize
      );
      long ptPtOffset = 13057L;
      long ptPtSize = 188L;
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         ptPtOffset,
         ptPtSize
      );
      long sqOffset = 12396L;
      long sqSize = 196L;
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         QualifierSets.language("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", sqOffset, sqSize
      );
      long srOffset = 12935L;
      long srSize = 172L;
      ResourceFileEntry srEntry = new ResourceFileEntry(
         QualifierSets.language("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", srOffset, srSize
      );
      long swOffset = 12225L;
      long swSize = 160L;
      ResourceFileEntry swEntry = new ResourceFileEntry(
         QualifierSets.language("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", swOffset, swSize
      );
      long trOffset = 12721L;
      long trSize = 172L;
      ResourceFileEntry trEntry = new ResourceFileEntry(
         QualifierSets.language("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", trOffset, trSize
      );
      long zhCnOffset = 10643L;
      long zhCnSize = 132L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         zhCnOffset,
         zhCnSize
      );
      long zhTwOffset = 10435L;
      long zhTwSize = 136L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         zhTwOffset,
         zhTwSize
      );
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      long defaultOffset = 11621L;
      long defaultSize = 152L;
      // Each offset and size local is used once, in the entry it precedes. Renaming or editing a
      // pair touches only that entry. The unqualified pair here is 11621 and 152.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", defaultOffset, defaultSize);
      // The 19 entries are wrapped by SetFactory.setOf in the return, under the key
      // string:Dashboard_TestsMoved_Description. The order in the literal follows directory names,
      // with the unqualified entry last.
      return (Object)(new StringResource(
         "string:Dashboard_TestsMoved_Description",
         SetFactory.setOf(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, frEntry, jaEntry, kmEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry})
      ));
   }

   /**
    * Builds string:Dashboard_TestsMoved_Title from 41 entries, the longest list among the
    * TestsMoved builders. Every entry has its own offset and size locals, and the set is built
    * from a literal that names the entries one per line.
    */
   private final Object buildTitleResource() {
      // Unlike the Action and Description builders, this one starts with an "ar" entry. Its set
      // comes from QualifierSets.language, like the other bare codes in this method.
      Set arQualifiers = QualifierSets.language("ar");
      long arOffset = 9374L;
      long arSize = 58L;
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", arOffset, arSize);
      Set srCyrlQualifiers = SetFactory.setOf(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")
         }
      );
      long srCyrlOffset = 17772L;
      long srCyrlSize = 54L;
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", srCyrlOffset, srCyrlSize);
      long bnOffset = 5000L;
      long bnSize = 78L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         QualifierSets.language("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", bnOffset, bnSize
      );
      long bsOffset = 12866L;
      long bsSize = 46L;
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         QualifierSets.language("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", bsOffset, bsSize
      );
      long caOffset = 6783L;
      long caSize = 42L;
      ResourceFileEntry caEntry = new ResourceFileEntry(
         QualifierSets.language("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", caOffset, caSize
      );
      long deOffset = 12910L;
      long deSize = 42L;
      ResourceFileEntry deEntry = new ResourceFileEntry(
         QualifierSets.language("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", deOffset, deSize
      );
      long elOffset = 18250L;
      long elSize = 54L;
      ResourceFileEntry elEntry = new ResourceFileEntry(
         QualifierSets.language("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", elOffset, elSize
      );
      long esOffset = 13233L;
      long esSize = 46L;
      ResourceFileEntry esEntry = new ResourceFileEntry(
         QualifierSets.language("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", esOffset, esSize
      );
      long faOffset = 8762L;
      long faSize = 58L;
      ResourceFileEntry faEntry = new ResourceFileEntry(
         QualifierSets.language("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", faOffset, faSize
      );
      long fiOffset = 4197L;
      long fiSize = 42L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         QualifierSets.language("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", fiOffset, fiSize
      );
      long frOffset = 13824L;
      long frSize = 42L;
      ResourceFileEntry frEntry = new ResourceFileEntry(
         QualifierSets.language("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", frOffset, frSize
      );
      long hiOffset = 10307L;
      long hiSize = 54L;
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         QualifierSets.language("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", hiOffset, hiSize
      );
      long idOffset = 8082L;
      long idSize = 38L;
      ResourceFileEntry idEntry = new ResourceFileEntry(
         QualifierSets.language("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", idOffset, idSize
      );
      long isOffset = 8183L;
      long isSize = 46L;
      ResourceFileEntry isEntry = new ResourceFileEntry(
         QualifierSets.language("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", isOffset, isSize
      );
      long itOffset = 7097L;
      long itSize = 42L;
      ResourceFileEntry itEntry = new ResourceFileEntry(
         QualifierSets.language("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", itOffset, itSize
      );
      long jaOffset = 13000L;
      long jaSize = 46L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         QualifierSets.language("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", jaOffset, jaSize
      );
      long kabOffset = 1762L;
      long kabSize = 46L;
      ResourceFileEntry kabEntry = new ResourceFileEntry(
         QualifierSets.language("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", kabOffset, kabSize
      );
      long kmOffset = 16461L;
      long kmSize = 54L;
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         QualifierSets.language("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", kmOffset, kmSize
      );
      long koOffset = 10073L;
      long koSize = 46L;
      ResourceFileEntry koEntry = new ResourceFileEntry(
         QualifierSets.language("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", koOffset, koSize
      );
      long msOffset = 1253L;
      long msSize = 50L;
      ResourceFileEntry msEntry = new ResourceFileEntry(
         QualifierSets.language("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", msOffset, msSize
      );
      long myOffset = 14260L;
      long mySize = 90L;
      ResourceFileEntry myEntry = new ResourceFileEntry(
         QualifierSets.language("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", myOffset, mySize
      );
      long nbOffset = 1402L;
      long nbSize = 42L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         QualifierSets.language("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", nbOffset, nbSize
      );
      long nlOffset = 12132L;
      long nlSize = 42L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         QualifierSets.language("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", nlOffset, nlSize
      );
      long plOffset = 4463L;
      long plSize = 42L;
      ResourceFileEntry plEntry = new ResourceFileEntry(
         QualifierSets.language("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", plOffset, plSize
      );
      long ptBrOffset = 13298L;
      long ptBrSize = 42L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         ptBrOffset,
         ptBrSize
      );
      long ptPtOffset = 13246L;
      long ptPtSize = 42L;
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         ptPtOffset,
         ptPtSize
      );
      long roOffset = 6762L;
      long roSize = 42L;
      ResourceFileEntry roEntry = new ResourceFileEntry(
         QualifierSets.language("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", roOffset, roSize
      );
      long ruOffset = 15610L;
      long ruSize = 50L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         QualifierSets.language("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", ruOffset, ruSize
      );
      long skOffset = 6229L;
      long skSize = 42L;
      ResourceFileEntry skEntry = new ResourceFileEntry(
         QualifierSets.language("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", skOffset, skSize
      );
      long slOffset = 2605L;
      long slSize = 42L;
      ResourceFileEntry slEntry = new ResourceFileEntry(
         QualifierSets.language("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", slOffset, slSize
      );
      long snOffset = 829L;
      long snSize = 46L;
      ResourceFileEntry snEntry = new ResourceFileEntry(
         QualifierSets.language("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", snOffset, snSize
      );
      long sqOffset = 12593L;
      long sqSize = 42L;
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         QualifierSets.language("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", sqOffset, sqSize
      );
      long srOffset = 13108L;
      long srSize = 46L;
      ResourceFileEntry srEntry = new ResourceFileEntry(
         QualifierSets.language("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", srOffset, srSize
      );
      long svOffset = 1563L;
      long svSize = 42L;
      ResourceFileEntry svEntry = new ResourceFileEntry(
         QualifierSets.language("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", svOffset, svSize
      );
      long swOffset = 12386L;
      long swSize = 42L;
      ResourceFileEntry swEntry = new ResourceFileEntry(
         QualifierSets.language("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", swOffset, swSize
      );
      long thOffset = 11938L;
      long thSize = 66L;
      ResourceFileEntry thEntry = new ResourceFileEntry(
         QualifierSets.language("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", thOffset, thSize
      );
      long trOffset = 12894L;
      long trSize = 50L;
      ResourceFileEntry trEntry = new ResourceFileEntry(
         QualifierSets.language("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", trOffset, trSize
      );
      long viOffset = 7508L;
      long viSize = 62L;
      ResourceFileEntry viEntry = new ResourceFileEntry(
         QualifierSets.language("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", viOffset, viSize
      );
      long zhCnOffset = 10776L;
      long zhCnSize = 42L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         zhCnOffset,
         zhCnSize
      );
      long zhTwOffset = 10572L;
      long zhTwSize = 42L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         zhTwOffset,
         zhTwSize
      );
      // The unqualified entry uses INSTANCE again, with offset 11774 and size 42. For values/,
      // 11621 + 152 + 1 = 11774, so it follows the Description entry in that file.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      long defaultOffset = 11774L;
      long defaultSize = 42L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", defaultOffset, defaultSize);
      // The 41 entries are listed one per line inside SetFactory.setOf. Adding a locale means
      // adding both its locals and entry above and a line here; otherwise the new entry is
      // dropped.
      return (Object)(new StringResource(
         "string:Dashboard_TestsMoved_Title",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry,
               srCyrlEntry,
               bnEntry,
               bsEntry,
               caEntry,
               deEntry,
               elEntry,
               esEntry,
               faEntry,
               fiEntry,
               frEntry,
               hiEntry,
               idEntry,
               isEntry,
               itEntry,
               jaEntry,
               kabEntry,
               kmEntry,
               koEntry,
               msEntry,
               myEntry,
               nbEntry,
               nlEntry,
               plEntry,
               ptBrEntry,
               ptPtEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               snEntry,
               sqEntry,
               srEntry,
               svEntry,
               swEntry,
               thEntry,
               trEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      ));
   }


    /**
     * Builds string:Dashboard_UpdatePrompt_Action in a single expression. Nine ResourceFileEntry
     * objects are created inside the array literal passed to SetFactory.setOf, and bare codes get
     * their sets from LocaleSets.languageSet. With no locals, each entry is read as its four
     * constructor arguments in order: qualifier set, path, offset and size.
     */
    private final Object updatePromptActionEntry() {
        // The nine locales are the same as in case 2 and buildOverviewDescriptionCompact. Adding
        // one means inserting a complete new ResourceFileEntry(...) expression, with its comma,
        // into the literal.
        return new StringResource("string:Dashboard_UpdatePrompt_Action", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 17827L, 61L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12953L, 57L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13047L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13341L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 13289L, 49L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 13155L, 53L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12945L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10819L, 45L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11817L, 45L)}));
    }

    /**
     * Builds string:Dashboard_UpdatePrompt_Description with the same nine locales and the same
     * single-expression layout as updatePromptActionEntry.
     */
    private final Object updatePromptDescriptionEntry() {
        // Here the "sr"/"Cyrl" offset 17889 follows the Action entry's 17827 + 61 + 1 in the same
        // file, and its size of 350 is the largest in this method. Editing a size here does not
        // move any other literal.
        return new StringResource("string:Dashboard_UpdatePrompt_Description", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 17889L, 350L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13011L, 222L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13093L, 274L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13391L, 202L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 13339L, 202L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 13209L, 214L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12995L, 218L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10865L, 150L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11863L, 174L)}));
    }

    /**
     * Builds string:Dashboard_Articles_Recent from 23 inline entries. Compared with case 0, the
     * other Articles key, it has "ar", "fa" and "my" but not "is", "kab" or "ru".
     */
    private final Object recentArticlesEntry() {
        // Each entry is a full constructor call inside the array literal. To find a locale, search
        // for its directory name, because there are no named locals to scan.
        return new StringResource("string:Dashboard_Articles_Recent", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8042L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13432L, 53L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9818L, 45L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9586L, 45L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14050L, 57L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10310L, 45L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7686L, 61L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10600L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9572L, 41L), new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11408L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6946L, 41L), new ResourceFileEntry(LocaleSets.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12973L, 61L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9168L, 41L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2222L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10090L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10018L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9349L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9824L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9398L, 49L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9474L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7876L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7772L, 41L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8882L, 41L)}));
    }

    /**
     * Builds string:Common_Today from 39 inline entries. It includes codes such as "be", "mk",
     * "uk" and "ur" that most of the Dashboard keys lack.
     */
    private final Object commonTodayEntry() {
        // The unqualified entry at the end uses DefaultQualifiers.INSTANCE, with offset 8537 and
        // size 28. As in the other inline builders, removing one constructor call from the literal
        // removes that locale.
        return new StringResource("string:Common_Today", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7844L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12995L, 36L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 681L, 36L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 1317L, 28L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9445L, 28L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6140L, 28L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9229L, 28L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13545L, 36L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9957L, 24L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7544L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10203L, 40L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6126L, 32L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6762L, 28L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6218L, 28L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9191L, 28L), new ResourceFileEntry(LocaleSets.languageSet("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1215L, 28L), new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10904L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6656L, 28L), new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1206L, 36L), new ResourceFileEntry(LocaleSets.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12772L, 36L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8815L, 32L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1881L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9745L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9673L, 28L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12481L, 40L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5546L, 28L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1760L, 28L), new ResourceFileEntry(LocaleSets.languageSet("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 235L, 28L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9039L, 24L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9463L, 28L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9029L, 24L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10807L, 44L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9105L, 28L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1406L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 565L, 28L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6618L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7519L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7419L, 28L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8537L, 28L)}));
    }


  /**
   * Builds string:Dashboard_Running_Stopping_Notice from 35 entries. Each locale's set is stored
   * in a local named after its code, and the entry on the next line uses it. Bare codes come from
   * LocaleSets.forLanguage and two-part locales from SetFactory.toSet.
   */
  private final Object createNoticeResource() {
    // Each set local, here ar, is read only by the entry built right after it. Reordering a set
    // and its entry as a pair leaves the result unchanged.
    Set ar = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8876L, 185L);
    Set srCyrl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
    ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16035L, 157L);
    Set bn = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3661L, 281L);
    Set bs = LocaleSets.forLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11642L, 133L);
    Set de = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11565L, 125L);
    Set el = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16490L, 173L);
    Set es = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12182L, 133L);
    Set fa = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8316L, 165L);
    Set fi = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3833L, 101L);
    Set fr = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12576L, 105L);
    Set hi = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9683L, 309L);
    Set id = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7581L, 121L);
    Set is = LocaleSets.forLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7808L, 117L);
    Set it = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6725L, 117L);
    Set ja = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11571L, 149L);
    Set km = LocaleSets.forLanguage("km");
    ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14285L, 197L);
    Set ko = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8753L, 169L);
    Set ms = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1066L, 117L);
    Set my = LocaleSets.forLanguage("my");
    ResourceFileEntry myEntry = new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13617L, 345L);
    Set nl = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10940L, 129L);
    Set pl = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3358L, 109L);
    Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBR, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12013L, 125L);
    Set ptPT = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPTEntry = new ResourceFileEntry(ptPT, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11961L, 125L);
    Set ru = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14543L, 165L);
    Set sn = LocaleSets.forLanguage("sn");
    ResourceFileEntry snEntry = new ResourceFileEntry(sn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 650L, 113L);
    Set sq = LocaleSets.forLanguage("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11325L, 129L);
    Set sr = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11815L, 109L);
    Set sw = LocaleSets.forLanguage("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11166L, 129L);
    Set th = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11463L, 241L);
    Set tr = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11513L, 113L);
    Set vi = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7245L, 141L);
    Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9635L, 109L);
    Set zhTW = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9488L, 101L);
    // "zu" with region "ZA" is the third regional language in this method, after "pt" and "zh".
    // Its directory is values-zu-rZA.
    Set zuZA = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
    ResourceFileEntry zuZAEntry = new ResourceFileEntry(zuZA, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 290L, 121L);
    // The local named values holds DefaultQualifiers.INSTANCE, and it marks the unqualified
    // values/ entry just below.
    DefaultQualifiers values = DefaultQualifiers.INSTANCE;
    ResourceFileEntry valuesEntry = new ResourceFileEntry(values, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10597L, 113L);
    // SetFactory.toSet receives all 35 entries in one literal. An entry built above but not named
    // here is discarded.
    Set items = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, bsEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, msEntry, myEntry, nlEntry, plEntry, ptBREntry, ptPTEntry, ruEntry, snEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, zuZAEntry, valuesEntry});
    // The key string:Dashboard_Running_Stopping_Notice is paired with the 35-entry set.
    return new StringResource("string:Dashboard_Running_Stopping_Notice", items);
  }

  /**
   * Builds string:Dashboard_Running_Stopping_Title from 36 entries. It follows the same layout and
   * locale list as createNoticeResource, plus one extra "kab" entry.
   */
  private final Object createTitleResource() {
    Set ar = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9062L, 92L);
    Set srCyrl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
    ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16193L, 88L);
    Set bn = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3943L, 124L);
    Set bs = LocaleSets.forLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11776L, 72L);
    Set de = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11691L, 72L);
    Set el = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16664L, 96L);
    Set es = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12316L, 68L);
    Set fa = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8482L, 80L);
    Set fi = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3935L, 76L);
    Set fr = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12682L, 64L);
    Set hi = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9993L, 124L);
    Set id = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7703L, 68L);
    Set is = LocaleSets.forLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7926L, 68L);
    Set it = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6843L, 72L);
    Set ja = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11721L, 72L);
    Set kab = LocaleSets.forLanguage("kab");
    ResourceFileEntry kabEntry = new ResourceFileEntry(kab, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1580L, 68L);
    Set km = LocaleSets.forLanguage("km");
    ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14483L, 116L);
    Set ko = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8923L, 72L);
    Set ms = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1184L, 68L);
    Set my = LocaleSets.forLanguage("my");
    ResourceFileEntry myEntry = new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13963L, 132L);
    Set nl = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11070L, 68L);
    Set pl = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3468L, 72L);
    Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBR, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12139L, 64L);
    Set ptPT = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPTEntry = new ResourceFileEntry(ptPT, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12087L, 64L);
    Set ru = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14709L, 92L);
    Set sn = LocaleSets.forLanguage("sn");
    ResourceFileEntry snEntry = new ResourceFileEntry(sn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 764L, 64L);
    Set sq = LocaleSets.forLanguage("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11455L, 68L);
    Set sr = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11925L, 72L);
    Set sw = LocaleSets.forLanguage("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11296L, 76L);
    Set th = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11705L, 100L);
    Set tr = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11627L, 72L);
    Set vi = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7387L, 68L);
    Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9745L, 68L);
    Set zhTW = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9590L, 60L);
    Set zuZA = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
    ResourceFileEntry zuZAEntry = new ResourceFileEntry(zuZA, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 412L, 72L);
    DefaultQualifiers values = DefaultQualifiers.INSTANCE;
    ResourceFileEntry valuesEntry = new ResourceFileEntry(values, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10711L, 64L);
    // The 36 entries are named in directory order inside SetFactory.toSet, with valuesEntry last.
    Set items = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, bsEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kabEntry, kmEntry, koEntry, msEntry, myEntry, nlEntry, plEntry, ptBREntry, ptPTEntry, ruEntry, snEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, zuZAEntry, valuesEntry});
    // The key string:Dashboard_Running_Stopping_Title is paired with the 36-entry set.
    return new StringResource("string:Dashboard_Running_Stopping_Title", items);
  }

    /**
     * Builds string:Dashboard_Articles_Report from 39 entries, entry0 to entry38, using numbered
     * locals0 sets. The entries are copied into a fixed-length array before SetFactory.toSet is
     * called.
     */
    private final Object createDashboardArticlesReportResource() {
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8092L, 45L);
        Set locales1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13486L, 57L);
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 786L, 65L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9864L, 45L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6254L, 45L);
        Set locales5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1087L, 49L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9632L, 45L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14108L, 53L);
        Set locales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10356L, 45L);
        Set locales9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7748L, 49L);
        Set locales10 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3396L, 45L);
        Set locales11 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10646L, 49L);
        Set locales12 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6308L, 45L);
        Set locales13 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6978L, 45L);
        Set locales14 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6332L, 49L);
        Set locales15 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9614L, 49L);
        Set locales16 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11462L, 65L);
        Set locales17 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6988L, 45L);
        Set locales18 = LocaleSets.ofLanguage("ne");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 545L, 105L);
        Set locales19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9210L, 45L);
        Set locales20 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2268L, 41L);
        Set locales21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10136L, 49L);
        Set locales22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10064L, 49L);
        Set locales23 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6233L, 45L);
        Set locales24 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12698L, 49L);
        Set locales25 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5664L, 49L);
        Set locales26 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9395L, 45L);
        Set locales27 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9870L, 45L);
        Set locales28 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1107L, 45L);
        Set locales29 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9448L, 41L);
        Set locales30 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10931L, 57L);
        Set locales31 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9520L, 45L);
        Set locales32 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1556L, 45L);
        Set locales33 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 674L, 49L);
        Set locales34 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6792L, 45L);
        Set locales35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7918L, 41L);
        // "zh" appears here with region "HK" as well as CN and TW. Its file is values-zh-rHK, and
        // it sits between CN and TW in the list.
        Set locales36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 486L, 41L);
        Set locales37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7814L, 41L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry38 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8924L, 41L);
        // The length 39 matches entry0 to entry38, and the lines below assign slot i to entryi.
        // Adding an entry needs both a longer array and a new assignment; otherwise it throws
        // ArrayIndexOutOfBoundsException or leaves a null slot.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[39];
        resourceFileEntryArr[0] = entry0;
        resourceFileEntryArr[1] = entry1;
        resourceFileEntryArr[2] = entry2;
        resourceFileEntryArr[3] = entry3;
        resourceFileEntryArr[4] = entry4;
        resourceFileEntryArr[5] = entry5;
        resourceFileEntryArr[6] = entry6;
        resourceFileEntryArr[7] = entry7;
        resourceFileEntryArr[8] = entry8;
        resourceFileEntryArr[9] = entry9;
        resourceFileEntryArr[10] = entry10;
        resourceFileEntryArr[11] = entry11;
        resourceFileEntryArr[12] = entry12;
        resourceFileEntryArr[13] = entry13;
        resourceFileEntryArr[14] = entry14;
        resourceFileEntryArr[15] = entry15;
        resourceFileEntryArr[16] = entry16;
        resourceFileEntryArr[17] = entry17;
        resourceFileEntryArr[18] = entry18;
        resourceFileEntryArr[19] = entry19;
        resourceFileEntryArr[20] = entry20;
        resourceFileEntryArr[21] = entry21;
        resourceFileEntryArr[22] = entry22;
        resourceFileEntryArr[23] = entry23;
        resourceFileEntryArr[24] = entry24;
        resourceFileEntryArr[25] = entry25;
        resourceFileEntryArr[26] = entry26;
        resourceFileEntryArr[27] = entry27;
        resourceFileEntryArr[28] = entry28;
        resourceFileEntryArr[29] = entry29;
        resourceFileEntryArr[30] = entry30;
        resourceFileEntryArr[31] = entry31;
        resourceFileEntryArr[32] = entry32;
        resourceFileEntryArr[33] = entry33;
        resourceFileEntryArr[34] = entry34;
        resourceFileEntryArr[35] = entry35;
        resourceFileEntryArr[36] = entry36;
        resourceFileEntryArr[37] = entry37;
        resourceFileEntryArr[38] = entry38;
        // By this point all 39 slots are filled, and SetFactory.toSet receives the array itself.
        Set allLocales = SetFactory.toSet(resourceFileEntryArr);
        // The key string:Dashboard_Articles_Report is paired with the 39-entry set.
        return new StringResource("string:Dashboard_Articles_Report", allLocales);
    }

    /**
     * Builds string:Dashboard_Runv2_Overview_PreviousRevisions from 25 entries. It uses the same
     * numbered-local and hand-filled array pattern as createDashboardArticlesReportResource.
     */
    private final Object createPreviousRevisionsResource() {
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9155L, 94L);
        Set locales1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16569L, 94L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4294L, 98L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12007L, 74L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12003L, 86L);
        Set locales5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16991L, 118L);
        Set locales6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12543L, 78L);
        Set locales7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8563L, 94L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12909L, 82L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7772L, 74L);
        Set locales10 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12073L, 70L);
        Set locales11 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14874L, 134L);
        Set locales12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9178L, 74L);
        Set locales13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11297L, 74L);
        Set locales14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3703L, 74L);
        Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12435L, 78L);
        Set locales16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12383L, 78L);
        Set locales17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15000L, 102L);
        Set locales18 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11694L, 86L);
        Set locales19 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12237L, 74L);
        Set locales20 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11571L, 78L);
        Set locales21 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11971L, 74L);
        Set locales22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10033L, 66L);
        Set locales23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9797L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10995L, 74L);
        // The length 25 matches entry0 to entry24. As in the other hand-filled arrays, slot i
        // holds entryi, and slot 24 holds the unqualified entry.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[25];
        resourceFileEntryArr[0] = entry0;
        resourceFileEntryArr[1] = entry1;
        resourceFileEntryArr[2] = entry2;
        resourceFileEntryArr[3] = entry3;
        resourceFileEntryArr[4] = entry4;
        resourceFileEntryArr[5] = entry5;
        resourceFileEntryArr[6] = entry6;
        resourceFileEntryArr[7] = entry7;
        resourceFileEntryArr[8] = entry8;
        resourceFileEntryArr[9] = entry9;
        resourceFileEntryArr[10] = entry10;
        resourceFileEntryArr[11] = entry11;
        resourceFileEntryArr[12] = entry12;
        resourceFileEntryArr[13] = entry13;
        resourceFileEntryArr[14] = entry14;
        resourceFileEntryArr[15] = entry15;
        resourceFileEntryArr[16] = entry16;
        resourceFileEntryArr[17] = entry17;
        resourceFileEntryArr[18] = entry18;
        resourceFileEntryArr[19] = entry19;
        resourceFileEntryArr[20] = entry20;
        resourceFileEntryArr[21] = entry21;
        resourceFileEntryArr[22] = entry22;
        resourceFileEntryArr[23] = entry23;
        resourceFileEntryArr[24] = entry24;
        // All 25 slots are set before SetFactory.toSet reads the array.
        Set allLocales = SetFactory.toSet(resourceFileEntryArr);
        // The key string:Dashboard_Runv2_Overview_PreviousRevisions is paired with the 25-entry
        // set.
        return new StringResource("string:Dashboard_Runv2_Overview_PreviousRevisions", allLocales);
    }

    /**
     * Builds string:Dashboard_Runv2_Overview_RejectedUpdate from 23 entries. It has no "ar" entry,
     * so entry0 is the "sr"/"Cyrl" variant.
     */
    private final Object createRejectedUpdateResource() {
        Set locales0 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16664L, 95L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4393L, 111L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12082L, 75L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12090L, 83L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17110L, 107L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12622L, 79L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12992L, 75L);
        Set locales7 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7995L, 75L);
        Set locales8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12144L, 75L);
        Set locales9 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15009L, 155L);
        Set locales10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9253L, 79L);
        Set locales11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11372L, 71L);
        Set locales12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3778L, 79L);
        Set locales13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12514L, 79L);
        Set locales14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12462L, 79L);
        Set locales15 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15103L, 103L);
        Set locales16 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11781L, 87L);
        Set locales17 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12312L, 75L);
        Set locales18 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11650L, 79L);
        Set locales19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12046L, 79L);
        Set locales20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10100L, 67L);
        Set locales21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9864L, 71L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11070L, 67L);
        // The length 23 matches entry0 to entry22, and entry22, the unqualified one, goes to slot
        // 22.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        resourceFileEntryArr[0] = entry0;
        resourceFileEntryArr[1] = entry1;
        resourceFileEntryArr[2] = entry2;
        resourceFileEntryArr[3] = entry3;
        resourceFileEntryArr[4] = entry4;
        resourceFileEntryArr[5] = entry5;
        resourceFileEntryArr[6] = entry6;
        resourceFileEntryArr[7] = entry7;
        resourceFileEntryArr[8] = entry8;
        resourceFileEntryArr[9] = entry9;
        resourceFileEntryArr[10] = entry10;
        resourceFileEntryArr[11] = entry11;
        resourceFileEntryArr[12] = entry12;
        resourceFileEntryArr[13] = entry13;
        resourceFileEntryArr[14] = entry14;
        resourceFileEntryArr[15] = entry15;
        resourceFileEntryArr[16] = entry16;
        resourceFileEntryArr[17] = entry17;
        resourceFileEntryArr[18] = entry18;
        resourceFileEntryArr[19] = entry19;
        resourceFileEntryArr[20] = entry20;
        resourceFileEntryArr[21] = entry21;
        resourceFileEntryArr[22] = entry22;
        // SetFactory.toSet turns the filled array into the resource's set.
        Set allLocales = SetFactory.toSet(resourceFileEntryArr);
        // The key string:Dashboard_Runv2_Overview_RejectedUpdate is paired with the 23-entry set.
        return new StringResource("string:Dashboard_Runv2_Overview_RejectedUpdate", allLocales);
    }


   // Each entry points at a string inside a localized .cvr file: qualifiers, path, byte offset and length.
   private final Object Dashboard_Runv2_Overview_ReviewUpdatesEntries() {
      // Builds string:Dashboard_Runv2_Overview_ReviewUpdates from 22 entries. A single Set
      // variable, qualifiers, is created here and reassigned before each following entry.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry entrySrCyrl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16760L, 102L);
      // Each entry is built right after its qualifiers assignment and keeps the set current at
      // that moment. Moving an assignment below the entry that needs it would give that entry the
      // previous locale's set, here the "sr"/"Cyrl" one.
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4505L, 142L);
      qualifiers = LocaleSets.of("bs");
      ResourceFileEntry entryBs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12158L, 74L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12174L, 94L);
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17218L, 114L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12702L, 78L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13068L, 82L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7847L, 70L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12220L, 74L);
      qualifiers = LocaleSets.of("km");
      ResourceFileEntry entryKm = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15165L, 142L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9333L, 74L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11444L, 74L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12594L, 78L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12542L, 74L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15207L, 106L);
      qualifiers = LocaleSets.of("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11869L, 78L);
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12388L, 78L);
      qualifiers = LocaleSets.of("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11730L, 66L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12126L, 86L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10168L, 62L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9936L, 62L);
      // DefaultQualifiers.INSTANCE goes into its own defaults local rather than the qualifiers
      // variable, because that local is typed DefaultQualifiers.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11138L, 66L);
      // The 22 entries are listed in directory order inside SetFactory.toSet, under the key
      // string:Dashboard_Runv2_Overview_ReviewUpdates.
      return new StringResource("string:Dashboard_Runv2_Overview_ReviewUpdates", SetFactory.toSet(new ResourceFileEntry[]{entrySrCyrl, entryBn, entryBs, entryDe, entryEl, entryEs, entryFr, entryId, entryJa, entryKm, entryKo, entryNl, entryPtBr, entryPtPt, entryRu, entrySq, entrySr, entrySw, entryTr, entryZhCn, entryZhTw, entryDefault}));
   }

   /**
    * Builds string:Dashboard_Runv2_Overview_SeeMore from 24 entries with the same reassigned
    * qualifiers pattern. Its list adds "kab" and "pl" to the locales of the ReviewUpdates builder.
    */
   private final Object Dashboard_Runv2_Overview_SeeMoreEntries() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry entrySrCyrl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16863L, 80L);
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4648L, 76L);
      qualifiers = LocaleSets.of("bs");
      ResourceFileEntry entryBs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12233L, 64L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12269L, 68L);
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17333L, 84L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12781L, 52L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13151L, 60L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7918L, 64L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12295L, 68L);
      // As in the method above, the assignment and the entry that uses it must stay adjacent and
      // in this order.
      qualifiers = LocaleSets.of("kab");
      ResourceFileEntry entryKab = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1649L, 56L);
      qualifiers = LocaleSets.of("km");
      ResourceFileEntry entryKm = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15308L, 76L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9408L, 56L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11519L, 56L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3858L, 60L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12673L, 52L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12617L, 52L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15314L, 76L);
      qualifiers = LocaleSets.of("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11948L, 64L);
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12467L, 64L);
      qualifiers = LocaleSets.of("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11797L, 56L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12213L, 76L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10231L, 56L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9999L, 56L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The unqualified entry uses DefaultQualifiers.INSTANCE through the defaults local, with
      // offset 11205 and size 52.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11205L, 52L);
      // The key string:Dashboard_Runv2_Overview_SeeMore is paired with the 24 entries.
      return new StringResource("string:Dashboard_Runv2_Overview_SeeMore", SetFactory.toSet(new ResourceFileEntry[]{entrySrCyrl, entryBn, entryBs, entryDe, entryEl, entryEs, entryFr, entryId, entryJa, entryKab, entryKm, entryKo, entryNl, entryPl, entryPtBr, entryPtPt, entryRu, entrySq, entrySr, entrySw, entryTr, entryZhCn, entryZhTw, entryDefault}));
   }

   /**
    * Builds string:Dashboard_Runv2_Overview_UndoRejectedUpdate from 41 entries with the reassigned
    * qualifiers pattern, starting from the "ar" set. Its list covers locales such as "br", "gl",
    * "mk" and "zh"/"HK" that the other two methods in this group lack.
    */
   private final Object Dashboard_Runv2_Overview_UndoRejectedUpdateEntries() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9250L, 67L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry entrySrCyrl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16944L, 71L);
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4725L, 87L);
      qualifiers = LocaleSets.of("br");
      ResourceFileEntry entryBr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 377L, 63L);
      qualifiers = LocaleSets.of("bs");
      ResourceFileEntry entryBs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12298L, 63L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6683L, 63L);
      qualifiers = LocaleSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1287L, 59L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12338L, 63L);
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17418L, 71L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12834L, 63L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8658L, 67L);
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4097L, 59L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13212L, 63L);
      qualifiers = LocaleSets.of("gl");
      ResourceFileEntry entryGl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1722L, 63L);
      qualifiers = LocaleSets.of("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8071L, 67L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6993L, 63L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12364L, 59L);
      qualifiers = LocaleSets.of("km");
      ResourceFileEntry entryKm = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15385L, 91L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9465L, 71L);
      qualifiers = LocaleSets.of("mk");
      ResourceFileEntry entryMk = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1380L, 79L);
      qualifiers = LocaleSets.of("my");
      ResourceFileEntry entryMy = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14096L, 95L);
      qualifiers = LocaleSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1302L, 59L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11576L, 71L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3919L, 59L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12726L, 63L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12670L, 59L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6654L, 63L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15391L, 75L);
      qualifiers = LocaleSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6121L, 59L);
      qualifiers = LocaleSets.of("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2447L, 67L);
      qualifiers = LocaleSets.of("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12013L, 63L);
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12532L, 63L);
      qualifiers = LocaleSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1463L, 59L);
      qualifiers = LocaleSets.of("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11854L, 63L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11806L, 75L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12290L, 63L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1717L, 75L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10288L, 59L);
      // The "zh" locale appears with region HK here as well as with CN and TW, each in its own
      // file and each needing its own entry.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 570L, 59L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10056L, 59L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11258L, 59L);
      // The literal names all 41 entries in directory order. A new entry has to be added both
      // above and here to be included.
      return new StringResource("string:Dashboard_Runv2_Overview_UndoRejectedUpdate", SetFactory.toSet(new ResourceFileEntry[]{entryAr, entrySrCyrl, entryBn, entryBr, entryBs, entryCa, entryCs, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryGl, entryIs, entryIt, entryJa, entryKm, entryKo, entryMk, entryMy, entryNb, entryNl, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTh, entryTr, entryUk, entryZhCn, entryZhHk, entryZhTw, entryDefault}));
   }


    // Builds the per-locale entries of the Dashboard_Stats_Empty string
    private final Object dashboardStatsEmpty() {
        // Builds string:Dashboard_Stats_Empty from 20 entries, passed to SetFactory.of as separate
        // varargs arguments rather than as an array variable. The result is typed
        // Set<ResourceFileEntry>. The two-part locales are built from ResourceQualifier arrays,
        // and the last argument is the unqualified DefaultQualifiers.DEFAULT entry.
        Set<ResourceFileEntry> entries = SetFactory.of(
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                17119L, 169L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                12433L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                12477L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                17601L, 161L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                12981L, 109L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                13351L, 121L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                12519L, 121L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                15576L, 245L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                9604L, 133L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                11723L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                4046L, 101L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                12861L, 113L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                12801L, 113L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                12148L, 109L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                12671L, 105L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                11981L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                12433L, 129L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                10411L, 97L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                10187L, 109L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                11385L, 93L
            )
        );
        // The key string:Dashboard_Stats_Empty is paired with the 20 entries.
        return new StringResource("string:Dashboard_Stats_Empty", entries);
    }

    // Builds the per-locale entries of the Dashboard_Stats_Title string
    private final Object dashboardStatsTitle() {
        // Builds string:Dashboard_Stats_Title from 21 entries in the same varargs form as
        // dashboardStatsEmpty. Its list is that of dashboardStatsEmpty plus one "sl" entry.
        Set<ResourceFileEntry> entries = SetFactory.of(
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                17289L, 57L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                12535L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                12575L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                17763L, 69L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                13091L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                13473L, 45L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                12641L, 37L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                15822L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                9738L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                11821L, 41L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                4148L, 53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                12975L, 53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                12915L, 53L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                2515L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                12258L, 45L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                12777L, 49L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                12079L, 45L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                12563L, 49L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                10509L, 45L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                10297L, 45L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                11479L, 53L
            )
        );
        // The key string:Dashboard_Stats_Title is paired with the 21 entries.
        return new StringResource("string:Dashboard_Stats_Title", entries);
    }

    // Builds the per-locale entries of the Dashboard_Tab_Label string
    private final Object dashboardTabLabel() {
        // Builds string:Dashboard_Tab_Label from 44 varargs entries, the longest list in this
        // class. It includes regional entries for "pa" with "IN", whose file values-pa-rIN is read
        // at offset 10, and for "zh" with "HK", alongside the CN and TW ones.
        Set<ResourceFileEntry> entries = SetFactory.of(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                9318L, 55L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                17347L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                4932L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                12585L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                6747L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                1347L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                12625L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                17833L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                13141L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                8726L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                4157L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                13519L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                10247L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                8046L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                8139L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                7057L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                12679L, 55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                15924L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                9788L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                14192L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                1362L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                11863L, 39L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                10L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                4202L, 35L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                13029L, 35L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                12969L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                6718L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                15550L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                6181L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                2565L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                12304L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                12827L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ss"),
                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                186L, 43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                1523L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                12125L, 39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                11882L, 55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                12613L, 35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                1793L, 71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                724L, 47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                7456L, 51L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                10555L, 35L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                630L, 39L
            ),
            new ResourceFileEntry(
                SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                10343L, 39L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                11533L, 39L
            )
        );
        // The key string:Dashboard_Tab_Label is paired with the 44-entry set and returned to case
        // 23 of invoke.
        return new StringResource("string:Dashboard_Tab_Label", entries);
    }
}
