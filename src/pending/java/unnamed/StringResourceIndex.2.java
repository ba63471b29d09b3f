package unnamed;

/**
 * Each method builds one StringResource: a key such as
 * "string:Onboarding_DefaultSettings_Bullet_2" plus the set of files and byte ranges that hold the
 * text for each locale. All paths share the prefix
 * composeResources/galdaro.composeapp.generated.resources. The file name then picks
 * strings-common or strings-descriptors. Each entry pairs a qualifier set with a path, an offset
 * and a length. A locale set with only a language comes from LocaleSets.forLanguage, while region
 * or script variants combine a LanguageQualifier with a RegionQualifier or ScriptQualifier through
 * SetFactory.setOf. The offsets and lengths only hold as long as the .cvr files keep their current
 * byte layout.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds the StringResource for Onboarding_DefaultSettings_Bullet_2. The key string keeps the
     * "string:" prefix in front of the resource name, and that form has to stay the same across
     * every method in this class. The entries all point into strings-common.commonMain.cvr files,
     * one per locale folder. Each call creates a new StringResource and a new entry set, and
     * nothing is stored between calls.
     */
    private final Object onboardingDefaultSettingsBullet2() {
        // There is one entry for each locale folder, plus a last entry with
        // DefaultQualifiers.EMPTY that points at the plain "values" folder. Each folder name
        // spells out its qualifier set. A language alone gives values-xx, a RegionQualifier gives
        // values-xx-rYY, as in values-pt-rBR, and a ScriptQualifier gives values-b+sr+Cyrl. The
        // qualifier set and the path describe the same locale in two forms, so any change to one
        // needs the same change to the other. Portuguese has only the BR and PT regional entries
        // and no plain "pt" entry. Chinese likewise has only CN and TW. Serbian appears both as
        // plain "sr" and as "sr" with "Cyrl", and the two point at different folders. Lengths are
        // per file and vary widely for the same key. "ko" is 87 bytes and "my" is 243 bytes, so a
        // length cannot be reused across locales.
        return new StringResource(
                "string:Onboarding_DefaultSettings_Bullet_2",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12340L, 115L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24576L, 183L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6451L, 191L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bs"),
                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16933L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8617L, 131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17922L, 143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24715L, 231L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17264L, 127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12071L, 139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6243L, 135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18279L, 139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13633L, 211L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10464L, 111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("is"),
                                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10864L, 139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8928L, 131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18528L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("km"),
                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20696L, 195L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11579L, 87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("my"),
                                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18988L, 243L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2246L, 115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16279L, 115L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pa"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 291L, 187L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18074L, 131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17942L, 131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8469L, 135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20662L, 175L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7834L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3420L, 127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16828L, 115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17920L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2697L, 115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sw"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16337L, 127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15788L, 167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17810L, 103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9976L, 131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14804L, 83L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14201L, 111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zu"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 878L, 127L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.EMPTY,
                                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16094L, 119L
                        )
                })
        );
    }

    /**
     * Builds the StringResource for Onboarding_DefaultSettings_Bullet_3 from the same
     * strings-common files as Bullet_2. In every locale that has both keys, this string starts
     * exactly one byte after Bullet_2 ends. So if Bullet_2's length changes in one locale, this
     * key's offset in that locale has to move by the same amount. Each call returns a new object,
     * and nothing is cached here.
     */
    private final Object onboardingDefaultSettingsBullet3() {
        // The two numbers in each entry work as a byte offset and a byte length into the named
        // .cvr file, and strings that share a file sit next to each other. For "ar", Bullet_2
        // starts at 12340 with length 115, so it ends at 12455, and Bullet_3 starts at 12456, one
        // byte later. The default file follows the same pattern: 16094 plus 119 is 16213, and
        // Bullet_3 begins at 16214. For "b+sr+Cyrl", 24576 plus 183 is 24759, and Bullet_3 begins
        // at 24760. Because of this packing, a change in one string's length shifts the offsets of
        // every later string in the same file. These numbers must change together with the .cvr
        // files and cannot be patched one entry at a time. The locale list also differs from
        // Bullet_2. This key adds "ms", "sn" and "ss" and has no "nb" entry, so each key lists its
        // own set of locales and one key's list cannot be copied to another.
        return new StringResource(
                "string:Onboarding_DefaultSettings_Bullet_3",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12456L, 91L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24760L, 103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6643L, 127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bs"),
                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 17057L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8749L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18066L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24947L, 135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17392L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12211L, 83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6379L, 91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18419L, 87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13845L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10576L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("is"),
                                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11004L, 83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9060L, 71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18652L, 67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("km"),
                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20892L, 187L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11667L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2271L, 71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("my"),
                                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 19232L, 139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16395L, 75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pa"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 479L, 131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18206L, 71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 18074L, 71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8605L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20838L, 107L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7958L, 71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3548L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sn"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1431L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16944L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 18044L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ss"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 560L, 83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2813L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sw"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16465L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15956L, 131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17914L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10108L, 75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14888L, 75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14313L, 75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zu"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1006L, 83L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.EMPTY,
                                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16214L, 75L
                        )
                })
        );
    }

    /**
     * Builds the StringResource for Dashboard_Circumvention_Card_Description. Its entries point
     * into strings-descriptors files instead of strings-common, so its offsets follow the layout
     * of those files and are unrelated to the onboarding offsets in this class. Each call creates
     * a new StringResource and a new entry set, and nothing is kept between calls.
     */
    private final Object dashboardCircumventionCardDescription() {
        // This key has only two entries, both Serbian, and neither uses DefaultQualifiers.EMPTY.
        // The onboarding keys above always end with such an entry. Both entries start at offset
        // 10, each in a different strings-descriptors file. An offset only has meaning together
        // with its path, and equal offsets in different files are unrelated. The two lengths, 172
        // and 120, come from two separate texts, so each has to match its own file.
        return new StringResource(
                "string:Dashboard_Circumvention_Card_Description",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 10L, 172L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 10L, 120L
                        )
                })
        );
    }
}
