package unnamed;

import java.util.Set;

/**
 * Resource provider for two onboarding notification strings. Each string is described by a set of
 * entries, and each entry ties a set of locale qualifiers to a per-locale strings-common file and
 * two numbers inside that file. The two builders share the same file paths and must stay aligned
 * with them. For any file that appears in both, the paragraph record starts right after the Ok
 * record.
 */
public final class OnboardingStrings implements ResourceProvider {
    /**
     * Set once at construction and never read by either builder shown in this class.
     */
    public final int index;

    /**
     * Builds the lookup set for the Ok string of the onboarding notification screen. A new set and
     * a new ea6 are created on every call, and the declared return type is Object. Entries are
     * listed alphabetically by directory name, with the default last. Because the entries go into
     * a set, their order here does not select between them; the qualifiers on each entry do.
     */
    private final Object buildOkEntry() {
        // Forty-nine entries: one per locale directory, plus the unqualified default. The
        // qualifier set and the directory in the path must agree. values-b+sr+Cyrl pairs language
        // sr with script Cyrl, and values-pt-rBR pairs pt with region BR. In multi-qualifier
        // entries the language comes first, then the script or region, the same order as in the
        // directory name. Plain sr and sr with Cyrl are separate entries with separate files and
        // numbers. Portuguese and Chinese have no language-only entry here, only region entries
        // (BR, PT; CN, HK, TW). The fourth argument ranges from 39 to 63 and the third differs for
        // every file, so one locale's numbers can never be copied onto another locale.
        Set fileEntries = SetFactory.fromArray(new ResourceFileEntry[]{
            // Arabic
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                13318L,
                51L
            ),
            // Serbian (Cyrillic)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                25722L,
                51L
            ),
            // Belarusian
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                1376L,
                39L
            ),
            // Bengali
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                7127L,
                63L
            ),
            // Breton
            new ResourceFileEntry(
                LocaleSets.forLanguage("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1021L,
                43L
            ),
            // Bosnian
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                17779L,
                39L
            ),
            // Catalan
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                9045L,
                47L
            ),
            // Czech
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                2176L,
                39L
            ),
            // German
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                18768L,
                39L
            ),
            // Greek
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                26005L,
                43L
            ),
            // Spanish
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                18118L,
                47L
            ),
            // Persian
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                13064L,
                59L
            ),
            // Finnish
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                6679L,
                43L
            ),
            // French
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                19185L,
                47L
            ),
            // Galician
            new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                2893L,
                47L
            ),
            // Hindi
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                15010L,
                59L
            ),
            // Indonesian
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                11229L,
                39L
            ),
            // Icelandic
            new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                11718L,
                47L
            ),
            // Italian
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                9669L,
                39L
            ),
            // Japanese
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                19502L,
                39L
            ),
            // Kabyle
            new ResourceFileEntry(
                LocaleSets.forLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                2393L,
                47L
            ),
            // Khmer
            new ResourceFileEntry(
                LocaleSets.forLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                22189L,
                63L
            ),
            // Kannada
            new ResourceFileEntry(
                LocaleSets.forLanguage("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                895L,
                47L
            ),
            // Korean
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                12385L,
                39L
            ),
            // Macedonian
            new ResourceFileEntry(
                LocaleSets.forLanguage("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                2331L,
                43L
            ),
            // Malay
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                2563L,
                47L
            ),
            // Burmese
            new ResourceFileEntry(
                LocaleSets.forLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                20613L,
                55L
            ),
            // Norwegian Bokmål
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                2594L,
                39L
            ),
            // Dutch
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                17061L,
                39L
            ),
            // Polish
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                5307L,
                39L
            ),
            // Brazilian Portuguese
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("pt"),
                    new g25("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                18896L,
                39L
            ),
            // Portuguese
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("pt"),
                    new g25("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                18764L,
                39L
            ),
            // Romanian
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                8901L,
                39L
            ),
            // Russian
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                21772L,
                43L
            ),
            // Slovak
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                8266L,
                39L
            ),
            // Slovenian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                3844L,
                43L
            ),
            // Shona
            new ResourceFileEntry(
                LocaleSets.forLanguage("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                1511L,
                39L
            ),
            // Albanian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                17710L,
                39L
            ),
            // Serbian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                18742L,
                43L
            ),
            // Swedish
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                3109L,
                39L
            ),
            // Swahili
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                17135L,
                43L
            ),
            // Thai
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                17061L,
                39L
            ),
            // Turkish
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                18672L,
                43L
            ),
            // Ukrainian
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                2937L,
                51L
            ),
            // Urdu
            new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                1368L,
                55L
            ),
            // Vietnamese
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                10837L,
                39L
            ),
            // Chinese (China)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                15522L,
                43L
            ),
            // Chinese (Hong Kong)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("HK")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                1213L,
                43L
            ),
            // Chinese (Taiwan)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("TW")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                14919L,
                43L
            ),
            // Default
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                16856L,
                39L
            )
        });
        // The key is a single literal that includes the "string:" prefix. This method and
        // buildParagraphEntry differ only in this key and in their number pairs. A renamed key has
        // to be changed here and wherever that exact text is looked up.
        return new ea6("string:Onboarding_Notifications_Ok", fileEntries);
    }

    /**
     * Builds the lookup set for the onboarding notification paragraph string. It covers only
     * nineteen locale files, against forty-nine for the Ok string. Arabic, Belarusian, Bengali,
     * Hindi, Chinese (Hong Kong) and the other locales missing from this list have no paragraph
     * entry of their own. The only entry without locale qualifiers is the default one at the end.
     * Each call builds a new set, and nothing in this class keeps the result.
     */
    private final Object buildParagraphEntry() {
        // Every third argument here equals the Ok entry's third argument plus its fourth argument
        // plus one, for the same file. Default: 16856 + 39 + 1 = 16896. Serbian (Cyrillic): 25722
        // + 51 + 1 = 25774. Russian: 21772 + 43 + 1 = 21816. This holds for all nineteen files
        // listed in both methods, which fits a start position followed by a byte length. When a
        // .cvr file is regenerated, both methods' numbers for that file have to be updated
        // together. Changing one method alone would leave the other pointing at the wrong bytes.
        Set fileEntries = SetFactory.fromArray(new ResourceFileEntry[]{
            // Serbian (Cyrillic)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                25774L,
                602L
            ),
            // Bosnian
            new ResourceFileEntry(
                LocaleSets.forLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                17819L,
                358L
            ),
            // German
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                18808L,
                390L
            ),
            // Greek
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                26049L,
                746L
            ),
            // Spanish
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                18166L,
                330L
            ),
            // French
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                19233L,
                314L
            ),
            // Japanese
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                19542L,
                446L
            ),
            // Korean
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                12425L,
                354L
            ),
            // Dutch
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                17101L,
                350L
            ),
            // Brazilian Portuguese
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("pt"),
                    new g25("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                18936L,
                346L
            ),
            // Portuguese
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("pt"),
                    new g25("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                18804L,
                350L
            ),
            // Russian
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                21816L,
                562L
            ),
            // Albanian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                17750L,
                366L
            ),
            // Serbian
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                18786L,
                358L
            ),
            // Swahili
            new ResourceFileEntry(
                LocaleSets.forLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                17179L,
                314L
            ),
            // Turkish
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                18716L,
                366L
            ),
            // Chinese (China)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                15566L,
                270L
            ),
            // Chinese (Taiwan)
            new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{
                    new f33("zh"),
                    new g25("TW")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                14963L,
                290L
            ),
            // Default
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                16896L,
                334L
            )
        });
        // Same construction as the Ok key, with its own literal. It holds the nineteen entries
        // above, so any locale added to the generated files for this string needs an entry here.
        // That entry's third argument also has to follow on from the Ok record in the same file,
        // as described at the start of this method.
        return new ea6("string:Onboarding_Notifications_Paragraph", fileEntries);
    }
}
