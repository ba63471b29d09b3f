package unnamed;

/**
 * Holds the locale tables for two settings strings. Each method pairs a string key with one
 * ResourceFileEntry per locale directory. Offsets and lengths hold only for the exact .cvr files
 * they were read from. If one of those files changes, every entry for that locale in both methods
 * has to be recomputed at the same time.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Each entry points at the translated text by byte offset and length inside a locale's .cvr file.
    private final Object websitesCategoriesDescription() {
        return new StringResource("string:Settings_Websites_Categories_Description", Sets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        17425L,
                        80L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        40776L,
                        108L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        23624L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                        11003L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        30134L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        34807L,
                        124L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        24116L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        17107L,
                        100L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        8999L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        25526L,
                        92L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                        18229L,
                        112L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        14438L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        15018L,
                        76L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                        12113L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        31492L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        27545L,
                        148L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        18451L,
                        92L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                        26763L,
                        164L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        22906L,
                        88L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        29173L,
                        84L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        29045L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                        10844L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        28718L,
                        100L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                        10032L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        23850L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        29456L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sv"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                        4896L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        22905L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                        21752L,
                        128L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        30078L,
                        76L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        14226L,
                        92L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        24728L,
                        80L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        20389L,
                        76L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.EMPTY,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        26766L,
                        80L
                )
        }));
    }

    /**
     * Label counterpart of websitesCategoriesDescription. It lists the same files with the same
     * qualifier sets in the same order; only the key, offsets and lengths differ. Each call builds
     * a new StringResource, returned as Object.
     */
    private final Object websitesCategoriesLabel() {
        // Every offset here is the matching description offset plus that description's length plus
        // one. For "sv", 4896 + 84 + 1 = 4981, and for "sr" with Cyrl, 40776 + 108 + 1 = 40885. A
        // locale whose description offset or length is changed without moving this offset will no
        // longer satisfy that relation. The key differs from the description key only in its
        // suffix, so the two must stay distinct for the entries to be told apart.
        return new StringResource("string:Settings_Websites_Categories_Label", Sets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        17506L,
                        98L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        40885L,
                        130L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        23709L,
                        94L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                        11088L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        30219L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        34932L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        24205L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        17208L,
                        118L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        9080L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        25619L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                        18342L,
                        178L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        14519L,
                        82L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        15095L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                        12194L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        31589L,
                        110L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        27694L,
                        142L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        18544L,
                        94L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                        26928L,
                        174L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        22995L,
                        86L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        29258L,
                        86L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        29126L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                        10925L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        28819L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                        10121L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        23939L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        29541L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sv"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                        4981L,
                        82L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        22986L,
                        78L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                        21881L,
                        138L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        30155L,
                        82L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        14319L,
                        86L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        24809L,
                        74L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        20466L,
                        70L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.EMPTY,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        26847L,
                        78L
                )
        }));
    }
}
