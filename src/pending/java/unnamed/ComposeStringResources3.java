package unnamed;

import java.util.Set;

/**
 * Supplies StringResource descriptors for four string keys. Each private factory builds fresh
 * qualifier sets and items on every call and returns the resource typed as Object. Each locale
 * path appears once per key, so adding a locale means adding one item with that key's numbers for
 * the new file.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    public final int $id;

    public ComposeStringResources3(int i) {
        this.$id = i;
    }

    /**
     * Builds TestResults_Filter_Date_Custom_Filled from 19 locale-qualified items plus the default
     * item.
     */
    private final Object $createCustomFilledEntry() {
        // Serbian appears twice in each key. This item pairs language sr with script Cyrl and
        // reads from the b+sr+Cyrl directory, while a separate item further down carries language
        // sr alone. They are distinct qualifier sets with their own numbers, so edit the
        // qualifiers and the directory name together for either one.
        Set<LocaleQualifier> srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The two trailing numbers are the only thing that tells one key's entry apart from
        // another's in the same file, since the path is shared. For example, in the default file
        // this key uses 27959 and 61, while the one-month-ago key uses 28068 and 71. Copying an
        // item from another key without replacing both numbers leaves two keys with identical
        // items.
        ResourceItem srCyrlEntry = new ResourceItem(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42489, 85);
        // Single-language items take their qualifier set from LocaleSets.ofLanguage. The
        // language-plus-script and language-plus-region sets are built directly with
        // SetFactory.setOf instead.
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsEntry = new ResourceItem(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24945, 69);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31499, 77);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36532, 89);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25473, 73);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26939, 73);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32965, 69);
        // Only this key has a kab item; the other three keys do not list kab. Read each key's
        // locale coverage from its own list rather than from its neighbours.
        Set<LocaleQualifier> kabQualifiers = LocaleSets.ofLanguage("kab");
        ResourceItem kabEntry = new ResourceItem(kabQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3621, 65);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19491, 77);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24235, 65);
        // Region variants pair a LanguageQualifier with a RegionQualifier and use the -r directory
        // suffix. pt-BR and pt-PT are separate items with their own numbers, and so are zh-CN and
        // zh-TW.
        Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30538, 73);
        Set<LocaleQualifier> ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30414, 73);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30495, 109);
        Set<LocaleQualifier> sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25175, 61);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30765, 69);
        Set<LocaleQualifier> swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24210, 61);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31387, 61);
        Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25873, 69);
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The last item uses DefaultQualifiers.INSTANCE and the plain values directory. It is the
        // one item per key with no locale qualifier, and every key in this class ends with it. The
        // key string keeps the "string:" prefix followed by the resource name.
        return new StringResource("string:TestResults_Filter_Date_Custom_Filled", SetFactory.setOf(new ResourceItem[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, kabEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, new ResourceItem(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21542, 65), new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27959, 61)}));
    }

    /**
     * Builds TestResults_Filter_Date_FromOneMonthAgo with the same locales as the custom-filled
     * key except kab: 18 locale items plus the default item.
     */
    private final Object $createOneMonthAgoEntry() {
        Set<LocaleQualifier> srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlEntry = new ResourceItem(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42646, 91);
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsEntry = new ResourceItem(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25070, 71);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31640, 67);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36689, 83);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25606, 71);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27072, 67);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33090, 67);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19632, 71);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24352, 75);
        Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30671, 75);
        Set<LocaleQualifier> ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30547, 75);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30688, 79);
        Set<LocaleQualifier> sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25288, 79);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30890, 71);
        Set<LocaleQualifier> swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24331, 79);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31496, 63);
        Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25994, 63);
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        return new StringResource("string:TestResults_Filter_Date_FromOneMonthAgo", SetFactory.setOf(new ResourceItem[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, new ResourceItem(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21659, 71), new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28068, 71)}));
    }

    /**
     * Builds TestResults_Filter_Date_FromSevenDaysAgo over the same 18 locales as the one-month
     * key, each with its own numbers in the same files.
     */
    private final Object $createSevenDaysAgoEntry() {
        Set<LocaleQualifier> srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlEntry = new ResourceItem(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42738, 80);
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsEntry = new ResourceItem(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25142, 72);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31708, 68);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 36773, 88);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25678, 72);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27140, 68);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33158, 64);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19704, 68);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24428, 76);
        Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30747, 76);
        Set<LocaleQualifier> ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30623, 76);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30768, 76);
        Set<LocaleQualifier> sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25368, 80);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30962, 68);
        Set<LocaleQualifier> swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24411, 84);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31560, 64);
        Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26058, 60);
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        return new StringResource("string:TestResults_Filter_Date_FromSevenDaysAgo", SetFactory.setOf(new ResourceItem[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, new ResourceItem(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21731, 68), new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28140, 68)}));
    }

    /**
     * Builds Settings_AutomatedTesting_RunAutomatically_Description. From fr onward the items are
     * created inline in the array rather than held in locals, but each still has a qualifier set,
     * a path and two numbers.
     */
    private final Object $createAutomatedTestingEntry() {
        // ar here, and is further on, appear only in this key, and kab is absent. That gives this
        // key 21 items, against 20 for the custom-filled key and 19 for each of the two date-range
        // keys.
        Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14521, 106);
        Set<LocaleQualifier> srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlEntry = new ResourceItem(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 34643, 178);
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsEntry = new ResourceItem(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 19912, 126);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 25425, 122);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 29259, 186);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20264, 106);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        return new StringResource("string:Settings_AutomatedTesting_RunAutomatically_Description", SetFactory.setOf(new ResourceItem[]{arEntry, srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, new ResourceItem(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21330, 146), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12785, 106), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 26467, 162), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 14527, 142), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 19134, 134), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 24977, 138), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 24853, 138), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 24649, 190), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 19850, 130), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 24883, 126), new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 19257, 118), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 25205, 122), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20767, 102), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 16873, 106), new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22537, 122)}));
    }
}
