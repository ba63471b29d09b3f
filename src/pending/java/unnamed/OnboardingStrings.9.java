package unnamed;

/**
 * Supplies localized strings for the onboarding pop quiz. Each key is described by one resource
 * whose entries map a set of locale qualifiers to a file path and two numbers. The two numbers
 * belong to the file named beside them. When that file's contents change, the numbers must be
 * regenerated with it, never edited by hand.
 */
public final class OnboardingStrings implements ResourceProvider {

    /**
     * Builds the descriptor for the quiz's first title string. Like the paragraph method, it
     * returns a fresh object on every call, typed as Object.
     */
    private final Object popQuizTitleResource() {
        return new StringResource(
                "string:Onboarding_PopQuiz_1_Title",
                ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13420L, 62L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26526L, 58L),
                        new ResourceEntry(LanguageSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7257L, 70L),
                        new ResourceEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18295L, 50L),
                        new ResourceEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9139L, 50L),
                        new ResourceEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19336L, 46L),
                        new ResourceEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 26965L, 58L),
                        new ResourceEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18618L, 50L),
                        new ResourceEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13194L, 58L),
                        new ResourceEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6769L, 50L),
                        new ResourceEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19673L, 54L),
                        new ResourceEntry(LanguageSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2941L, 50L),
                        new ResourceEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15132L, 66L),
                        new ResourceEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11315L, 54L),
                        new ResourceEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11812L, 50L),
                        new ResourceEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9755L, 50L),
                        new ResourceEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20106L, 50L),
                        new ResourceEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22307L, 62L),
                        new ResourceEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 12897L, 50L),
                        new ResourceEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2661L, 50L),
                        new ResourceEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20870L, 78L),
                        new ResourceEntry(LanguageSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2684L, 54L),
                        new ResourceEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17569L, 46L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pa"), new RegionCode("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 967L, 58L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19400L, 50L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19276L, 50L),
                        new ResourceEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8987L, 54L),
                        new ResourceEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22536L, 58L),
                        new ResourceEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8360L, 50L),
                        new ResourceEntry(LanguageSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3938L, 54L),
                        new ResourceEntry(LanguageSets.of("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1601L, 50L),
                        new ResourceEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18234L, 50L),
                        new ResourceEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19262L, 50L),
                        new ResourceEntry(LanguageSets.of("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 811L, 50L),
                        new ResourceEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3203L, 50L),
                        new ResourceEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17599L, 50L),
                        new ResourceEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17155L, 86L),
                        new ResourceEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19192L, 46L),
                        new ResourceEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10927L, 54L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15938L, 50L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15355L, 54L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zu"), new RegionCode("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1615L, 50L),
                        new ResourceEntry(NoQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17344L, 50L)}));
    }

    /**
     * Builds the descriptor for the quiz's wrong-answer paragraph. A new object is created on
     * every call, so callers that compare results need equality, not identity. Unlike the title,
     * every entry here points at the strings-organization files rather than strings-common. Moving
     * this key to another file means changing all paths and numbers together.
     */
    private final Object popQuizWrongParagraphResource() {
        // This locale list is not the same as the title's. It has "kn" and "pl" but no "gl".
        // Locales missing here fall through to the unqualified entry at the end, so a Galician
        // user sees this paragraph in the default language while the title is translated. Keep the
        // two lists separate when adding a language, and add an entry to each key that is actually
        // translated.
        return new StringResource(
                "string:Onboarding_PopQuiz_1_Wrong_Paragraph",
                ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 1241L, 332L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 2317L, 352L),
                        new ResourceEntry(LanguageSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 1993L, 496L),
                        new ResourceEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 1421L, 196L),
                        new ResourceEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 176L, 228L),
                        new ResourceEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1545L, 240L),
                        new ResourceEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 2637L, 388L),
                        new ResourceEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1517L, 224L),
                        new ResourceEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 1377L, 316L),
                        new ResourceEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr", 160L, 212L),
                        new ResourceEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1609L, 256L),
                        new ResourceEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 1179L, 512L),
                        new ResourceEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 945L, 236L),
                        new ResourceEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 885L, 228L),
                        new ResourceEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 455L, 228L),
                        new ResourceEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 1837L, 356L),
                        new ResourceEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 2599L, 452L),
                        new ResourceEntry(LanguageSets.of("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 2225L, 452L),
                        new ResourceEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr", 228L, 316L),
                        new ResourceEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 945L, 224L),
                        new ResourceEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 2617L, 632L),
                        new ResourceEntry(LanguageSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr", 160L, 212L),
                        new ResourceEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 1449L, 200L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pa"), new RegionCode("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-organization.commonMain.cvr", 364L, 464L),
                        new ResourceEntry(LanguageSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 1401L, 232L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1529L, 244L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 1501L, 240L),
                        new ResourceEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 172L, 232L),
                        new ResourceEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 2453L, 396L),
                        new ResourceEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 180L, 228L),
                        new ResourceEntry(LanguageSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr", 156L, 220L),
                        new ResourceEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1613L, 232L),
                        new ResourceEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 1453L, 224L),
                        new ResourceEntry(LanguageSets.of("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-organization.commonMain.cvr", 196L, 312L),
                        new ResourceEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr", 160L, 208L),
                        new ResourceEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 1385L, 204L),
                        new ResourceEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 1793L, 348L),
                        new ResourceEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 1385L, 240L),
                        new ResourceEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 1081L, 316L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 1197L, 192L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 1173L, 188L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zu"), new RegionCode("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr", 443L, 224L),
                        new ResourceEntry(NoQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 1377L, 200L)}));
    }
}
