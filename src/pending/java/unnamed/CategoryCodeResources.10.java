package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose translations all live in one strings-common.commonMain.cvr file
 * per locale folder. Each method pairs every locale with that folder's file and two numbers, then
 * wraps the pairs under one key.
 */
public final class CategoryCodeResources implements ResourceProvider {

    // Per-locale entries of the "CategoryCode_HOST_Name" string; the last entry is the default locale.
    private final Object hostNameResource() {
        // Each pair of numbers is tied to the layout of its file. For the same file, the pairs of
        // the two methods meet end to start with one to spare: values-ar 3549 + 94 = 3643, and the
        // description entry starts at 3644. If a file is rebuilt, every pair for it must change
        // together.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                3549L, 94L);
        // Serbian in Cyrillic needs a language qualifier plus a script qualifier, which matches
        // the b+sr+Cyrl folder. The plain "sr" entry below is a separate locale with its own
        // numbers. The qualifier set and the folder name must agree, or the entry points at
        // another locale's text.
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
        // The array length must equal the number of slots filled below, 31 locales plus the
        // default. One entry too many throws ArrayIndexOutOfBoundsException. One too few leaves a
        // null slot that is handed to setOf.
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
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                6545L, 218L);
        Set localeSet17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                5356L, 54L);
        // Portuguese exists only as region variants, pt-rBR and pt-rPT, each pairing a language
        // qualifier with a region qualifier. No plain "pt" entry is listed for this string.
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
        // Chinese is split by region as well. CN and TW point at different folders and different
        // positions.
        Set localeSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                4516L, 58L);
        Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                4432L, 50L);
        // The default entry uses the shared DefaultQualifiers instance instead of a language set,
        // and its path is the unqualified values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry31 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5242L,
                58L);
        // The indexes are positions in the array only. Filling happens after all entries are
        // built, so the point where the array is allocated has no effect on the result.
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
        // The whole array becomes the entry set, so each slot must be a distinct, non-null entry.
        Set entrySet = SetFactory.setOf(entries);
        // The key carries a "string:" prefix followed by the resource name. The second method uses
        // the same form.
        return new StringResource("string:CategoryCode_HOST_Name", entrySet);
    }

    // Per-locale entries of the "CategoryCode_HUMR_Description" string; the last entry is the default locale.
    private final Object humrDescriptionResource() {
        // These numbers continue on from the HOST_Name entries in the same files. For example,
        // values-b+sr+Cyrl has 8420 + 78 = 8498, and the next entry starts at 8499.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                3644L, 85L);
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                8499L, 89L);
        // This string has locales the HOST_Name list lacks: bn here, and fi and sl further down.
        // Locale coverage differs per string, so a list cannot be copied from one method to the
        // other.
        Set localeSet2 = LocaleSets.ofLanguage("bn");
        // The bn pair (247, 141) sits much earlier in its file than most entries. Each folder's
        // file has its own layout, so positions cannot be compared across folders.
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
        // fi appears only for this string. Its position, 1232, is not tied to any HOST_Name entry.
        Set localeSet9 = LocaleSets.ofLanguage("fi");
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
        // sl is likewise present only here, at 921 with length 73.
        Set localeSet25 = LocaleSets.ofLanguage("sl");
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
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                5805L, 113L);
        // The length is 35 here: 34 locales plus the default. It must be kept equal to the slots
        // filled below whenever a locale is added or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set localeSet30 = LocaleSets.ofLanguage("tr");
        // tr and th both start at 5805 but in different files. In each, that is one past the end
        // of the HOST_Name entry: 5718 + 86 = 5804 for tr, and 5666 + 138 = 5804 for th.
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
        // The default entry follows the same pattern in the values folder: 5242 + 58 = 5300 for
        // HOST_Name, so the description starts at 5301.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry34 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5301L,
                65L);
        // The slot count runs from 0 to 34, matching the 35 entries built above. Any skipped index
        // stays null.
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
        entries[34] = entry34;
        // The set receives every slot, including the default entry in the last position.
        Set entrySet = SetFactory.setOf(entries);
        // The resource name here must match the strings the positions above point at. Changing the
        // key without regenerating the pairs would serve another string's text.
        return new StringResource("string:CategoryCode_HUMR_Description", entrySet);
    }
}
