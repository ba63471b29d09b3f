package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources for three Settings_ keys. Each resource pairs a "string:"
 * key with a set of entries, one per translation. Every entry names a
 * strings-common.commonMain.cvr file under a per-locale values directory and gives two numbers.
 * The same file path recurs across methods with different numbers, so the numbers, not the path,
 * pick out the string inside the shared file.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Support label entries: 47 locale-specific entries plus one default entry, 48 in all. "sr"
     * appears twice, once qualified by the Cyrl script and once plain, and each points at its own
     * file.
     */
    private final Object settingsSupportLabel() {
        Set set = LocaleSets.ofLanguage("ar");
        // The values-ar file is also used at the support message, where its numbers are 17007 and
        // 112 instead of 16960 and 46. Moving either string in that file means both pairs must be
        // updated together with the file.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16960L, 46L);
        // The Serbian Cyrillic set is built from a LanguageCode plus a ScriptQualifier rather than
        // LocaleSets.ofLanguage. Its directory uses the b+sr+Cyrl form. The qualifier set and the
        // directory name are written separately here, so renaming one does not change the other.
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40193L, 50L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2513L, 54L);
        Set set3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9136L, 54L);
        Set set4 = LocaleSets.ofLanguage("br");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1771L, 38L);
        Set set5 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23193L, 42L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10771L, 46L);
        // The length 48 must equal the number of slots assigned below, 0 through 47. A slot left
        // unassigned stays null and is still handed to SetFactory.setOf.
        ResourceFileEntry[] ps = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3299L, 42L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 29663L, 42L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 34072L, 58L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23613L, 42L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16642L, 54L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8722L, 38L);
        Set set13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1013L, 46L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25027L, 46L);
        Set set15 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4154L, 42L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry p16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 17720L, 66L);
        Set set17 = LocaleSets.ofLanguage("id");
        ResourceFileEntry p17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14065L, 42L);
        Set set18 = LocaleSets.ofLanguage("is");
        ResourceFileEntry p18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14609L, 42L);
        Set set19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry p19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11828L, 42L);
        Set set20 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry p20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 30941L, 46L);
        Set set21 = LocaleSets.ofLanguage("kab");
        ResourceFileEntry p21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3312L, 42L);
        Set set22 = LocaleSets.ofLanguage("km");
        ResourceFileEntry p22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26884L, 66L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry p23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18012L, 38L);
        Set set24 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry p24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3541L, 54L);
        Set set25 = LocaleSets.ofLanguage("my");
        ResourceFileEntry p25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 25990L, 66L);
        Set set26 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry p26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4007L, 42L);
        Set set27 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry p27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 22427L, 42L);
        Set set28 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry p28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6917L, 38L);
        // The region is held as "BR" while the directory spells it rBR. Only pt-BR and pt-PT have
        // entries; this method has no language-only "pt" entry.
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry p29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 28698L, 42L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry p30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28570L, 38L);
        Set set31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry p31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10616L, 46L);
        Set set32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry p32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28099L, 54L);
        Set set33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry p33 = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9824L, 42L);
        Set set34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry p34 = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5243L, 42L);
        Set set35 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry p35 = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 23355L, 46L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry p36 = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29017L, 42L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry p37 = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4743L, 42L);
        Set set38 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry p38 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 22470L, 38L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry p39 = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21091L, 90L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry p40 = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29631L, 38L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry p41 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4486L, 54L);
        Set set42 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry p42 = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2637L, 58L);
        Set set43 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry p43 = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13793L, 46L);
        Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry p44 = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24317L, 38L);
        // This set feeds p46; there is no p45 variable, so from here on variable names run one
        // ahead of array indices.
        Set set45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry p46 = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2192L, 38L);
        Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry p47 = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 19986L, 38L);
        // The default entry takes DefaultQualifiers.INSTANCE instead of a locale set. It is the
        // only entry in each method not tied to a language, and it points at the plain values
        // directory.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry p48 = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26331L, 42L);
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
        ps[26] = p26;
        ps[27] = p27;
        ps[28] = p28;
        ps[29] = p29;
        ps[30] = p30;
        ps[31] = p31;
        ps[32] = p32;
        ps[33] = p33;
        ps[34] = p34;
        ps[35] = p35;
        ps[36] = p36;
        ps[37] = p37;
        ps[38] = p38;
        ps[39] = p39;
        ps[40] = p40;
        ps[41] = p41;
        ps[42] = p42;
        ps[43] = p43;
        ps[44] = p44;
        ps[45] = p46;
        ps[46] = p47;
        ps[47] = p48;
        // All 48 array slots go into the set, including any null left by a mismatch between the
        // array length and the assignments.
        Set set47 = SetFactory.setOf(ps);
        // The key must match the name the caller looks up; the entries above are only reachable
        // through it.
        return new LocalizedStringResource("string:Settings_Support_Label", set47);
    }

    /**
     * Verified-credentials entries: seven locales built as locals, plus zh-CN and the default
     * built inline, nine in all. Locales that have the support label, such as ar or fr, have no
     * entry in this set.
     */
    private final Object settingsAnonymousCredentialsVerificationVerified() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 34243L, 291L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 25145L, 175L);
        Set set2 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 26199L, 183L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 24717L, 155L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 24593L, 155L);
        Set set5 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 24599L, 191L);
        Set set6 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 24949L, 155L);
        // The length 9 counts seven locals (ps[0] to ps[6]) plus the two entries created directly
        // into ps[7] and ps[8]. Adding a locale means changing this number as well.
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        // zh-CN is the only Chinese variant here; zh-HK and zh-TW have no entry for this key,
        // unlike the support label.
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20523L, 159L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry again sits in the last slot. Its numbers, 22281 and 163, differ from
        // the label's 26331 and 42 in the same file.
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22281L, 163L);
        Set set8 = SetFactory.setOf(ps);
        return new LocalizedStringResource("string:Settings_AnonymousCredentials_Verification_Verified", set8);
    }

    /**
     * Support message entries: 29 locales plus the default, 30 in all. This list is shorter than
     * the support label's. It has no be, bn, br, bs-only gaps aside, ca, cs, fil, gl, kab, mk, nb,
     * pl, ro, sk, sl, sv, uk, ur or zh-HK entry, so those locales are absent from this set.
     */
    private final Object settingsSupportMessage() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17007L, 112L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40338L, 120L);
        Set set2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23306L, 80L);
        Set set3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 29784L, 100L);
        Set set4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 34253L, 188L);
        Set set5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23734L, 108L);
        Set set6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16697L, 100L);
        // The length 30 must equal the assignments ps[0] to ps[29] below; the array is allocated
        // partway through building the locals, which does not affect its contents.
        ResourceFileEntry[] ps = new ResourceFileEntry[30];
        Set set7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8761L, 72L);
        Set set8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25164L, 92L);
        Set set9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 17787L, 224L);
        Set set10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14108L, 92L);
        Set set11 = LocaleSets.ofLanguage("is");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14652L, 96L);
        Set set12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11871L, 76L);
        Set set13 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 31082L, 116L);
        Set set14 = LocaleSets.ofLanguage("km");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26951L, 156L);
        Set set15 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18129L, 88L);
        Set set16 = LocaleSets.ofLanguage("my");
        ResourceFileEntry p16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26057L, 216L);
        Set set17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry p17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 22556L, 88L);
        // As in the label, Portuguese is split into BR and PT regions, each with its own file and
        // numbers.
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry p18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 28823L, 96L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry p19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28691L, 96L);
        Set set20 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry p20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28248L, 108L);
        Set set21 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry p21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 23496L, 96L);
        Set set22 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry p22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29130L, 84L);
        Set set23 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry p23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 22583L, 76L);
        Set set24 = LocaleSets.ofLanguage("th");
        ResourceFileEntry p24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21182L, 156L);
        Set set25 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry p25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29736L, 88L);
        Set set26 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry p26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13840L, 108L);
        // zh-CN and zh-TW are present, but not zh-HK, which the label has.
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry p27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24426L, 76L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry p28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20095L, 76L);
        // The default entry, with no locale qualifier, is placed last at index 29.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry p29 = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26448L, 100L);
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
        ps[26] = p26;
        ps[27] = p27;
        ps[28] = p28;
        ps[29] = p29;
        // The set passed on holds exactly the 30 entries assigned above, one per qualifier set.
        Set set29 = SetFactory.setOf(ps);
        return new LocalizedStringResource("string:Settings_Support_Message", set29);
    }
}
