package unnamed;

/**
 * Each method here builds a StringResource for one key. The resource pairs locale qualifiers with
 * a .cvr path and a record position, and every value is a literal tied to the built resource
 * files. Adding or removing a locale means adding or removing the matching ResourceFileEntry, with
 * offsets taken from that locale's file.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * This builds the descriptor for the Settings_Donate_Support_Item_Analysis string. It lists
     * one file entry per locale and also a DefaultQualifiers entry for the unqualified values
     * directory. The result is returned as Object, so callers must cast it to use it as a
     * StringResource.
     */
    private Object settingsDonateSupportItemAnalysis() {
        // This resource has a km entry, but the two TaskOrigin resources do not. Each string
        // carries its own list of locales, so a language supported for one key says nothing about
        // the others. The Donate text is stored in strings-organization files, not strings-common,
        // so its offsets are separate from the TaskOrigin ones. In the default file its record
        // covers bytes 4044 through 4168, which is 125 bytes.
        return new StringResource(
                "string:Settings_Donate_Support_Item_Analysis",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 6784L, 181L
                        ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                        4244L,
                        129L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                        4548L,
                        113L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                        7816L,
                        229L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                        4524L,
                        137L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                        4948L,
                        149L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                        5612L,
                        133L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                        8806L,
                        361L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                        4332L,
                        109L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("pl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                        4384L,
                        137L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 4584L, 117L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 4536L, 117L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                        7048L,
                        185L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                        4728L,
                        137L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                        4412L,
                        121L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                        4216L,
                        129L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                        4592L,
                        129L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 3736L, 101L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 3640L, 93L
                ), new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                        4044L,
                        125L
                )
                })
        );
    }

    /**
     * The two numbers in each entry give where this string's record starts in the .cvr file and
     * how long it is. They only hold for the exact file that was built with them. If a translation
     * file is edited or rebuilt without updating these values, the read gets cut short or lands in
     * the middle of a neighbouring record. For sr with Cyrl, the record runs from 42268 for 78
     * bytes, so it ends at 42346.
     */
    private Object taskOriginAutoRun() {
        // Serbian appears twice. One entry combines a language qualifier with the Cyrl script
        // qualifier and points at values-b+sr+Cyrl. The other is plain sr and points at values-sr.
        // The two files are different, so the same key has different offsets in them: 42268
        // against 30604. Portuguese and Chinese are also split by region, so pt-BR and pt-PT each
        // have their own file and record.
        return new StringResource(
                "string:TaskOrigin_AutoRun",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42268L, 78L
                        ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        24788L,
                        54L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        31330L,
                        54L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        36311L,
                        70L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        25308L,
                        58L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        26758L,
                        58L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        32828L,
                        42L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        24078L,
                        54L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30373L, 58L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30249L, 58L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        30254L,
                        98L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        25018L,
                        54L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        30604L,
                        54L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        24033L,
                        62L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        31214L,
                        58L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25736L, 42L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21405L, 42L
                ), new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        27830L,
                        38L
                )
                })
        );
    }

    /**
     * The Manual entries sit right after the AutoRun entries in each strings-common file, one byte
     * past the end of each AutoRun record. For bs, AutoRun starts at 24788 with length 54 and ends
     * at 24842, and Manual starts at 24843. The default file works the same way: 27830 + 38 =
     * 27868, so Manual starts at 27869. If the common files are rebuilt, both methods must be
     * changed together, because a shift in one record moves the ones after it.
     */
    private Object taskOriginManual() {
        // The key text must stay the same as the key the Manual record was built under. The entry
        // list below must cover the same locale files as the AutoRun resource, because both read
        // from the same set of strings-common files.
        return new StringResource(
                "string:TaskOrigin_Manual",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 42347L, 65L
                        ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        24843L,
                        45L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        31385L,
                        53L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        36382L,
                        77L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        25367L,
                        49L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        26817L,
                        53L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        32871L,
                        41L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        24133L,
                        53L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30432L, 49L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30308L, 49L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        30353L,
                        77L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        25073L,
                        45L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        30659L,
                        49L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        24096L,
                        57L
                ), new ResourceFileEntry(
                        LocaleSets.localeSetOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        31273L,
                        53L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25779L, 41L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21448L, 41L
                ), new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        27869L,
                        41L
                )
                })
        );
    }
}
