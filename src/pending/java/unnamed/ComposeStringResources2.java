package unnamed;

import java.util.Set;

// Builds string resource items: each entry names the locale qualifiers, the resource file, and the offset and size of the value in it.
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Each of the four Settings_AnonymousCredentials keys lists the same nine files: seven locale
     * files, zh-CN, and the unqualified values/ file. Within one file these four keys lie back to
     * back, so one value's offset plus its size plus 1 gives the next key's offset.
     */
    private final Object stringSettingsCredentialNeedsReset() {
        // Language plus script qualifiers pair with the values-b+sr+Cyrl directory. This entry is
        // separate from the plain "sr" entry below, which points into values-sr with its own
        // offsets.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // Offset 32202 plus size 169 ends at 32371. The Loading value in this same file starts one
        // further on, at 32372.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32202L, 169L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23528L, 129L);
        Set set2 = LocaleSets.of("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 24618L, 149L);
        // Language plus region qualifiers pair with the "-rBR" directory suffix. pt-BR and pt-PT
        // are two files, so their offsets are unrelated even though their sizes here match.
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23308L, 125L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23184L, 125L);
        Set set5 = LocaleSets.of("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23186L, 121L);
        Set set6 = LocaleSets.of("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23436L, 125L);
        // The length must equal the number of slots filled below. An unfilled slot stays null and
        // is passed to toSet along with the real entries.
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19326L, 89L);
        // The unqualified entry takes DefaultQualifiers.INSTANCE in place of a locale set and
        // points at the plain values/ directory. Every item here puts it in the last slot.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20952L, 105L);
        // The nine entries become the item's set. Key, file and offset together locate one value.
        Set set8 = SetFactory.toSet(ps);
        return new ResourceItem("string:Settings_AnonymousCredentials_Status_CredentialNeedsReset", set8);
    }

    /**
     * Every offset here continues from CredentialNeedsReset in the same file. For example, de
     * starts at 23528 + 129 + 1 = 23658, and zh-CN at 19326 + 89 + 1 = 19416.
     */
    private final Object stringSettingsStatusLoading() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // 32202 + 169 + 1 = 32372. If the preceding value changes length, this offset and every
        // later one in the file moves with it.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32372L, 148L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23658L, 100L);
        Set set2 = LocaleSets.of("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 24768L, 116L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23434L, 104L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23310L, 104L);
        Set set5 = LocaleSets.of("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23308L, 104L);
        Set set6 = LocaleSets.of("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23562L, 116L);
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19416L, 88L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21058L, 92L);
        Set set8 = SetFactory.toSet(ps);
        return new ResourceItem("string:Settings_AnonymousCredentials_Status_Loading", set8);
    }

    /**
     * This key follows Loading in each file. For example, ja starts at 24768 + 116 + 1 = 24885,
     * and the unqualified file at 21058 + 92 + 1 = 21151.
     */
    private final Object stringSettingsStatusNoCredential() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32521L, 157L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23759L, 117L);
        Set set2 = LocaleSets.of("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 24885L, 117L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23539L, 101L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23415L, 101L);
        Set set5 = LocaleSets.of("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23413L, 113L);
        Set set6 = LocaleSets.of("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23679L, 113L);
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19505L, 89L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21151L, 93L);
        Set set8 = SetFactory.toSet(ps);
        return new ResourceItem("string:Settings_AnonymousCredentials_Status_NoCredential", set8);
    }

    /**
     * This key follows NoCredential in each file. For example, sr-Cyrl starts at 32521 + 157 + 1 =
     * 32679, and pt-BR at 23539 + 101 + 1 = 23641.
     */
    private final Object stringSettingsStatusReady() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32679L, 134L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23877L, 102L);
        Set set2 = LocaleSets.of("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 25003L, 122L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23641L, 94L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23517L, 94L);
        Set set5 = LocaleSets.of("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23527L, 98L);
        Set set6 = LocaleSets.of("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23793L, 94L);
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19595L, 94L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21245L, 98L);
        Set set8 = SetFactory.toSet(ps);
        return new ResourceItem("string:Settings_AnonymousCredentials_Status_Ready", set8);
    }

    /**
     * This key has 49 entries: 48 locale files plus the unqualified one. Several of these files
     * also hold the four keys above, at other offsets; values-de has this value at 16314 and those
     * at 23528 onward.
     */
    private final Object stringModalHide() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10997L, 34L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 22436L, 34L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1129L, 38L);
        Set set3 = LocaleSets.of("bn");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 5879L, 38L);
        Set set4 = LocaleSets.of("br");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 708L, 30L);
        Set set5 = LocaleSets.of("bs");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15489L, 30L);
        Set set6 = LocaleSets.of("ca");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7711L, 26L);
        // The array exists before most entries are built, but no slot is filled until all 49
        // entries are ready. Its length must stay equal to the number of entries.
        ResourceFileEntry[] ps = new ResourceFileEntry[49];
        Set set7 = LocaleSets.of("cs");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1842L, 26L);
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16314L, 34L);
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22499L, 42L);
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15980L, 30L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10712L, 46L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5236L, 30L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16711L, 26L);
        Set set14 = LocaleSets.of("gl");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2392L, 30L);
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11910L, 42L);
        Set set16 = LocaleSets.of("id");
        ResourceFileEntry p16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9481L, 34L);
        Set set17 = LocaleSets.of("is");
        ResourceFileEntry p17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9817L, 26L);
        Set set18 = LocaleSets.of("it");
        ResourceFileEntry p18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7961L, 30L);
        Set set19 = LocaleSets.of("ja");
        ResourceFileEntry p19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16812L, 30L);
        // A three-letter language code goes through LocaleSets.of the same way as the two-letter
        // ones.
        Set set20 = LocaleSets.of("kab");
        ResourceFileEntry p20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2056L, 26L);
        Set set21 = LocaleSets.of("km");
        ResourceFileEntry p21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18950L, 34L);
        Set set22 = LocaleSets.of("kn");
        ResourceFileEntry p22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 616L, 42L);
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry p23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11114L, 30L);
        Set set24 = LocaleSets.of("mk");
        ResourceFileEntry p24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2043L, 34L);
        Set set25 = LocaleSets.of("ms");
        ResourceFileEntry p25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1729L, 34L);
        Set set26 = LocaleSets.of("my");
        ResourceFileEntry p26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16950L, 58L);
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry p27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1796L, 26L);
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry p28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14747L, 30L);
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry p29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4949L, 26L);
        // pt-BR and pt-PT use explicit language plus region sets, like the other two-part locales.
        // Single-language locales use LocaleSets.of.
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16574L, 30L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16482L, 30L);
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry p32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7681L, 30L);
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry p33 = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19176L, 34L);
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry p34 = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7079L, 26L);
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry p35 = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3015L, 26L);
        Set set36 = LocaleSets.of("sq");
        ResourceFileEntry p36 = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15320L, 26L);
        Set set37 = LocaleSets.of("sr");
        ResourceFileEntry p37 = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16380L, 26L);
        Set set38 = LocaleSets.of("sv");
        ResourceFileEntry p38 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2230L, 26L);
        Set set39 = LocaleSets.of("sw");
        ResourceFileEntry p39 = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14917L, 26L);
        Set set40 = LocaleSets.of("th");
        ResourceFileEntry p40 = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14166L, 34L);
        Set set41 = LocaleSets.of("tr");
        ResourceFileEntry p41 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16258L, 26L);
        Set set42 = LocaleSets.of("uk");
        ResourceFileEntry p42 = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2496L, 42L);
        Set set43 = LocaleSets.of("ur");
        ResourceFileEntry p43 = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1109L, 38L);
        Set set44 = LocaleSets.of("vi");
        ResourceFileEntry p44 = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8849L, 26L);
        // From here the variable suffix runs one above the array slot, because no p45 exists. p46
        // goes into slot 45, and so on through p49 in slot 48.
        Set set45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry p46 = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13456L, 26L);
        // zh has three regional files: CN, HK and TW. Each region needs its own qualifier set and
        // path, and each has its own offset.
        Set set46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry p47 = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1026L, 26L);
        Set set47 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry p48 = new ResourceFileEntry(set47, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12877L, 26L);
        // As in the items above, the unqualified values/ file closes the list. Here it sits in the
        // last slot, 48.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry p49 = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14766L, 26L);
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
        // Slot 45 takes p46. Matching slots to suffixes from here on would leave slot 48 unfilled
        // and skip one entry.
        ps[45] = p46;
        ps[46] = p47;
        ps[47] = p48;
        ps[48] = p49;
        Set set48 = SetFactory.toSet(ps);
        return new ResourceItem("string:Modal_Hide", set48);
    }
}
