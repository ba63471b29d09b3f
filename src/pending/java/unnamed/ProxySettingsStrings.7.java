package unnamed;

import java.util.Set;

/**
 * Holds the three custom-proxy strings of the proxy settings. Each method pairs one key with the
 * places its text is stored, one per locale file that has a translation.
 */
public final class ProxySettingsStrings implements ResourceProvider {

    // Each entry points at the byte offset and length of the translation inside a locale's resource file.
    private final Object createProtocolResource() {
        // Locales that need only a language use this shorthand. Locales that also need a script or
        // a region build their set with SetFactory.setOf.
        Set qualifiers = LocaleSets.forLanguage("ar");
        // Offsets chain across the methods. In the ar file this text runs from 16142 to 16232
        // (16142 + 90), and the Testing text starts at 16233, one byte later. Changing any text in
        // a locale file therefore moves the offset of every later key in that same file.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16142L, 90L);
        // Serbian appears twice. This set pairs the language with the Cyrl script and reads the
        // b+sr+Cyrl file, while the plain sr entry reads values-sr. Without the script qualifier,
        // the two entries would carry the same qualifiers but point at different files.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37559L, 62L);
        Set qualifiers2 = LocaleSets.forLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2153L, 62L);
        Set qualifiers3 = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 8580L, 70L);
        Set qualifiers4 = LocaleSets.forLanguage("bs");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21671L, 50L);
        Set qualifiers5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10347L, 50L);
        Set qualifiers6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2982L, 50L);
        Set qualifiers7 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27625L, 50L);
        Set qualifiers8 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31862L, 66L);
        Set qualifiers9 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21971L, 82L);
        Set qualifiers10 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15881L, 54L);
        Set qualifiers11 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8074L, 62L);
        Set qualifiers12 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23373L, 50L);
        Set qualifiers13 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13450L, 50L);
        Set qualifiers14 = LocaleSets.forLanguage("is");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13998L, 90L);
        Set qualifiers15 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11139L, 54L);
        Set qualifiers16 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28771L, 58L);
        Set qualifiers17 = LocaleSets.forLanguage("kab");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2810L, 50L);
        Set qualifiers18 = LocaleSets.forLanguage("km");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25957L, 54L);
        Set qualifiers19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16418L, 54L);
        Set qualifiers20 = LocaleSets.forLanguage("my");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24993L, 102L);
        Set qualifiers21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3646L, 50L);
        Set qualifiers22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20921L, 50L);
        Set qualifiers23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6154L, 50L);
        // Portuguese is split by region into pt-rBR and pt-rPT, with no language-only pt entry.
        // The region qualifier is what tells these two sets apart.
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26872L, 50L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26748L, 50L);
        Set qualifiers26 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10156L, 50L);
        Set qualifiers27 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26762L, 62L);
        Set qualifiers28 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9513L, 50L);
        Set qualifiers29 = LocaleSets.forLanguage("sq");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21741L, 50L);
        Set qualifiers30 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 27027L, 50L);
        Set qualifiers31 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4324L, 50L);
        Set qualifiers32 = LocaleSets.forLanguage("sw");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20988L, 50L);
        Set qualifiers33 = LocaleSets.forLanguage("th");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20366L, 70L);
        Set qualifiers34 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27493L, 62L);
        Set qualifiers35 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3966L, 62L);
        Set qualifiers36 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13150L, 54L);
        // Chinese has one file per region, CN, HK and TW. Each entry reads its own folder, and the
        // offsets differ per file.
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22639L, 46L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1972L, 46L);
        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18392L, 46L);
        // This is the only entry built from DefaultQualifiers instead of a locale set, and it
        // reads the base values/ file. Its offsets follow the same chain: 24521 + 50 = 24571, and
        // the ShowPassword text begins one byte later at 24572.
        DefaultQualifiers qualifiers40 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24521L, 50L);
        // Every entry created above has to be listed here. An entry left out is still built but
        // never reaches the StringResource.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40};
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:Settings_Proxy_Custom_Protocol", entrySet);
    }

    /**
     * Has only six locale entries plus the base file. In the other locale files, such as ar, the
     * Protocol text is followed directly by the Testing text, so those files hold no bytes for
     * this key to point at.
     */
    private final Object createShowPasswordResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // In the b+sr+Cyrl file the three proxy keys sit back to back in name order. Protocol runs
        // from 37559 to 37621 (37559 + 62), ShowPassword from 37622 to 37700 (37622 + 78), and
        // Testing starts at 37701.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37622L, 78L);
        Set qualifiers1 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27676L, 66L);
        Set qualifiers2 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28830L, 74L);
        Set qualifiers3 = LocaleSets.forLanguage("sr");
        // In values-sr this text starts at 27078, one byte after the Protocol text ends at 27077
        // (27027 + 50).
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 27078L, 62L);
        Set qualifiers4 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27556L, 66L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22686L, 58L);
        // The base entry here uses the same file as in the other two methods. Only its offset and
        // length are specific to this key.
        DefaultQualifiers qualifiers6 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24572L, 62L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6};
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:Settings_Proxy_Custom_ShowPassword", entrySet);
    }

    /**
     * Covers a different locale list than Protocol. It adds br, gl, hi and sl, and has no be, bn,
     * my, sk, sv, th, uk or zh-HK entry. Each list has to follow its own key's files and cannot be
     * copied from another method.
     */
    private final Object createTestingResource() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16233L, 69L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37701L, 61L);
        Set qualifiers2 = LocaleSets.forLanguage("br");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1509L, 49L);
        Set qualifiers3 = LocaleSets.forLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21722L, 53L);
        Set qualifiers4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10398L, 49L);
        Set qualifiers5 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3033L, 53L);
        Set qualifiers6 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27743L, 53L);
        Set qualifiers7 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31929L, 57L);
        Set qualifiers8 = LocaleSets.forLanguage("es");
        // The es Protocol text is longer than most: 21971 + 82 = 22053. The Testing text therefore
        // starts at 22054 rather than the usual 51 bytes after the Protocol offset.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22054L, 49L);
        Set qualifiers9 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15936L, 61L);
        Set qualifiers10 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8137L, 49L);
        Set qualifiers11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23424L, 45L);
        Set qualifiers12 = LocaleSets.forLanguage("gl");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3954L, 49L);
        Set qualifiers13 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16984L, 65L);
        Set qualifiers14 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13501L, 49L);
        Set qualifiers15 = LocaleSets.forLanguage("is");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14089L, 49L);
        Set qualifiers16 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11194L, 61L);
        Set qualifiers17 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28905L, 53L);
        Set qualifiers18 = LocaleSets.forLanguage("kab");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2861L, 49L);
        Set qualifiers19 = LocaleSets.forLanguage("km");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26012L, 65L);
        Set qualifiers20 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16473L, 49L);
        Set qualifiers21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3697L, 45L);
        Set qualifiers22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20972L, 49L);
        Set qualifiers23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6205L, 49L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26923L, 49L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26799L, 49L);
        Set qualifiers26 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10207L, 49L);
        Set qualifiers27 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26825L, 61L);
        Set qualifiers28 = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5039L, 57L);
        Set qualifiers29 = LocaleSets.forLanguage("sq");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21792L, 45L);
        Set qualifiers30 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 27141L, 53L);
        Set qualifiers31 = LocaleSets.forLanguage("sw");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 21039L, 49L);
        Set qualifiers32 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27623L, 53L);
        Set qualifiers33 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13205L, 53L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22745L, 49L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18439L, 49L);
        DefaultQualifiers qualifiers36 = DefaultQualifiers.INSTANCE;
        // In the base file the Testing text starts at 24635, one byte after ShowPassword ends at
        // 24634 (24572 + 62).
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24635L, 49L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36};
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:Settings_Proxy_Custom_Testing", entrySet);
    }
}
