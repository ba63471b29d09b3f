package unnamed;

/*
 * Each builder lists one resource file entry per locale for a string key,
 * followed by the default entry for the base values.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Each builder takes the key with a "string:" prefix and one entry per qualifier set. An entry
     * holds the qualifiers, the path of the .cvr file for those qualifiers, and two numbers
     * locating the value inside that file. The directory name in the path follows the Android
     * resource naming the qualifiers stand for. A plain language uses values-xx. A region adds an
     * "r" before the code, as in values-pt-rBR. A script uses the b+ form, as in values-b+sr+Cyrl.
     * The qualifier objects and the directory are written out separately, and no code here checks
     * that they agree. A new entry therefore needs both to name the same locale, or it will read
     * another locale's file. The default entry pairs DefaultQualifiers.INSTANCE with the bare
     * values directory, and every builder ends with it.
     */
    private final Object buildSupportMessageHintItem() {
        // Settings_Support_Message_Hint lists only 18 locale entries, while Send Email and Test
        // Options list 33 each. There are no entries here for ar, ca, fa, fi, hi, id, is, it, km,
        // my, ro, sk, sv, th or vi. The locale sets are kept per key, so adding a locale to one
        // builder does not add it to any other. For the locales missing here, the only entry
        // without a locale qualifier is the DefaultQualifiers one at the end. Serbian appears
        // twice: once with LocaleScript Cyrl under values-b+sr+Cyrl, and once as plain sr under
        // values-sr. The two qualifier sets differ, so they are separate entries with their own
        // numbers (40244/93 against 29060/69). Portuguese and Chinese appear only with a
        // LocaleRegion (BR, PT, CN, TW). There is no bare pt or zh entry in any of the three
        // builders.
        return new LocalizedString(
            "string:Settings_Support_Message_Hint",
            SetFactory.create(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("sr"),
                        new LocaleScript("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    40244L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    23236L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    29706L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    34131L,
                    121L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    23656L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    25074L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    30988L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    18051L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    22470L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("pt"),
                        new LocaleRegion("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    28741L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("pt"),
                        new LocaleRegion("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    28609L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    28154L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    23402L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    29060L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    22509L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    29670L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("zh"),
                        new LocaleRegion("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    24356L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("zh"),
                        new LocaleRegion("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    20025L,
                    69L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    26374L,
                    73L
                )
            })
        );
    }

    /**
     * The paths are the same strings-common.commonMain.cvr files that the Hint builder uses. This
     * builder covers more locales than Hint, adding ar, ca, fa, fi, hi, id, is, it, km, my, ro,
     * sk, sv, th and vi. The numbers for those locales only appear in this builder and in Test
     * Options.
     */
    private final Object buildSupportSendEmailItem() {
        // Builds the Settings_Support_SendEmail string with 33 locale entries and the default
        // entry. It points at the same .cvr files as the Hint builder but at different spans. In
        // de, Hint starts at 29706 and this key at 29885, so keys that share a file never share a
        // start. The gap between them (29885 - 29706 = 179) is more than Hint's length of 77. That
        // means other keys sit between the two in the file, unlike Test Options, which follows
        // right after this one. Lengths differ widely by locale, from 62 for hi and the default to
        // 174 for km, so no length can be copied from one locale to another. Each locale's numbers
        // belong to its own file only. The entries with a region, such as pt-rBR and pt-rPT, each
        // have their own start and length even where the lengths match (70 and 70), because they
        // live in separate files.
        return new LocalizedString(
            "string:Settings_Support_SendEmail",
            SetFactory.create(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    17120L,
                    94L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("sr"),
                        new LocaleScript("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    40459L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    23387L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    10818L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    29885L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    34442L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    23843L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    16798L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    8834L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    25257L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    18012L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    14201L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    14749L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    11948L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    31199L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    27108L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    18218L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    26274L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    22645L,
                    82L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("pt"),
                        new LocaleRegion("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    28920L,
                    70L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("pt"),
                        new LocaleRegion("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    28788L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    10663L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    28357L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    9867L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    23593L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    29215L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    4786L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    22660L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    21339L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    29825L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    13949L,
                    74L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("zh"),
                        new LocaleRegion("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    24503L,
                    70L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("zh"),
                        new LocaleRegion("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    20172L,
                    54L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    26549L,
                    62L
                )
            })
        );
    }

    /**
     * Builds Settings_TestOptions_Label over exactly the same 33 locales as Send Email plus the
     * default entry, in the same order. That makes it the key to update alongside Send Email
     * whenever either one's numbers for a locale change.
     */
    private final Object buildTestOptionsLabelItem() {
        // In every file this key starts one past the end of Settings_Support_SendEmail: its first
        // number is that entry's first number plus its second number plus one. For ar, 17120 + 94
        // + 1 = 17215. For de, 29885 + 74 + 1 = 29960. For km, 27108 + 174 + 1 = 27283. For the
        // default file, 26549 + 62 + 1 = 26612. So each pair reads as a start and a length inside
        // the named .cvr file, with a one-unit gap between these two neighbouring keys. Because of
        // that link, the pair here and the pair for Send Email in the same file have to change
        // together. If one is edited on its own, the start and length no longer line up with the
        // bytes the other key points at. Nothing in this class checks that the numbers fit the
        // file, so a wrong pair is not caught here. As in the other builders, each path names the
        // directory for its qualifiers, and the default entry comes last with the plain values
        // directory.
        return new LocalizedString(
            "string:Settings_TestOptions_Label",
            SetFactory.create(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    17215L,
                    78L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("sr"),
                        new LocaleScript("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    40538L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    23458L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    10897L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    29960L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    34549L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    23930L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    16893L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    8909L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    25344L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    18075L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    14268L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    14836L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    12015L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    31286L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    27283L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    18297L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    26425L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    22728L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("pt"),
                        new LocaleRegion("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    28991L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("pt"),
                        new LocaleRegion("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    28859L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    10746L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    28460L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    9938L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    23664L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    29282L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    22731L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    21466L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    29900L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    14024L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("zh"),
                        new LocaleRegion("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    24574L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LocaleQualifier("zh"),
                        new LocaleRegion("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    20227L,
                    50L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    26612L,
                    50L
                )
            })
        );
    }
}
