package unnamed;

import java.util.Set;

/**
 * Maps an integer id to one string resource. Each id resolves to a key plus one file entry per
 * translated locale. The resource is built anew on every invoke() call.
 */
public final class CommonMonthsResources implements ResourceProvider
{
    // Selects which string resource invoke() builds.
    public final int classId;

    @Override
    public final Object invoke() {
        // Ids 0 to 28 each have their own case. Every other value, negative or 29 and up, falls
        // through to the default branch and yields Common_Search rather than failing.
        switch (this.classId) {
            case 0: {
                Set languages92 = LanguageSets.of("ar");
                // Each entry pairs a qualifier set with one .cvr file and two numbers. In the
                // Compose resources layout these are the byte offset and byte length of this key's
                // record in that file. The offset only has meaning within the one path it is
                // paired with.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages92, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6829L, 38L);
                // Serbian in Cyrillic script is matched by language "sr" plus script "Cyrl", read
                // from values-b+sr+Cyrl. It is kept distinct from the plain "sr" entry further
                // down, which reads values-sr.
                LanguageQualifier languageQualifier = new LanguageQualifier("sr");
                // Both qualifiers must be in the same set for this entry to be the Cyrillic one.
                // With the language alone it would duplicate the plain "sr" qualifiers.
                Set state2 = ArraySets.toSet(new Qualifier[]{languageQualifier, new ScriptQualifier("Cyrl")});
                Set set2222 = state2;
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2222, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11916L, 38L);
                Set state22 = LanguageSets.of("be");
                Set languages222 = state22;
                // Offsets in one file move in step across keys. In values-be, Common_Dismiss spans
                // 228 + 46 = 274, and Common_Enable in case 2 starts at 275. Changing the text of
                // one record in a .cvr file shifts every later offset in that file.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languages222, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 228L, 46L);
                Set state42 = LanguageSets.of("bn");
                Set set22 = state42;
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 844L, 42L);
                Set state52 = LanguageSets.of("bs");
                Set languages2 = state52;
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8514L, 34L);
                Set state62 = LanguageSets.of("ca");
                Set languages38 = state62;
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages38, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5373L, 34L);
                Set state82 = LanguageSets.of("cs");
                Set languages4 = state82;
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages4, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 240L, 34L);
                Set state92 = LanguageSets.of("de");
                Set languages3 = state92;
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8290L, 34L);
                Set state102 = LanguageSets.of("el");
                Set languages5 = state102;
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12310L, 46L);
                Set state112 = LanguageSets.of("es");
                Set languages6 = state112;
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9030L, 34L);
                Set state11 = LanguageSets.of("fa");
                Set languages7 = state11;
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6596L, 42L);
                Set state12 = LanguageSets.of("fi");
                Set languages8 = state12;
                // Local variable names in these blocks do not name the locale or the string. Only
                // the qualifier set and the path say which translation an entry is.
                ResourceFileEntry unexpectedState5 = new ResourceFileEntry(languages8, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2485L, 34L);
                Set state13 = LanguageSets.of("fr");
                Set languages9 = state13;
                ResourceFileEntry unsupportedPlatform2 = new ResourceFileEntry(languages9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9248L, 30L);
                Set state14 = LanguageSets.of("gl");
                Set languages10 = state14;
                ResourceFileEntry unsupportedValue4 = new ResourceFileEntry(languages10, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1202L, 34L);
                Set state15 = LanguageSets.of("hi");
                Set languages11 = state15;
                ResourceFileEntry invalidDomainName = new ResourceFileEntry(languages11, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8795L, 62L);
                Set state16 = LanguageSets.of("id");
                Set languages12 = state16;
                ResourceFileEntry unsupportedKey6 = new ResourceFileEntry(languages12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5363L, 30L);
                Set state17 = LanguageSets.of("is");
                Set languages13 = state17;
                ResourceFileEntry invalidStringSetId = new ResourceFileEntry(languages13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5835L, 30L);
                Set state18 = LanguageSets.of("it");
                Set languages14 = state18;
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5422L, 30L);
                Set state19 = LanguageSets.of("ja");
                Set languages15 = state19;
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8292L, 34L);
                Set state20 = LanguageSets.of("kab");
                Set languages16 = state20;
                ResourceFileEntry invalidFast = new ResourceFileEntry(languages16, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 365L, 34L);
                Set state21 = LanguageSets.of("km");
                Set languages17 = state21;
                ResourceFileEntry invalidContentType3 = new ResourceFileEntry(languages17, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10388L, 54L);
                Set state222 = LanguageSets.of("kn");
                Set languages18 = state222;
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages18, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 160L, 58L);
                Set state232 = LanguageSets.of("ko");
                Set languages19 = state232;
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages19, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5921L, 42L);
                Set state24 = LanguageSets.of("mk");
                Set languages20 = state24;
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages20, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 263L, 42L);
                Set state25 = LanguageSets.of("ms");
                Set languages21 = state25;
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages21, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 522L, 30L);
                Set state26 = LanguageSets.of("my");
                Set languages22 = state26;
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages22, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12222L, 54L);
                Set state27 = LanguageSets.of("nl");
                Set languages23 = state27;
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languages23, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7884L, 34L);
                Set state28 = LanguageSets.of("pl");
                Set languages24 = state28;
                ResourceFileEntry invalidEcn = new ResourceFileEntry(languages24, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1065L, 34L);
                // Portuguese appears twice, once for Brazil and once for Portugal. Both share
                // language "pt" and differ only by region, so each needs its own region qualifier.
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                Set state29 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("BR")});
                Set set3 = state29;
                ResourceFileEntry enterpriseOnly2 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8814L, 34L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                Set state30 = ArraySets.toSet(new Qualifier[]{languageQualifier3, new RegionQualifier("PT")});
                Set set4 = state30;
                ResourceFileEntry invalidWhois = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8746L, 34L);
                Set state31 = LanguageSets.of("ro");
                Set languages25 = state31;
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages25, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5357L, 34L);
                Set state32 = LanguageSets.of("ru");
                Set languages26 = state32;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages26, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11338L, 42L);
                Set state33 = LanguageSets.of("sk");
                Set languages27 = state33;
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages27, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5144L, 38L);
                Set state34 = LanguageSets.of("sn");
                Set languages28 = state34;
                ResourceFileEntry invalidPostData = new ResourceFileEntry(languages28, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 79L, 30L);
                Set state35 = LanguageSets.of("sq");
                Set languages29 = state35;
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8112L, 34L);
                Set state36 = LanguageSets.of("sr");
                Set languages30 = state36;
                ResourceFileEntry unsupportedPlatform = new ResourceFileEntry(languages30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8556L, 30L);
                Set state37 = LanguageSets.of("sv");
                Set languages31 = state37;
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages31, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 259L, 30L);
                Set state38 = LanguageSets.of("sw");
                Set languages32 = state38;
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages32, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8106L, 30L);
                Set state39 = LanguageSets.of("th");
                Set languages33 = state39;
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages33, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10303L, 34L);
                Set state40 = LanguageSets.of("tr");
                Set languages34 = state40;
                ResourceFileEntry invalidDomainType = new ResourceFileEntry(languages34, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8218L, 34L);
                Set state41 = LanguageSets.of("uk");
                Set languages35 = state41;
                ResourceFileEntry invalidIpv4 = new ResourceFileEntry(languages35, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 378L, 46L);
                Set state43 = LanguageSets.of("ur");
                Set languages36 = state43;
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages36, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 176L, 50L);
                Set state44 = LanguageSets.of("vi");
                Set languages37 = state44;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages37, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6250L, 30L);
                // Chinese entries are keyed by language plus region (CN, TW, and in some cases HK)
                // and read from values-zh-r<region> folders. No entry here uses "zh" alone.
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                Set state45 = ArraySets.toSet(new Qualifier[]{languageQualifier4, new RegionQualifier("CN")});
                Set set5 = state45;
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6616L, 30L);
                LanguageQualifier languageQualifier22 = new LanguageQualifier("zh");
                Set state46 = ArraySets.toSet(new Qualifier[]{languageQualifier22, new RegionQualifier("TW")});
                Set set6 = state46;
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6520L, 30L);
                // The DefaultQualifiers entry points at the unqualified values folder. Resource
                // lookups fall back to it when no locale-specific entry matches.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set7 = defaultQualifiers;
                ResourceFileEntry requestEntityTooLarge = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7634L, 34L);
                // Every entry built above must also be listed here, or it is left out of the set.
                // This list holds 46 entries: 45 locales plus the default.
                ResourceFileEntry[] resourceFileEntries47 = new ResourceFileEntry[]{resourceFileEntry4, resourceFileEntry3, resourceFileEntry2, resourceFileEntry5, resourceFileEntry6, resourceFileEntry30, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, unexpectedState5, unsupportedPlatform2, unsupportedValue4, invalidDomainName, unsupportedKey6, invalidStringSetId, resourceFileEntry12, resourceFileEntry13, invalidFast, invalidContentType3, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry31, invalidEcn, enterpriseOnly2, invalidWhois, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, invalidPostData, resourceFileEntry22, unsupportedPlatform, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, invalidDomainType, invalidIpv4, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, requestEntityTooLarge};
                // The set passed to StringResource is what lookups choose from. Its iteration
                // order is whatever ArraySets.toSet produces, not necessarily this array order.
                Set set8 = ArraySets.toSet(resourceFileEntries47);
                Set set9 = set8;
                // The key string must match the name used to request this resource. A renamed key
                // here would no longer be found under its old name.
                return new StringResource("string:Common_Dismiss", set9);
            }
            // AddDescriptor_Title has translations for 20 locales plus the default, fewer than the
            // Common_* keys. Locales without an entry here fall back to the default file.
            case 1: {
                LanguageQualifier languageQualifier = new LanguageQualifier("sr");
                Set state = ArraySets.toSet(new Qualifier[]{languageQualifier, new ScriptQualifier("Cyrl")});
                Set set = state;
                // The offsets in this case sit in the lower part of each file, apart from the
                // Common_* records of cases 0 and 2. Offsets only compare within one path.
                ResourceFileEntry invalidLogType = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4179L, 79L);
                Set state2 = LanguageSets.of("bs");
                Set set2 = state2;
                ResourceFileEntry offline = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3103L, 55L);
                Set state3 = LanguageSets.of("de");
                Set set3 = state3;
                ResourceFileEntry offlineExpired = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2589L, 59L);
                Set state4 = LanguageSets.of("el");
                Set set4 = state4;
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3473L, 95L);
                Set state5 = LanguageSets.of("es");
                Set set5 = state5;
                ResourceFileEntry invalidDnsResponseWithId = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3213L, 59L);
                Set state6 = LanguageSets.of("fr");
                Set set6 = state6;
                ResourceFileEntry timedOut2 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3277L, 63L);
                Set state7 = LanguageSets.of("id");
                Set set7 = state7;
                ResourceFileEntry timeoutExpired = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 294L, 51L);
                Set state8 = LanguageSets.of("ja");
                Set set8 = state8;
                ResourceFileEntry invalidStreamType = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2295L, 63L);
                Set state9 = LanguageSets.of("km");
                Set set9 = state9;
                ResourceFileEntry invalidSourceName = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 766L, 103L);
                Set state10 = LanguageSets.of("ko");
                Set set10 = state10;
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 948L, 51L);
                Set state11 = LanguageSets.of("nl");
                Set set11 = state11;
                ResourceFileEntry totallyUncategorized = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2509L, 55L);
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                Set state12 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("BR")});
                Set set12 = state12;
                ResourceFileEntry enterpriseOnly = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3109L, 55L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                Set state13 = ArraySets.toSet(new Qualifier[]{languageQualifier3, new RegionQualifier("PT")});
                Set set13 = state13;
                ResourceFileEntry invalidWhois = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3065L, 55L);
                Set state14 = LanguageSets.of("ru");
                Set set14 = state14;
                ResourceFileEntry invalidWhoisHeader = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3364L, 87L);
                Set state15 = LanguageSets.of("sq");
                Set set15 = state15;
                ResourceFileEntry invalidAckType = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2561L, 59L);
                Set state16 = LanguageSets.of("sr");
                Set set16 = state16;
                ResourceFileEntry invalidWhenResolvingDns = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3095L, 55L);
                Set state17 = LanguageSets.of("sw");
                Set set17 = state17;
                ResourceFileEntry timedOut3 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2601L, 59L);
                Set state18 = LanguageSets.of("tr");
                Set set18 = state18;
                ResourceFileEntry retries = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2641L, 55L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                Set state19 = ArraySets.toSet(new Qualifier[]{languageQualifier4, new RegionQualifier("CN")});
                Set set19 = state19;
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1919L, 47L);
                LanguageQualifier languageQualifier22 = new LanguageQualifier("zh");
                Set state20 = ArraySets.toSet(new Qualifier[]{languageQualifier22, new RegionQualifier("TW")});
                Set set20 = state20;
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1867L, 47L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set21 = defaultQualifiers;
                ResourceFileEntry invalidKey = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2377L, 51L);
                // Lists all 21 entries built in this case. An entry built but not listed here is
                // left out of the set.
                ResourceFileEntry[] resourceFileEntries48 = new ResourceFileEntry[]{invalidLogType, offline, offlineExpired, resourceFileEntry2, invalidDnsResponseWithId, timedOut2, timeoutExpired, invalidStreamType, invalidSourceName, resourceFileEntry5, totallyUncategorized, enterpriseOnly, invalidWhois, invalidWhoisHeader, invalidAckType, invalidWhenResolvingDns, timedOut3, retries, resourceFileEntry3, resourceFileEntry4, invalidKey};
                Set set22 = ArraySets.toSet(resourceFileEntries48);
                Set set23 = set22;
                return new StringResource("string:AddDescriptor_Title", set23);
            }
            // Common_Enable covers more locales than Common_Dismiss: it adds br, nb, sl and zh-HK,
            // so its entry list is longer than case 0's.
            case 2: {
                Set languages = LanguageSets.of("ar");
                // Follows Common_Dismiss in the same file. For values-ar, 6829 + 38 = 6867, and
                // this record starts at 6868.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6868L, 37L);
                LanguageQualifier languageQualifier = new LanguageQualifier("sr");
                Set state = ArraySets.toSet(new Qualifier[]{languageQualifier, new ScriptQualifier("Cyrl")});
                Set set = state;
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11955L, 41L);
                Set state2 = LanguageSets.of("be");
                Set set2 = state2;
                ResourceFileEntry addressFamilyNotSupported = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 275L, 45L);
                Set state3 = LanguageSets.of("bn");
                Set set3 = state3;
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 887L, 33L);
                // "br" appears in cases 2 and default but not in case 0. Whether a locale has an
                // entry depends on whether its file holds this key.
                Set state4 = LanguageSets.of("br");
                Set set4 = state4;
                ResourceFileEntry messageSizeExceeded = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 108L, 33L);
                Set state5 = LanguageSets.of("bs");
                Set set5 = state5;
                ResourceFileEntry invalidMessageSize = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8549L, 37L);
                Set state6 = LanguageSets.of("ca");
                Set set6 = state6;
                ResourceFileEntry invalidResponse = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5408L, 33L);
                Set state7 = LanguageSets.of("cs");
                Set set7 = state7;
                ResourceFileEntry alreadyRegistered = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 275L, 33L);
                Set state8 = LanguageSets.of("de");
                Set set8 = state8;
                ResourceFileEntry connectionTimeout = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8325L, 37L);
                Set state9 = LanguageSets.of("el");
                Set set9 = state9;
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12357L, 53L);
                Set state10 = LanguageSets.of("es");
                Set set10 = state10;
                ResourceFileEntry internalError = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9065L, 33L);
                Set state11 = LanguageSets.of("fa");
                Set set11 = state11;
                ResourceFileEntry invalidArgument = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6639L, 45L);
                Set state12 = LanguageSets.of("fi");
                Set set12 = state12;
                ResourceFileEntry invalidAckCount = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2520L, 41L);
                Set state13 = LanguageSets.of("fr");
                Set set13 = state13;
                ResourceFileEntry invalidArgument2 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9279L, 33L);
                Set state14 = LanguageSets.of("gl");
                Set set14 = state14;
                ResourceFileEntry internalError2 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1237L, 33L);
                Set state15 = LanguageSets.of("hi");
                Set set15 = state15;
                ResourceFileEntry invalidArgumentNoStatus = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8858L, 61L);
                Set state16 = LanguageSets.of("id");
                Set set16 = state16;
                ResourceFileEntry invalidArgument3 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5394L, 33L);
                Set state17 = LanguageSets.of("is");
                Set set17 = state17;
                ResourceFileEntry invalidArgumentNoErr = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5866L, 29L);
                Set state18 = LanguageSets.of("it");
                Set set18 = state18;
                ResourceFileEntry invalidArgument4 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5453L, 33L);
                Set state19 = LanguageSets.of("ja");
                Set set19 = state19;
                ResourceFileEntry invalidCallId = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8327L, 33L);
                Set state20 = LanguageSets.of("kab");
                Set set20 = state20;
                ResourceFileEntry invalidAgent = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 400L, 29L);
                Set state21 = LanguageSets.of("km");
                Set set21 = state21;
                ResourceFileEntry invalidInput = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10443L, 33L);
                Set state22 = LanguageSets.of("ko");
                Set set22 = state22;
                ResourceFileEntry invalidInput2 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5964L, 29L);
                Set state23 = LanguageSets.of("mk");
                Set set23 = state23;
                ResourceFileEntry invalidInput3 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 306L, 45L);
                Set state24 = LanguageSets.of("ms");
                Set set24 = state24;
                ResourceFileEntry invalidInput4 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 553L, 37L);
                Set state25 = LanguageSets.of("my");
                Set set25 = state25;
                ResourceFileEntry invalidParameter = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12277L, 53L);
                Set state26 = LanguageSets.of("nb");
                Set set26 = state26;
                ResourceFileEntry invalidPid = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 740L, 33L);
                Set state27 = LanguageSets.of("nl");
                Set set27 = state27;
                ResourceFileEntry invalidPid2 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7919L, 37L);
                Set state28 = LanguageSets.of("pl");
                Set set28 = state28;
                ResourceFileEntry invalidPid3 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1100L, 33L);
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                Set state29 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("BR")});
                Set set29 = state29;
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8849L, 33L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                Set state30 = ArraySets.toSet(new Qualifier[]{languageQualifier3, new RegionQualifier("PT")});
                Set set30 = state30;
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8781L, 29L);
                Set state31 = LanguageSets.of("ro");
                Set set31 = state31;
                ResourceFileEntry invalidPortSend = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5392L, 37L);
                Set state32 = LanguageSets.of("ru");
                Set set32 = state32;
                ResourceFileEntry invalidProto = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11381L, 45L);
                Set state33 = LanguageSets.of("sk");
                Set set33 = state33;
                ResourceFileEntry scriptError = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5183L, 33L);
                Set state34 = LanguageSets.of("sl");
                Set set34 = state34;
                ResourceFileEntry invalidPid4 = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1511L, 33L);
                Set state35 = LanguageSets.of("sn");
                Set set35 = state35;
                ResourceFileEntry invalidMessageType = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 110L, 33L);
                Set state36 = LanguageSets.of("sq");
                Set set36 = state36;
                ResourceFileEntry messageSizeExceeded2 = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8147L, 37L);
                Set state37 = LanguageSets.of("sr");
                Set set37 = state37;
                ResourceFileEntry invalidStreamId = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8587L, 33L);
                Set state38 = LanguageSets.of("sv");
                Set set38 = state38;
                ResourceFileEntry invalidStreamId2 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 290L, 33L);
                Set state39 = LanguageSets.of("sw");
                Set set39 = state39;
                ResourceFileEntry invalidStreamId3 = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8137L, 33L);
                Set state40 = LanguageSets.of("th");
                Set set40 = state40;
                ResourceFileEntry invalidAckFlags = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10338L, 61L);
                Set state41 = LanguageSets.of("tr");
                Set set41 = state41;
                // The shortest record in this case, 25 bytes. Lengths vary by locale because each
                // translation's text differs.
                ResourceFileEntry invalidStreamId4 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8253L, 25L);
                Set state42 = LanguageSets.of("uk");
                Set set42 = state42;
                ResourceFileEntry invalidNStreams = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 425L, 45L);
                Set state43 = LanguageSets.of("ur");
                Set set43 = state43;
                ResourceFileEntry invalidNStreams2 = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 227L, 45L);
                Set state44 = LanguageSets.of("vi");
                Set set44 = state44;
                ResourceFileEntry invalidAckFlags2 = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6281L, 29L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                Set state45 = ArraySets.toSet(new Qualifier[]{languageQualifier4, new RegionQualifier("CN")});
                Set set45 = state45;
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6647L, 29L);
                LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
                // Hong Kong Chinese is listed only for some keys. Where it is absent, a zh-HK
                // request has no exact region match in that case's set.
                Set state47 = ArraySets.toSet(new Qualifier[]{languageQualifier5, new RegionQualifier("HK")});
                Set set50 = state47;
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set50, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 146L, 29L);
                LanguageQualifier languageQualifier22 = new LanguageQualifier("zh");
                Set state46 = ArraySets.toSet(new Qualifier[]{languageQualifier22, new RegionQualifier("TW")});
                Set set46 = state46;
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6551L, 29L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set47 = defaultQualifiers;
                ResourceFileEntry unauthorized = new ResourceFileEntry(set47, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7669L, 29L);
                // The 49 entries here must match the blocks above, including the three Chinese
                // regions in CN, HK, TW order.
                ResourceFileEntry[] resourceFileEntries49 = new ResourceFileEntry[]{resourceFileEntry5, resourceFileEntry6, addressFamilyNotSupported, resourceFileEntry7, messageSizeExceeded, invalidMessageSize, invalidResponse, alreadyRegistered, connectionTimeout, resourceFileEntry13, internalError, invalidArgument, invalidAckCount, invalidArgument2, internalError2, invalidArgumentNoStatus, invalidArgument3, invalidArgumentNoErr, invalidArgument4, invalidCallId, invalidAgent, invalidInput, invalidInput2, invalidInput3, invalidInput4, invalidParameter, invalidPid, invalidPid2, invalidPid3, resourceFileEntry8, resourceFileEntry9, invalidPortSend, invalidProto, scriptError, invalidPid4, invalidMessageType, messageSizeExceeded2, invalidStreamId, invalidStreamId2, invalidStreamId3, invalidAckFlags, invalidStreamId4, invalidNStreams, invalidNStreams2, invalidAckFlags2, resourceFileEntry10, resourceFileEntry12, resourceFileEntry11, unauthorized};
                Set set48 = ArraySets.toSet(resourceFileEntries49);
                Set set49 = set48;
                return new StringResource("string:Common_Enable", set49);
            }
            case 3: {
                return buildCommonExpand();
            }
            case 4: {
                return buildCategoryCodeDescriptions();
            }
            case 5: {
                return commonHoursResources();
            }
            case 6: {
                return commonMinutesResources();
            }
            case 7: {
                return commonMonthResource();
            }
            case 8: {
                return commonMonthsAprilResource();
            }
            case 9: {
                return createAugustMonths();
            }
            case 10: {
                return createDecemberMonths();
            }
            case 11: {
                return buildCommonMonthsFebruary();
            }
            case 12: {
                return buildCommonMonthsJanuary();
            }
            // AddDescriptor_Toasts_AlreadyInstalled has translations for 12 locales plus the
            // default. Each entry follows the AddDescriptor_Title record in the same file.
            case 13: {
                LanguageQualifier languageQualifier5 = new LanguageQualifier("sr");
                Set state47 = ArraySets.toSet(new Qualifier[]{languageQualifier5, new ScriptQualifier("Cyrl")});
                Set set50 = state47;
                // This record follows AddDescriptor_Title in the same file. For values-b+sr+Cyrl,
                // 4179 + 79 = 4258, and this starts at 4259; for values-de, 2589 + 59 = 2648, and
                // this starts at 2649.
                ResourceFileEntry unprocessableEntity = new ResourceFileEntry(set50, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4259L, 101L);
                Set state48 = LanguageSets.of("de");
                Set set51 = state48;
                ResourceFileEntry tooEarly = new ResourceFileEntry(set51, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2649L, 77L);
                Set state49 = LanguageSets.of("el");
                Set set52 = state49;
                ResourceFileEntry tooManyRequests = new ResourceFileEntry(set52, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3569L, 129L);
                Set state50 = LanguageSets.of("es");
                Set set53 = state50;
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set53, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3273L, 73L);
                Set state51 = LanguageSets.of("ja");
                Set set54 = state51;
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set54, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2359L, 105L);
                LanguageQualifier languageQualifier6 = new LanguageQualifier("pt");
                Set state52 = ArraySets.toSet(new Qualifier[]{languageQualifier6, new RegionQualifier("BR")});
                Set set55 = state52;
                ResourceFileEntry alreadyReported = new ResourceFileEntry(set55, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3165L, 69L);
                LanguageQualifier languageQualifier7 = new LanguageQualifier("pt");
                Set state53 = ArraySets.toSet(new Qualifier[]{languageQualifier7, new RegionQualifier("PT")});
                Set set56 = state53;
                ResourceFileEntry alreadyReported2 = new ResourceFileEntry(set56, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3121L, 69L);
                Set state54 = LanguageSets.of("sr");
                Set set57 = state54;
                ResourceFileEntry notExtended = new ResourceFileEntry(set57, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3151L, 77L);
                Set state55 = LanguageSets.of("sw");
                Set set58 = state55;
                ResourceFileEntry invalidRequestId = new ResourceFileEntry(set58, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2661L, 85L);
                Set state56 = LanguageSets.of("tr");
                Set set59 = state56;
                ResourceFileEntry networkAuthenticationRequired = new ResourceFileEntry(set59, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2697L, 81L);
                LanguageQualifier languageQualifier8 = new LanguageQualifier("zh");
                Set state57 = ArraySets.toSet(new Qualifier[]{languageQualifier8, new RegionQualifier("CN")});
                Set set60 = state57;
                ResourceFileEntry networkAuthenticationRequired2 = new ResourceFileEntry(set60, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1967L, 69L);
                LanguageQualifier languageQualifier9 = new LanguageQualifier("zh");
                Set state58 = ArraySets.toSet(new Qualifier[]{languageQualifier9, new RegionQualifier("TW")});
                Set set61 = state58;
                ResourceFileEntry networkAuthenticationRequired3 = new ResourceFileEntry(set61, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1915L, 65L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set62 = defaultQualifiers;
                ResourceFileEntry networkAuthenticationRequired4 = new ResourceFileEntry(set62, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2429L, 77L);
                // Lists all 13 entries of this case. The default entry is last and is the only one
                // without a language qualifier.
                ResourceFileEntry[] resourceFileEntries50 = new ResourceFileEntry[]{unprocessableEntity, tooEarly, tooManyRequests, resourceFileEntry12, resourceFileEntry13, alreadyReported, alreadyReported2, notExtended, invalidRequestId, networkAuthenticationRequired, networkAuthenticationRequired2, networkAuthenticationRequired3, networkAuthenticationRequired4};
                Set set63 = ArraySets.toSet(resourceFileEntries50);
                Set set64 = set63;
                return new StringResource("string:AddDescriptor_Toasts_AlreadyInstalled", set64);
            }
            case 14: {
                return buildCommonMonthsJulyResource();
            }
            case 15: {
                return categoryCodeResources();
            }
            case 16: {
                return buildMonthsJune();
            }
            case 17: {
                return buildMonthsMarch();
            }
            case 18: {
                return commonMonthsMay();
            }
            case 19: {
                return commonMonthsNovember();
            }
            case 20: {
                return createOctoberMonths();
            }
            case 21: {
                return createSeptemberMonths();
            }
            case 22: {
                return buildStringResources();
            }
            case 23: {
                return createCommonPreviousResources();
            }
            case 24: {
                return commonRefreshStrings();
            }
            case 25: {
                return addDescriptorToastsStrings();
            }
            case 26: {
                return buildCategoryCodeDescriptionResource();
            }
            case 27: {
                return createCommonResources();
            }
            case 28: {
                LanguageQualifier languageQualifier10 = new LanguageQualifier("sr");
                Set state59 = ArraySets.toSet(new Qualifier[]{languageQualifier10, new ScriptQualifier("Cyrl")});
                Set set65 = state59;
                // Only two entries exist for this key, both read from the strings-descriptors file
                // rather than strings-common. The set holds no DefaultQualifiers entry.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set65, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 183L, 530L);
                // Plain "sr" is a separate entry from the Cyrillic one above and points at a
                // different file, values-sr. The offsets 183 and 131 are therefore unrelated to
                // each other.
                Set state60 = LanguageSets.of("sr");
                Set set66 = state60;
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set66, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 131L, 442L);
                // Only the two Serbian entries are passed to toSet for this key.
                ResourceFileEntry[] resourceFileEntries51 = new ResourceFileEntry[]{resourceFileEntry30, resourceFileEntry31};
                Set set67 = ArraySets.toSet(resourceFileEntries51);
                Set set68 = set67;
                return new StringResource("string:Dashboard_Circumvention_Overview_Paragraph", set68);
            }
            // Reached for any classId not matched above, so an out-of-range id silently returns
            // Common_Search. This branch also covers the most locales of any case here, 51 entries
            // including fil and ne.
            default: {
                // This length must equal the number of slots filled below, which is 51 (indices 0
                // through 50). A larger array would pass null slots to toSet, and a smaller one
                // throws ArrayIndexOutOfBoundsException on the first assignment past its end.
                ResourceFileEntry[] resourceFileEntries52 = new ResourceFileEntry[51];
                Set languages = LanguageSets.of("ar");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7730L, 29L);
                LanguageQualifier languageQualifier = new LanguageQualifier("sr");
                Set state61 = ArraySets.toSet(new Qualifier[]{languageQualifier, new ScriptQualifier("Cyrl")});
                Set set = state61;
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12869L, 45L);
                Set state62 = LanguageSets.of("be");
                Set set2 = state62;
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 594L, 37L);
                Set state63 = LanguageSets.of("bn");
                Set set3 = state63;
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 1206L, 45L);
                Set state64 = LanguageSets.of("br");
                Set set4 = state64;
                ResourceFileEntry invalidDnsResponse = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 206L, 33L);
                Set state65 = LanguageSets.of("bs");
                Set set5 = state65;
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9335L, 33L);
                Set state66 = LanguageSets.of("ca");
                Set set6 = state66;
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6073L, 29L);
                Set state67 = LanguageSets.of("cs");
                Set set7 = state67;
                ResourceFileEntry invalidDnsAddress = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 960L, 41L);
                Set state68 = LanguageSets.of("de");
                Set set8 = state68;
                ResourceFileEntry invalidSocketAddress = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9123L, 29L);
                Set state69 = LanguageSets.of("el");
                Set set9 = state69;
                ResourceFileEntry invalidRequest = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13407L, 45L);
                Set state70 = LanguageSets.of("es");
                Set set10 = state70;
                ResourceFileEntry invalidIdentity = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9847L, 29L);
                Set state71 = LanguageSets.of("fa");
                Set set11 = state71;
                ResourceFileEntry invalidAction = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7461L, 37L);
                Set state72 = LanguageSets.of("fi");
                Set set12 = state72;
                ResourceFileEntry invalidGroupName = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3221L, 29L);
                // "fil" is a three-letter language code like "kab". LanguageSets.of receives it
                // unchanged, and its folder is values-fil.
                Set state73 = LanguageSets.of("fil");
                Set set13 = state73;
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 160L, 33L);
                Set state74 = LanguageSets.of("fr");
                Set set14 = state74;
                ResourceFileEntry invalidGroupName2 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10089L, 33L);
                Set state75 = LanguageSets.of("gl");
                Set set15 = state75;
                ResourceFileEntry invalidCallerId = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1404L, 29L);
                Set state76 = LanguageSets.of("hi");
                Set set16 = state76;
                ResourceFileEntry invalidSequence = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9115L, 33L);
                Set state77 = LanguageSets.of("id");
                Set set17 = state77;
                ResourceFileEntry invalidParameter2 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6063L, 29L);
                Set state78 = LanguageSets.of("is");
                Set set18 = state78;
                ResourceFileEntry invalidIntPointer = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6656L, 29L);
                Set state79 = LanguageSets.of("it");
                Set set19 = state79;
                ResourceFileEntry invalidParameterNoName = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6155L, 29L);
                Set state80 = LanguageSets.of("ja");
                Set set20 = state80;
                ResourceFileEntry invalidProtocol = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9085L, 29L);
                Set state81 = LanguageSets.of("kab");
                Set set21 = state81;
                ResourceFileEntry invalidAddress = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1113L, 29L);
                Set state82 = LanguageSets.of("km");
                Set set22 = state82;
                ResourceFileEntry invalidParameterNoCallId = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10801L, 49L);
                Set state83 = LanguageSets.of("ko");
                Set set23 = state83;
                ResourceFileEntry invalidParameterNoAddrBuf = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6597L, 29L);
                Set state84 = LanguageSets.of("mk");
                Set set24 = state84;
                ResourceFileEntry invalidIntPointer2 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1119L, 45L);
                Set state85 = LanguageSets.of("ms");
                Set set25 = state85;
                ResourceFileEntry invalidParameter3 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 772L, 29L);
                Set state86 = LanguageSets.of("my");
                Set set26 = state86;
                ResourceFileEntry invalidState = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12661L, 57L);
                Set state87 = LanguageSets.of("nb");
                Set set27 = state87;
                ResourceFileEntry invalidObject = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 901L, 29L);
                // Nepali appears only in this branch. Its 69-byte record is the longest of this
                // key.
                Set state88 = LanguageSets.of("ne");
                Set set28 = state88;
                ResourceFileEntry unavailableSocketAddress = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 448L, 69L);
                Set state89 = LanguageSets.of("nl");
                Set set29 = state89;
                ResourceFileEntry invalidParameterNoInBuf = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8713L, 29L);
                Set state90 = LanguageSets.of("pl");
                Set set30 = state90;
                ResourceFileEntry invalidCallbackFunction = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1814L, 29L);
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                Set state91 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("BR")});
                Set set31 = state91;
                ResourceFileEntry invalidSocketType = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9631L, 33L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                Set state92 = ArraySets.toSet(new Qualifier[]{languageQualifier3, new RegionQualifier("PT")});
                Set set32 = state92;
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9563L, 33L);
                Set state93 = LanguageSets.of("ro");
                Set set33 = state93;
                ResourceFileEntry invalidProgress = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6110L, 33L);
                Set state94 = LanguageSets.of("ru");
                Set set34 = state94;
                ResourceFileEntry invalidTimestamp = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12343L, 37L);
                Set state95 = LanguageSets.of("sk");
                Set set35 = state95;
                ResourceFileEntry decodeError = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5479L, 33L);
                Set state96 = LanguageSets.of("sl");
                Set set36 = state96;
                ResourceFileEntry invalidLength = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1697L, 33L);
                Set state97 = LanguageSets.of("sn");
                Set set37 = state97;
                ResourceFileEntry invalidPort = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 176L, 29L);
                Set state98 = LanguageSets.of("sq");
                Set set38 = state98;
                ResourceFileEntry invalidAddress2 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8929L, 29L);
                Set state99 = LanguageSets.of("sr");
                Set set39 = state99;
                ResourceFileEntry invalidProperty = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9357L, 33L);
                Set state100 = LanguageSets.of("sv");
                Set set40 = state100;
                ResourceFileEntry invalidType = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 996L, 29L);
                Set state101 = LanguageSets.of("sw");
                Set set41 = state101;
                ResourceFileEntry invalidPort2 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8919L, 29L);
                Set state102 = LanguageSets.of("th");
                Set set42 = state102;
                ResourceFileEntry uknown = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10716L, 41L);
                Set state103 = LanguageSets.of("tr");
                Set set43 = state103;
                ResourceFileEntry invalidHandle = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9003L, 25L);
                Set state104 = LanguageSets.of("uk");
                Set set44 = state104;
                ResourceFileEntry invalidSubtype = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1319L, 37L);
                Set state105 = LanguageSets.of("ur");
                Set set45 = state105;
                ResourceFileEntry invalidElement = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 478L, 41L);
                Set state106 = LanguageSets.of("vi");
                Set set46 = state106;
                ResourceFileEntry invalidItem = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6547L, 37L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                Set state107 = ArraySets.toSet(new Qualifier[]{languageQualifier4, new RegionQualifier("CN")});
                Set set47 = state107;
                ResourceFileEntry invalidCount = new ResourceFileEntry(set47, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7413L, 29L);
                LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
                Set state108 = ArraySets.toSet(new Qualifier[]{languageQualifier5, new RegionQualifier("HK")});
                Set set48 = state108;
                ResourceFileEntry invalidSoftware = new ResourceFileEntry(set48, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 404L, 29L);
                LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
                Set state109 = ArraySets.toSet(new Qualifier[]{languageQualifier6, new RegionQualifier("TW")});
                Set set49 = state109;
                ResourceFileEntry invalidVersion = new ResourceFileEntry(set49, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7313L, 29L);
                // As in the other cases, the unqualified values file is the fallback entry, placed
                // last at index 50.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set50 = defaultQualifiers;
                ResourceFileEntry unsupported = new ResourceFileEntry(set50, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8435L, 29L);
                // Each index from 0 to 50 is assigned exactly once, in the same locale order as
                // the entries are built above. When adding or removing a locale, renumber these
                // lines and resize the array together.
                resourceFileEntries52[0] = resourceFileEntry32;
                resourceFileEntries52[1] = resourceFileEntry33;
                resourceFileEntries52[2] = resourceFileEntry34;
                resourceFileEntries52[3] = resourceFileEntry35;
                resourceFileEntries52[4] = invalidDnsResponse;
                resourceFileEntries52[5] = resourceFileEntry36;
                resourceFileEntries52[6] = resourceFileEntry37;
                resourceFileEntries52[7] = invalidDnsAddress;
                resourceFileEntries52[8] = invalidSocketAddress;
                resourceFileEntries52[9] = invalidRequest;
                resourceFileEntries52[10] = invalidIdentity;
                resourceFileEntries52[11] = invalidAction;
                resourceFileEntries52[12] = invalidGroupName;
                resourceFileEntries52[13] = resourceFileEntry38;
                resourceFileEntries52[14] = invalidGroupName2;
                resourceFileEntries52[15] = invalidCallerId;
                resourceFileEntries52[16] = invalidSequence;
                resourceFileEntries52[17] = invalidParameter2;
                resourceFileEntries52[18] = invalidIntPointer;
                resourceFileEntries52[19] = invalidParameterNoName;
                resourceFileEntries52[20] = invalidProtocol;
                resourceFileEntries52[21] = invalidAddress;
                resourceFileEntries52[22] = invalidParameterNoCallId;
                resourceFileEntries52[23] = invalidParameterNoAddrBuf;
                resourceFileEntries52[24] = invalidIntPointer2;
                resourceFileEntries52[25] = invalidParameter3;
                resourceFileEntries52[26] = invalidState;
                resourceFileEntries52[27] = invalidObject;
                resourceFileEntries52[28] = unavailableSocketAddress;
                resourceFileEntries52[29] = invalidParameterNoInBuf;
                resourceFileEntries52[30] = invalidCallbackFunction;
                resourceFileEntries52[31] = invalidSocketType;
                resourceFileEntries52[32] = resourceFileEntry39;
                resourceFileEntries52[33] = invalidProgress;
                resourceFileEntries52[34] = invalidTimestamp;
                resourceFileEntries52[35] = decodeError;
                resourceFileEntries52[36] = invalidLength;
                resourceFileEntries52[37] = invalidPort;
                resourceFileEntries52[38] = invalidAddress2;
                resourceFileEntries52[39] = invalidProperty;
                resourceFileEntries52[40] = invalidType;
                resourceFileEntries52[41] = invalidPort2;
                resourceFileEntries52[42] = uknown;
                resourceFileEntries52[43] = invalidHandle;
                resourceFileEntries52[44] = invalidSubtype;
                resourceFileEntries52[45] = invalidElement;
                resourceFileEntries52[46] = invalidItem;
                resourceFileEntries52[47] = invalidCount;
                resourceFileEntries52[48] = invalidSoftware;
                resourceFileEntries52[49] = invalidVersion;
                resourceFileEntries52[50] = unsupported;
                ResourceFileEntry[] resourceFileEntries53 = resourceFileEntries52;
                // The filled array is wrapped in a set exactly as the other cases do. All 51 slots
                // must be non-null at this point.
                Set set51 = ArraySets.toSet(resourceFileEntries53);
                Set set52 = set51;
                // Returned for the default branch, so any classId outside 0 to 28 also yields this
                // key.
                return new StringResource("string:Common_Search", set52);
            }
        }
    }
}
