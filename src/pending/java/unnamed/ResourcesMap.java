package unnamed;

/**
 * Holds string-resource descriptors for a fixed group of keys. Each descriptor maps one key to the
 * per-locale value files that contain it, plus the exact slice of each file where the value is
 * stored.
 */
public final class ResourcesMap implements ResourceProvider {
    /**
     * Set once in the constructor and never changed by the code here.
     */
    public final int index;

    /**
     * The index is stored exactly as given. Nothing here checks its range or sign.
     */
    public ResourcesMap(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for Settings_Language_SystemDefault. The two numbers in each entry
     * behave as a start offset and a length within that file. This key sits directly before
     * Settings_Legacy_Storage in every file listed for both. For example, in values-de this one
     * spans 26621 + 83 = 26704, and Settings_Legacy_Storage starts at 26705. In values-b+sr+Cyrl
     * it is 36347 + 99 = 36446, followed by 36447. If this value's length changes, the offsets of
     * every later key in the same file must change with it.
     */
    private final Object settingsLanguageSystemDefault() {
        // Each call builds a new StringResource and a new entry set. Nothing in this class caches
        // the result, so repeated calls allocate again.
        return new StringResource(
            "string:Settings_Language_SystemDefault",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    36347L, 99L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    26621L, 83L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    27731L, 63L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    26189L, 63L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    26053L, 75L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    26091L, 71L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    26501L, 67L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    21795L, 55L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    23633L, 59L)
            }));
    }

    /**
     * Builds the descriptor for Settings_Legacy_Storage. This key lists nineteen locales, more
     * than the nine of Settings_Language_SystemDefault. The extra ones, such as bs, el, es, fr and
     * ko, have no entry for the neighbouring key, so each key's locale list stands on its own and
     * must not be copied between methods. In values-bs the value spans 21060 + 83 = 21143. In the
     * unqualified values file it starts at 23693, right after Settings_Language_SystemDefault ends
     * at 23633 + 59 = 23692.
     */
    private final Object settingsLegacyStorage() {
        // The plain sr entry and the sr entry with the Cyrl script qualifier have different
        // qualifier sets and point at different folders. Their offsets differ too, for example
        // 26163 and 36447, so one cannot stand in for the other.
        return new StringResource(
            "string:Settings_Legacy_Storage",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    36447L, 123L),
                new ResourceFileEntry(
                    QualifierSets.language("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    21060L, 83L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    26705L, 83L),
                new ResourceFileEntry(
                    QualifierSets.language("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    31031L, 131L),
                new ResourceFileEntry(
                    QualifierSets.language("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    21324L, 87L),
                new ResourceFileEntry(
                    QualifierSets.language("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    22702L, 99L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    27795L, 107L),
                new ResourceFileEntry(
                    QualifierSets.language("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    15751L, 71L),
                new ResourceFileEntry(
                    QualifierSets.language("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    20314L, 87L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    26253L, 79L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    26129L, 79L),
                new ResourceFileEntry(
                    QualifierSets.language("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    26257L, 119L),
                new ResourceFileEntry(
                    QualifierSets.language("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    21098L, 87L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    26163L, 83L),
                new ResourceFileEntry(
                    QualifierSets.language("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    20381L, 79L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    26569L, 83L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    21851L, 75L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    17837L, 63L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    23693L, 79L)
            }));
    }

    /**
     * Builds the descriptor for Modal_RunAnyway. It has the longest locale list in this class,
     * twenty-seven entries including ar, fa, hi, id, is, km, my, th and vi, which appear for no
     * other key here. Its offsets are lower than those of the Settings keys in the same files, for
     * example 17038 against 26621 in values-de. That places it earlier in each file, so its length
     * changing shifts the Settings offsets as well.
     */
    private final Object modalRunAnyway() {
        // The same key string is used by every entry below. Only the qualifiers, the file path and
        // the offset/length pair vary from locale to locale.
        return new StringResource(
            "string:Modal_RunAnyway",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.language("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    11355L, 71L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    23492L, 67L),
                new ResourceFileEntry(
                    QualifierSets.language("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    16121L, 55L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    17038L, 51L),
                new ResourceFileEntry(
                    QualifierSets.language("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    23511L, 71L),
                new ResourceFileEntry(
                    QualifierSets.language("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    16420L, 55L),
                new ResourceFileEntry(
                    QualifierSets.language("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    11114L, 63L),
                new ResourceFileEntry(
                    QualifierSets.language("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    17411L, 47L),
                new ResourceFileEntry(
                    QualifierSets.language("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    12424L, 59L),
                new ResourceFileEntry(
                    QualifierSets.language("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    9739L, 43L),
                new ResourceFileEntry(
                    QualifierSets.language("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    10111L, 39L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    17612L, 55L),
                new ResourceFileEntry(
                    QualifierSets.language("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    19408L, 79L),
                new ResourceFileEntry(
                    QualifierSets.language("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    17496L, 95L),
                new ResourceFileEntry(
                    QualifierSets.language("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    15487L, 47L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    17250L, 51L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    17138L, 51L),
                new ResourceFileEntry(
                    QualifierSets.language("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    19558L, 91L),
                new ResourceFileEntry(
                    QualifierSets.language("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    16020L, 51L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    17104L, 47L),
                new ResourceFileEntry(
                    QualifierSets.language("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    15529L, 47L),
                new ResourceFileEntry(
                    QualifierSets.language("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    14628L, 123L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    16978L, 51L),
                new ResourceFileEntry(
                    QualifierSets.language("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    9143L, 39L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    14060L, 39L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    13477L, 55L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    15350L, 39L)
            }));
    }

    /**
     * Builds the descriptor for Settings_AnonymousCredentials_Reset_InProgress. It lists the same
     * nine qualifier sets as Settings_Language_SystemDefault and is followed in each file by the
     * Reset_Success value, with one position between them. In values-de it spans 23051 + 94 =
     * 23145, and Reset_Success starts at 23146. In values-b+sr+Cyrl it is 31505 + 150 = 31655,
     * followed by 31656.
     */
    private final Object settingsAnonymousCredentialsResetInProgress() {
        // Entries for pt with region BR and pt with region PT share the language but carry
        // different region qualifiers and files. Their lengths can match, 94 in both here, while
        // their offsets differ (22863 and 22739).
        return new StringResource(
            "string:Settings_AnonymousCredentials_Reset_InProgress",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    31505L, 150L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    23051L, 94L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    24029L, 138L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    22863L, 94L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    22739L, 94L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    22701L, 110L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    22935L, 98L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    18937L, 86L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    20519L, 90L)
            }));
    }

    /**
     * Builds the descriptor for Settings_AnonymousCredentials_Reset_Success. Its lengths are
     * roughly double those of the neighbouring reset keys, 203 against 94 and 97 in values-de.
     * That gap carries over directly into the start of Reset_Title. In values-de this value ends
     * at 23146 + 203 = 23349, and Reset_Title starts at 23350. In the unqualified file it is 20610
     * + 183 = 20793, followed by 20794.
     */
    private final Object settingsAnonymousCredentialsResetSuccess() {
        // Every key in this class ends with a DefaultQualifiers entry pointing at the values
        // folder without a suffix. It is the only entry in each set that carries no language
        // qualifier.
        return new StringResource(
            "string:Settings_AnonymousCredentials_Reset_Success",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    31656L, 291L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    23146L, 203L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    24168L, 231L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    22958L, 183L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    22834L, 183L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    22812L, 191L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    23034L, 215L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    19024L, 159L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    20610L, 183L)
            }));
    }

    /**
     * Builds the descriptor for Settings_AnonymousCredentials_Reset_Title, the last of the three
     * reset keys in every file listed. Its offset always equals the end of Reset_Success plus one.
     * In values-zh-rCN that is 19024 + 159 = 19183, then 19184. In values-tr it is 23034 + 215 =
     * 23249, then 23250. Changing the Success value therefore requires updating this offset in the
     * same locale.
     */
    private final Object settingsAnonymousCredentialsResetTitle() {
        // The nine qualifier sets here match those of Reset_InProgress and Reset_Success exactly.
        // Adding a locale to one of these three keys without the others leaves that locale with
        // only part of the reset flow.
        return new StringResource(
            "string:Settings_AnonymousCredentials_Reset_Title",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    31948L, 145L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    23350L, 97L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    24400L, 125L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    23142L, 93L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    23018L, 93L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    23004L, 101L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    23250L, 101L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    19184L, 81L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    20794L, 89L)
            }));
    }
}
