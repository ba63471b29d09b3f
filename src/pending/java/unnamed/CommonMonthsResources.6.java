package unnamed;

import java.util.Set;

// Builds the resource descriptors for the category code, common hours and common minutes strings.
public final class CommonMonthsResources implements ResourceProvider {
	public final int index;

    /**
     * Builds the category code name from 34 language entries plus the unqualified default. All of
     * them point at each language's strings-common file.
     */
    private final Object categoryCodeCommName() {
        Set arSet = LocaleSets.of("ar");
        // The qualifier set and the directory name in the path spell the same locale, as in
        // values-ar, values-b+sr+Cyrl and values-pt-rBR. When a language is added, both must be
        // written to match.
        ResourceFileEntry entry1 = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 0x28f, 82);
        // Serbian with the Cyrl script is a separate qualifier set from plain sr further down. The
        // two have different directories (b+sr+Cyrl and sr) and different numbers, so both entries
        // are kept.
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry2 = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 0x142a, 82);
        Set bnSet = LocaleSets.of("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(bnSet, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 82, 62);
        Set bsSet = LocaleSets.of("bs");
        ResourceFileEntry entry4 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 0xeac, 46);
        Set caSet = LocaleSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 0x1ff, 58);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 0xd24, 46);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 0x1250, 82);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 0xf6c, 58);
        Set faSet = LocaleSets.of("fa");
        ResourceFileEntry entry9 = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 0x33a, 66);
        Set fiSet = LocaleSets.of("fi");
        ResourceFileEntry entry10 = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 0x120, 50);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry entry11 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 0xfb6, 62);
        Set glSet = LocaleSets.of("gl");
        ResourceFileEntry entry12 = new ResourceFileEntry(glSet, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 147, 58);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry entry13 = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 780, 34);
        Set idSet = LocaleSets.of("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 0x319, 54);
        Set isSet = LocaleSets.of("is");
        ResourceFileEntry entry15 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 0x414, 50);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 0x28c, 46);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 0xc4a, 50);
        Set kmSet = LocaleSets.of("km");
        ResourceFileEntry entry18 = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 0x6ed, 122);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 0x5cd, 50);
        Set mySet = LocaleSets.of("my");
        ResourceFileEntry entry20 = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 0x5ae, 158);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry entry21 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 0xc6a, 46);
        // Portuguese appears only with a region, BR or PT, and there is no entry for pt on its
        // own. Chinese follows the same pattern with CN and TW.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 0xf08, 58);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 0xeec, 58);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry entry24 = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 0x1088, 86);
        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry entry25 = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 0x1d1, 58);
        Set slSet = LocaleSets.of("sl");
        ResourceFileEntry entry26 = new ResourceFileEntry(slSet, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 0x110, 54);
        Set sqSet = LocaleSets.of("sq");
        ResourceFileEntry entry27 = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 0xca2, 42);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry entry28 = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 0xee2, 58);
        Set swSet = LocaleSets.of("sw");
        // Swahili starts at 0xd24, the same number German uses above. Each pair of numbers counts
        // only within its own path, so numbers from different files cannot be compared or checked
        // against each other.
        ResourceFileEntry entry29 = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 0xd24, 66);
        Set thSet = LocaleSets.of("th");
        ResourceFileEntry entry30 = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 0x3c8, 82);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry entry31 = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 0xd50, 42);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 0x25f, 66);
        // The Chinese entries and the unqualified default are built inline here rather than in
        // locals. They have the same form as the entries above, and the array still yields 35
        // entries in total.
        ResourceFileEntry entryArr[] = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 0xa0a, 46), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 0x9da, 46), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 0xc18, 46)};
        Set entrySet = SetFactory.toSet(entryArr);
        // The id is "string:" followed by the resource name. The three methods differ only in this
        // id and their entry lists.
        return new StringResource("string:CategoryCode_COMM_Name", entrySet);
    }

    /**
     * Builds the hours string from 20 language entries plus the default. Its language list is
     * narrower than the category code's: bn, ca, fa, fi, gl, hi, id, it, km, ko, my, sk, sl, th
     * and vi have no entry here. kab appears only here and in the minutes string.
     */
    private final Object commonHoursAbbreviated() {
        Set arSet = LocaleSets.of("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 0x1b20, 44);
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry2 = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 0x2f07, 40);
        Set bsSet = LocaleSets.of("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 0x21b1, 40);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 0x20d1, 44);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 0x30a9, 40);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 0x23ad, 44);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 0x2487, 44);
        Set isSet = LocaleSets.of("is");
        ResourceFileEntry entry8 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 0x172e, 44);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 0x20cf, 48);
        // kab is a three-letter code. It goes through LocaleSets.of exactly like the two-letter
        // codes, and its directory name is values-kab.
        Set kabSet = LocaleSets.of("kab");
        ResourceFileEntry entry10 = new ResourceFileEntry(kabSet, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 430, 40);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 0x1f3b, 40);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 0x22d5, 40);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry13 = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 0x228d, 40);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry entry14 = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 0x2ccd, 48);
        Set sqSet = LocaleSets.of("sq");
        ResourceFileEntry entry15 = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 0x201b, 40);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry entry16 = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 0x21cf, 40);
        Set swSet = LocaleSets.of("sw");
        ResourceFileEntry entry17 = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 0x2009, 40);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 0x2079, 40);
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 0x1a33, 48);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 0x19d7, 44);
        // This is the unqualified entry for the hours string. Like the other two methods, the list
        // ends with it after the language-specific entries.
        ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 0x1e31, 40);
        ResourceFileEntry[] entryArr = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21};
        Set entrySet = SetFactory.toSet(entryArr);
        return new StringResource("string:Common_Hours_Abbreviated", entrySet);
    }

    /**
     * Builds the minutes string. It mirrors the hours method language for language, and each
     * language's two entries share one file path.
     */
    private final Object commonMinutesAbbreviated() {
        Set arSet = LocaleSets.of("ar");
        // In each file the records sit end to end with a one-byte gap. Here the Arabic hours entry
        // starts at 0x1b20 with length 44, so it ends at 0x1b4c, and this minutes entry starts at
        // 0x1b4d. Every locale follows the same pattern: kab runs 430 + 40 = 470 (0x1d6) and
        // minutes start at 0x1d7. The default runs 0x1e31 + 40 = 0x1e59 and minutes start at
        // 0x1e5a. So a changed length and the neighbouring start must change together.
        ResourceFileEntry entry1 = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 0x1b4d, 46);
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry2 = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 0x2f30, 42);
        Set bsSet = LocaleSets.of("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 0x21da, 42);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 0x20fe, 46);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 0x30d2, 42);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 0x23da, 46);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 0x24b4, 46);
        Set isSet = LocaleSets.of("is");
        ResourceFileEntry entry8 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 0x175b, 46);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 0x2100, 46);
        Set kabSet = LocaleSets.of("kab");
        ResourceFileEntry entry10 = new ResourceFileEntry(kabSet, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 0x1d7, 42);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 0x1f64, 42);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 0x22fe, 42);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry13 = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 0x22b6, 42);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry entry14 = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 0x2cfe, 50);
        Set sqSet = LocaleSets.of("sq");
        ResourceFileEntry entry15 = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 0x2044, 42);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry entry16 = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 0x21f8, 42);
        Set swSet = LocaleSets.of("sw");
        ResourceFileEntry entry17 = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 0x2032, 42);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 0x20a2, 42);
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 0x1a64, 50);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 0x1a04, 46);
        // This is the one entry with an empty qualifier set, and it points at the bare values
        // directory. Every other entry in the set is tied to a language.
        ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 0x1e5a, 42);
        ResourceFileEntry[] entryArr = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21};
        Set entrySet = SetFactory.toSet(entryArr);
        return new StringResource("string:Common_Minutes_Abbreviated", entrySet);
    }
}
