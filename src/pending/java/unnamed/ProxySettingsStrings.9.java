package unnamed;

/**
 * Holds one index and turns it into a string resource each time invoke() runs. Indices 0 to 4 and
 * the default branch build their resource inline from qualifier sets, .cvr paths, offsets and
 * sizes. Indices 5 to 28 delegate to methods of this class.
 */
public final class ProxySettingsStrings implements ResourceProvider {
    /**
     * Selects which resource invoke() returns. No range check is done on it: 0 to 28 reach
     * explicit cases, and every other value, negatives included, returns the default branch's
     * string without an error.
     */
    public final int index;
    
    // Each entry pairs a qualifier set with the offset and size of the string inside its .cvr file.
    @Override
    public final Object invoke() {
        // The declared return type is Object, while each inline branch returns a StringResource,
        // so a caller wanting the resource must cast. The case numbers are what callers rely on:
        // renumbering a case changes which string every holder of that index receives.
        switch (this.index) {
            // The sr entry that carries a Cyrl script qualifier reads values-b+sr+Cyrl at 36609.
            // The plain sr entry reads values-sr at 26277. These are different files with
            // different offsets, so the two must stay separate entries, each with its own
            // qualifier set.
            case 0: {
                // Each call builds a new StringResource and new entry and qualifier sets, and
                // nothing in this class keeps them. Repeated invoke() calls for the same index
                // therefore return separate objects built from the same arguments, so a caller
                // that wants one instance must hold on to the result.
                return new StringResource(
                        "string:Settings_Privacy_Label",
                        SetFactory.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                                        15807L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Cyrl")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                        36609L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("be"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                                        1964L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bn"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                                        8323L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                        21174L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                                        10084L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("cs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                                        2773L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                        26827L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                        31229L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                        21446L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                                        15518L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                                        7783L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                        22836L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("gl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                                        3671L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                                        16689L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                        13187L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("is"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                                        13783L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                                        10872L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                        27933L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("kab"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                                        2613L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("km"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                        25451L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                        15853L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("mk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                                        3055L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ms"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                                        3551L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("my"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                                        24462L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                                        3379L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                        20436L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                                        5957L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                        26363L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                        26239L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                                        9865L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                        26419L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                                        9222L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                                        4834L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sq"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                        21220L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                        26277L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                                        4053L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sw"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                        20499L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                                        19931L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                        26691L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                                        3725L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ur"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                                        2033L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                                        12871L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                        21957L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                                        1775L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                        17939L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                        23803L,
                                        42L
                                )
                        })
                );
            }
            // Every inline list, including this 9-entry one, carries exactly one DEFAULT entry
            // pointing into the plain values directory. It is the only entry with no language
            // qualifier. Locales missing from this list, such as ar or fr, have no entry of their
            // own for this id.
            case 1: {
                // File position does not follow index order. This default record spans 21645 to
                // 21850 (21645 + 205), which is before index 0's default record at 23803. In
                // values-de it spans 24341 to 24654, ahead of index 0's at 26827. Index numbers
                // and offsets are independent, so neither can be worked out from the other.
                return new StringResource(
                        "string:Settings_AnonymousCredentials_Verification_Failed",
                        SetFactory.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Cyrl")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                        33283L,
                                        325L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                        24341L,
                                        313L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                        25519L,
                                        229L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                        24049L,
                                        225L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                        23925L,
                                        225L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                        23951L,
                                        217L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                        24229L,
                                        261L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                        19963L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                        21645L,
                                        205L
                                )
                        })
                );
            }
            // pt and zh appear only with a region qualifier (pt-BR, pt-PT, zh-CN, zh-TW), and no
            // entry has pt or zh alone. Each region entry reads its own directory, such as
            // values-pt-rBR. The directory name puts an r before the region code, while the
            // qualifier object holds the bare code, BR.
            case 2: {
                // Offsets are absolute positions in each .cvr file. In several files, records for
                // neighbouring indices sit back to back with exactly one byte between them. In
                // values-ar the index 0 record starts at 15807 with size 54, and this one starts
                // at 15862 (15807 + 54 + 1). The plain values file shows the same step: 23803 + 42
                // + 1 = 23846. If any string in a file changes length, every later record in that
                // file moves, so every entry in every case that points into that file has to be
                // rewritten in the same change.
                return new StringResource(
                        "string:Settings_Privacy_SendCrashReports",
                        SetFactory.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                                        15862L,
                                        113L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Cyrl")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                        36668L,
                                        109L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                        21221L,
                                        85L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                                        10127L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                        26878L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                        31284L,
                                        113L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                        21493L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                                        15577L,
                                        137L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                                        7830L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                        22891L,
                                        85L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("gl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                                        3718L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                                        16740L,
                                        113L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                        13230L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("is"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                                        13830L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                                        10915L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                        27988L,
                                        97L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("km"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                        25510L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                        15900L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ms"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                                        3594L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("my"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                                        24565L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                                        3426L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                        20479L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                        26410L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                        26286L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                                        9920L,
                                        81L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                        26482L,
                                        105L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                                        9265L,
                                        81L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sq"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                        21267L,
                                        81L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                        26324L,
                                        85L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                                        4100L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sw"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                        20542L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                                        20022L,
                                        125L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                        26734L,
                                        85L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                                        12918L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                        21996L,
                                        65L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                        17978L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                        23846L,
                                        65L
                                )
                        })
                );
            }
            // zh-HK entries appear only in index 0 and index 3 among the inline cases. Elsewhere a
            // zh-HK locale has no exact entry in the list.
            case 3: {
                // Index 3 has 48 entries. It includes br and kn, which appear in no other inline
                // case here, and it lacks ms, which indices 0 and 2 carry. Locale coverage is
                // decided per string, so adding a translation means adding one entry to that
                // string's case only. Sizes range from 30 (default) to 98 (my) for the same id.
                return new StringResource(
                        "string:Settings_Proxy",
                        SetFactory.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                                        16537L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Cyrl")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                        38321L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("be"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                                        2295L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bn"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                                        8858L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("br"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                                        1599L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                        22081L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                                        10542L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("cs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                                        3228L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                        28259L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                        32388L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                        22433L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                                        16220L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                                        8348L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                        23795L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("gl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                                        4040L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                                        17246L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                                        13753L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("is"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                                        14341L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                                        11454L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                        29453L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("kab"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                                        2994L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("km"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                                        26364L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("kn"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                                        1540L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                        16848L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("mk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                                        3399L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("my"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                                        25374L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                                        3841L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                        21331L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                                        6392L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                        27302L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                        27166L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                                        10398L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                                        27113L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                                        9662L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                                        5133L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sq"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                        22187L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                        27653L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                                        4516L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sw"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                        21374L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                                        20723L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                        28155L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                                        4190L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ur"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                                        2431L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                                        13465L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                        23181L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                                        2109L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                        18770L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                        25107L,
                                        30L
                                )
                        })
                );
            }
            // Every path starts with the same composeResources directory and ends in
            // strings-common.commonMain.cvr, and only the values directory part changes. That part
            // must agree with the qualifier set beside it: values-ar goes with language ar,
            // values-b+sr+Cyrl with sr plus Cyrl, and plain values with DEFAULT. A mismatch reads
            // the right offset in the wrong file.
            case 4: {
                // This record follows index 2's record in several files. In values-ja: 27988 + 97
                // + 1 = 28086. In values-de: 26878 + 69 + 1 = 26948. In values: 23846 + 65 + 1 =
                // 23912. If a size is off by even one, the read runs into or stops short of the
                // neighbouring record. The list has 18 entries, so languages such as ar, fa or ru
                // that index 2 carries have no entry of their own here.
                return new StringResource(
                        "string:Settings_Proxy_Custom_Add",
                        SetFactory.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Cyrl")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                        36778L,
                                        97L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                        21307L,
                                        65L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                        26948L,
                                        85L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                        31398L,
                                        101L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                        21571L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                        22977L,
                                        81L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                        28086L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                        15978L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                        20553L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                        26488L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                        26364L,
                                        73L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sq"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                        21349L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                        26410L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sw"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                        20612L,
                                        61L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                        26820L,
                                        65L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                        22062L,
                                        61L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                        18052L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                        23912L,
                                        57L
                                )
                        })
                );
            }
            // Indices 5 through 28 each hand off to a method of this class. A method may be
            // renamed or moved, but it must stay behind the same number, because callers pick
            // strings by number alone.
            case 5: {
                return this.settingsProxyCustomAuthentication();
            }
            case 6: {
                return this.settingsProxyCustomAvailable();
            }
            case 7: {
                return this.buildProxyHidePasswordEntry();
            }
            case 8: {
                return this.buildProxyHostnameEntry();
            }
            case 9: {
                return this.settingsAutomatedTestingWiFiOnly();
            }
            case 10: {
                return this.hostnameInvalidResource();
            }
            case 11: {
                return this.passwordResource();
            }
            case 12: {
                return this.passwordInvalidResource();
            }
            case 13: {
                return this.verificationTitleResource();
            }
            case 14: {
                return this.settingsTextResource();
            }
            case 15: {
                return this.settingsExtraTextResource();
            }
            case 16: {
                return this.createProtocolResource();
            }
            case 17: {
                return this.createShowPasswordResource();
            }
            case 18: {
                return this.createTestingResource();
            }
            case 19: {
                return this.customUnavailableString();
            }
            case 20: {
                return this.buildDisableVpnInstructionsEntry();
            }
            case 21: {
                return this.customUsernameString();
            }
            case 22: {
                return this.customUsernameInvalidString();
            }
            case 23: {
                return this.deleteConfirmationString();
            }
            case 24: {
                return this.getProxyLabelResource();
            }
            case 25: {
                return this.getAnonymousCredentialsVerificationUnknownResource();
            }
            case 26: {
                return this.getProxyNoneResource();
            }
            case 27: {
                return this.buildProxyPsiphonStrings();
            }
            case 28: {
                return this.buildDeleteOldResultsStrings();
            }
            // Any index outside 0 to 28 lands here and gets the DeleteOldResultsThreshold string.
            // This makes the branch act as slot 29 as well as the catch-all. If a new string is
            // given case 29 while this body stays in default, index 29 silently switches to the
            // new string. Move this body into its own case before appending anything.
            default: {
                // This is the same 18-locale set as index 4. The default record covers 25230 up
                // to, but not including, 25316 (25230 + 86). It is not adjacent to index 3's
                // default record: 25107 + 30 + 1 = 25138, and other bytes lie between that point
                // and 25230. Sizes differ per locale (74 for zh-CN, 150 for el), so each entry's
                // size must be its own and cannot be copied from another locale.
                return new StringResource(
                        "string:Settings_Results_DeleteOldResultsThreshold",
                        SetFactory.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Cyrl")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                                        38452L,
                                        118L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bs"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                                        22196L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                                        28386L,
                                        106L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                                        32555L,
                                        150L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                                        22560L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                                        23926L,
                                        106L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                                        29592L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                                        16979L,
                                        110L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                                        21454L,
                                        106L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                                        27425L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                                        27293L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sq"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                                        22310L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                                        27764L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sw"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                                        21489L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                                        28278L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                                        23288L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.fromArray(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                                        18885L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                                        25230L,
                                        86L
                                )
                        })
                );
            }
        }
    }
}
