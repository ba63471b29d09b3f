package unnamed;

/**
 * Maps the common month-name string keys to where each translation lives. Every entry pairs a set
 * of locale qualifiers with a path to a strings-common file and two numbers. For a given key, each
 * locale appears exactly once. The unqualified values directory is covered by the entry built from
 * DefaultQualifiers. The two numbers behave as a start position and a byte length inside the file:
 * in every directory the January record begins one byte past the end of the February record. For
 * example, values-ar has 7164 + 46 + 1 = 7211, and values-cs has 459 + 38 + 1 = 498. Because of
 * this, any change to the text of a file shifts the positions of later records in that file. All
 * numbers for that directory then have to be updated together, or lookups will read the wrong
 * bytes.
 */
public final class CommonMonthsResources implements ResourceProvider {
    /**
     * Builds the February resource under the key "string:Common_Months_February". A new
     * StringResource and a new entry set are created on every call, and nothing here keeps the
     * result. The directory names follow the Android resource qualifier form. Region variants use
     * an r prefix, as in values-pt-rBR and values-zh-rTW. A script variant uses the b+ form, as in
     * values-b+sr+Cyrl. So plain sr and sr with the Cyrl script are separate entries with separate
     * positions, and the same holds for pt-BR and pt-PT, and for zh-CN and zh-TW. The lengths
     * differ between locales because each translation has its own byte length. The Greek record
     * takes 62 bytes, while most others take 38 to 46.
     */
    private final Object buildCommonMonthsFebruary() {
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
     * Builds the January resource under the key "string:Common_Months_January". It covers the same
     * locale list, in the same order, as the February builder, and it reads from the same files.
     * The only differences are the key and the positions. Each January start equals the February
     * start plus the February length plus one in the same directory. For example, values-el has
     * 12705 + 62 + 1 = 12768, and the default values file has 7929 + 42 + 1 = 7972. If a locale is
     * added to or removed from one builder, the other needs the same change, or the two months
     * will resolve to different sets of languages.
     */
    private final Object buildCommonMonthsJanuary() {
        // A locale missing from this set has no January entry of its own. Only the entry built
        // from DefaultQualifiers then points to a file, which is the unqualified
        // values/strings-common file at position 7972 with length 41.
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
}
