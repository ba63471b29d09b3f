package unnamed;

/**
 * Supplies two string resources. Each one maps sets of locale qualifiers to a byte range inside
 * one resource file per locale. The class is final and holds no fields. Every value it hands out
 * is built on demand by the private methods below.
 */
public final class CommonMonthsResources implements ResourceProvider {

    // Each entry points at the byte offset and length of the string inside a locale's resource file.
    private final Object commonRefreshStrings() {
        // A new StringResource and entry set is built on every call, and nothing is cached here,
        // so two calls give two distinct objects. Plain-language entries get their qualifier set
        // from LocaleSets.ofLanguage. Entries that need a script or region build the set by hand
        // with two qualifiers, such as sr with Cyrl or pt with BR. Plain "sr" and "sr"+"Cyrl" are
        // separate entries with separate files: values-sr at offset 9290 and values-b+sr+Cyrl at
        // 12790. Editing one Serbian text therefore leaves the other alone. Offset and length only
        // mean something in the file named beside them. For "ar", 7667 and 34 cover bytes 7667
        // through 7700 of values-ar and nothing in any other file. Lengths differ by locale, from
        // 30 for ja, tr, zh-CN and zh-TW up to 86 for my, so one entry's length can never be
        // reused for another. If a listed file is regenerated, its offset and length here must
        // change with it.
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
        // The value is typed as Object, so a caller must cast it to StringResource before using it
        // as one.
        return resource;
    }

    /**
     * This uses the same layout as the refresh key, but it has 21 entries against 47 there. Only
     * the locales listed here carry their own text for this key. "kab" appears here but has no
     * Common_Refresh entry. "ar", "zh-HK" and many others have a Common_Refresh entry but none
     * here. Because the two lists differ, one cannot be made by copying the other's locales.
     */
    private final Object addDescriptorToastsStrings() {
        // One locale file holds several keys at different offsets. In values-de, this key covers
        // bytes 2727 through 2788 (offset 2727, length 62), while Common_Refresh covers 9048
        // through 9089 (offset 9048, length 42). The ranges must stay apart. Any change to one
        // key's text in that file moves the offsets of every key stored after it. The entry with
        // DefaultQualifiers.NONE carries no locale qualifier and points at values/ rather than a
        // values-xx folder. Both keys have this entry.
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
        // This is returned as Object, the same as the refresh key, so callers must cast it before
        // use.
        return resource;
    }
}
