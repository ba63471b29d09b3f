package unnamed;

/**
 * Holds the locale table for the Modal_Delete string. The class is final and has no fields, so all
 * of its data lives in the literals of buildStringResources. Changing a translation's location
 * therefore means editing this file and the matching strings-common.commonMain.cvr file together.
 * Every path shares the composeResources/galdaro.composeapp.generated.resources prefix and the
 * same file name, and only the values folder differs. Moving or renaming that tree breaks every
 * entry at once.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds a new LocalizedString on every call. Nothing shown caches the result, so each call
     * allocates all fifty-three entries and their qualifier sets again. The declared return type
     * is Object, so a caller gets no LocalizedString type from the signature and has to cast to
     * use it. The entries go through ArrayCollections.toSet. They are listed by folder name, from
     * values-ar to values-zh-rTW, with the unqualified values entry last. Keeping that order lets
     * a missing locale, or one in the wrong place, stand out when the list is compared with the
     * folders.
     */
    private final Object buildStringResources() {
        return new LocalizedString(
            "string:Modal_Delete",
            ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    10135L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("as"),
                    "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
                    4702L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new ScriptQualifier("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    21345L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("be"),
                    "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                    1084L,
                    44L // 0x2C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("bn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                    5715L,
                    60L // 0x3C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("br"),
                    "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                    675L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    14738L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    7386L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("cs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                    1738L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    15495L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    21104L,
                    44L // 0x2C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    15125L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    9674L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    4746L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("fil"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                    387L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    15848L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("gl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                    2071L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    11089L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    8811L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    9155L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    7640L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    15853L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("kab"),
                    "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                    2027L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    17967L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("kn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                    575L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    11010L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("mk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                    1923L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ms"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                    1588L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    15540L,
                    48L // 0x30
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("nb"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                    1671L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ne"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                    892L,
                    68L // 0x44
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    13968L,
                    36L // 0x24
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("pl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                    4849L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    15783L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    15699L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    7332L,
                    36L // 0x24
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    18190L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    6750L,
                    36L // 0x24
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                    2986L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                    1049L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    14461L,
                    44L // 0x2C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    15617L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    1957L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14178L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    12956L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    15447L,
                    24L // 0x18
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("uk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                    2340L,
                    44L // 0x2C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ur"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                    1068L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    8202L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    12785L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                    997L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    12230L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    EmptyReadOnlySet.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    14055L,
                    28L // 0x1C
                )
            })
        );
    }
}
