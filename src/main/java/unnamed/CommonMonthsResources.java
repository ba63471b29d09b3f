/*
 * Turns an integer id, fixed at construction, into one localized string resource description.
 * invoke() switches on classId: cases 0, 1, 2, 13 and 28 and the default branch build their result
 * inline, and every other case calls one private builder. Each builder pairs a "string:" key with
 * a set of ResourceFileEntry values, one per qualifier set, each naming a .cvr file and two
 * numbers. For one locale file, the numbers of successive keys chain across builders: each key's
 * first number is the previous key's first number plus its second plus one. Only classId is read,
 * so calls need no order and each call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the final classId, so an instance stays bound to one key for its whole life; the
 * class is final, so no subclass can add cases to invoke().
 */
public final class CommonMonthsResources implements ResourceProvider
{
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * Builds the resource for classId from scratch on every call. Nothing is cached, so two calls
     * on one instance return two distinct objects made from identical literals. The declared
     * return type is Object: cases 3 and 4 construct an ea6, and every other branch constructs a
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 28 each have a case. Any other int, negative or above 28, falls through to
        // default and yields Common_Search; classId 29 and classId -1 both end there.
        switch (this.classId) {
            // Common_Dismiss: 46 entries, 45 qualifier sets plus the unqualified default. Each
            // entry is built into a local first, and all of them are gathered into the array at
            // the end of the case.
            case 0: {
                // The pair 6829, 38 for Arabic lines up with the next key in the same file: case
                // 2's Arabic Common_Enable entry starts at 6868, and 6829 + 38 + 1 = 6868. The
                // same rule holds for the entries below, so changing one pair alone puts it out of
                // step with the key that follows it in that locale's file.
                Set languages92 = LanguageSets.of("ar");
                // Constructor arguments always come in this order: qualifier set, file path, then
                // two long literals, called the first and second number in these comments. The
                // path's directory suffix names the same locale as the qualifier set, here
                // values-ar for language ar, and every entry in this class keeps that pairing by
                // hand.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages92, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6829L, 38L);
                // Serbian in Cyrillic script gets its own entry, language sr plus a
                // ScriptQualifier, stored under values-b+sr+Cyrl. The plain sr entry further down
                // is a separate entry that has only the language qualifier and its own file.
                LanguageQualifier languageQualifier = new LanguageQualifier("sr");
                // The array is typed Qualifier[], so LanguageQualifier and ScriptQualifier are
                // both Qualifier subtypes. ArraySets.toSet turns the two-element array into the
                // set passed as this entry's qualifiers.
                Set state2 = ArraySets.toSet(new Qualifier[]{languageQualifier, new ScriptQualifier("Cyrl")});
                // An alias only: set2222 and state2 name the same set object, and no copy is made.
                // The same double naming recurs for most locales in these inline cases.
                Set set2222 = state2;
                // The sr-Cyrl chain: 11916 + 38 + 1 = 11955, the first number of the sr-Cyrl
                // Common_Enable entry in case 2.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2222, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11916L, 38L);
                Set state22 = LanguageSets.of("be");
                Set languages222 = state22;
                // Belarusian: 228 + 46 + 1 = 275, where be's Common_Enable entry starts in case 2.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languages222, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 228L, 46L);
                Set state42 = LanguageSets.of("bn");
                Set set22 = state42;
                // Bengali: 844 + 42 + 1 = 887, bn's Common_Enable start.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 844L, 42L);
                Set state52 = LanguageSets.of("bs");
                Set languages2 = state52;
                // Bosnian: 8514 + 34 + 1 = 8549, bs's Common_Enable start.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8514L, 34L);
                Set state62 = LanguageSets.of("ca");
                Set languages38 = state62;
                // Catalan: 5373 + 34 + 1 = 5408, ca's Common_Enable start.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages38, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5373L, 34L);
                Set state82 = LanguageSets.of("cs");
                Set languages4 = state82;
                // Czech: 240 + 34 + 1 = 275. This equals be's Common_Enable start only by
                // coincidence; the numbers belong to one file each, and cs and be point at
                // different paths.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages4, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 240L, 34L);
                Set state92 = LanguageSets.of("de");
                Set languages3 = state92;
                // German: 8290 + 34 + 1 = 8325, de's Common_Enable start.
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8290L, 34L);
                Set state102 = LanguageSets.of("el");
                Set languages5 = state102;
                // Greek: 12310 + 46 + 1 = 12357, el's Common_Enable start.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12310L, 46L);
                Set state112 = LanguageSets.of("es");
                Set languages6 = state112;
                // Spanish: 9030 + 34 + 1 = 9065, es's Common_Enable start.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9030L, 34L);
                Set state11 = LanguageSets.of("fa");
                Set languages7 = state11;
                // Persian: 6596 + 42 + 1 = 6639, fa's Common_Enable start.
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6596L, 42L);
                Set state12 = LanguageSets.of("fi");
                Set languages8 = state12;
                // The local name unexpectedState5 says nothing about its content, which is the fi
                // entry; here and in the other cases, go by the qualifier set and the path, not
                // the variable name. Chain: 2485 + 34 + 1 = 2520, fi's Common_Enable start.
                ResourceFileEntry unexpectedState5 = new ResourceFileEntry(languages8, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2485L, 34L);
                Set state13 = LanguageSets.of("fr");
                Set languages9 = state13;
                // French: 9248 + 30 + 1 = 9279, fr's Common_Enable start.
                ResourceFileEntry unsupportedPlatform2 = new ResourceFileEntry(languages9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9248L, 30L);
                Set state14 = LanguageSets.of("gl");
                Set languages10 = state14;
                // Galician: 1202 + 34 + 1 = 1237, gl's Common_Enable start.
                ResourceFileEntry unsupportedValue4 = new ResourceFileEntry(languages10, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1202L, 34L);
                Set state15 = LanguageSets.of("hi");
                Set languages11 = state15;
                // Hindi: 8795 + 62 + 1 = 8858, hi's Common_Enable start.
                ResourceFileEntry invalidDomainName = new ResourceFileEntry(languages11, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8795L, 62L);
                Set state16 = LanguageSets.of("id");
                Set languages12 = state16;
                // Indonesian: 5363 + 30 + 1 = 5394, id's Common_Enable start.
                ResourceFileEntry unsupportedKey6 = new ResourceFileEntry(languages12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5363L, 30L);
                Set state17 = LanguageSets.of("is");
                Set languages13 = state17;
                // Icelandic: 5835 + 30 + 1 = 5866, is's Common_Enable start.
                ResourceFileEntry invalidStringSetId = new ResourceFileEntry(languages13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5835L, 30L);
                Set state18 = LanguageSets.of("it");
                Set languages14 = state18;
                // Italian: 5422 + 30 + 1 = 5453, it's Common_Enable start.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5422L, 30L);
                Set state19 = LanguageSets.of("ja");
                Set languages15 = state19;
                // Japanese: 8292 + 34 + 1 = 8327, ja's Common_Enable start.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8292L, 34L);
                // kab is a three-letter code, and it goes through LanguageSets.of just like the
                // two-letter codes, with the directory named values-kab to match.
                Set state20 = LanguageSets.of("kab");
                Set languages16 = state20;
                // 365 + 34 + 1 = 400, kab's Common_Enable start.
                ResourceFileEntry invalidFast = new ResourceFileEntry(languages16, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 365L, 34L);
                Set state21 = LanguageSets.of("km");
                Set languages17 = state21;
                // Khmer: 10388 + 54 + 1 = 10443, km's Common_Enable start.
                ResourceFileEntry invalidContentType3 = new ResourceFileEntry(languages17, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10388L, 54L);
                Set state222 = LanguageSets.of("kn");
                Set languages18 = state222;
                // kn has no Common_Enable entry, so its chain skips straight to Common_Next: 160 +
                // 58 + 1 = 219, kn's start in buildStringResources. When a locale lacks a key, it
                // simply has no entry for that key, and the next key it does have follows
                // directly.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages18, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 160L, 58L);
                Set state232 = LanguageSets.of("ko");
                Set languages19 = state232;
                // Korean: 5921 + 42 + 1 = 5964, ko's Common_Enable start.
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages19, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5921L, 42L);
                Set state24 = LanguageSets.of("mk");
                Set languages20 = state24;
                // Macedonian: 263 + 42 + 1 = 306, mk's Common_Enable start.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages20, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 263L, 42L);
                Set state25 = LanguageSets.of("ms");
                Set languages21 = state25;
                // Malay: 522 + 30 + 1 = 553, ms's Common_Enable start.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages21, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 522L, 30L);
                Set state26 = LanguageSets.of("my");
                Set languages22 = state26;
                // Burmese: 12222 + 54 + 1 = 12277, my's Common_Enable start.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages22, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12222L, 54L);
                Set state27 = LanguageSets.of("nl");
                Set languages23 = state27;
                // Dutch: 7884 + 34 + 1 = 7919, nl's Common_Enable start.
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languages23, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7884L, 34L);
                Set state28 = LanguageSets.of("pl");
                Set languages24 = state28;
                // Polish: 1065 + 34 + 1 = 1100, pl's Common_Enable start.
                ResourceFileEntry invalidEcn = new ResourceFileEntry(languages24, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1065L, 34L);
                // Brazilian Portuguese pairs LanguageQualifier pt with RegionQualifier BR. The
                // directory writes the region with an r prefix, values-pt-rBR, in the
                // Android-style qualifier naming that all these paths follow.
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                Set state29 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("BR")});
                Set set3 = state29;
                // 8814 + 34 + 1 = 8849, pt-BR's Common_Enable start.
                ResourceFileEntry enterpriseOnly2 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8814L, 34L);
                // pt is built again as a new LanguageQualifier instead of reusing
                // languageQualifier2, so each entry gets its own qualifier objects.
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                Set state30 = ArraySets.toSet(new Qualifier[]{languageQualifier3, new RegionQualifier("PT")});
                Set set4 = state30;
                // European Portuguese: 8746 + 34 + 1 = 8781, pt-PT's Common_Enable start. The two
                // pt entries differ only in region and file.
                ResourceFileEntry invalidWhois = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8746L, 34L);
                Set state31 = LanguageSets.of("ro");
                Set languages25 = state31;
                // Romanian: 5357 + 34 + 1 = 5392, ro's Common_Enable start.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages25, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5357L, 34L);
                Set state32 = LanguageSets.of("ru");
                Set languages26 = state32;
                // Russian: 11338 + 42 + 1 = 11381, ru's Common_Enable start.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages26, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11338L, 42L);
                Set state33 = LanguageSets.of("sk");
                Set languages27 = state33;
                // Slovak: 5144 + 38 + 1 = 5183, sk's Common_Enable start.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages27, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5144L, 38L);
                Set state34 = LanguageSets.of("sn");
                Set languages28 = state34;
                // 79 + 30 + 1 = 110, sn's Common_Enable start.
                ResourceFileEntry invalidPostData = new ResourceFileEntry(languages28, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 79L, 30L);
                Set state35 = LanguageSets.of("sq");
                Set languages29 = state35;
                // Albanian: 8112 + 34 + 1 = 8147, sq's Common_Enable start.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8112L, 34L);
                Set state36 = LanguageSets.of("sr");
                Set languages30 = state36;
                // Plain sr, language only, reads values-sr; it and the sr-Cyrl entry above are
                // distinct entries with distinct files and numbers, 8556 here and 11916 there.
                // 8556 + 30 + 1 = 8587, sr's Common_Enable start.
                ResourceFileEntry unsupportedPlatform = new ResourceFileEntry(languages30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8556L, 30L);
                Set state37 = LanguageSets.of("sv");
                Set languages31 = state37;
                // Swedish: 259 + 30 + 1 = 290, sv's Common_Enable start.
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages31, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 259L, 30L);
                Set state38 = LanguageSets.of("sw");
                Set languages32 = state38;
                // Swahili: 8106 + 30 + 1 = 8137, sw's Common_Enable start.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages32, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8106L, 30L);
                Set state39 = LanguageSets.of("th");
                Set languages33 = state39;
                // Thai: 10303 + 34 + 1 = 10338, th's Common_Enable start.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages33, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10303L, 34L);
                Set state40 = LanguageSets.of("tr");
                Set languages34 = state40;
                // Turkish: 8218 + 34 + 1 = 8253, tr's Common_Enable start.
                ResourceFileEntry invalidDomainType = new ResourceFileEntry(languages34, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8218L, 34L);
                Set state41 = LanguageSets.of("uk");
                Set languages35 = state41;
                // Ukrainian: 378 + 46 + 1 = 425, uk's Common_Enable start.
                ResourceFileEntry invalidIpv4 = new ResourceFileEntry(languages35, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 378L, 46L);
                Set state43 = LanguageSets.of("ur");
                Set languages36 = state43;
                // Urdu: 176 + 50 + 1 = 227, ur's Common_Enable start.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages36, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 176L, 50L);
                Set state44 = LanguageSets.of("vi");
                Set languages37 = state44;
                // Vietnamese: 6250 + 30 + 1 = 6281, vi's Common_Enable start.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages37, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6250L, 30L);
                // Chinese entries pair zh with a region. This case covers CN and TW only, while
                // Common_Enable in case 2 also has HK.
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                Set state45 = ArraySets.toSet(new Qualifier[]{languageQualifier4, new RegionQualifier("CN")});
                Set set5 = state45;
                // 6616 + 30 + 1 = 6647, zh-CN's Common_Enable start.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6616L, 30L);
                LanguageQualifier languageQualifier22 = new LanguageQualifier("zh");
                Set state46 = ArraySets.toSet(new Qualifier[]{languageQualifier22, new RegionQualifier("TW")});
                Set set6 = state46;
                // 6520 + 30 + 1 = 6551, zh-TW's Common_Enable start.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6520L, 30L);
                // DefaultQualifiers.INSTANCE is assigned to a Set variable on the next line, so
                // DefaultQualifiers is itself a Set type. It marks the entry for the unsuffixed
                // values directory.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set7 = defaultQualifiers;
                // The default file: 7634 + 34 + 1 = 7669, the default entry's start for
                // Common_Enable in case 2.
                ResourceFileEntry requestEntityTooLarge = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7634L, 34L);
                // Elements follow the directory order, with sr-Cyrl's values-b+sr+Cyrl right after
                // ar and the default last. Only locals listed here reach the result, so a new
                // locale needs both a new local and a new element; the array length is the 46
                // elements written.
                ResourceFileEntry[] resourceFileEntries47 = new ResourceFileEntry[]{resourceFileEntry4, resourceFileEntry3, resourceFileEntry2, resourceFileEntry5, resourceFileEntry6, resourceFileEntry30, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, unexpectedState5, unsupportedPlatform2, unsupportedValue4, invalidDomainName, unsupportedKey6, invalidStringSetId, resourceFileEntry12, resourceFileEntry13, invalidFast, invalidContentType3, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry31, invalidEcn, enterpriseOnly2, invalidWhois, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, invalidPostData, resourceFileEntry22, unsupportedPlatform, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, invalidDomainType, invalidIpv4, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, requestEntityTooLarge};
                // The StringResource receives this Set, built from the array, rather than the
                // array itself; set8 and set9 are one object.
                Set set8 = ArraySets.toSet(resourceFileEntries47);
                Set set9 = set8;
                // Every key in this class carries the "string:" prefix in front of the resource
                // name.
                return new StringResource("string:Common_Dismiss", set9);
            }
            // AddDescriptor_Title: 21 entries, far fewer locales than the Common_ keys; there is
            // no ar, be or ca entry, for instance.
            case 1: {
                LanguageQualifier languageQualifier = new LanguageQualifier("sr");
                Set state = ArraySets.toSet(new Qualifier[]{languageQualifier, new ScriptQualifier("Cyrl")});
                Set set = state;
                // sr-Cyrl: 4179 + 79 + 1 = 4259, the sr-Cyrl start of
                // AddDescriptor_Toasts_AlreadyInstalled in case 13.
                ResourceFileEntry invalidLogType = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4179L, 79L);
                Set state2 = LanguageSets.of("bs");
                Set set2 = state2;
                // bs has no AlreadyInstalled entry, so its next key is
                // AddDescriptor_Toasts_Installed: 3103 + 55 + 1 = 3159, bs's start in
                // addDescriptorToastsStrings.
                ResourceFileEntry offline = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3103L, 55L);
                Set state3 = LanguageSets.of("de");
                Set set3 = state3;
                // German: 2589 + 59 + 1 = 2649, de's AlreadyInstalled start in case 13.
                ResourceFileEntry offlineExpired = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2589L, 59L);
                Set state4 = LanguageSets.of("el");
                Set set4 = state4;
                // Greek: 3473 + 95 + 1 = 3569, el's AlreadyInstalled start.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3473L, 95L);
                Set state5 = LanguageSets.of("es");
                Set set5 = state5;
                // Spanish: 3213 + 59 + 1 = 3273, es's AlreadyInstalled start.
                ResourceFileEntry invalidDnsResponseWithId = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3213L, 59L);
                Set state6 = LanguageSets.of("fr");
                Set set6 = state6;
                // fr skips AlreadyInstalled: 3277 + 63 + 1 = 3341, fr's Installed start in
                // addDescriptorToastsStrings.
                ResourceFileEntry timedOut2 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3277L, 63L);
                Set state7 = LanguageSets.of("id");
                Set set7 = state7;
                // id also skips AlreadyInstalled: 294 + 51 + 1 = 346, id's Installed start.
                ResourceFileEntry timeoutExpired = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 294L, 51L);
                Set state8 = LanguageSets.of("ja");
                Set set8 = state8;
                // Japanese: 2295 + 63 + 1 = 2359, ja's AlreadyInstalled start.
                ResourceFileEntry invalidStreamType = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2295L, 63L);
                Set state9 = LanguageSets.of("km");
                Set set9 = state9;
                // km goes straight to Installed: 766 + 103 + 1 = 870.
                ResourceFileEntry invalidSourceName = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 766L, 103L);
                Set state10 = LanguageSets.of("ko");
                Set set10 = state10;
                // ko appears in this key only; neither case 13 nor addDescriptorToastsStrings
                // lists ko, so a ko lookup of those two keys has no ko-specific entry to match.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 948L, 51L);
                Set state11 = LanguageSets.of("nl");
                Set set11 = state11;
                // nl skips AlreadyInstalled: 2509 + 55 + 1 = 2565, nl's Installed start.
                ResourceFileEntry totallyUncategorized = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2509L, 55L);
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                Set state12 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("BR")});
                Set set12 = state12;
                // 3109 + 55 + 1 = 3165, pt-BR's AlreadyInstalled start.
                ResourceFileEntry enterpriseOnly = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3109L, 55L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                Set state13 = ArraySets.toSet(new Qualifier[]{languageQualifier3, new RegionQualifier("PT")});
                Set set13 = state13;
                // 3065 + 55 + 1 = 3121, pt-PT's AlreadyInstalled start.
                ResourceFileEntry invalidWhois = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3065L, 55L);
                Set state14 = LanguageSets.of("ru");
                Set set14 = state14;
                // ru skips AlreadyInstalled: 3364 + 87 + 1 = 3452, ru's Installed start.
                ResourceFileEntry invalidWhoisHeader = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3364L, 87L);
                Set state15 = LanguageSets.of("sq");
                Set set15 = state15;
                // sq skips AlreadyInstalled: 2561 + 59 + 1 = 2621, sq's Installed start.
                ResourceFileEntry invalidAckType = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2561L, 59L);
                Set state16 = LanguageSets.of("sr");
                Set set16 = state16;
                // 3095 + 55 + 1 = 3151, sr's AlreadyInstalled start.
                ResourceFileEntry invalidWhenResolvingDns = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3095L, 55L);
                Set state17 = LanguageSets.of("sw");
                Set set17 = state17;
                // 2601 + 59 + 1 = 2661, sw's AlreadyInstalled start.
                ResourceFileEntry timedOut3 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2601L, 59L);
                Set state18 = LanguageSets.of("tr");
                Set set18 = state18;
                // 2641 + 55 + 1 = 2697, tr's AlreadyInstalled start.
                ResourceFileEntry retries = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2641L, 55L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                Set state19 = ArraySets.toSet(new Qualifier[]{languageQualifier4, new RegionQualifier("CN")});
                Set set19 = state19;
                // 1919 + 47 + 1 = 1967, zh-CN's AlreadyInstalled start.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1919L, 47L);
                LanguageQualifier languageQualifier22 = new LanguageQualifier("zh");
                Set state20 = ArraySets.toSet(new Qualifier[]{languageQualifier22, new RegionQualifier("TW")});
                Set set20 = state20;
                // 1867 + 47 + 1 = 1915, zh-TW's AlreadyInstalled start.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1867L, 47L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set21 = defaultQualifiers;
                // The default file: 2377 + 51 + 1 = 2429, the default AlreadyInstalled start in
                // case 13.
                ResourceFileEntry invalidKey = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2377L, 51L);
                // Names such as offline, retries or invalidKey carry no meaning here; each element
                // is only the entry for the locale in its path. The order is sr-Cyrl first, then
                // the languages in directory order, with the default last.
                ResourceFileEntry[] resourceFileEntries48 = new ResourceFileEntry[]{invalidLogType, offline, offlineExpired, resourceFileEntry2, invalidDnsResponseWithId, timedOut2, timeoutExpired, invalidStreamType, invalidSourceName, resourceFileEntry5, totallyUncategorized, enterpriseOnly, invalidWhois, invalidWhoisHeader, invalidAckType, invalidWhenResolvingDns, timedOut3, retries, resourceFileEntry3, resourceFileEntry4, invalidKey};
                Set set22 = ArraySets.toSet(resourceFileEntries48);
                Set set23 = set22;
                // The set of 21 entries becomes the StringResource for this key; set22 and set23
                // are one object.
                return new StringResource("string:AddDescriptor_Title", set23);
            }
            // Common_Enable: 49 entries. Compared with case 0 it adds br, nb, sl and zh-HK and
            // drops kn, so the locale lists differ from key to key and each case has to be read on
            // its own.
            case 2: {
                Set languages = LanguageSets.of("ar");
                // 6868 + 37 + 1 = 6906, ar's Common_Expand start in buildCommonExpand. Together
                // with case 0 this gives the run 6829, 6868, 6906 for three keys in one file.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6868L, 37L);
                LanguageQualifier languageQualifier = new LanguageQualifier("sr");
                Set state = ArraySets.toSet(new Qualifier[]{languageQualifier, new ScriptQualifier("Cyrl")});
                Set set = state;
                // sr-Cyrl: 11955 + 41 + 1 = 11997, its Common_Expand start.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11955L, 41L);
                Set state2 = LanguageSets.of("be");
                Set set2 = state2;
                // be: 275 + 45 + 1 = 321, be's Common_Expand start.
                ResourceFileEntry addressFamilyNotSupported = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 275L, 45L);
                Set state3 = LanguageSets.of("bn");
                Set set3 = state3;
                // bn: 887 + 33 + 1 = 921, bn's Common_Expand start.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 887L, 33L);
                Set state4 = LanguageSets.of("br");
                Set set4 = state4;
                // br has no Common_Expand entry: 108 + 33 + 1 = 142, br's Common_Next start in
                // buildStringResources.
                ResourceFileEntry messageSizeExceeded = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 108L, 33L);
                Set state5 = LanguageSets.of("bs");
                Set set5 = state5;
                // bs: 8549 + 37 + 1 = 8587, bs's Common_Expand start.
                ResourceFileEntry invalidMessageSize = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8549L, 37L);
                Set state6 = LanguageSets.of("ca");
                Set set6 = state6;
                // ca: 5408 + 33 + 1 = 5442, ca's Common_Expand start.
                ResourceFileEntry invalidResponse = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5408L, 33L);
                Set state7 = LanguageSets.of("cs");
                Set set7 = state7;
                // cs: 275 + 33 + 1 = 309, cs's Common_Expand start.
                ResourceFileEntry alreadyRegistered = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 275L, 33L);
                Set state8 = LanguageSets.of("de");
                Set set8 = state8;
                // de: 8325 + 37 + 1 = 8363, de's Common_Expand start.
                ResourceFileEntry connectionTimeout = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8325L, 37L);
                Set state9 = LanguageSets.of("el");
                Set set9 = state9;
                // el: 12357 + 53 + 1 = 12411, el's Common_Expand start.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12357L, 53L);
                Set state10 = LanguageSets.of("es");
                Set set10 = state10;
                // es: 9065 + 33 + 1 = 9099, es's Common_Expand start.
                ResourceFileEntry internalError = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9065L, 33L);
                Set state11 = LanguageSets.of("fa");
                Set set11 = state11;
                // fa: 6639 + 45 + 1 = 6685, fa's Common_Expand start.
                ResourceFileEntry invalidArgument = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6639L, 45L);
                Set state12 = LanguageSets.of("fi");
                Set set12 = state12;
                // fi: 2520 + 41 + 1 = 2562, fi's Common_Expand start.
                ResourceFileEntry invalidAckCount = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2520L, 41L);
                Set state13 = LanguageSets.of("fr");
                Set set13 = state13;
                // fr: 9279 + 33 + 1 = 9313, fr's Common_Expand start.
                ResourceFileEntry invalidArgument2 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9279L, 33L);
                Set state14 = LanguageSets.of("gl");
                Set set14 = state14;
                // gl: 1237 + 33 + 1 = 1271, gl's Common_Expand start.
                ResourceFileEntry internalError2 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1237L, 33L);
                Set state15 = LanguageSets.of("hi");
                Set set15 = state15;
                // hi jumps from here straight to Common_Next: 8858 + 61 + 1 = 8920, hi's start in
                // buildStringResources, because no Expand, hour, minute or month builder lists hi.
                ResourceFileEntry invalidArgumentNoStatus = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8858L, 61L);
                Set state16 = LanguageSets.of("id");
                Set set16 = state16;
                // id: 5394 + 33 + 1 = 5428, id's Common_Expand start.
                ResourceFileEntry invalidArgument3 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5394L, 33L);
                Set state17 = LanguageSets.of("is");
                Set set17 = state17;
                // is: 5866 + 29 + 1 = 5896, is's Common_Expand start.
                ResourceFileEntry invalidArgumentNoErr = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5866L, 29L);
                Set state18 = LanguageSets.of("it");
                Set set18 = state18;
                // it: 5453 + 33 + 1 = 5487, it's Common_Expand start.
                ResourceFileEntry invalidArgument4 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5453L, 33L);
                Set state19 = LanguageSets.of("ja");
                Set set19 = state19;
                // ja: 8327 + 33 + 1 = 8361, ja's Common_Expand start.
                ResourceFileEntry invalidCallId = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8327L, 33L);
                Set state20 = LanguageSets.of("kab");
                Set set20 = state20;
                // kab has no Expand entry: 400 + 29 + 1 = 430, the kab start in
                // commonHoursAbbreviated, where it is written as decimal 430 among hex literals.
                ResourceFileEntry invalidAgent = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 400L, 29L);
                Set state21 = LanguageSets.of("km");
                Set set21 = state21;
                // km: 10443 + 33 + 1 = 10477, km's Common_Expand start.
                ResourceFileEntry invalidInput = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10443L, 33L);
                Set state22 = LanguageSets.of("ko");
                Set set22 = state22;
                // ko: 5964 + 29 + 1 = 5994, ko's Common_Expand start.
                ResourceFileEntry invalidInput2 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5964L, 29L);
                Set state23 = LanguageSets.of("mk");
                Set set23 = state23;
                // mk: 306 + 45 + 1 = 352, mk's Common_Expand start.
                ResourceFileEntry invalidInput3 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 306L, 45L);
                Set state24 = LanguageSets.of("ms");
                Set set24 = state24;
                // ms: 553 + 37 + 1 = 591, ms's Common_Expand start.
                ResourceFileEntry invalidInput4 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 553L, 37L);
                Set state25 = LanguageSets.of("my");
                Set set25 = state25;
                // my: 12277 + 53 + 1 = 12331, my's Common_Expand start.
                ResourceFileEntry invalidParameter = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12277L, 53L);
                Set state26 = LanguageSets.of("nb");
                Set set26 = state26;
                // nb has no Expand entry: 740 + 33 + 1 = 774, nb's Common_Next start.
                ResourceFileEntry invalidPid = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 740L, 33L);
                Set state27 = LanguageSets.of("nl");
                Set set27 = state27;
                // nl: 7919 + 37 + 1 = 7957, nl's Common_Expand start.
                ResourceFileEntry invalidPid2 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7919L, 37L);
                Set state28 = LanguageSets.of("pl");
                Set set28 = state28;
                // pl: 1100 + 33 + 1 = 1134, pl's Common_Expand start.
                ResourceFileEntry invalidPid3 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1100L, 33L);
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                Set state29 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("BR")});
                Set set29 = state29;
                // pt-BR: 8849 + 33 + 1 = 8883, its Common_Expand start.
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8849L, 33L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                Set state30 = ArraySets.toSet(new Qualifier[]{languageQualifier3, new RegionQualifier("PT")});
                Set set30 = state30;
                // pt-PT: 8781 + 29 + 1 = 8811, its Common_Expand start.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8781L, 29L);
                Set state31 = LanguageSets.of("ro");
                Set set31 = state31;
                // ro: 5392 + 37 + 1 = 5430, ro's Common_Expand start.
                ResourceFileEntry invalidPortSend = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5392L, 37L);
                Set state32 = LanguageSets.of("ru");
                Set set32 = state32;
                // ru: 11381 + 45 + 1 = 11427, ru's Common_Expand start.
                ResourceFileEntry invalidProto = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11381L, 45L);
                Set state33 = LanguageSets.of("sk");
                Set set33 = state33;
                // sk: 5183 + 33 + 1 = 5217, sk's Common_Expand start.
                ResourceFileEntry scriptError = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5183L, 33L);
                Set state34 = LanguageSets.of("sl");
                Set set34 = state34;
                // sl goes from here to Common_Month: 1511 + 33 + 1 = 1545, sl's start in
                // commonMonthResource.
                ResourceFileEntry invalidPid4 = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1511L, 33L);
                Set state35 = LanguageSets.of("sn");
                Set set35 = state35;
                // sn has no Expand entry: 110 + 33 + 1 = 144, sn's Common_Next start.
                ResourceFileEntry invalidMessageType = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 110L, 33L);
                Set state36 = LanguageSets.of("sq");
                Set set36 = state36;
                // sq: 8147 + 37 + 1 = 8185, sq's Common_Expand start.
                ResourceFileEntry messageSizeExceeded2 = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8147L, 37L);
                Set state37 = LanguageSets.of("sr");
                Set set37 = state37;
                // sr: 8587 + 33 + 1 = 8621, sr's Common_Expand start.
                ResourceFileEntry invalidStreamId = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8587L, 33L);
                Set state38 = LanguageSets.of("sv");
                Set set38 = state38;
                // sv: 290 + 33 + 1 = 324, sv's Common_Expand start.
                ResourceFileEntry invalidStreamId2 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 290L, 33L);
                Set state39 = LanguageSets.of("sw");
                Set set39 = state39;
                // sw: 8137 + 33 + 1 = 8171, sw's Common_Expand start.
                ResourceFileEntry invalidStreamId3 = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8137L, 33L);
                Set state40 = LanguageSets.of("th");
                Set set40 = state40;
                // th: 10338 + 61 + 1 = 10400, th's Common_Expand start.
                ResourceFileEntry invalidAckFlags = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10338L, 61L);
                Set state41 = LanguageSets.of("tr");
                Set set41 = state41;
                // tr: 8253 + 25 + 1 = 8279, tr's Common_Expand start.
                ResourceFileEntry invalidStreamId4 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8253L, 25L);
                Set state42 = LanguageSets.of("uk");
                Set set42 = state42;
                // uk: 425 + 45 + 1 = 471, uk's Common_Expand start.
                ResourceFileEntry invalidNStreams = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 425L, 45L);
                Set state43 = LanguageSets.of("ur");
                Set set43 = state43;
                // ur: 227 + 45 + 1 = 273, ur's Common_Expand start.
                ResourceFileEntry invalidNStreams2 = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 227L, 45L);
                Set state44 = LanguageSets.of("vi");
                Set set44 = state44;
                // vi: 6281 + 29 + 1 = 6311, vi's Common_Expand start.
                ResourceFileEntry invalidAckFlags2 = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6281L, 29L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                Set state45 = ArraySets.toSet(new Qualifier[]{languageQualifier4, new RegionQualifier("CN")});
                Set set45 = state45;
                // zh-CN: 6647 + 29 + 1 = 6677, its Common_Expand start.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6647L, 29L);
                LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
                // zh-HK appears in this key but not in cases 0 or 1. It is built like the other
                // Chinese entries, language zh plus RegionQualifier HK.
                Set state47 = ArraySets.toSet(new Qualifier[]{languageQualifier5, new RegionQualifier("HK")});
                Set set50 = state47;
                // zh-HK: 146 + 29 + 1 = 176, its Common_Expand start.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set50, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 146L, 29L);
                LanguageQualifier languageQualifier22 = new LanguageQualifier("zh");
                Set state46 = ArraySets.toSet(new Qualifier[]{languageQualifier22, new RegionQualifier("TW")});
                Set set46 = state46;
                // zh-TW: 6551 + 29 + 1 = 6581, its Common_Expand start.
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6551L, 29L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set47 = defaultQualifiers;
                // The default file: 7669 + 29 + 1 = 7699, the default Common_Expand start.
                ResourceFileEntry unauthorized = new ResourceFileEntry(set47, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7669L, 29L);
                // The zh-HK entry, resourceFileEntry12, sits between zh-CN and zh-TW to follow the
                // directory order, even though its local number is out of sequence. Go by this
                // array, not by the numbering of the locals.
                ResourceFileEntry[] resourceFileEntries49 = new ResourceFileEntry[]{resourceFileEntry5, resourceFileEntry6, addressFamilyNotSupported, resourceFileEntry7, messageSizeExceeded, invalidMessageSize, invalidResponse, alreadyRegistered, connectionTimeout, resourceFileEntry13, internalError, invalidArgument, invalidAckCount, invalidArgument2, internalError2, invalidArgumentNoStatus, invalidArgument3, invalidArgumentNoErr, invalidArgument4, invalidCallId, invalidAgent, invalidInput, invalidInput2, invalidInput3, invalidInput4, invalidParameter, invalidPid, invalidPid2, invalidPid3, resourceFileEntry8, resourceFileEntry9, invalidPortSend, invalidProto, scriptError, invalidPid4, invalidMessageType, messageSizeExceeded2, invalidStreamId, invalidStreamId2, invalidStreamId3, invalidAckFlags, invalidStreamId4, invalidNStreams, invalidNStreams2, invalidAckFlags2, resourceFileEntry10, resourceFileEntry12, resourceFileEntry11, unauthorized};
                Set set48 = ArraySets.toSet(resourceFileEntries49);
                Set set49 = set48;
                // The 49 entries become the StringResource for Common_Enable; set48 and set49 are
                // one object.
                return new StringResource("string:Common_Enable", set49);
            }
            case 3: {
                // Case 3, Common_Expand, is one of only two branches whose builder constructs an
                // ea6 instead of a StringResource; case 4 is the other.
                return buildCommonExpand();
            }
            case 4: {
                // Case 4 builds CategoryCode_COMM_Description, also as an ea6. Despite the plural
                // in the method name, it builds only this one key.
                return buildCategoryCodeDescriptions();
            }
            case 5: {
                // Case 5 is Common_Hours_Abbreviated, whose builder writes most first numbers as
                // hexadecimal int literals.
                return commonHoursAbbreviated();
            }
            case 6: {
                // Case 6 is Common_Minutes_Abbreviated; its builder lists the same 21 locales as
                // the hours builder, each first number continuing from the hours pair.
                return commonMinutesAbbreviated();
            }
            case 7: {
                // Case 7 is Common_Month, a separate key from the Common_Months_ month names that
                // follow.
                return commonMonthResource();
            }
            case 8: {
                // The month names take ids in alphabetical order of their English names: April 8,
                // August 9, December 10, February 11, January 12, July 14, June 16, March 17, May
                // 18, November 19, October 20 and September 21. Ids 13 and 15, which are not
                // months, interleave with them.
                return commonMonthsAprilResource();
            }
            case 9: {
                // Case 9, August, pairs with a builder whose own comment names the month.
                return createStringResource_August();
            }
            case 10: {
                // Case 10, December, uses the same 33-entry locale list as August.
                return createStringResource_December();
            }
            case 11: {
                // Case 11, February, adds sk to the common month locale list, and its builder
                // makes single-language sets with LocaleSets.singletonOf.
                return buildCommonMonthsFebruary();
            }
            case 12: {
                // Case 12, January, also includes sk; sk's January pair leads on to Common_Next.
                return buildCommonMonthsJanuary();
            }
            // AddDescriptor_Toasts_AlreadyInstalled is built inline with 13 entries, the smallest
            // locale list among the strings-common keys here.
            case 13: {
                LanguageQualifier languageQualifier5 = new LanguageQualifier("sr");
                Set state47 = ArraySets.toSet(new Qualifier[]{languageQualifier5, new ScriptQualifier("Cyrl")});
                Set set50 = state47;
                // sr-Cyrl: 4259 + 101 + 1 = 4361, its start in addDescriptorToastsStrings.
                ResourceFileEntry unprocessableEntity = new ResourceFileEntry(set50, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4259L, 101L);
                Set state48 = LanguageSets.of("de");
                Set set51 = state48;
                // de: 2649 + 77 + 1 = 2727, de's Installed start.
                ResourceFileEntry tooEarly = new ResourceFileEntry(set51, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2649L, 77L);
                Set state49 = LanguageSets.of("el");
                Set set52 = state49;
                // el: 3569 + 129 + 1 = 3699, el's Installed start.
                ResourceFileEntry tooManyRequests = new ResourceFileEntry(set52, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3569L, 129L);
                Set state50 = LanguageSets.of("es");
                Set set53 = state50;
                // es: 3273 + 73 + 1 = 3347, es's Installed start.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set53, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3273L, 73L);
                Set state51 = LanguageSets.of("ja");
                Set set54 = state51;
                // ja: 2359 + 105 + 1 = 2465, ja's Installed start.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set54, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2359L, 105L);
                LanguageQualifier languageQualifier6 = new LanguageQualifier("pt");
                Set state52 = ArraySets.toSet(new Qualifier[]{languageQualifier6, new RegionQualifier("BR")});
                Set set55 = state52;
                // pt-BR: 3165 + 69 + 1 = 3235, its Installed start.
                ResourceFileEntry alreadyReported = new ResourceFileEntry(set55, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3165L, 69L);
                LanguageQualifier languageQualifier7 = new LanguageQualifier("pt");
                Set state53 = ArraySets.toSet(new Qualifier[]{languageQualifier7, new RegionQualifier("PT")});
                Set set56 = state53;
                // pt-PT: 3121 + 69 + 1 = 3191, its Installed start.
                ResourceFileEntry alreadyReported2 = new ResourceFileEntry(set56, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3121L, 69L);
                Set state54 = LanguageSets.of("sr");
                Set set57 = state54;
                // sr: 3151 + 77 + 1 = 3229, sr's Installed start.
                ResourceFileEntry notExtended = new ResourceFileEntry(set57, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3151L, 77L);
                Set state55 = LanguageSets.of("sw");
                Set set58 = state55;
                // sw: 2661 + 85 + 1 = 2747, sw's Installed start.
                ResourceFileEntry invalidRequestId = new ResourceFileEntry(set58, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2661L, 85L);
                Set state56 = LanguageSets.of("tr");
                Set set59 = state56;
                // tr: 2697 + 81 + 1 = 2779, tr's Installed start.
                ResourceFileEntry networkAuthenticationRequired = new ResourceFileEntry(set59, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2697L, 81L);
                LanguageQualifier languageQualifier8 = new LanguageQualifier("zh");
                Set state57 = ArraySets.toSet(new Qualifier[]{languageQualifier8, new RegionQualifier("CN")});
                Set set60 = state57;
                // zh-CN: 1967 + 69 + 1 = 2037, its Installed start.
                ResourceFileEntry networkAuthenticationRequired2 = new ResourceFileEntry(set60, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1967L, 69L);
                LanguageQualifier languageQualifier9 = new LanguageQualifier("zh");
                Set state58 = ArraySets.toSet(new Qualifier[]{languageQualifier9, new RegionQualifier("TW")});
                Set set61 = state58;
                // zh-TW: 1915 + 65 + 1 = 1981, its Installed start.
                ResourceFileEntry networkAuthenticationRequired3 = new ResourceFileEntry(set61, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1915L, 65L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set62 = defaultQualifiers;
                // The default file: 2429 + 77 + 1 = 2507, the default Installed start.
                ResourceFileEntry networkAuthenticationRequired4 = new ResourceFileEntry(set62, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2429L, 77L);
                // Thirteen elements in directory order with the default last; names such as
                // tooManyRequests do not describe the entries.
                ResourceFileEntry[] resourceFileEntries50 = new ResourceFileEntry[]{unprocessableEntity, tooEarly, tooManyRequests, resourceFileEntry12, resourceFileEntry13, alreadyReported, alreadyReported2, notExtended, invalidRequestId, networkAuthenticationRequired, networkAuthenticationRequired2, networkAuthenticationRequired3, networkAuthenticationRequired4};
                Set set63 = ArraySets.toSet(resourceFileEntries50);
                Set set64 = set63;
                // The set of 13 entries becomes the StringResource for this key; set63 and set64
                // are one object.
                return new StringResource("string:AddDescriptor_Toasts_AlreadyInstalled", set64);
            }
            case 14: {
                // Case 14 is July; its builder collects locals into an array literal passed
                // straight to SetFactory.of.
                return buildCommonMonthsJulyResource();
            }
            case 15: {
                // Case 15 is CategoryCode_COMM_Name, placed between two month ids.
                return categoryCodeCommName();
            }
            case 16: {
                // Case 16 is June, built in one nested expression.
                return buildMonthsJune();
            }
            case 17: {
                // Case 17 is March, also one nested expression.
                return buildMonthsMarch();
            }
            case 18: {
                // Case 18 is May, which has the widest month locale list: it adds km, th, vi and
                // zh-HK.
                return commonMonthsMay();
            }
            case 19: {
                // Case 19 is November.
                return commonMonthsNovember();
            }
            case 20: {
                // Case 20 is October; its builder fills a 33-slot array by index.
                return createOctoberMonths();
            }
            case 21: {
                // Case 21 is September, built the same way as October.
                return createSeptemberMonths();
            }
            case 22: {
                // Case 22 is Common_Next, whose builder has the largest list here, 53 entries.
                return buildStringResources();
            }
            case 23: {
                // Case 23 is Common_Previous.
                return createCommonPreviousResources();
            }
            case 24: {
                // Case 24 is Common_Refresh.
                return commonRefreshStrings();
            }
            case 25: {
                // Case 25 is AddDescriptor_Toasts_Installed, the third AddDescriptor key after
                // cases 1 and 13.
                return addDescriptorToastsStrings();
            }
            case 26: {
                // Case 26 builds CategoryCode_COMT_Description; the method name does not carry the
                // COMT part of the key.
                return buildCategoryCodeDescriptionResource();
            }
            case 27: {
                // Case 27 builds Common_Save, though its builder is named createCommonResources.
                return createCommonResources();
            }
            // Dashboard_Circumvention_Overview_Paragraph: two entries only, both Serbian, and
            // unlike every other branch its set has no DefaultQualifiers entry.
            case 28: {
                LanguageQualifier languageQualifier10 = new LanguageQualifier("sr");
                // The files here are strings-descriptors rather than strings-common, so these
                // numbers do not chain with any strings-common value in this class.
                Set state59 = ArraySets.toSet(new Qualifier[]{languageQualifier10, new ScriptQualifier("Cyrl")});
                Set set65 = state59;
                // sr-Cyrl's descriptors file; the second number, 530, is larger than any second
                // number given for a strings-common entry here.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set65, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 183L, 530L);
                Set state60 = LanguageSets.of("sr");
                Set set66 = state60;
                // The plain sr descriptors file, separate from the sr-Cyrl one above.
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set66, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 131L, 442L);
                // A two-element array: sr-Cyrl first, sr second.
                ResourceFileEntry[] resourceFileEntries51 = new ResourceFileEntry[]{resourceFileEntry30, resourceFileEntry31};
                Set set67 = ArraySets.toSet(resourceFileEntries51);
                Set set68 = set67;
                // The resulting StringResource carries only the two Serbian entries.
                return new StringResource("string:Dashboard_Circumvention_Overview_Paragraph", set68);
            }
            // Common_Search, reached by every classId that has no case of its own.
            default: {
                // The array is sized before any entry exists and filled by index afterwards; its
                // length, 51, must equal the number of assignments below.
                ResourceFileEntry[] resourceFileEntries52 = new ResourceFileEntry[51];
                Set languages = LanguageSets.of("ar");
                // Arabic Common_Search continues from Common_Save: 7702 + 27 + 1 = 7730.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7730L, 29L);
                LanguageQualifier languageQualifier = new LanguageQualifier("sr");
                Set state61 = ArraySets.toSet(new Qualifier[]{languageQualifier, new ScriptQualifier("Cyrl")});
                Set set = state61;
                // sr-Cyrl from Save: 12829 + 39 + 1 = 12869.
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12869L, 45L);
                Set state62 = LanguageSets.of("be");
                Set set2 = state62;
                // be from Save: 550 + 43 + 1 = 594.
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 594L, 37L);
                Set state63 = LanguageSets.of("bn");
                Set set3 = state63;
                // bn from Save: 1158 + 47 + 1 = 1206.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 1206L, 45L);
                Set state64 = LanguageSets.of("br");
                Set set4 = state64;
                // br from Save: 174 + 31 + 1 = 206.
                ResourceFileEntry invalidDnsResponse = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 206L, 33L);
                Set state65 = LanguageSets.of("bs");
                Set set5 = state65;
                // bs from Save: 9303 + 31 + 1 = 9335.
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9335L, 33L);
                Set state66 = LanguageSets.of("ca");
                Set set6 = state66;
                // ca from Save: 6045 + 27 + 1 = 6073.
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6073L, 29L);
                Set state67 = LanguageSets.of("cs");
                Set set7 = state67;
                // cs from Save: 928 + 31 + 1 = 960.
                ResourceFileEntry invalidDnsAddress = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 960L, 41L);
                Set state68 = LanguageSets.of("de");
                Set set8 = state68;
                // de from Save: 9091 + 31 + 1 = 9123.
                ResourceFileEntry invalidSocketAddress = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9123L, 29L);
                Set state69 = LanguageSets.of("el");
                Set set9 = state69;
                // el from Save: 13359 + 47 + 1 = 13407.
                ResourceFileEntry invalidRequest = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13407L, 45L);
                Set state70 = LanguageSets.of("es");
                Set set10 = state70;
                // es from Save: 9815 + 31 + 1 = 9847.
                ResourceFileEntry invalidIdentity = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9847L, 29L);
                Set state71 = LanguageSets.of("fa");
                Set set11 = state71;
                // fa from Save: 7413 + 47 + 1 = 7461.
                ResourceFileEntry invalidAction = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7461L, 37L);
                Set state72 = LanguageSets.of("fi");
                Set set12 = state72;
                // fi from Save: 3189 + 31 + 1 = 3221.
                ResourceFileEntry invalidGroupName = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3221L, 29L);
                Set state73 = LanguageSets.of("fil");
                Set set13 = state73;
                // fil appears only in Common_Next, Common_Save and here. Its run is 100, 132, 160:
                // 100 + 31 + 1 = 132 and 132 + 27 + 1 = 160.
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 160L, 33L);
                Set state74 = LanguageSets.of("fr");
                Set set14 = state74;
                // fr from Save: 10053 + 35 + 1 = 10089.
                ResourceFileEntry invalidGroupName2 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10089L, 33L);
                Set state75 = LanguageSets.of("gl");
                Set set15 = state75;
                // gl from Save: 1376 + 27 + 1 = 1404.
                ResourceFileEntry invalidCallerId = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1404L, 29L);
                Set state76 = LanguageSets.of("hi");
                Set set16 = state76;
                // hi from Save: 9075 + 39 + 1 = 9115.
                ResourceFileEntry invalidSequence = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9115L, 33L);
                Set state77 = LanguageSets.of("id");
                Set set17 = state77;
                // id from Save: 6035 + 27 + 1 = 6063.
                ResourceFileEntry invalidParameter2 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6063L, 29L);
                Set state78 = LanguageSets.of("is");
                Set set18 = state78;
                // is from Save: 6628 + 27 + 1 = 6656.
                ResourceFileEntry invalidIntPointer = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6656L, 29L);
                Set state79 = LanguageSets.of("it");
                Set set19 = state79;
                // it from Save: 6127 + 27 + 1 = 6155.
                ResourceFileEntry invalidParameterNoName = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6155L, 29L);
                Set state80 = LanguageSets.of("ja");
                Set set20 = state80;
                // ja from Save: 9057 + 27 + 1 = 9085.
                ResourceFileEntry invalidProtocol = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9085L, 29L);
                Set state81 = LanguageSets.of("kab");
                Set set21 = state81;
                // kab from Save: 1085 + 27 + 1 = 1113.
                ResourceFileEntry invalidAddress = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1113L, 29L);
                Set state82 = LanguageSets.of("km");
                Set set22 = state82;
                // km from Save: 10749 + 51 + 1 = 10801.
                ResourceFileEntry invalidParameterNoCallId = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10801L, 49L);
                Set state83 = LanguageSets.of("ko");
                Set set23 = state83;
                // ko from Save: 6569 + 27 + 1 = 6597.
                ResourceFileEntry invalidParameterNoAddrBuf = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6597L, 29L);
                Set state84 = LanguageSets.of("mk");
                Set set24 = state84;
                // mk from Save: 1079 + 39 + 1 = 1119.
                ResourceFileEntry invalidIntPointer2 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1119L, 45L);
                Set state85 = LanguageSets.of("ms");
                Set set25 = state85;
                // ms from Save: 744 + 27 + 1 = 772.
                ResourceFileEntry invalidParameter3 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 772L, 29L);
                Set state86 = LanguageSets.of("my");
                Set set26 = state86;
                // my from Save: 12609 + 51 + 1 = 12661.
                ResourceFileEntry invalidState = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12661L, 57L);
                Set state87 = LanguageSets.of("nb");
                Set set27 = state87;
                // nb from Save: 873 + 27 + 1 = 901.
                ResourceFileEntry invalidObject = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 901L, 29L);
                Set state88 = LanguageSets.of("ne");
                Set set28 = state88;
                // ne from Save: 376 + 71 + 1 = 448.
                ResourceFileEntry unavailableSocketAddress = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 448L, 69L);
                Set state89 = LanguageSets.of("nl");
                Set set29 = state89;
                // nl from Save: 8681 + 31 + 1 = 8713.
                ResourceFileEntry invalidParameterNoInBuf = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8713L, 29L);
                Set state90 = LanguageSets.of("pl");
                Set set30 = state90;
                // pl from Save: 1786 + 27 + 1 = 1814.
                ResourceFileEntry invalidCallbackFunction = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1814L, 29L);
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                Set state91 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("BR")});
                Set set31 = state91;
                // pt-BR from Save: 9603 + 27 + 1 = 9631.
                ResourceFileEntry invalidSocketType = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9631L, 33L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                Set state92 = ArraySets.toSet(new Qualifier[]{languageQualifier3, new RegionQualifier("PT")});
                Set set32 = state92;
                // pt-PT from Save: 9535 + 27 + 1 = 9563. This key has no pt-MZ entry, though
                // Common_Save does.
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9563L, 33L);
                Set state93 = LanguageSets.of("ro");
                Set set33 = state93;
                // ro from Save: 6078 + 31 + 1 = 6110.
                ResourceFileEntry invalidProgress = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6110L, 33L);
                Set state94 = LanguageSets.of("ru");
                Set set34 = state94;
                // ru from Save: 12299 + 43 + 1 = 12343.
                ResourceFileEntry invalidTimestamp = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12343L, 37L);
                Set state95 = LanguageSets.of("sk");
                Set set35 = state95;
                // sk from Save: 5447 + 31 + 1 = 5479.
                ResourceFileEntry decodeError = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5479L, 33L);
                Set state96 = LanguageSets.of("sl");
                Set set36 = state96;
                // sl from Save: 1669 + 27 + 1 = 1697.
                ResourceFileEntry invalidLength = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1697L, 33L);
                Set state97 = LanguageSets.of("sn");
                Set set37 = state97;
                // sn has no Common_Save entry, so Search follows Common_Next: 144 + 31 + 1 = 176.
                ResourceFileEntry invalidPort = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 176L, 29L);
                Set state98 = LanguageSets.of("sq");
                Set set38 = state98;
                // sq from Save: 8901 + 27 + 1 = 8929.
                ResourceFileEntry invalidAddress2 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8929L, 29L);
                Set state99 = LanguageSets.of("sr");
                Set set39 = state99;
                // sr from Save: 9325 + 31 + 1 = 9357.
                ResourceFileEntry invalidProperty = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9357L, 33L);
                Set state100 = LanguageSets.of("sv");
                Set set40 = state100;
                // sv from Save: 968 + 27 + 1 = 996.
                ResourceFileEntry invalidType = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 996L, 29L);
                Set state101 = LanguageSets.of("sw");
                Set set41 = state101;
                // sw from Save: 8887 + 31 + 1 = 8919.
                ResourceFileEntry invalidPort2 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8919L, 29L);
                Set state102 = LanguageSets.of("th");
                Set set42 = state102;
                // th from Save: 10672 + 43 + 1 = 10716.
                ResourceFileEntry uknown = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10716L, 41L);
                Set state103 = LanguageSets.of("tr");
                Set set43 = state103;
                // tr from Save: 8975 + 27 + 1 = 9003.
                ResourceFileEntry invalidHandle = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9003L, 25L);
                Set state104 = LanguageSets.of("uk");
                Set set44 = state104;
                // uk from Save: 1275 + 43 + 1 = 1319.
                ResourceFileEntry invalidSubtype = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1319L, 37L);
                Set state105 = LanguageSets.of("ur");
                Set set45 = state105;
                // ur from Save: 430 + 47 + 1 = 478.
                ResourceFileEntry invalidElement = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 478L, 41L);
                Set state106 = LanguageSets.of("vi");
                Set set46 = state106;
                // vi from Save: 6519 + 27 + 1 = 6547.
                ResourceFileEntry invalidItem = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6547L, 37L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                Set state107 = ArraySets.toSet(new Qualifier[]{languageQualifier4, new RegionQualifier("CN")});
                Set set47 = state107;
                // zh-CN from Save: 7385 + 27 + 1 = 7413.
                ResourceFileEntry invalidCount = new ResourceFileEntry(set47, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7413L, 29L);
                LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
                Set state108 = ArraySets.toSet(new Qualifier[]{languageQualifier5, new RegionQualifier("HK")});
                Set set48 = state108;
                // zh-HK from Save: 376 + 27 + 1 = 404.
                ResourceFileEntry invalidSoftware = new ResourceFileEntry(set48, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 404L, 29L);
                LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
                Set state109 = ArraySets.toSet(new Qualifier[]{languageQualifier6, new RegionQualifier("TW")});
                Set set49 = state109;
                // zh-TW from Save: 7285 + 27 + 1 = 7313.
                ResourceFileEntry invalidVersion = new ResourceFileEntry(set49, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7313L, 29L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set50 = defaultQualifiers;
                // The default file from Save: 8407 + 27 + 1 = 8435.
                ResourceFileEntry unsupported = new ResourceFileEntry(set50, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8435L, 29L);
                // Slots are filled in directory order, and indexes 0 to 50 cover all 51 slots, so
                // none is left null. Adding an entry means raising the size 51, since writing
                // index 51 into a 51-slot array throws ArrayIndexOutOfBoundsException.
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
                // Slot 13 is fil, between fi and fr.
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
                // Slots 31 and 32 are the two Portuguese regions, BR then PT.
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
                // The default entry takes the last slot, 50, as in every other list here.
                resourceFileEntries52[50] = unsupported;
                // Another alias; resourceFileEntries53 and resourceFileEntries52 are the same
                // array.
                ResourceFileEntry[] resourceFileEntries53 = resourceFileEntries52;
                // The filled array is turned into a Set for the StringResource; set51 and set52
                // are one object.
                Set set51 = ArraySets.toSet(resourceFileEntries53);
                Set set52 = set51;
                // Common_Search with 51 entries, returned for any classId outside 0 to 28.
                return new StringResource("string:Common_Search", set52);
            }
        }
    }


    /**
     * There is no range check: any int is stored, and values outside 0 to 28 later reach the
     * default branch of invoke().
     */
    public CommonMonthsResources(int index) {
        this.classId = index;
    }

    // Lists every localized file that holds "Common_Next", in lookup order, with the default file last.
    private final Object buildStringResources() {
        // 53 slots: 52 locale entries at indexes 0 to 51 and the default at 52, each written once
        // in directory order.
        ResourceFileEntry[] entries = new ResourceFileEntry[53];
        // ar continues into Common_Previous: 7591 + 35 + 1 = 7627.
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7591L, 35L);
        // SetFactory.setOf takes a LocaleQualifier[] holding LanguageQualifier and
        // ScriptQualifier, so both are LocaleQualifier subtypes as well as Qualifier subtypes.
        entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12710L, 31L);
        // be: 371 + 63 + 1 = 435, be's Previous start.
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 371L, 63L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 975L, 47L);
        // br has no Previous or Refresh entry: 142 + 31 + 1 = 174, br's Common_Save start.
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 142L, 31L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9200L, 31L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5938L, 31L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 821L, 31L);
        // de: 8984 + 27 + 1 = 9012, de's Previous start; 8984 itself is de's Common_Month pair
        // 8955 + 28 + 1.
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8984L, 27L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13216L, 39L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9716L, 27L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7294L, 31L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3086L, 31L);
        // fil has no Previous entry: 100 + 31 + 1 = 132, fil's Save start.
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 100L, 31L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9942L, 31L);
        // gl has no Previous entry: 1305 + 31 + 1 = 1337, gl's Common_Refresh start.
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1305L, 31L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8920L, 35L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5928L, 35L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6533L, 27L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6016L, 35L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8966L, 27L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1021L, 31L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10598L, 47L);
        // kn: 219 + 39 + 1 = 259, kn's Previous start.
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 219L, 39L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6470L, 27L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 956L, 35L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 629L, 35L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12406L, 51L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 774L, 27L);
        // ne: 205 + 39 + 1 = 245, ne's Previous start.
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 205L, 39L);
        entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8578L, 31L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1679L, 31L);
        entries[32] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9500L, 31L);
        // pt-MZ appears only in Common_Next and Common_Save: 67 + 31 + 1 = 99, its Save start.
        entries[33] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 67L, 31L);
        entries[34] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9428L, 31L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5967L, 31L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12148L, 35L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5336L, 27L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1574L, 27L);
        // sn goes straight to Common_Search: 144 + 31 + 1 = 176.
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 144L, 31L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8790L, 31L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9226L, 27L);
        entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 857L, 27L);
        entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8776L, 35L);
        entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10517L, 39L);
        entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8880L, 27L);
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1144L, 35L);
        entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 311L, 31L);
        entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6408L, 35L);
        entries[49] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7286L, 31L);
        // zh-HK: 269 + 31 + 1 = 301, its Previous start.
        entries[50] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 269L, 31L);
        entries[51] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7186L, 31L);
        // The default file: 8308 + 27 + 1 = 8336, the default Previous start.
        entries[52] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8308L, 27L);
        // The array, not a copy, is passed to SetFactory.setOf, and the StringResource receives
        // the resulting Set.
        Set items = SetFactory.setOf(entries);
        // Common_Next with all 53 entries.
        return new StringResource("string:Common_Next", items);
    }

  // Localized resource file entries for the Common_Previous string.
  private final Object createCommonPreviousResources() {
    // 48 entries; Common_Previous has no gl, br, fil, sn or pt-MZ entry. Chain examples: ar 7627 +
    // 39 + 1 = 7667 and default 8336 + 35 + 1 = 8372, both Common_Refresh starts; kn 259 + 47 + 1
    // = 307 skips Refresh, which has no kn, and lands on Common_Save. The default entry here uses
    // DefaultQualifiers.EMPTY, not the INSTANCE used in invoke().
    return new StringResource("string:Common_Previous", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7627L, 39L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12742L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 435L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 1023L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9232L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5970L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 853L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9012L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13256L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9744L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7326L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3118L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9974L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8956L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5964L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6561L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6052L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8994L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1053L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10646L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 259L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6498L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 992L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 665L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12458L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 802L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 245L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8610L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1711L, 39L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9532L, 35L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9460L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5999L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12184L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5364L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1602L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8822L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9254L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 885L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8812L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10557L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8908L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1180L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 343L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6444L, 35L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7318L, 35L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 301L, 35L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7218L, 35L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8336L, 35L)}));
  }


    // Each entry points at the byte offset and length of the string inside a locale's resource file.
    private final Object commonRefreshStrings() {
        // 47 entries in one nested expression; kab and kn have no Refresh entry, so kab's Previous
        // pair 1053 + 31 + 1 = 1085 leads straight to its Common_Save entry. Each Refresh pair
        // here leads into Save: ar 7667 + 34 + 1 = 7702 and ne 297 + 78 + 1 = 376.
        StringResource resource = new StringResource(
                "string:Common_Refresh",
                SetFactory.setOf(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                                        7667L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("sr"),
                                                        new ScriptQualifier("Cyrl")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                        12790L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("be"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                                        503L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                                        1087L,
                                        70L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                        9268L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                                        6006L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                                        893L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                        9048L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                        13312L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                        9780L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                                        7362L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                                        3154L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                        10014L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                                        1337L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                                        9000L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                        6000L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("is"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                                        6593L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                                        6092L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                        9026L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("km"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                        10682L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                        6526L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("mk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                                        1040L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ms"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                                        705L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("my"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                                        12522L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                                        838L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ne"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                                        297L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                        8642L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                                        1751L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                        9568L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("PT")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                        9496L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                                        6035L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                        12252L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                                        5412L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                                        1634L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sq"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                        8862L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                        9290L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                                        925L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sw"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                        8848L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                                        10613L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                        8944L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                                        1232L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ur"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                                        383L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                                        6480L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                        7354L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                                        337L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                        7254L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.NONE,
                                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                        8372L,
                                        34L
                                )
                        }
                )
        );
        // The local exists only to be returned. Its qualifier sets come from LocaleSets.ofLanguage
        // and SetFactory.setOf, and its default entry uses DefaultQualifiers.NONE.
        return resource;
    }

    /**
     * AddDescriptor_Toasts_Installed, 21 entries. Each pair follows the locale's previous
     * AddDescriptor key: de 2649 + 77 + 1 = 2727 comes after AlreadyInstalled, and id 294 + 51 + 1
     * = 346 after Title, because id has no AlreadyInstalled entry.
     */
    private final Object addDescriptorToastsStrings() {
        // Unlike cases 1 and 13, which are inline in invoke(), this key has its own builder, but
        // all three read the same per-locale strings-common files.
        StringResource resource = new StringResource(
                "string:AddDescriptor_Toasts_Installed",
                SetFactory.setOf(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("sr"),
                                                        new ScriptQualifier("Cyrl")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                        4361L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                        3159L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                        2727L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                        3699L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                        3347L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                        3341L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                        346L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                        2465L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("kab"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                                        204L,
                                        70L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("km"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                        870L,
                                        122L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                        2565L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                        3235L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("PT")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                        3191L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                        3452L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sq"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                        2621L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                        3229L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sw"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                        2747L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                        2779L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                        2037L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(
                                                new LocaleQualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                        1981L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.NONE,
                                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                        2507L,
                                        58L
                                )
                        }
                )
        );
        // kab appears here but in neither of the other two AddDescriptor keys.
        return resource;
    }


	/**
	 * Builds Common_Save, 52 entries. Each locale gets a Set, a path and an entry in three steps,
	 * and the entries go into e only after all of them exist.
	 */
	private final Object createCommonResources() {
		// The key is kept in a local and used only in the final constructor call.
		String id = "string:Common_Save";
		Set arLocales = QualifierSets.ofLanguage("ar");
		String arPath = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr";
		// ar continues from Common_Refresh, 7667 + 34 + 1 = 7702, and leads to Common_Search: 7702
		// + 27 + 1 = 7730.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, arPath, 7702L, 27L);

		// ArrayHelpers.toSet also accepts a LocaleQualifier[]; the pair is language sr with script
		// Cyrl.
		Set srCyrlLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
		String srCyrlPath = "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr";
		// sr-Cyrl from Refresh: 12790 + 38 + 1 = 12829.
		ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales, srCyrlPath, 12829L, 39L);

		Set beLocales = QualifierSets.ofLanguage("be");
		String bePath = "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr";
		// be from Refresh: 503 + 46 + 1 = 550.
		ResourceFileEntry beFile = new ResourceFileEntry(beLocales, bePath, 550L, 43L);

		Set bnLocales = QualifierSets.ofLanguage("bn");
		String bnPath = "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr";
		// bn from Refresh: 1087 + 70 + 1 = 1158.
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, bnPath, 1158L, 47L);

		Set brLocales = QualifierSets.ofLanguage("br");
		String brPath = "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr";
		// br has no Previous or Refresh entry, so Save follows Common_Next: 142 + 31 + 1 = 174.
		ResourceFileEntry brFile = new ResourceFileEntry(brLocales, brPath, 174L, 31L);

		Set bsLocales = QualifierSets.ofLanguage("bs");
		String bsPath = "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr";
		// bs from Refresh: 9268 + 34 + 1 = 9303.
		ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, bsPath, 9303L, 31L);

		Set caLocales = QualifierSets.ofLanguage("ca");
		String caPath = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr";
		// ca from Refresh: 6006 + 38 + 1 = 6045.
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales, caPath, 6045L, 27L);

		// e is allocated partway through, before the cs entry is built, but its 52 slots are
		// filled only after the default entry exists, so where the allocation sits has no effect
		// on content.
		ResourceFileEntry[] e = new ResourceFileEntry[52];

		Set csLocales = QualifierSets.ofLanguage("cs");
		String csPath = "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr";
		// cs from Refresh: 893 + 34 + 1 = 928.
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, csPath, 928L, 31L);

		Set deLocales = QualifierSets.ofLanguage("de");
		String dePath = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr";
		// de from Refresh: 9048 + 42 + 1 = 9091.
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, dePath, 9091L, 31L);

		Set elLocales = QualifierSets.ofLanguage("el");
		String elPath = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr";
		// el from Refresh: 13312 + 46 + 1 = 13359.
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, elPath, 13359L, 47L);

		Set esLocales = QualifierSets.ofLanguage("es");
		String esPath = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr";
		// es from Refresh: 9780 + 34 + 1 = 9815.
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, esPath, 9815L, 31L);

		Set faLocales = QualifierSets.ofLanguage("fa");
		String faPath = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr";
		// fa from Refresh: 7362 + 50 + 1 = 7413.
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, faPath, 7413L, 47L);

		Set fiLocales = QualifierSets.ofLanguage("fi");
		String fiPath = "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr";
		// fi from Refresh: 3154 + 34 + 1 = 3189.
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, fiPath, 3189L, 31L);

		Set filLocales = QualifierSets.ofLanguage("fil");
		String filPath = "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr";
		// fil from Common_Next: 100 + 31 + 1 = 132.
		ResourceFileEntry filFile = new ResourceFileEntry(filLocales, filPath, 132L, 27L);

		Set frLocales = QualifierSets.ofLanguage("fr");
		String frPath = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr";
		// fr from Refresh: 10014 + 38 + 1 = 10053.
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, frPath, 10053L, 35L);

		Set glLocales = QualifierSets.ofLanguage("gl");
		String glPath = "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr";
		// gl from Refresh: 1337 + 38 + 1 = 1376.
		ResourceFileEntry glFile = new ResourceFileEntry(glLocales, glPath, 1376L, 27L);

		Set hiLocales = QualifierSets.ofLanguage("hi");
		String hiPath = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr";
		// hi from Refresh: 9000 + 74 + 1 = 9075.
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, hiPath, 9075L, 39L);

		Set idLocales = QualifierSets.ofLanguage("id");
		String idPath = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr";
		// id from Refresh: 6000 + 34 + 1 = 6035.
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, idPath, 6035L, 27L);

		Set isLocales = QualifierSets.ofLanguage("is");
		String isPath = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr";
		// is from Refresh: 6593 + 34 + 1 = 6628.
		ResourceFileEntry isFile = new ResourceFileEntry(isLocales, isPath, 6628L, 27L);

		Set itLocales = QualifierSets.ofLanguage("it");
		String itPath = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr";
		// it from Refresh: 6092 + 34 + 1 = 6127.
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, itPath, 6127L, 27L);

		Set jaLocales = QualifierSets.ofLanguage("ja");
		String jaPath = "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr";
		// ja from Refresh: 9026 + 30 + 1 = 9057.
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, jaPath, 9057L, 27L);

		Set kabLocales = QualifierSets.ofLanguage("kab");
		String kabPath = "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr";
		// kab has no Refresh entry, so Save follows Previous: 1053 + 31 + 1 = 1085.
		ResourceFileEntry kabFile = new ResourceFileEntry(kabLocales, kabPath, 1085L, 27L);

		Set kmLocales = QualifierSets.ofLanguage("km");
		String kmPath = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr";
		// km from Refresh: 10682 + 66 + 1 = 10749.
		ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, kmPath, 10749L, 51L);

		Set knLocales = QualifierSets.ofLanguage("kn");
		String knPath = "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr";
		// kn has no Refresh entry either: Previous 259 + 47 + 1 = 307. kn has no Common_Search
		// entry, so this is the last kn key built here.
		ResourceFileEntry knFile = new ResourceFileEntry(knLocales, knPath, 307L, 39L);

		Set koLocales = QualifierSets.ofLanguage("ko");
		String koPath = "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr";
		// ko from Refresh: 6526 + 42 + 1 = 6569.
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, koPath, 6569L, 27L);

		Set mkLocales = QualifierSets.ofLanguage("mk");
		String mkPath = "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr";
		// mk from Refresh: 1040 + 38 + 1 = 1079.
		ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, mkPath, 1079L, 39L);

		Set msLocales = QualifierSets.ofLanguage("ms");
		String msPath = "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr";
		// ms from Refresh: 705 + 38 + 1 = 744.
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales, msPath, 744L, 27L);

		Set myLocales = QualifierSets.ofLanguage("my");
		String myPath = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr";
		// my from Refresh: 12522 + 86 + 1 = 12609.
		ResourceFileEntry myFile = new ResourceFileEntry(myLocales, myPath, 12609L, 51L);

		Set nbLocales = QualifierSets.ofLanguage("nb");
		String nbPath = "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr";
		// nb from Refresh: 838 + 34 + 1 = 873.
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, nbPath, 873L, 27L);

		Set neLocales = QualifierSets.ofLanguage("ne");
		String nePath = "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr";
		// ne from Refresh: 297 + 78 + 1 = 376.
		ResourceFileEntry neFile = new ResourceFileEntry(neLocales, nePath, 376L, 71L);

		Set nlLocales = QualifierSets.ofLanguage("nl");
		String nlPath = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr";
		// nl from Refresh: 8642 + 38 + 1 = 8681.
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, nlPath, 8681L, 31L);

		Set plLocales = QualifierSets.ofLanguage("pl");
		String plPath = "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr";
		// pl from Refresh: 1751 + 34 + 1 = 1786.
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, plPath, 1786L, 27L);

		Set ptBrLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		String ptBrPath = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr";
		// pt-BR from Refresh: 9568 + 34 + 1 = 9603.
		ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, ptBrPath, 9603L, 27L);

		Set ptMzLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
		String ptMzPath = "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr";
		// pt-MZ from Common_Next: 67 + 31 + 1 = 99; its region qualifier is MZ and its directory
		// values-pt-rMZ.
		ResourceFileEntry ptMzFile = new ResourceFileEntry(ptMzLocales, ptMzPath, 99L, 31L);

		Set ptPtLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		String ptPtPath = "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr";
		// pt-PT from Refresh: 9496 + 38 + 1 = 9535.
		ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, ptPtPath, 9535L, 27L);

		Set roLocales = QualifierSets.ofLanguage("ro");
		String roPath = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr";
		// ro from Refresh: 6035 + 42 + 1 = 6078.
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, roPath, 6078L, 31L);

		Set ruLocales = QualifierSets.ofLanguage("ru");
		String ruPath = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr";
		// ru from Refresh: 12252 + 46 + 1 = 12299.
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, ruPath, 12299L, 43L);

		Set skLocales = QualifierSets.ofLanguage("sk");
		String skPath = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr";
		// sk from Refresh: 5412 + 34 + 1 = 5447.
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, skPath, 5447L, 31L);

		Set slLocales = QualifierSets.ofLanguage("sl");
		String slPath = "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr";
		// sl from Refresh: 1634 + 34 + 1 = 1669.
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales, slPath, 1669L, 27L);

		Set sqLocales = QualifierSets.ofLanguage("sq");
		String sqPath = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr";
		// sq from Refresh: 8862 + 38 + 1 = 8901.
		ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, sqPath, 8901L, 27L);

		Set srLocales = QualifierSets.ofLanguage("sr");
		String srPath = "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr";
		// sr from Refresh: 9290 + 34 + 1 = 9325.
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales, srPath, 9325L, 31L);

		Set svLocales = QualifierSets.ofLanguage("sv");
		String svPath = "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr";
		// sv from Refresh: 925 + 42 + 1 = 968.
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, svPath, 968L, 27L);

		Set swLocales = QualifierSets.ofLanguage("sw");
		String swPath = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr";
		// sw from Refresh: 8848 + 38 + 1 = 8887.
		ResourceFileEntry swFile = new ResourceFileEntry(swLocales, swPath, 8887L, 31L);

		Set thLocales = QualifierSets.ofLanguage("th");
		String thPath = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr";
		// th from Refresh: 10613 + 58 + 1 = 10672.
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, thPath, 10672L, 43L);

		Set trLocales = QualifierSets.ofLanguage("tr");
		String trPath = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr";
		// tr from Refresh: 8944 + 30 + 1 = 8975.
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, trPath, 8975L, 27L);

		Set ukLocales = QualifierSets.ofLanguage("uk");
		String ukPath = "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr";
		// uk from Refresh: 1232 + 42 + 1 = 1275.
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, ukPath, 1275L, 43L);

		Set urLocales = QualifierSets.ofLanguage("ur");
		String urPath = "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr";
		// ur from Refresh: 383 + 46 + 1 = 430.
		ResourceFileEntry urFile = new ResourceFileEntry(urLocales, urPath, 430L, 47L);

		Set viLocales = QualifierSets.ofLanguage("vi");
		String viPath = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr";
		// vi from Refresh: 6480 + 38 + 1 = 6519.
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, viPath, 6519L, 27L);

		Set zhCnLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		String zhCnPath = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr";
		// zh-CN from Refresh: 7354 + 30 + 1 = 7385.
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, zhCnPath, 7385L, 27L);

		Set zhHkLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		String zhHkPath = "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr";
		// zh-HK from Refresh: 337 + 38 + 1 = 376. This equals ne's Save start only by coincidence,
		// since the two files differ.
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, zhHkPath, 376L, 27L);

		Set zhTwLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		String zhTwPath = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr";
		// zh-TW from Refresh: 7254 + 30 + 1 = 7285.
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, zhTwPath, 7285L, 27L);

		// Default entry without any locale qualifier
		DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
		// The unsuffixed values directory pairs with the default qualifiers.
		String defaultPath = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr";
		// The default file from Refresh: 8372 + 34 + 1 = 8407.
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, defaultPath, 8407L, 27L);

		// Indexes 0 to 51 fill all 52 slots in directory order. A 53rd entry would need the size
		// raised, or the write to index 52 throws ArrayIndexOutOfBoundsException.
		e[0] = arFile;
		e[1] = srCyrlFile;
		e[2] = beFile;
		e[3] = bnFile;
		e[4] = brFile;
		e[5] = bsFile;
		e[6] = caFile;
		e[7] = csFile;
		e[8] = deFile;
		e[9] = elFile;
		e[10] = esFile;
		e[11] = faFile;
		e[12] = fiFile;
		e[13] = filFile;
		e[14] = frFile;
		e[15] = glFile;
		e[16] = hiFile;
		e[17] = idFile;
		e[18] = isFile;
		e[19] = itFile;
		e[20] = jaFile;
		e[21] = kabFile;
		e[22] = kmFile;
		e[23] = knFile;
		e[24] = koFile;
		e[25] = mkFile;
		e[26] = msFile;
		e[27] = myFile;
		e[28] = nbFile;
		e[29] = neFile;
		e[30] = nlFile;
		e[31] = plFile;
		e[32] = ptBrFile;
		// Slot 33 is pt-MZ, placed between pt-BR and pt-PT.
		e[33] = ptMzFile;
		e[34] = ptPtFile;
		e[35] = roFile;
		e[36] = ruFile;
		e[37] = skFile;
		e[38] = slFile;
		e[39] = sqFile;
		e[40] = srFile;
		e[41] = svFile;
		e[42] = swFile;
		e[43] = thFile;
		e[44] = trFile;
		e[45] = ukFile;
		e[46] = urFile;
		e[47] = viFile;
		e[48] = zhCnFile;
		e[49] = zhHkFile;
		e[50] = zhTwFile;
		// The default entry takes the last slot.
		e[51] = defaultFile;

		// The filled array becomes the Set handed to StringResource.
		Set allLocales = ArrayHelpers.toSet(e);

		// Common_Save with 52 entries.
		return new StringResource(id, allLocales);
	}


    /**
     * Builds CategoryCode_COMM_Description for case 4 as an ea6 rather than a StringResource.
     * Qualifier pairs are built with f33 and g25 where other builders use LanguageQualifier and
     * RegionQualifier, while the sr-Cyrl pair still uses ScriptQualifier.
     */
    private final Object buildCategoryCodeDescriptions() {
        // 33 entries, including as, which occurs only in the two CategoryCode description keys.
        // Chain: ar 561 + 93 + 1 = 655, written 0x28f as ar's CategoryCode_COMM_Name start; as 10
        // + 149 + 1 = 160 skips COMM_Name, which has no as entry, and reaches COMT_Description.
        return new ea6("string:CategoryCode_COMM_Description", SetFactory.of(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 561L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 10L, 149L), new ResourceFileEntry(SetFactory.of(new f33("sr"), new ScriptQualifier("Cyrl")), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 5044L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3674L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 433L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3270L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4566L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3866L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 736L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3940L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 638L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 719L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 966L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 574L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3064L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1619L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1407L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1240L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3092L, 85L), new ResourceFileEntry(SetFactory.of(new f33("pt"), new g25("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3766L, 81L), new ResourceFileEntry(SetFactory.of(new f33("pt"), new g25("PT")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3738L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 511L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4118L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 387L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3152L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3728L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3286L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 814L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3334L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 505L, 101L), new ResourceFileEntry(SetFactory.of(new f33("zh"), new g25("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2504L, 65L), new ResourceFileEntry(SetFactory.of(new f33("zh"), new g25("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2456L, 65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3014L, 81L)));
    }

    /**
     * Builds Common_Expand for case 3, again as an ea6 with f33 and g25 qualifier parts.
     */
    private final Object buildCommonExpand() {
        // 44 entries. Each pair continues into Common_Hours_Abbreviated where that key has the
        // locale: ar 6906 + 37 + 1 = 6944, written 0x1b20 there. Where it does not, the chain
        // jumps further: ca 5442 + 33 + 1 = 5476 is ca's Common_Months_April start, and be 321 +
        // 49 + 1 = 371 is be's Common_Next start.
        return new ea6("string:Common_Expand", SetFactory.of(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6906L, 37L), new ResourceFileEntry(SetFactory.of(new f33("sr"), new ScriptQualifier("Cyrl")), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11997L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 321L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 921L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8587L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5442L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 309L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8363L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12411L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9099L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6685L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2562L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9313L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1271L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5428L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5896L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5487L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8361L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10477L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5994L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 352L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 591L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12331L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 155L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7957L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1134L, 33L), new ResourceFileEntry(SetFactory.of(new f33("pt"), new g25("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8883L, 33L), new ResourceFileEntry(SetFactory.of(new f33("pt"), new g25("PT")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8811L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5430L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11427L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5217L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8185L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8621L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 324L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8171L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10400L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8279L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 471L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 273L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6311L, 37L), new ResourceFileEntry(SetFactory.of(new f33("zh"), new g25("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6677L, 29L), new ResourceFileEntry(SetFactory.of(new f33("zh"), new g25("HK")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 176L, 29L), new ResourceFileEntry(SetFactory.of(new f33("zh"), new g25("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6581L, 33L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7699L, 29L)));
    }


    /**
     * Most first numbers here are hexadecimal int literals and the rest decimal ints, where most
     * other builders pass long literals; the values compare directly once converted, so 0x28f is
     * 655.
     */
    private final Object categoryCodeCommName() {
        Set arSet = LocaleSets.of("ar");
        // ar: 0x28f = 655 = 561 + 93 + 1 from COMM_Description, and 655 + 82 + 1 = 738, ar's
        // COMT_Description start.
        ResourceFileEntry entry1 = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 0x28f, 82);
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl: 0x142a = 5162 = 5044 + 117 + 1, and 5162 + 82 + 1 = 5245, its COMT start.
        ResourceFileEntry entry2 = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 0x142a, 82);
        Set bnSet = LocaleSets.of("bn");
        // bn is written in decimal, 82; neither description builder lists bn.
        ResourceFileEntry entry3 = new ResourceFileEntry(bnSet, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 82, 62);
        Set bsSet = LocaleSets.of("bs");
        // bs: 0xeac = 3756 = 3674 + 81 + 1, and 3756 + 46 + 1 = 3803, bs's COMT start.
        ResourceFileEntry entry4 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 0xeac, 46);
        Set caSet = LocaleSets.of("ca");
        // ca: 0x1ff = 511 = 433 + 77 + 1, and 511 + 58 + 1 = 570, ca's COMT start.
        ResourceFileEntry entry5 = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 0x1ff, 58);
        Set deSet = LocaleSets.of("de");
        // de: 0xd24 = 3364 = 3270 + 93 + 1. sw also uses 0xd24 below; equal values in different
        // files are unrelated.
        ResourceFileEntry entry6 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 0xd24, 46);
        Set elSet = LocaleSets.of("el");
        // el: 0x1250 = 4688 = 4566 + 121 + 1, and 4688 + 82 + 1 = 4771, el's COMT start.
        ResourceFileEntry entry7 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 0x1250, 82);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 0xf6c, 58);
        Set faSet = LocaleSets.of("fa");
        // fa: 0x33a = 826 = 736 + 89 + 1, and 826 + 66 + 1 = 893, fa's COMT start.
        ResourceFileEntry entry9 = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 0x33a, 66);
        Set fiSet = LocaleSets.of("fi");
        // fi: 0x120 = 288. fi has no entry in either description builder.
        ResourceFileEntry entry10 = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 0x120, 50);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry entry11 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 0xfb6, 62);
        Set glSet = LocaleSets.of("gl");
        // gl is written in decimal, 147, and appears in neither description builder.
        ResourceFileEntry entry12 = new ResourceFileEntry(glSet, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 147, 58);
        Set hiSet = LocaleSets.of("hi");
        // hi in decimal: 780 = 638 + 141 + 1, and 780 + 34 + 1 = 815, hi's COMT start.
        ResourceFileEntry entry13 = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 780, 34);
        Set idSet = LocaleSets.of("id");
        // id: 0x319 = 793 = 719 + 73 + 1, and 793 + 54 + 1 = 848, id's COMT start.
        ResourceFileEntry entry14 = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 0x319, 54);
        Set isSet = LocaleSets.of("is");
        ResourceFileEntry entry15 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 0x414, 50);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 0x28c, 46);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 0xc4a, 50);
        Set kmSet = LocaleSets.of("km");
        // km: 0x6ed = 1773 = 1619 + 153 + 1, and 1773 + 122 + 1 = 1896, km's COMT start.
        ResourceFileEntry entry18 = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 0x6ed, 122);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 0x5cd, 50);
        Set mySet = LocaleSets.of("my");
        // my: 0x5ae = 1454 = 1240 + 213 + 1, and 1454 + 158 + 1 = 1613, my's COMT start.
        ResourceFileEntry entry20 = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 0x5ae, 158);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry entry21 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 0xc6a, 46);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 0xf08, 58);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 0xeec, 58);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry entry24 = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 0x1088, 86);
        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry entry25 = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 0x1d1, 58);
        Set slSet = LocaleSets.of("sl");
        // sl: 0x110 = 272. sl appears in neither description builder.
        ResourceFileEntry entry26 = new ResourceFileEntry(slSet, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 0x110, 54);
        Set sqSet = LocaleSets.of("sq");
        ResourceFileEntry entry27 = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 0xca2, 42);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry entry28 = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 0xee2, 58);
        Set swSet = LocaleSets.of("sw");
        // sw: 0xd24 = 3364 = 3286 + 77 + 1, and 3364 + 66 + 1 = 3431, sw's COMT start.
        ResourceFileEntry entry29 = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 0xd24, 66);
        Set thSet = LocaleSets.of("th");
        // th: 0x3c8 = 968 = 814 + 153 + 1, and 968 + 82 + 1 = 1051, th's COMT start.
        ResourceFileEntry entry30 = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 0x3c8, 82);
        Set trSet = LocaleSets.of("tr");
        // tr: 0xd50 = 3408 = 3334 + 73 + 1, and 3408 + 42 + 1 = 3451, tr's COMT start.
        ResourceFileEntry entry31 = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 0xd50, 42);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 0x25f, 66);
        // The two zh entries and the default are written inline in the array literal. The
        // default's 0xc18 = 3096 = 3014 + 81 + 1, and 3096 + 46 + 1 = 3143, the default COMT
        // start.
        ResourceFileEntry entryArr[] = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 0xa0a, 46), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 0x9da, 46), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 0xc18, 46)};
        // The 35-element array becomes the entry Set.
        Set entrySet = SetFactory.toSet(entryArr);
        // CategoryCode_COMM_Name is returned as a StringResource, unlike the ea6 built for the
        // COMM description.
        return new StringResource("string:CategoryCode_COMM_Name", entrySet);
    }

    /**
     * 21 entries written as hex ints. Each first number continues from Common_Expand, or from
     * Common_Enable for kab, which has no Expand entry.
     */
    private final Object commonHoursAbbreviated() {
        Set arSet = LocaleSets.of("ar");
        // ar: 0x1b20 = 6944 = 6906 + 37 + 1, and 6944 + 44 + 1 = 6989, written 0x1b4d as ar's
        // Minutes start.
        ResourceFileEntry entry1 = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 0x1b20, 44);
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl: 0x2f07 = 12039 = 11997 + 41 + 1.
        ResourceFileEntry entry2 = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 0x2f07, 40);
        Set bsSet = LocaleSets.of("bs");
        // bs: 0x21b1 = 8625 = 8587 + 37 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 0x21b1, 40);
        Set deSet = LocaleSets.of("de");
        // de: 0x20d1 = 8401 = 8363 + 37 + 1.
        ResourceFileEntry entry4 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 0x20d1, 44);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 0x30a9, 40);
        Set esSet = LocaleSets.of("es");
        // es: 0x23ad = 9133 = 9099 + 33 + 1.
        ResourceFileEntry entry6 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 0x23ad, 44);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 0x2487, 44);
        Set isSet = LocaleSets.of("is");
        ResourceFileEntry entry8 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 0x172e, 44);
        Set jaSet = LocaleSets.of("ja");
        // ja: 0x20cf = 8399 = 8361 + 37 + 1, and 8399 + 48 + 1 = 8448, written 0x2100 in the
        // minutes builder.
        ResourceFileEntry entry9 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 0x20cf, 48);
        Set kabSet = LocaleSets.of("kab");
        // kab is written in decimal: 430 = 400 + 29 + 1, from kab's Common_Enable.
        ResourceFileEntry entry10 = new ResourceFileEntry(kabSet, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 430, 40);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 0x1f3b, 40);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 0x22d5, 40);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry13 = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 0x228d, 40);
        Set ruSet = LocaleSets.of("ru");
        // ru: 0x2ccd = 11469 = 11427 + 41 + 1, and 11469 + 48 + 1 = 11518, written 0x2cfe as ru's
        // Minutes start.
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
        // zh-CN: 0x1a33 = 6707 = 6677 + 29 + 1.
        ResourceFileEntry entry19 = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 0x1a33, 48);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 0x19d7, 44);
        // The default file: 0x1e31 = 7729 = 7699 + 29 + 1.
        ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 0x1e31, 40);
        // Twenty-one elements, the default last; the default uses DefaultQualifiers.EMPTY.
        ResourceFileEntry[] entryArr = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21};
        Set entrySet = SetFactory.toSet(entryArr);
        // Common_Hours_Abbreviated with 21 entries.
        return new StringResource("string:Common_Hours_Abbreviated", entrySet);
    }

    /**
     * The same 21 locales as the hours builder in the same order. Each first number is the hours
     * pair's first plus second plus one; for nl, 0x1f3b = 7995 and 7995 + 40 + 1 = 8036 = 0x1f64.
     */
    private final Object commonMinutesAbbreviated() {
        Set arSet = LocaleSets.of("ar");
        // ar: 0x1b4d = 6989, and 6989 + 46 + 1 = 7036, ar's Common_Months_April start.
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
        // kab: 0x1d7 = 471 = 430 + 40 + 1, and 471 + 42 + 1 = 514, kab's April start.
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
        // zh-CN: 0x1a64 = 6756, and 6756 + 50 + 1 = 6807, its April start.
        ResourceFileEntry entry19 = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 0x1a64, 50);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 0x1a04, 46);
        // The default file: 0x1e5a = 7770, and 7770 + 42 + 1 = 7813, the default April start.
        ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 0x1e5a, 42);
        // The order matches the hours builder element by element.
        ResourceFileEntry[] entryArr = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21};
        Set entrySet = SetFactory.toSet(entryArr);
        // Common_Minutes_Abbreviated with 21 entries.
        return new StringResource("string:Common_Minutes_Abbreviated", entrySet);
    }

    /**
     * Common_Month, 33 entries. It includes km, my, sl, th, vi and zh-HK, some of which have few
     * or no month-name entries, so their chains reach this key from different predecessors.
     */
    private final Object commonMonthResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar from September: 7506 + 47 + 1 = 7554, and 7554 + 36 + 1 = 7591, ar's Common_Next
        // start.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7554L, 36L);
        Set srCyrlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl from September: 12617 + 55 + 1 = 12673.
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12673L, 36L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        // bs from September: 9127 + 43 + 1 = 9171.
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9171L, 28L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8955L, 28L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13179L, 36L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9691L, 24L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7265L, 28L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9913L, 28L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6500L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5987L, 28L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8941L, 24L);
        Set kabLocales = LocaleSets.forLanguage("kab");
        // kab from September: 948 + 43 + 1 = 992.
        ResourceFileEntry kabFile = new ResourceFileEntry(kabLocales, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 992L, 28L);
        Set kmLocales = LocaleSets.forLanguage("km");
        // km has only May among the months: 10523 + 45 + 1 = 10569.
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10569L, 28L);
        Set myLocales = LocaleSets.forLanguage("my");
        // my has no month entries, so it follows Common_Expand: 12331 + 49 + 1 = 12381.
        ResourceFileEntry myFile = new ResourceFileEntry(myLocales, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12381L, 24L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8549L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1646L, 32L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9471L, 28L);
        Set ptPtLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9399L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5938L, 28L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12111L, 36L);
        Set slLocales = LocaleSets.forLanguage("sl");
        // sl follows Common_Enable: 1511 + 33 + 1 = 1545.
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1545L, 28L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8761L, 28L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9197L, 28L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 828L, 28L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8747L, 28L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th follows May: 10438 + 37 + 1 = 10476.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10476L, 40L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8855L, 24L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1107L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        // vi follows May: 6349 + 29 + 1 = 6379.
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6379L, 28L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7261L, 24L);
        Set zhHkLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK follows May: 206 + 33 + 1 = 240.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 240L, 28L);
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7161L, 24L);
        // The default from September: 8235 + 43 + 1 = 8279. The default here uses
        // DefaultQualifiers.NONE.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8279L, 28L);
        // Thirty-three elements in directory order, the default last.
        ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, deFile, elFile, esFile, faFile, frFile, isFile, itFile, jaFile, kabFile, kmFile, myFile, nlFile, plFile, ptBrFile, ptPtFile, roFile, ruFile, slFile, sqFile, srFile, svFile, swFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, defaultFile};
        Set allFiles = SetFactory.toSet(files);
        // Common_Month with 33 entries.
        return new StringResource("string:Common_Month", allFiles);
    }

    /**
     * April lists 32 qualifier sets plus the default. August, December, July, June, March,
     * November, October and September list the same ones, while February and January add sk and
     * May adds km, th, vi and zh-HK.
     */
    private final Object commonMonthsAprilResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar from Minutes: 6989 + 46 + 1 = 7036, and 7036 + 43 + 1 = 7080, ar's August start.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7036L, 43L);
        Set srCyrlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl from Minutes: 12080 + 42 + 1 = 12123, where 12080 is the 0x2f30 in the minutes
        // builder.
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12123L, 43L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8709L, 35L);
        Set caLocales = LocaleSets.forLanguage("ca");
        // ca has no hours or minutes entry, so April follows Expand: 5442 + 33 + 1 = 5476.
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5476L, 35L);
        Set csLocales = LocaleSets.forLanguage("cs");
        // cs follows Expand: 309 + 33 + 1 = 343.
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 343L, 35L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8493L, 35L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12541L, 51L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9225L, 35L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6735L, 43L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        // fi follows Expand: 2562 + 33 + 1 = 2596.
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2596L, 39L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9443L, 35L);
        Set idLocales = LocaleSets.forLanguage("id");
        // id follows Expand: 5428 + 29 + 1 = 5458.
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5458L, 35L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6026L, 35L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5521L, 35L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8495L, 35L);
        Set kabLocales = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabFile = new ResourceFileEntry(kabLocales, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 514L, 35L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6024L, 35L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        // mk follows Expand: 352 + 41 + 1 = 394.
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 394L, 43L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8079L, 35L);
        Set plLocales = LocaleSets.forLanguage("pl");
        // pl follows Expand: 1134 + 33 + 1 = 1168.
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1168L, 39L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9001L, 35L);
        Set ptPtLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8929L, 35L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5464L, 39L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11569L, 43L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8303L, 35L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8739L, 35L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 358L, 35L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8285L, 35L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8397L, 35L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // uk follows Expand: 471 + 45 + 1 = 517.
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 517L, 47L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6807L, 35L);
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6707L, 35L);
        // The default file from Minutes: 7770 + 42 + 1 = 7813.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7813L, 35L);
        // Thirty-three elements, the default last.
        ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, caFile, csFile, deFile, elFile, esFile, faFile, fiFile, frFile, idFile, isFile, itFile, jaFile, kabFile, koFile, mkFile, nlFile, plFile, ptBrFile, ptPtFile, roFile, ruFile, sqFile, srFile, svFile, swFile, trFile, ukFile, zhCnFile, zhTwFile, defaultFile};
        Set allFiles = SetFactory.toSet(files);
        // Common_Months_April with 33 entries.
        return new StringResource("string:Common_Months_April", allFiles);
    }


  // Localized string files holding the name of the month August, one entry per locale
  private final Object createStringResource_August() {
    // ar from April: 7036 + 43 + 1 = 7080.
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7080L, 36L);
    // sr-Cyrl from April: 12123 + 43 + 1 = 12167.
    ResourceFileEntry entrySrCyrl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12167L, 44L);
    ResourceFileEntry entryBs = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8745L, 36L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5512L, 36L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 379L, 36L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8529L, 36L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12593L, 52L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9261L, 36L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6779L, 44L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2636L, 36L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9479L, 36L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5494L, 40L);
    ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6062L, 40L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5557L, 36L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8531L, 36L);
    ResourceFileEntry entryKab = new ResourceFileEntry(LocaleSets.languageSet("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 550L, 36L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6060L, 36L);
    ResourceFileEntry entryMk = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 438L, 44L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8115L, 40L);
    // pl from April: 1168 + 39 + 1 = 1208.
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1208L, 40L);
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9037L, 36L);
    ResourceFileEntry entryPtPt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8965L, 36L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5504L, 36L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11613L, 44L);
    ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8339L, 36L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8775L, 36L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 394L, 40L);
    ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8321L, 36L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8433L, 40L);
    // uk from April: 517 + 47 + 1 = 565.
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 565L, 48L);
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6843L, 36L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6743L, 36L);
    // The default entry is built inline in the array: 7813 + 35 + 1 = 7849 from April, using
    // DefaultQualifiers.EMPTY.
    return new StringResource("string:Common_Months_August", SetFactory.setOf(new ResourceFileEntry[]{entryAr, entrySrCyrl, entryBs, entryCa, entryCs, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryId, entryIs, entryIt, entryJa, entryKab, entryKo, entryMk, entryNl, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySq, entrySr, entrySv, entrySw, entryTr, entryUk, entryZhCn, entryZhTw, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7849L, 36L)}));
  }

  // Localized string files holding the name of the month December, one entry per locale
  private final Object createStringResource_December() {
    // ar from August: 7080 + 36 + 1 = 7117.
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7117L, 46L);
    // sr-Cyrl from August: 12167 + 44 + 1 = 12212.
    ResourceFileEntry entrySrCyrl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12212L, 54L);
    ResourceFileEntry entryBs = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8782L, 42L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5549L, 42L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 416L, 42L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8566L, 42L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12646L, 58L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9298L, 42L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6824L, 46L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2673L, 42L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9516L, 42L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5535L, 42L);
    ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6103L, 42L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5594L, 42L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8568L, 38L);
    ResourceFileEntry entryKab = new ResourceFileEntry(LocaleSets.languageSet("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 587L, 46L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6097L, 38L);
    // mk from August: 438 + 44 + 1 = 483.
    ResourceFileEntry entryMk = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 483L, 54L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8156L, 42L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1249L, 42L);
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9074L, 42L);
    ResourceFileEntry entryPtPt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9002L, 42L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5541L, 42L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11658L, 50L);
    ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8376L, 42L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8812L, 42L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 435L, 42L);
    ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8358L, 42L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8474L, 42L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 614L, 50L);
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6880L, 42L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6780L, 42L);
    // The default from August: 7849 + 36 + 1 = 7886.
    return new StringResource("string:Common_Months_December", SetFactory.setOf(new ResourceFileEntry[]{entryAr, entrySrCyrl, entryBs, entryCa, entryCs, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryId, entryIs, entryIt, entryJa, entryKab, entryKo, entryMk, entryNl, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySq, entrySr, entrySv, entrySw, entryTr, entryUk, entryZhCn, entryZhTw, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7886L, 42L)}));
  }

    /**
     * Builds Common_Months_February with 34 entries; sk is included here though not in the
     * neighboring month keys.
     */
    private final Object buildCommonMonthsFebruary() {
        // ar from December: 7117 + 46 + 1 = 7164; the default from December: 7886 + 42 + 1 = 7929;
        // sk follows Expand: 5217 + 33 + 1 = 5251. ResourceQualifier[] holds the language, script
        // and region qualifiers, so those classes are ResourceQualifier subtypes too.
        return new StringResource(
            "string:Common_Months_February",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    7164L,
                    46L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new ScriptQualifier("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    12267L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    8825L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    5592L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("cs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                    459L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    8609L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    12705L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    9341L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    6871L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    2716L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    9559L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    5578L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    6146L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    5637L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    8607L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("kab"),
                    "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                    634L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    6136L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("mk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                    538L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    8199L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("pl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                    1292L,
                    38L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    9117L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    9045L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    5584L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    11709L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    5251L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    8419L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    8855L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    478L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    8401L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    8517L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("uk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                    665L,
                    46L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    6923L,
                    38L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    6823L,
                    38L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    7929L,
                    42L
                )
            })
        );
    }

    /**
     * Builds Common_Months_January with the same 34 locales as February.
     */
    private final Object buildCommonMonthsJanuary() {
        // ar from February: 7164 + 46 + 1 = 7211; the default: 7929 + 42 + 1 = 7972. sk: 5251 + 42
        // + 1 = 5294, and 5294 + 41 + 1 = 5336, sk's Common_Next start, since sk has no later
        // month entry.
        return new StringResource(
            "string:Common_Months_January",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    7211L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new ScriptQualifier("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    12318L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    8868L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    5631L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("cs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                    498L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    8652L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    12768L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    9384L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    6918L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    2759L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    9602L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    5621L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    6189L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    5680L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    8646L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("kab"),
                    "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                    677L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    6175L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("mk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                    593L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    8242L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("pl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                    1331L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    9160L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    9088L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    5627L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    11760L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    5294L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    8458L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    8898L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    521L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    8444L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    8556L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonOf("uk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                    712L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    6962L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    6862L,
                    37L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    7972L,
                    41L
                )
            })
        );
    }


    /**
     * Common_Months_July, 33 entries built as locals and then passed to SetFactory.of in one array
     * literal.
     */
    private final Object buildCommonMonthsJulyResource() {
        Set arLocale = LocaleSets.ofLanguage("ar");
        // ar from January: 7211 + 45 + 1 = 7257.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7257L, 42L);
        Set srCyrlLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl from January: 12318 + 45 + 1 = 12364.
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocale, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12364L, 38L);
        Set bsLocale = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocale, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8906L, 34L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5669L, 34L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 536L, 38L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8690L, 34L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12826L, 46L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9422L, 34L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6964L, 42L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2801L, 38L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        // fr from January: 9602 + 41 + 1 = 9644.
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9644L, 38L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5663L, 34L);
        Set isLocale = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6231L, 34L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5722L, 34L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8684L, 34L);
        Set kabLocale = LocaleSets.ofLanguage("kab");
        ResourceFileEntry kabFile = new ResourceFileEntry(kabLocale, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 719L, 34L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6213L, 34L);
        Set mkLocale = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocale, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 643L, 38L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8284L, 34L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1373L, 34L);
        Set ptBrLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9202L, 34L);
        Set ptPtLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9130L, 34L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        // ro from January: 5627 + 41 + 1 = 5669. ca's July also starts at 5669, in a different
        // file.
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5669L, 34L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11806L, 38L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8496L, 34L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8936L, 34L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 563L, 34L);
        Set swLocale = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8486L, 34L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8594L, 34L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 758L, 42L);
        Set zhCnLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7000L, 34L);
        Set zhTwLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6900L, 34L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default from January: 7972 + 41 + 1 = 8014.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8014L, 34L);
        // Thirty-three elements, the default last.
        Set files = SetFactory.of(new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, caFile, csFile, deFile, elFile, esFile, faFile, fiFile, frFile, idFile, isFile, itFile, jaFile, kabFile, koFile, mkFile, nlFile, plFile, ptBrFile, ptPtFile, roFile, ruFile, sqFile, srFile, svFile, swFile, trFile, ukFile, zhCnFile, zhTwFile, defaultFile});
        // Common_Months_July.
        return new StringResource("string:Common_Months_July", files);
    }

    /**
     * CategoryCode_COMT_Description for case 26, 33 entries, returned as a StringResource even
     * though the COMM description builder returns an ea6.
     */
    private final Object buildCategoryCodeDescriptionResource() {
        Set arLocale = LocaleSets.ofLanguage("ar");
        // ar from COMM_Name: 655 + 82 + 1 = 738, where 655 is the 0x28f in categoryCodeCommName.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 738L, 209L);
        Set asLocale = LocaleSets.ofLanguage("as");
        // as follows COMM_Description directly: 10 + 149 + 1 = 160.
        ResourceFileEntry asFile = new ResourceFileEntry(asLocale, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 160L, 265L);
        Set srCyrlLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocale, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 5245L, 245L);
        Set bsLocale = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocale, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3803L, 157L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 570L, 153L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3411L, 165L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4771L, 205L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4007L, 185L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 893L, 173L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4085L, 181L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        // hi from COMM_Name: 780 + 34 + 1 = 815.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 815L, 249L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 848L, 141L);
        Set isLocale = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1095L, 157L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 699L, 157L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3197L, 213L);
        Set kmLocale = LocaleSets.ofLanguage("km");
        // km from COMM_Name: 1773 + 122 + 1 = 1896, with 1773 written 0x6ed.
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocale, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1896L, 249L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1536L, 137L);
        Set myLocale = LocaleSets.ofLanguage("my");
        // my from COMM_Name: 1454 + 158 + 1 = 1613, with 1454 written 0x5ae.
        ResourceFileEntry myFile = new ResourceFileEntry(myLocale, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1613L, 385L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3225L, 141L);
        Set ptBrLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3907L, 157L);
        Set ptPtLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3879L, 157L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 593L, 153L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4319L, 213L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 524L, 161L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3277L, 153L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3869L, 157L);
        Set swLocale = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3431L, 149L);
        Set thLocale = LocaleSets.ofLanguage("th");
        // th from COMM_Name: 968 + 82 + 1 = 1051, with 968 written 0x3c8.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1051L, 433L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3451L, 157L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 674L, 145L);
        Set zhCnLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2617L, 133L);
        Set zhTwLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2569L, 149L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default from COMM_Name: 3096 + 46 + 1 = 3143, with 3096 written 0xc18.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3143L, 141L);
        // Thirty-three elements, the default last.
        Set files = SetFactory.of(new ResourceFileEntry[]{arFile, asFile, srCyrlFile, bsFile, caFile, deFile, elFile, esFile, faFile, frFile, hiFile, idFile, isFile, itFile, jaFile, kmFile, koFile, myFile, nlFile, ptBrFile, ptPtFile, roFile, ruFile, skFile, sqFile, srFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // Returns the key CategoryCode_COMT_Description, which the method name leaves out.
        return new StringResource("string:CategoryCode_COMT_Description", files);
    }

   /**
    * Common_Months_June, 33 entries in a single expression.
    */
   private Object buildMonthsJune() {
      // ar from July: 7257 + 42 + 1 = 7300; sr from July: 8936 + 34 + 1 = 8971; the default from
      // July: 8014 + 34 + 1 = 8049, marked with DefaultQualifiers.NONE.
      return new StringResource("string:Common_Months_June", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7300L, 38L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12403L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8941L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5704L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 575L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8725L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12873L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9457L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7007L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2840L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9683L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5698L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6266L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5757L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8719L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 754L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6248L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 682L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8319L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1408L, 38L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9237L, 34L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9165L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5704L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11845L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8531L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8971L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 598L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8521L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8629L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 801L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7035L, 34L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6935L, 34L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8049L, 34L)}));
   }

   /**
    * Common_Months_March, 33 entries in a single expression.
    */
   private Object buildMonthsMarch() {
      // ar from June: 7300 + 38 + 1 = 7339; uk from June: 801 + 46 + 1 = 848; the default from
      // June: 8049 + 34 + 1 = 8084.
      return new StringResource("string:Common_Months_March", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7339L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12438L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8976L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5739L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 614L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8760L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12920L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9492L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7046L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2879L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9718L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5733L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6301L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5792L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8754L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 789L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6283L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 721L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8354L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1447L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9272L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9200L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5739L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11884L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8570L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9002L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 633L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8556L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8668L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 848L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7070L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6970L, 35L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8084L, 35L)}));
   }


   /**
    * Common_Months_May, 38 entries, the widest month list, adding km, th, vi and zh-HK.
    */
   private final Object commonMonthsMay() {
      // ar from March: 7339 + 39 + 1 = 7379. The extra locales follow Common_Expand: km 10477 + 45
      // + 1 = 10523 and zh-HK 176 + 29 + 1 = 206. The default from March: 8084 + 35 + 1 = 8120.
      return new StringResource(
         "string:Common_Months_May",
         SetFactory.<ResourceFileEntry>of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ar/strings-common.commonMain.cvr",
                  7379L,
                  33L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  12478L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-bs/strings-common.commonMain.cvr",
                  9012L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ca/strings-common.commonMain.cvr",
                  5775L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-cs/strings-common.commonMain.cvr",
                  654L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-de/strings-common.commonMain.cvr",
                  8796L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-el/strings-common.commonMain.cvr",
                  12968L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-es/strings-common.commonMain.cvr",
                  9528L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fa/strings-common.commonMain.cvr",
                  7086L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fi/strings-common.commonMain.cvr",
                  2919L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fr/strings-common.commonMain.cvr",
                  9754L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-id/strings-common.commonMain.cvr",
                  5769L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-is/strings-common.commonMain.cvr",
                  6337L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-it/strings-common.commonMain.cvr",
                  5828L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ja/strings-common.commonMain.cvr",
                  8790L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kab"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-kab/strings-common.commonMain.cvr",
                  829L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("km"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-km/strings-common.commonMain.cvr",
                  10523L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ko/strings-common.commonMain.cvr",
                  6319L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mk"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-mk/strings-common.commonMain.cvr",
                  761L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-nl/strings-common.commonMain.cvr",
                  8390L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pl/strings-common.commonMain.cvr",
                  1483L,
                  29L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pt-rBR/strings-common.commonMain.cvr",
                  9308L,
                  33L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pt-rPT/strings-common.commonMain.cvr",
                  9236L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ro/strings-common.commonMain.cvr",
                  5775L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ru/strings-common.commonMain.cvr",
                  11924L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sq/strings-common.commonMain.cvr",
                  8606L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sr/strings-common.commonMain.cvr",
                  9038L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sv/strings-common.commonMain.cvr",
                  669L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sw/strings-common.commonMain.cvr",
                  8592L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-th/strings-common.commonMain.cvr",
                  10438L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-tr/strings-common.commonMain.cvr",
                  8704L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-uk/strings-common.commonMain.cvr",
                  900L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-vi/strings-common.commonMain.cvr",
                  6349L,
                  29L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rCN/strings-common.commonMain.cvr",
                  7106L,
                  33L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rHK/strings-common.commonMain.cvr",
                  206L,
                  33L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rTW/strings-common.commonMain.cvr",
                  7006L,
                  33L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values/strings-common.commonMain.cvr",
                  8120L,
                  29L
               )
            }
         )
      );
   }

   /**
    * Common_Months_November, back to the 33-entry month list.
    */
   private final Object commonMonthsNovember() {
      // ar from May: 7379 + 33 + 1 = 7413; el from May: 12968 + 37 + 1 = 13006; the default from
      // May: 8120 + 29 + 1 = 8150.
      return new StringResource(
         "string:Common_Months_November",
         SetFactory.<ResourceFileEntry>of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ar/strings-common.commonMain.cvr",
                  7413L,
                  46L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  12512L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-bs/strings-common.commonMain.cvr",
                  9042L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ca/strings-common.commonMain.cvr",
                  5809L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-cs/strings-common.commonMain.cvr",
                  692L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-de/strings-common.commonMain.cvr",
                  8826L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-el/strings-common.commonMain.cvr",
                  13006L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-es/strings-common.commonMain.cvr",
                  9558L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fa/strings-common.commonMain.cvr",
                  7120L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fi/strings-common.commonMain.cvr",
                  2957L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-fr/strings-common.commonMain.cvr",
                  9784L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-id/strings-common.commonMain.cvr",
                  5799L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-is/strings-common.commonMain.cvr",
                  6371L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-it/strings-common.commonMain.cvr",
                  5858L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ja/strings-common.commonMain.cvr",
                  8824L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kab"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-kab/strings-common.commonMain.cvr",
                  863L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ko/strings-common.commonMain.cvr",
                  6353L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mk"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-mk/strings-common.commonMain.cvr",
                  795L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-nl/strings-common.commonMain.cvr",
                  8420L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pl/strings-common.commonMain.cvr",
                  1513L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pt-rBR/strings-common.commonMain.cvr",
                  9342L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-pt-rPT/strings-common.commonMain.cvr",
                  9270L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ro/strings-common.commonMain.cvr",
                  5805L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-ru/strings-common.commonMain.cvr",
                  11958L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sq/strings-common.commonMain.cvr",
                  8636L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sr/strings-common.commonMain.cvr",
                  9068L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sv/strings-common.commonMain.cvr",
                  699L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-sw/strings-common.commonMain.cvr",
                  8622L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-tr/strings-common.commonMain.cvr",
                  8738L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-uk/strings-common.commonMain.cvr",
                  946L,
                  54L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rCN/strings-common.commonMain.cvr",
                  7140L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.<LocaleQualifier>of(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values-zh-rTW/strings-common.commonMain.cvr",
                  7040L,
                  42L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/"
                  + "values/strings-common.commonMain.cvr",
                  8150L,
                  42L
               )
            }
         )
      );
   }


    /**
     * Common_Months_October, built as locals and then written into a 33-slot array by index.
     */
    private final Object createOctoberMonths() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // ar from November: 7413 + 46 + 1 = 7460.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                7460L, 45L);
        Set srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl from November: 12512 + 54 + 1 = 12567.
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                12567L, 49L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                9085L, 41L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                5852L, 41L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                735L, 41L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                8869L, 41L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                13061L, 53L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                9601L, 41L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                7167L, 45L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                3000L, 41L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                9827L, 41L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                5842L, 41L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                6414L, 41L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                5901L, 41L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                8863L, 37L);
        Set kabQualifiers = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                906L, 41L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                6392L, 37L);
        Set mkQualifiers = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                846L, 53L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                8463L, 41L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                1556L, 45L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                9385L, 41L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                9313L, 41L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                5848L, 41L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                12005L, 49L);
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                8679L, 37L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                9111L, 41L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                742L, 41L);
        Set swQualifiers = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                8665L, 37L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                8777L, 37L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                1001L, 49L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                7183L, 37L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                7083L, 37L);
        // 33 slots for 32 locale entries and the default; indexes 0 to 32 are each written once
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // This builder marks the default with DefaultQualifiers.EMPTY.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8193L,
                41L);
        // Fill order matches the other month builders: sr-Cyrl second, the default in slot 32.
        entries[0] = arEntry;
        entries[1] = srCyrlEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = deEntry;
        entries[6] = elEntry;
        entries[7] = esEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = idEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = kabEntry;
        entries[16] = koEntry;
        entries[17] = mkEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptBrEntry;
        entries[21] = ptPtEntry;
        entries[22] = roEntry;
        entries[23] = ruEntry;
        entries[24] = sqEntry;
        entries[25] = srEntry;
        entries[26] = svEntry;
        entries[27] = swEntry;
        entries[28] = trEntry;
        entries[29] = ukEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default from November: 8150 + 42 + 1 = 8193.
        entries[32] = defaultEntry;
        // The full array becomes the Set; an unfilled slot would pass a null element to
        // SetFactory.setOf.
        Set entrySet = SetFactory.setOf(entries);
        // Common_Months_October with 33 entries.
        return new StringResource("string:Common_Months_October", entrySet);
    }

    /**
     * Common_Months_September, built exactly like October with its own numbers.
     */
    private final Object createSeptemberMonths() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // ar from October: 7460 + 45 + 1 = 7506.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                7506L, 47L);
        Set srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl from October: 12567 + 49 + 1 = 12617.
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                12617L, 55L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                9127L, 43L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                5894L, 43L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                777L, 43L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                8911L, 43L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                13115L, 63L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                9643L, 47L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                7213L, 51L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                3042L, 43L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                9869L, 43L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                5884L, 43L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                6456L, 43L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                5943L, 43L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                8901L, 39L);
        Set kabQualifiers = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                948L, 43L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                6430L, 39L);
        Set mkQualifiers = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                900L, 55L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                8505L, 43L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                1602L, 43L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                9427L, 43L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                9355L, 43L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                5890L, 47L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        // ru from October: 12005 + 49 + 1 = 12055.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                12055L, 55L);
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                8717L, 43L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                9153L, 43L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                784L, 43L);
        Set swQualifiers = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                8703L, 43L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                8815L, 39L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                1051L, 55L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                7221L, 39L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                7121L, 39L);
        // Again 33 slots, indexes 0 to 32.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The default uses DefaultQualifiers.EMPTY here too.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8235L,
                43L);
        // Same fill order as October.
        entries[0] = arEntry;
        entries[1] = srCyrlEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = deEntry;
        entries[6] = elEntry;
        entries[7] = esEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = idEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = kabEntry;
        entries[16] = koEntry;
        entries[17] = mkEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptBrEntry;
        entries[21] = ptPtEntry;
        entries[22] = roEntry;
        entries[23] = ruEntry;
        entries[24] = sqEntry;
        entries[25] = srEntry;
        entries[26] = svEntry;
        entries[27] = swEntry;
        entries[28] = trEntry;
        entries[29] = ukEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default from October: 8193 + 41 + 1 = 8235.
        entries[32] = defaultEntry;
        // The filled array becomes the entry Set.
        Set entrySet = SetFactory.setOf(entries);
        // September ends the month-name run: ar 7506 + 47 + 1 = 7554 is ar's Common_Month start.
        return new StringResource("string:Common_Months_September", entrySet);
    }
}
