package unnamed;

/**
 * Holds the string resources for the onboarding flow, one builder method per key. The entry lists
 * are not shared between methods: the pop-quiz question lists bn, kn, ko, ms, nb, pa-IN, pl, sl,
 * sn, ss and zu-ZA, which the re-run title does not. Adding a locale to one key therefore adds
 * nothing to the others, and each method's list must be edited on its own.
 */
public final class OnboardingStrings implements ResourceProvider {
    /**
     * Builds the "Modal_ReRun_Title" string with one file entry per translated locale plus one
     * unqualified entry. Each call creates a new StringResource, so callers comparing by identity
     * will not get the same object twice.
     */
    private final Object buildModalReRunTitle() {
        // Every entry for this key points at the strings-common file of its locale directory. A
        // key lives in one file name across all locales, so moving the key to another file means
        // rewriting every path here. Each entry also carries two long values that differ per
        // locale file, such as 11065 and 77 for ar against 23083 and 73 for sr-Cyrl. They belong
        // to the exact file on the same line and cannot be copied to another entry. The qualifier
        // set must agree with its directory name. For example, "values-b+sr+Cyrl" pairs language
        // sr with script Cyrl, and "values-pt-rBR" pairs language pt with region BR. Plain sr and
        // Cyrillic sr stay separate entries, as do pt-BR and pt-PT and zh-CN and zh-TW. Merging
        // them would lose the only thing telling those variants apart. The final entry with
        // EmptyQualifierSet is the only one without a language. It is the candidate for any locale
        // missing from this list, so removing it leaves such locales with no entry for this key.
        return new StringResource(
                "string:Modal_ReRun_Title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11065L, 77L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23083L, 73L),
                        new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15840L, 41L),
                        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7767L, 61L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16733L, 45L),
                        new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23102L, 77L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16103L, 57L),
                        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10800L, 65L),
                        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5292L, 57L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17106L, 49L),
                        new ResourceFileEntry(LanguageSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2452L, 49L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11994L, 97L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9537L, 37L),
                        new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9873L, 53L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8013L, 49L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17287L, 53L),
                        new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19030L, 105L),
                        new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17046L, 109L),
                        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15154L, 57L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16937L, 45L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16849L, 45L),
                        new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7733L, 53L),
                        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19236L, 61L),
                        new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7127L, 53L),
                        new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15731L, 45L),
                        new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16795L, 53L),
                        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2278L, 45L),
                        new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15240L, 49L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14222L, 85L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16681L, 49L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8897L, 65L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13783L, 49L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13212L, 49L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15089L, 41L)
                })
        );
    }

    /**
     * Builds the "Onboarding_PopQuiz_1_Question" string. It has the same shape as the re-run title
     * but draws on a different file and a larger set of locales.
     */
    private final Object buildOnboardingPopQuizQuestion() {
        // All paths here name the strings-organization file rather than strings-common, so this
        // key's text is read from a different file than the modal title. Several locales (ca, fi,
        // gl, ko, nb, pa-IN, ro, sk, sl, sn, ss, sv) share the same first value of 10 but have
        // different second values. Because the values are per file, this is expected and is not a
        // duplicate to collapse. pa and zu appear only with a region (IN, ZA), so a device
        // reporting plain pa or zu has no exact match here. The "string:" prefix on the key
        // matches the StringResource type it is wrapped in. The unqualified values entry again
        // closes the list as the one entry with no qualifiers.
        return new StringResource(
                "string:Onboarding_PopQuiz_1_Question",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 991L, 249L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 2099L, 217L),
                        new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 1631L, 361L),
                        new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 1279L, 141L),
                        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 10L, 165L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1359L, 185L),
                        new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 2387L, 249L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1351L, 165L),
                        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 1151L, 225L),
                        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr", 10L, 149L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1447L, 161L),
                        new ResourceFileEntry(LanguageSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-organization.commonMain.cvr", 10L, 173L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 829L, 349L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 759L, 185L),
                        new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 707L, 177L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 293L, 161L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 1607L, 229L),
                        new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 2193L, 405L),
                        new ResourceFileEntry(LanguageSets.of("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 1819L, 405L),
                        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr", 10L, 217L),
                        new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 755L, 189L),
                        new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 2047L, 569L),
                        new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr", 10L, 149L),
                        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 1283L, 165L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-organization.commonMain.cvr", 10L, 353L),
                        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 1239L, 161L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1347L, 181L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 1335L, 165L),
                        new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 10L, 161L),
                        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 2211L, 241L),
                        new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 10L, 169L),
                        new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr", 10L, 145L),
                        new ResourceFileEntry(LanguageSets.of("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-organization.commonMain.cvr", 10L, 157L),
                        new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1443L, 169L),
                        new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 1307L, 145L),
                        new ResourceFileEntry(LanguageSets.of("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-organization.commonMain.cvr", 10L, 185L),
                        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr", 10L, 149L),
                        new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 1231L, 153L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 1451L, 341L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 1247L, 137L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 867L, 213L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 1039L, 157L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 1027L, 145L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr", 277L, 165L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 1219L, 157L)
                })
        );
    }
}
