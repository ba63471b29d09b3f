package unnamed;

import java.util.Set;

/**
 * Maps two string keys to the per-locale resource files that hold their text. Each entry pairs a
 * locale qualifier set with a file path and two numbers tied to that file.
 */
public final class DashboardStringResources implements ResourceProvider {

    /**
     * Builds the entry set for the run title on every call, with 22 locale-specific files plus one
     * default. There is no entry for ar, uk, pt-MZ or zh-HK, although the update tag has one for
     * each.
     */
    private final Object dashboardRunTitle() {
        // Serbian in Cyrillic needs a language qualifier and a script qualifier. This set is kept
        // apart from the plain "sr" set further down, which points at a different file.
        Set set = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15446L, 109L);
        Set set1 = LocaleSets.of("bn");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3135L, 97L);
        Set set2 = LocaleSets.of("bs");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11280L, 65L);
        Set set3 = LocaleSets.of("de");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11120L, 49L);
        Set set4 = LocaleSets.of("el");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16060L, 85L);
        Set set5 = LocaleSets.of("es");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11840L, 57L);
        // The length must equal the number of slots filled below, 0 through 22. A longer array
        // leaves null slots going into SetFactory.ofAll. An extra assignment past index 22 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] ps = new ResourceFileEntry[23];
        Set set6 = LocaleSets.of("fr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12222L, 49L);
        Set set7 = LocaleSets.of("id");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7289L, 49L);
        Set set8 = LocaleSets.of("is");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7466L, 53L);
        Set set9 = LocaleSets.of("ja");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11130L, 53L);
        Set set10 = LocaleSets.of("km");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13723L, 81L);
        Set set11 = LocaleSets.of("ko");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8403L, 57L);
        Set set12 = LocaleSets.of("nl");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10594L, 49L);
        // Regional variants combine a language and a region, so pt-BR and pt-PT each get their own
        // file.
        Set set13 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11568L, 61L);
        Set set14 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11504L, 61L);
        Set set15 = LocaleSets.of("ru");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14129L, 61L);
        Set set16 = LocaleSets.of("sq");
        ResourceFileEntry p16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10947L, 49L);
        Set set17 = LocaleSets.of("sr");
        ResourceFileEntry p17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11358L, 77L);
        Set set18 = LocaleSets.of("sw");
        ResourceFileEntry p18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10836L, 57L);
        Set set19 = LocaleSets.of("tr");
        ResourceFileEntry p19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11036L, 77L);
        Set set20 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry p20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9230L, 49L);
        Set set21 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry p21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9170L, 49L);
        // The base entry takes no locale qualifier and is the only one built from
        // DefaultQualifiers.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.base;
        // The numbers depend on the contents of the file at this path. In values-fr, this title
        // entry carries 12222 and 49, while the update tag entry for the same file carries 12272
        // and 49. Since 12222 + 49 = 12271, the pairs sit next to each other. They have to be kept
        // in step when that file changes.
        ResourceFileEntry p22 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10208L, 49L);
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        ps[7] = p7;
        ps[8] = p8;
        ps[9] = p9;
        ps[10] = p10;
        ps[11] = p11;
        ps[12] = p12;
        ps[13] = p13;
        ps[14] = p14;
        ps[15] = p15;
        ps[16] = p16;
        ps[17] = p17;
        ps[18] = p18;
        ps[19] = p19;
        ps[20] = p20;
        ps[21] = p21;
        ps[22] = p22;
        // The array order does not match the order the entries were created in. Index 0 is the
        // sr-Cyrl entry and index 22 is the default.
        Set set22 = SetFactory.ofAll(ps);
        // The key string is the only thing that tells this resource apart from the update tag.
        // Both point at the same set of files.
        return new StringResource("string:Dashboard_RunV2_Title", set22);
    }

    /**
     * Builds the entry set for the update tag. It covers four more locales than the title: ar,
     * pt-MZ, uk and zh-HK, giving 25 locale-specific files plus one default.
     */
    private final Object dashboardRunUpdateTag() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8556L, 49L);
        Set set2 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p1 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15556L, 61L);
        Set set3 = LocaleSets.of("bn");
        ResourceFileEntry p2 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3233L, 53L);
        Set set4 = LocaleSets.of("bs");
        ResourceFileEntry p3 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11346L, 49L);
        Set set5 = LocaleSets.of("de");
        ResourceFileEntry p4 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11170L, 53L);
        Set set6 = LocaleSets.of("el");
        ResourceFileEntry p5 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16146L, 57L);
        Set set7 = LocaleSets.of("es");
        ResourceFileEntry p6 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11898L, 53L);
        // Sized for 26 entries, indices 0 through 25. The same rule as for the title array applies
        // if an entry is added or removed.
        ResourceFileEntry[] ps = new ResourceFileEntry[26];
        Set set8 = LocaleSets.of("fr");
        ResourceFileEntry p7 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12272L, 49L);
        Set set9 = LocaleSets.of("is");
        ResourceFileEntry p8 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7520L, 49L);
        Set set10 = LocaleSets.of("ja");
        ResourceFileEntry p9 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11184L, 41L);
        Set set11 = LocaleSets.of("km");
        ResourceFileEntry p10 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13805L, 89L);
        Set set12 = LocaleSets.of("ko");
        ResourceFileEntry p11 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8461L, 49L);
        Set set13 = LocaleSets.of("nl");
        ResourceFileEntry p12 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10644L, 45L);
        Set set14 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p13 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11630L, 53L);
        // pt-MZ appears only for this key. Its first number, 154, is far below the 11000-range
        // values of the other pt files, so do not copy the numbers across from pt-BR or pt-PT.
        Set set15 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry p14 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 154L, 49L);
        Set set16 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p15 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11566L, 53L);
        Set set17 = LocaleSets.of("ru");
        ResourceFileEntry p16 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14191L, 57L);
        Set set18 = LocaleSets.of("sq");
        ResourceFileEntry p17 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10997L, 53L);
        Set set19 = LocaleSets.of("sr");
        ResourceFileEntry p18 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11436L, 49L);
        Set set20 = LocaleSets.of("sw");
        ResourceFileEntry p19 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10894L, 45L);
        Set set21 = LocaleSets.of("tr");
        ResourceFileEntry p20 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11114L, 45L);
        Set set22 = LocaleSets.of("uk");
        ResourceFileEntry p21 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1663L, 53L);
        Set set23 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry p22 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9280L, 41L);
        // zh-HK appears only for this key, with its own file and numbers. It sits between zh-CN
        // and zh-TW, which are shared with the title.
        Set set24 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry p23 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 528L, 41L);
        Set set25 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry p24 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9220L, 41L);
        // As with the title, the last slot holds the base entry. For the base file here, 10258
        // follows the title's 10208 + 49 = 10257.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.base;
        ResourceFileEntry p25 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10258L, 41L);
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        ps[7] = p7;
        ps[8] = p8;
        ps[9] = p9;
        ps[10] = p10;
        ps[11] = p11;
        ps[12] = p12;
        ps[13] = p13;
        ps[14] = p14;
        ps[15] = p15;
        ps[16] = p16;
        ps[17] = p17;
        ps[18] = p18;
        ps[19] = p19;
        ps[20] = p20;
        ps[21] = p21;
        ps[22] = p22;
        ps[23] = p23;
        ps[24] = p24;
        ps[25] = p25;
        Set set26 = SetFactory.ofAll(ps);
        return new StringResource("string:Dashboard_RunV2_UpdateTag", set26);
    }
}
