package unnamed;

import java.util.Set;

/**
 * Holds the string resources for the dashboard article texts and the abbreviated-seconds label.
 * Each one maps a single key to every localized strings file that has a version of it. Adding a
 * translation means adding an entry to that key's set with qualifiers that match the file's
 * folder.
 */
public final class DashboardStringResources implements ResourceProvider {
    /**
     * Set once in the constructor and never changed. None of the builders below read it.
     */
    public final int index;

    public DashboardStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for key Dashboard_Articles_Finding from 19 entries: 18 locale entries
     * plus the default. A new StringResource is built on every call. Locales with no entry here,
     * such as fi, id or ko, have no file of their own for this key.
     */
    private final Object dashboardArticlesFinding() {
        Object dashboardArticlesFinding;
        // Serbian in Cyrillic script needs both a language and a script qualifier. The qualifier
        // set has to agree with the "b+sr+Cyrl" folder name in the path. Plain "sr" is a separate
        // entry further down, so the two Serbian files stay distinct.
        Set srCyrlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The two numbers belong to this one file and key. The same key carries other pairs in
        // other files, for example 9423/46 in values-de and 10417/50 in values-fr. So a pair
        // cannot be copied from one locale's entry to another.
        ResourceFileEntry contentHash = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13213L, 54L);
        Set bsQualifiers = LocaleSets.setOf("bs");
        ResourceFileEntry atlasPath = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9643L, 54L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry packageName2 = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9423L, 46L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry resourcePackage = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13807L, 58L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry referencedFiles = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10147L, 46L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry hashCode = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10417L, 50L);
        Set isQualifiers = LocaleSets.setOf("is");
        ResourceFileEntry resourcePackage2 = new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6875L, 50L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry visibleFragment = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9385L, 50L);
        Set kmQualifiers = LocaleSets.setOf("km");
        ResourceFileEntry batteryLow = new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11161L, 54L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry pauseFragment = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9005L, 46L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry afterFragment = new ResourceFileEntry(plQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2047L, 46L);
        // Portuguese is split by region, and the "r" prefix in "pt-rBR" marks the region in the
        // folder name. No entry has "pt" alone, so each region keeps its own file.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry runThreadTest = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9927L, 50L);
        Set ptPtQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry onBatteryLow = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9855L, 50L);
        // This entry carries only the language, so it stays apart from the sr + Cyrl entry above.
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry contentHash2 = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9649L, 46L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry resourceProvidedFileMap = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9227L, 46L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry closeButton = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9307L, 42L);
        // Chinese is also split by region (CN, TW), and there is no plain "zh" entry.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry enableWifiScansButton = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7705L, 50L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry requiredFileEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7609L, 42L);
        // The only entry without locale qualifiers, pointing at the unsuffixed "values" folder.
        // Every key in this class includes one.
        ResourceFileEntry installStatus = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8727L, 46L);
        // Variable names are reused across the three builders for different locales: hashCode is
        // fr here, fi in the next builder and el in the last. Only the qualifiers show which
        // locale an entry serves, not the name. Every entry created above must also be listed in
        // this array, or it is left out of the resource.
        dashboardArticlesFinding = new StringResource("string:Dashboard_Articles_Finding", ArraySets.toSet(new ResourceFileEntry[]{contentHash, atlasPath, packageName2, resourcePackage, referencedFiles, hashCode, resourcePackage2, visibleFragment, batteryLow, pauseFragment, afterFragment, runThreadTest, onBatteryLow, contentHash2, resourceProvidedFileMap, closeButton, enableWifiScansButton, requiredFileEntry, installStatus}));
        return dashboardArticlesFinding;
    }

    /**
     * Same layout as the builder above, but for key Dashboard_Articles_OpenExternal, with 22
     * entries. This key has fi, id, ko and sq files that the Finding key lacks, and it has no is
     * file. Locale lists are per key and must not be copied between builders.
     */
    private final Object dashboardArticlesOpenExternal() {
        Object dashboardArticlesOpenExternal;
        Set srCyrlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The numbers differ from the sr + Cyrl entry in the Finding builder (13268/87 here,
        // 13213/54 there), even though the path is the same. Each pair only holds for one key in
        // one file.
        ResourceFileEntry contentHash = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13268L, 87L);
        Set bsQualifiers = LocaleSets.setOf("bs");
        ResourceFileEntry atlasPath = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9698L, 67L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry packageName2 = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9470L, 63L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry resourcePackage = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13866L, 95L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry referencedFiles = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10194L, 67L);
        // Present for this key only. The fi file appears in no other builder, and its first number
        // (3336) is far lower than in most other files.
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry hashCode = new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3336L, 59L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourcePackage2 = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10468L, 75L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry visibleFragment = new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6248L, 59L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry batteryLow = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9436L, 71L);
        Set kmQualifiers = LocaleSets.setOf("km");
        ResourceFileEntry pauseFragment = new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11216L, 119L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry afterFragment = new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6826L, 67L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry runThreadTest = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9052L, 63L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry onBatteryLow = new ResourceFileEntry(plQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2094L, 71L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry contentHash2 = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9978L, 63L);
        Set ptPtQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceProvidedFileMap = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9906L, 63L);
        Set sqQualifiers = LocaleSets.setOf("sq");
        ResourceFileEntry closeButton = new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9225L, 63L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry enableWifiScansButton = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9696L, 67L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry requiredFileEntry = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9274L, 71L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry installStatus = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9350L, 63L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry onBatteryOk = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7756L, 67L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry qrcodeContentDescription = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7652L, 67L);
        ResourceFileEntry selectedFileMap = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8774L, 59L);
        dashboardArticlesOpenExternal = new StringResource("string:Dashboard_Articles_OpenExternal", ArraySets.toSet(new ResourceFileEntry[]{contentHash, atlasPath, packageName2, resourcePackage, referencedFiles, hashCode, resourcePackage2, visibleFragment, batteryLow, pauseFragment, afterFragment, runThreadTest, onBatteryLow, contentHash2, resourceProvidedFileMap, closeButton, enableWifiScansButton, requiredFileEntry, installStatus, onBatteryOk, qrcodeContentDescription, selectedFileMap}));
        return dashboardArticlesOpenExternal;
    }

    /**
     * Builds key Common_Seconds_Abbreviated from 21 entries. Its locale set differs again: it adds
     * ar, kab and ru, and drops km.
     */
    private final Object commonSecondsAbbreviated() {
        Object commonSecondsAbbreviated;
        Set arQualifiers = LocaleSets.setOf("ar");
        // The array at the end lists ar first because it comes first here. The entries go into a
        // set, so the key's identity is the string name and not the array order.
        ResourceFileEntry atlasPath = new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7760L, 46L);
        Set srCyrlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry contentHash = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12915L, 42L);
        Set bsQualifiers = LocaleSets.setOf("bs");
        ResourceFileEntry resourcePackage = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9369L, 42L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry packageName2 = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9153L, 46L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry hashCode = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13453L, 42L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry visibleFragment = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9877L, 46L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry referencedFiles = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10123L, 46L);
        Set isQualifiers = LocaleSets.setOf("is");
        ResourceFileEntry resourcePackage2 = new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6686L, 46L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry runThreadTest = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9115L, 46L);
        // "kab" is a three-letter language code. It is passed to LocaleSets.setOf the same way as
        // the two-letter codes, and the folder name uses it unchanged.
        Set kabQualifiers = LocaleSets.setOf("kab");
        ResourceFileEntry onBatteryLow = new ResourceFileEntry(kabQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1143L, 42L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry pauseFragment = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8743L, 42L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry closeButton = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9665L, 42L);
        Set ptPtQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry enableWifiScansButton = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9597L, 42L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry requiredFileEntry = new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12381L, 50L);
        Set sqQualifiers = LocaleSets.setOf("sq");
        ResourceFileEntry onBatteryOk = new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8959L, 42L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry qrcodeContentDescription = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9391L, 42L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry selectedFileMap = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8949L, 42L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry collectedFragment = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9029L, 42L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry collectedMap = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7443L, 46L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry directories = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7343L, 46L);
        // Default entry for this key, again in the unsuffixed "values" folder. Its numbers
        // (8465/42) differ from the default entries of the other two keys.
        ResourceFileEntry runThreadTestAfter = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8465L, 42L);
        // The array has 21 entries, one per locale entry built above plus the default. When a
        // locale is removed, both its entry and its place in this array must go.
        commonSecondsAbbreviated = new StringResource("string:Common_Seconds_Abbreviated", ArraySets.toSet(new ResourceFileEntry[]{atlasPath, contentHash, resourcePackage, packageName2, hashCode, visibleFragment, referencedFiles, resourcePackage2, runThreadTest, onBatteryLow, pauseFragment, closeButton, enableWifiScansButton, requiredFileEntry, onBatteryOk, qrcodeContentDescription, selectedFileMap, collectedFragment, collectedMap, directories, runThreadTestAfter}));
        return commonSecondsAbbreviated;
    }
}
