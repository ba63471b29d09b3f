/*
 * Resolves an integer index to one localized string resource whose key begins with
 * string:Settings_. The keys cover proxy, privacy, credential-verification, automated-testing and
 * result-deletion texts. The constructor fixes the index, and every invoke() call switches on it
 * and builds a fresh resource from the key and a set of entries, each pairing a qualifier set with
 * a strings-common .cvr path, an offset and a size. Cases 0 to 4 and the default branch build
 * their resource inline, while cases 5 to 28 each call one private builder. Every set ends with an
 * entry for the values directory that has no locale suffix, and no file is read here.
 */
package unnamed;
import java.util.Set;

/**
 * ResourceProvider is satisfied through invoke(). The class has no field other than index, so two
 * instances never share state and one can be made per index.
 */
public final class ProxySettingsStrings implements ResourceProvider {
    /**
     * Selects the string in invoke(): 0 to 28 each name one key, and every other value, negative
     * ones included, falls to the default branch and yields
     * string:Settings_Results_DeleteOldResultsThreshold. It is final, so the constructor's value
     * holds for the object's whole life.
     */
    public final int index;
    
    // Each entry pairs a qualifier set with the offset and size of the string inside its .cvr file.
    @Override
    public final Object invoke() {
        // Nothing is cached between calls: each call re-runs the chosen branch and allocates the
        // resource, every qualifier set and every entry again, so a caller that wants one shared
        // instance must keep the returned object. In the numbers traced below, a text's end is
        // offset plus size, the first position past it, and in every pair checked the next key in
        // the same file starts one position after that end.
        switch (this.index) {
            // Index 0 yields string:Settings_Privacy_Label. The ar text ends at 15807 + 54 = 15861
            // and index 2's text in ar starts at 15862; the default file shows the same step,
            // 23803 + 42 = 23845 with index 2's text at 23846.
            case 0: {
                // sr with Cyrl and plain sr are two separate entries. The first pairs
                // LanguageQualifier sr with ScriptQualifier Cyrl and reads values-b+sr+Cyrl, the
                // second uses the language alone and reads values-sr, so each keeps its own
                // numbers (36609 and 26277 here). pt and zh are split by RegionQualifier in the
                // same way.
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
            // Index 1 yields string:Settings_AnonymousCredentials_Verification_Failed, with nine
            // entries: sr with Cyrl, de, ja, pt-BR, pt-PT, sr, tr, zh-CN and the default file. The
            // default text ends at 21645 + 205 = 21850, and index 13's Verification_Title starts
            // at 21851.
            case 1: {
                // The sr-Cyrl text has size 325 against 205 for the default, so sizes belong to
                // one file each and cannot be copied from one locale entry to another. In sr-Cyrl
                // it ends at 33283 + 325 = 33608, and index 13's text there starts at 33609.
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
            // Index 2 yields string:Settings_Privacy_SendCrashReports, which follows case 0's text
            // in the files traced: fr 22836 + 54 = 22890 with this at 22891, and el 31229 + 54 =
            // 31283 with this at 31284.
            case 2: {
                // be, bn, cs, kab, mk, pl, sl, uk, ur and zh-HK have entries in case 0 but none
                // here. The sr-Cyrl text ends at 36668 + 109 = 36777, and index 4's text there
                // starts at 36778.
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
            // Index 3 yields string:Settings_Proxy. Its set includes br and kn, which cases 0 to 2
            // lack, and leaves out ms, which case 0 has.
            case 3: {
                // The default text runs from 25107 to 25107 + 30 = 25137. The ar text starts at
                // 16537, one position after index 27's ar text ends at 16486 + 50 = 16536.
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
            // Index 4 yields string:Settings_Proxy_Custom_Add with 18 entries. In sr-Cyrl it
            // starts at 36778 and ends at 36778 + 97 = 36875, and index 5's text there starts at
            // 36876.
            case 4: {
                // The locales here are sr with Cyrl, bs, de, el, es, fr, ja, ko, nl, pt-BR, pt-PT,
                // sq, sr, sw, tr, zh-CN, zh-TW and the default. Indexes 10, 15, 23, 28 and the
                // default branch use the same list.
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
            // Indexes 5 to 28 each delegate to one private builder and return its result
            // unchanged. Index 5 yields string:Settings_Proxy_Custom_Authentication.
            case 5: {
                return this.settingsProxyCustomAuthentication();
            }
            // Index 6 yields string:Settings_Proxy_Custom_Available. In sr-Cyrl it ends at 36985 +
            // 63 = 37048, and index 7's text starts at 37049.
            case 6: {
                return this.settingsProxyCustomAvailable();
            }
            // Index 7 yields string:Settings_Proxy_Custom_HidePassword. Index 17's ShowPassword
            // covers the same locales except km, which only this key has.
            case 7: {
                return this.buildProxyHidePasswordEntry();
            }
            // Index 8 yields string:Settings_Proxy_Custom_Hostname, whose builder keeps its 47
            // entries in named locals before forming the set.
            case 8: {
                return this.buildProxyHostnameEntry();
            }
            // Index 9 yields string:Settings_AutomatedTesting_RunAutomatically_WiFiOnly. Its
            // default text ends at 23262 + 79 = 23341, while index 20's default text starts later,
            // at 23425.
            case 9: {
                return this.settingsAutomatedTestingWiFiOnly();
            }
            // Index 10 yields string:Settings_Proxy_Custom_HostnameInvalid. In each of its 18
            // files it ends one position before index 8's Hostname text starts.
            case 10: {
                return this.hostnameInvalidResource();
            }
            // Index 11 yields string:Settings_Proxy_Custom_Password. Like index 5 it has entries
            // only for sr with Cyrl, de, ja, sr, tr, zh-CN and the default file.
            case 11: {
                return this.passwordResource();
            }
            // Index 12 yields string:Settings_Proxy_Custom_PasswordInvalid, which sits directly
            // before Password in its files. For example, zh-CN ends at 22429 + 61 = 22490 and
            // Password starts at 22491.
            case 12: {
                return this.passwordInvalidResource();
            }
            // Index 13 yields string:Settings_AnonymousCredentials_Verification_Title. In each of
            // its nine files it lies between index 1's Failed text and index 25's Unknown text,
            // one position from each.
            case 13: {
                return this.verificationTitleResource();
            }
            // Index 14 yields string:Settings_Proxy_Custom_Port. Its set reaches br, fil, kn and
            // sn, which index 8's set lacks.
            case 14: {
                return this.settingsProxyCustomPort();
            }
            // Index 15 yields string:Settings_Proxy_Custom_PortInvalid. In each of its 18 files it
            // ends one position before index 14's Port text starts.
            case 15: {
                return this.settingsProxyCustomPortInvalid();
            }
            // Index 16 yields string:Settings_Proxy_Custom_Protocol, built from 41 numbered entry
            // locals.
            case 16: {
                return this.createProtocolResource();
            }
            // Index 17 yields string:Settings_Proxy_Custom_ShowPassword. In each of its seven
            // files it lies between Protocol and Testing.
            case 17: {
                return this.createShowPasswordResource();
            }
            // Index 18 yields string:Settings_Proxy_Custom_Testing with 37 entries. These include
            // br, gl, hi and sl, which index 16 lacks, and leave out be, bn, my, sk, sv, th, uk
            // and zh-HK, which index 16 has.
            case 18: {
                return this.createTestingResource();
            }
            // Index 19 yields string:Settings_Proxy_Custom_Unavailable. Its builder names each
            // qualifier-set local after the locale it holds, such as arSet or plSet.
            case 19: {
                return this.customUnavailableString();
            }
            // Index 20 yields string:Settings_DisableVpnInstructions. Its 18 locales match index
            // 4's except that ru takes the place of es.
            case 20: {
                return this.buildDisableVpnInstructionsEntry();
            }
            // Index 21 yields string:Settings_Proxy_Custom_Username, which follows index 22's
            // UsernameInvalid text in each of its seven files.
            case 21: {
                return this.customUsernameString();
            }
            // Index 22 yields string:Settings_Proxy_Custom_UsernameInvalid. The invalid variant
            // comes before its base key in the files, as with Hostname, Password and Port.
            case 22: {
                return this.customUsernameInvalidString();
            }
            // Index 23 yields string:Settings_Proxy_Delete_Confirmation, with sizes up to 162 in
            // sr-Cyrl and el.
            case 23: {
                return this.deleteConfirmationString();
            }
            // Index 24 yields string:Settings_Proxy_Label. In all 18 files where
            // Delete_Confirmation appears, this text starts one position after that one ends.
            case 24: {
                return this.settingsProxyLabel();
            }
            // Index 25 yields string:Settings_AnonymousCredentials_Verification_Unknown, the third
            // credential-verification text after indexes 1 and 13.
            case 25: {
                return this.settingsAnonymousCredentialsVerificationUnknown();
            }
            // Index 26 yields string:Settings_Proxy_None. In ar it starts at 16442, one position
            // after index 24's end at 16365 + 76 = 16441.
            case 26: {
                return this.settingsProxyNone();
            }
            // Index 27's builder returns a LocalizedString rather than a StringResource. The
            // switch returns either one as Object, so callers must not assume a single concrete
            // type.
            case 27: {
                return this.buildProxyPsiphonStrings();
            }
            // Index 28 yields string:Settings_Results_DeleteOldResults, which is also built as a
            // LocalizedString.
            case 28: {
                return this.buildDeleteOldResultsStrings();
            }
            // Every index not matched above reaches this branch and gets
            // string:Settings_Results_DeleteOldResultsThreshold. That includes 29, negative values
            // and anything larger, so an unknown index never raises an error here.
            default: {
                // In every file listed, this text ends one position before index 28's text starts.
                // For example, the default text ends at 25230 + 86 = 25316 with that key at 25317,
                // and the sr-Cyrl text ends at 38452 + 118 = 38570 with that key at 38571.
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


    /**
     * Accepts any int without a range check. A value outside 0 to 28 only shows up later, when
     * invoke() takes the default branch.
     */
    public ProxySettingsStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the index 24 resource, string:Settings_Proxy_Label, with 29 entries ending in the
     * default file.
     */
    private final Object settingsProxyLabel() {
        // Two-part locales come from a LocaleQualifier array passed to ArraySets.toSet, and single
        // languages come from QualifierSets.ofLanguage. The default entry uses
        // EmptyQualifierSet.INSTANCE with the values path. In hi the text ends at 17050 + 92 =
        // 17142, and index 26's text starts at 17143.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                16365L, 76L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                38177L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                21945L, 56L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                28127L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                32232L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                22289L, 60L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16072L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                23639L, 76L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17050L, 92L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13613L, 56L),
            new ResourceFileEntry(QualifierSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14197L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11318L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                29297L, 76L),
            new ResourceFileEntry(QualifierSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26172L, 100L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                16708L, 60L),
            new ResourceFileEntry(QualifierSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25190L, 96L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                21199L, 52L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                27154L, 64L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                27022L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                26957L, 76L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                22019L, 88L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                27517L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                21234L, 60L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20535L, 96L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                28003L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13317L, 60L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                23053L, 52L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                18642L, 52L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                24975L, 52L)
        });
        // Declared to return Object so invoke() can return it directly from its switch without a
        // cast.
        return new StringResource("string:Settings_Proxy_Label", entries);
    }

    /**
     * Builds the index 25 resource with nine entries: sr with Cyrl, de, ja, pt-BR, pt-PT, sr, tr,
     * zh-CN and the default. That is the same locale list as indexes 1 and 13.
     */
    private final Object settingsAnonymousCredentialsVerificationUnknown() {
        // In sr-Cyrl the three verification texts run back to back. Failed ends at 33283 + 325 =
        // 33608, Title runs from 33609 to 33609 + 132 = 33741, and this text starts at 33742.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                33742L, 202L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                24776L, 166L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                25846L, 170L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                24384L, 154L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                24260L, 154L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                24270L, 138L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                24604L, 162L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                20234L, 114L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                21956L, 146L)
        });
        // The default text here starts at 21956 with size 146, right after index 13's default text
        // ends at 21851 + 104 = 21955.
        return new StringResource("string:Settings_AnonymousCredentials_Verification_Unknown", entries);
    }

    /**
     * Builds the index 26 resource, string:Settings_Proxy_None. The set includes fil and ne, which
     * none of the inline cases use.
     */
    private final Object settingsProxyNone() {
        // In ar it starts at 16442, right after index 24's text ends at 16441. It ends at 16442 +
        // 43 = 16485, and index 27's ar text starts at 16486. The ne text runs from 1246 to 1246 +
        // 75 = 1321.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                16442L, 43L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                38230L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                2216L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                8651L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1559L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                22002L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                10510L, 31L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                3145L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                28180L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                32297L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                22350L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16141L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                8261L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fil"),
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                890L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                23716L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                4004L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17143L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13670L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14262L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11371L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                29374L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                2911L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26273L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                1437L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                16769L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                3312L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                3838L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25287L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                3805L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ne"),
                "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                1246L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                21252L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                6313L, 35L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                27219L, 39L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                27087L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                10315L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                27034L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                9622L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                5097L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                22108L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                27570L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                4437L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                21295L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20632L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                28072L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                4103L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                2324L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13378L, 43L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                23106L, 31L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                2077L, 31L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                18695L, 31L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                25028L, 35L)
        });
        // The kn text ends at 1437 + 59 = 1496, and index 27's kn text starts at 1497.
        return new StringResource("string:Settings_Proxy_None", entries);
    }


    // Localized variants of "Settings_Proxy_Psiphon": qualifiers, file path, offset and size
    private final Object buildProxyPsiphonStrings() {
        // Passes the entries straight to SetFactory.of rather than through an array variable, and
        // wraps them in a LocalizedString. Most sizes are 42; ar is 50, bn is 170 and ur is 58.
        // The ar text runs from 16486 to 16536, and Settings_Proxy in ar starts at 16537. sn
        // appears here and in index 14 only.
        return new LocalizedString("string:Settings_Proxy_Psiphon", SetFactory.of(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16486L, 50L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 38278L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2252L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 8687L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 22038L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3185L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 28216L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 32345L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22390L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16177L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8305L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23752L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 17203L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13710L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14298L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11411L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 29410L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2951L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26321L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1497L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16805L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3356L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3874L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 25331L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 21288L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6349L, 42L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 27259L, 42L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 27123L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10355L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27070L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2310L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 22144L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 27610L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4473L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 21331L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20680L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 28112L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4147L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2372L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13422L, 42L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 23138L, 42L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18727L, 42L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 25064L, 42L)));
    }

    // Localized variants of "Settings_Results_DeleteOldResults": qualifiers, file path, offset and size
    private final Object buildDeleteOldResultsStrings() {
        // Builds the index 28 resource from 18 entries, each starting one position after the
        // default branch's Threshold text ends in the same file. For example, el gives 32555 + 150
        // = 32705 and this text starts at 32706; the tr text ends at 28369 + 69 = 28438.
        return new LocalizedString("string:Settings_Results_DeleteOldResults", SetFactory.of(new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 38571L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 22287L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 28493L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 32706L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22659L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24033L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 29679L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 17090L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 21561L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 27524L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 27392L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 22409L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 27855L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 21580L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 28369L, 69L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 23363L, 61L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18976L, 61L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 25317L, 65L)));
    }


   /**
    * Builds the index 9 resource by passing the key and 31 ResourceFileEntry objects to ea6.
    * Single languages are qualified through DefaultLocaleFormatQualifiersKt.languageQualifiers,
    * and two-part locales through pq.N0 on an array.
    */
   private final Object settingsAutomatedTestingWiFiOnly() {
      // The ar text runs from 15462 to 15462 + 139 = 15601 and the default text from 23262 to
      // 23341. Neither touches index 0's ar start at 15807, so these numbers sit apart from the
      // texts traced above.
      return new ea6("string:Settings_AutomatedTesting_RunAutomatically_WiFiOnly", pq.N0(new ResourceFileEntry[]{new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15462L, 139L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 35804L, 107L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 20673L, 75L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 26206L, 79L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 30508L, 91L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21053L, 83L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15221L, 95L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7542L, 79L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22279L, 87L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16328L, 111L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 12946L, 83L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13538L, 83L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10643L, 75L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 27320L, 87L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25054L, 123L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 15332L, 87L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3385L, 99L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24021L, 95L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 19911L, 79L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 25802L, 83L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 25674L, 83L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25758L, 91L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20691L, 79L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 25680L, 91L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20006L, 79L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19618L, 103L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 26062L, 103L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12614L, 83L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 21436L, 91L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 17474L, 87L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 23262L, 79L)}));
   }

   /**
    * Builds the index 5 resource from seven entries. In tr it starts at 26886, one position after
    * index 4's text ends at 26820 + 65 = 26885.
    */
   private final Object settingsProxyCustomAuthentication() {
      // Sizes run from 64 for ja to 108 for sr with Cyrl. In sr-Cyrl the text ends at 36876 + 108
      // = 36984, and index 6's text starts at 36985.
      return new ea6("string:Settings_Proxy_Custom_Authentication", pq.N0(new ResourceFileEntry[]{new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 36876L, 108L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27034L, 84L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28164L, 64L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26480L, 80L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 26886L, 92L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22124L, 76L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 23970L, 80L)}));
   }

   /**
    * Builds the index 6 resource from 44 entries passed to ea6. The list covers locales such as
    * kab, mk and zh-HK that the inline credential cases do not.
    */
   private final Object settingsProxyCustomAvailable() {
      // In the files traced, each text here ends one position before the next key starts. ar ends
      // at 15976 + 51 = 16027 with index 8's Hostname at 16028. zh-HK ends at 1822 + 47 = 1869
      // with Hostname at 1870. el ends at 31500 + 71 = 31571 with index 10's text at 31572.
      return new ea6("string:Settings_Proxy_Custom_Available", pq.N0(new ResourceFileEntry[]{new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15976L, 51L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 36985L, 63L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 8390L, 63L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21373L, 51L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10201L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2816L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27119L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31500L, 71L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21641L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15715L, 59L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7908L, 59L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23059L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3792L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13304L, 51L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10989L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28229L, 63L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2660L, 47L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25660L, 59L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16056L, 51L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3114L, 63L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3672L, 51L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24747L, 87L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3496L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20623L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6004L, 51L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26562L, 55L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26438L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10002L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26588L, 63L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9347L, 59L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4877L, 59L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21419L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26561L, 51L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4174L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20674L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20148L, 87L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 26979L, 59L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3788L, 63L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2084L, 55L), new ResourceFileEntry(DefaultLocaleFormatQualifiersKt.languageQualifiers("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12996L, 51L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22201L, 47L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1822L, 47L), new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18122L, 47L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24051L, 51L)}));
   }


  // Locale-specific entries of the "Settings_Proxy_Custom_HidePassword" string.
  private final Object buildProxyHidePasswordEntry() {
    // qualifiers first holds the sr-with-Cyrl pair and is then reassigned before each later entry.
    // Each p45 keeps the set reference it was given at construction, so the reassignment never
    // alters an entry already built.
    Set qualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
    // Starts at 37049, one position after index 6's sr-Cyrl text ends at 36985 + 63 = 37048. It
    // ends at 37049 + 78 = 37127, and index 10's text starts at 37128.
    p45 serbianCyrillic = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37049L, 78L);
    qualifiers = LocaleSets.ofLanguage("de");
    // de runs from 27175 to 27175 + 66 = 27241. Index 10's de text starts at 27242, and index 6's
    // ends at 27119 + 55 = 27174, just before this one.
    p45 german = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27175L, 66L);
    qualifiers = LocaleSets.ofLanguage("ja");
    // ja runs from 28293 to 28293 + 74 = 28367, and index 10's ja text starts at 28368.
    p45 japanese = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28293L, 74L);
    qualifiers = LocaleSets.ofLanguage("km");
    // km has no HostnameInvalid entry, so after this text ends at 25720 + 106 = 25826, index 8's
    // Hostname follows at 25827.
    p45 khmer = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25720L, 106L);
    qualifiers = LocaleSets.ofLanguage("sr");
    // sr runs from 26613 to 26613 + 62 = 26675, and index 10's sr text starts at 26676.
    p45 serbian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26613L, 62L);
    qualifiers = LocaleSets.ofLanguage("tr");
    // tr runs from 27039 to 27039 + 62 = 27101, and index 10's tr text starts at 27102.
    p45 turkish = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27039L, 62L);
    qualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
    // zh-CN runs from 22249 to 22249 + 58 = 22307, and index 10's zh-CN text starts at 22308.
    p45 chineseChina = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22249L, 58L);
    // tp1.f is what the entry for the unsuffixed values path receives in place of a language set.
    tp1 noQualifiers = tp1.f;
    // The default text ends at 24103 + 62 = 24165, and index 10's default text starts at 24166.
    p45 fallback = new p45(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24103L, 62L);
    // The array lists the eight locals in the order they were built, with the default entry last.
    // A local left out of this array would not be part of the resource.
    Set items = pq.N0(new p45[]{serbianCyrillic, german, japanese, khmer, serbian, turkish, chineseChina, fallback});
    return new ea6("string:Settings_Proxy_Custom_HidePassword", items);
  }

  // Locale-specific entries of the "Settings_Proxy_Custom_Hostname" string.
  private final Object buildProxyHostnameEntry() {
    // Starts one position after index 6's ar text ends at 15976 + 51 = 16027. It ends at 16028 +
    // 66 = 16094, and index 14's Port text in ar starts at 16095.
    p45 arabic = new p45(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16028L, 66L);
    // Follows index 10's end at 37128 + 93 = 37221. It ends at 37222 + 62 = 37284, and index 12's
    // sr-Cyrl text starts at 37285.
    p45 serbianCyrillic = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37222L, 62L);
    // be has no Available or HostnameInvalid entry, so this follows index 0's be text, which ends
    // at 1964 + 74 = 2038. It ends at 2039 + 66 = 2105, and Port in be starts at 2106.
    p45 belarusian = new p45(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2039L, 66L);
    // Follows Available in bn, which ends at 8390 + 63 = 8453. It ends at 8454 + 70 = 8524, and
    // Port in bn starts at 8525.
    p45 bengali = new p45(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 8454L, 70L);
    // Follows HostnameInvalid in bs, which ends at 21425 + 85 = 21510. It ends at 21511 + 50 =
    // 21561, and PortInvalid in bs starts at 21562.
    p45 bosnian = new p45(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21511L, 50L);
    // Follows Available in ca, which ends at 10201 + 55 = 10256. It ends at 10257 + 46 = 10303,
    // and Port in ca starts at 10304.
    p45 catalan = new p45(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10257L, 46L);
    // Follows Available in cs, which ends at 2816 + 55 = 2871. It ends at 2872 + 66 = 2938, and
    // Port in cs starts at 2939.
    p45 czech = new p45(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2872L, 66L);
    // Follows HostnameInvalid in de, which ends at 27242 + 77 = 27319. It ends at 27320 + 50 =
    // 27370, and PasswordInvalid in de starts at 27371.
    p45 german = new p45(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27320L, 50L);
    // Follows HostnameInvalid in el, which ends at 31572 + 113 = 31685. It ends at 31686 + 50 =
    // 31736, and PortInvalid in el starts at 31737.
    p45 greek = new p45(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31686L, 50L);
    // Follows HostnameInvalid in es, which ends at 21697 + 89 = 21786. It ends at 21787 + 66 =
    // 21853, and PortInvalid in es starts at 21854.
    p45 spanish = new p45(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21787L, 66L);
    // Follows Available in fa, which ends at 15715 + 59 = 15774. It ends at 15775 + 58 = 15833,
    // and Port in fa starts at 15834.
    p45 persian = new p45(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15775L, 58L);
    // Follows Available in fi, which ends at 7908 + 59 = 7967. It ends at 7968 + 62 = 8030, and
    // Port in fi starts at 8031.
    p45 finnish = new p45(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7968L, 62L);
    // Follows HostnameInvalid in fr, which ends at 23115 + 85 = 23200. It ends at 23201 + 58 =
    // 23259, and PortInvalid in fr starts at 23260.
    p45 french = new p45(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23201L, 58L);
    // Follows Available in gl, which ends at 3792 + 55 = 3847. It ends at 3848 + 62 = 3910, and
    // Port in gl starts at 3911.
    p45 galician = new p45(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3848L, 62L);
    // hi has no Available entry, so this follows index 2's hi text, which ends at 16740 + 113 =
    // 16853. It ends at 16854 + 74 = 16928, and Port in hi starts at 16929.
    p45 hindi = new p45(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16854L, 74L);
    // Follows Available in id, which ends at 13304 + 51 = 13355. It ends at 13356 + 50 = 13406,
    // and Port in id starts at 13407.
    p45 indonesian = new p45(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13356L, 50L);
    // is has no Available entry, so this follows index 2's is text, which ends at 13830 + 69 =
    // 13899. It ends at 13900 + 54 = 13954, and Port in is starts at 13955.
    p45 icelandic = new p45(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13900L, 54L);
    // Follows Available in it, which ends at 10989 + 55 = 11044. It ends at 11045 + 50 = 11095,
    // and Port in it starts at 11096.
    p45 italian = new p45(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11045L, 50L);
    // Follows HostnameInvalid in ja, which ends at 28368 + 81 = 28449. It ends at 28450 + 54 =
    // 28504, and PasswordInvalid in ja starts at 28505.
    p45 japanese = new p45(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28450L, 54L);
    // Follows Available in kab, which ends at 2660 + 47 = 2707. It ends at 2708 + 54 = 2762, and
    // Port in kab starts at 2763.
    p45 kabyle = new p45(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2708L, 54L);
    // Follows HidePassword in km, which ends at 25720 + 106 = 25826. It ends at 25827 + 86 =
    // 25913, and Port in km starts at 25914.
    p45 khmer = new p45(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25827L, 86L);
    // Follows HostnameInvalid in ko, which ends at 16108 + 105 = 16213. It ends at 16214 + 62 =
    // 16276, and PortInvalid in ko starts at 16277.
    p45 korean = new p45(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16214L, 62L);
    // Follows Available in mk, which ends at 3114 + 63 = 3177. It ends at 3178 + 82 = 3260, and
    // Port in mk starts at 3261.
    p45 macedonian = new p45(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3178L, 82L);
    // Follows Available in ms, which ends at 3672 + 51 = 3723. It ends at 3724 + 50 = 3774, and
    // Port in ms starts at 3775.
    p45 malay = new p45(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3724L, 50L);
    // Follows Available in my, which ends at 24747 + 87 = 24834. It ends at 24835 + 98 = 24933,
    // and Port in my starts at 24934.
    p45 burmese = new p45(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24835L, 98L);
    // Follows Available in nb, which ends at 3496 + 55 = 3551. It ends at 3552 + 50 = 3602, and
    // Port in nb starts at 3603.
    p45 norwegian = new p45(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3552L, 50L);
    // Follows HostnameInvalid in nl, which ends at 20679 + 77 = 20756. It ends at 20757 + 50 =
    // 20807, and PortInvalid in nl starts at 20808.
    p45 dutch = new p45(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20757L, 50L);
    // Follows Available in pl, which ends at 6004 + 51 = 6055. It ends at 6056 + 54 = 6110, and
    // Port in pl starts at 6111.
    p45 polish = new p45(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6056L, 54L);
    // Follows HostnameInvalid in pt-BR, which ends at 26618 + 85 = 26703. It ends at 26704 + 62 =
    // 26766, and PortInvalid in pt-BR starts at 26767.
    p45 portugueseBrazil = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26704L, 62L);
    // Follows HostnameInvalid in pt-PT, which ends at 26494 + 85 = 26579. It ends at 26580 + 62 =
    // 26642, and PortInvalid in pt-PT starts at 26643.
    p45 portuguesePortugal = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26580L, 62L);
    // Follows Available in ro, which ends at 10002 + 55 = 10057. It ends at 10058 + 54 = 10112,
    // and Port in ro starts at 10113.
    p45 romanian = new p45(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10058L, 54L);
    // Follows Available in ru, which ends at 26588 + 63 = 26651. It ends at 26652 + 62 = 26714,
    // and Port in ru starts at 26715.
    p45 russian = new p45(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26652L, 62L);
    // Follows Available in sk, which ends at 9347 + 59 = 9406. It ends at 9407 + 62 = 9469, and
    // Port in sk starts at 9470.
    p45 slovak = new p45(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9407L, 62L);
    // Follows Available in sl, which ends at 4877 + 59 = 4936. It ends at 4937 + 58 = 4995, and
    // Port in sl starts at 4996.
    p45 slovenian = new p45(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4937L, 58L);
    // Follows HostnameInvalid in sq, which ends at 21475 + 89 = 21564. It ends at 21565 + 54 =
    // 21619, and PortInvalid in sq starts at 21620.
    p45 albanian = new p45(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21565L, 54L);
    // Follows HostnameInvalid in sr, which ends at 26676 + 73 = 26749. It ends at 26750 + 50 =
    // 26800, and PasswordInvalid in sr starts at 26801.
    p45 serbian = new p45(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26750L, 50L);
    // Follows Available in sv, which ends at 4174 + 55 = 4229. It ends at 4230 + 50 = 4280, and
    // Port in sv starts at 4281.
    p45 swedish = new p45(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4230L, 50L);
    // Follows HostnameInvalid in sw, which ends at 20730 + 81 = 20811. It ends at 20812 + 62 =
    // 20874, and PortInvalid in sw starts at 20875.
    p45 swahili = new p45(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20812L, 62L);
    // Follows Available in th, which ends at 20148 + 87 = 20235. It ends at 20236 + 74 = 20310,
    // and Port in th starts at 20311.
    p45 thai = new p45(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20236L, 74L);
    // Follows HostnameInvalid in tr, which ends at 27102 + 73 = 27175. It ends at 27176 + 54 =
    // 27230, and PasswordInvalid in tr starts at 27231.
    p45 turkish = new p45(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27176L, 54L);
    // Follows Available in uk, which ends at 3788 + 63 = 3851. It ends at 3852 + 66 = 3918, and
    // Port in uk starts at 3919.
    p45 ukrainian = new p45(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3852L, 66L);
    // Follows Available in ur, which ends at 2084 + 55 = 2139. It ends at 2140 + 66 = 2206, and
    // Port in ur starts at 2207.
    p45 urdu = new p45(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2140L, 66L);
    // Follows Available in vi, which ends at 12996 + 51 = 13047. It ends at 13048 + 58 = 13106,
    // and Port in vi starts at 13107.
    p45 vietnamese = new p45(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13048L, 58L);
    // Follows HostnameInvalid in zh-CN, which ends at 22308 + 65 = 22373. It ends at 22374 + 54 =
    // 22428, and PasswordInvalid in zh-CN starts at 22429.
    p45 chineseChina = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22374L, 54L);
    // Follows Available in zh-HK, which ends at 1822 + 47 = 1869. It ends at 1870 + 54 = 1924, and
    // Port in zh-HK starts at 1925.
    p45 chineseHongKong = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1870L, 54L);
    // Follows HostnameInvalid in zh-TW, which ends at 18170 + 69 = 18239. It ends at 18240 + 50 =
    // 18290, and PortInvalid in zh-TW starts at 18291.
    p45 chineseTaiwan = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18240L, 50L);
    // As in the other p45-based builders, tp1.f goes only to the entry for the unsuffixed values
    // path.
    tp1 noQualifiers = tp1.f;
    // Follows HostnameInvalid in the default file, which ends at 24166 + 73 = 24239. It ends at
    // 24240 + 50 = 24290, and PasswordInvalid starts at 24291.
    p45 fallback = new p45(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24240L, 50L);
    // All 47 locals are listed in declaration order with the default entry last. A new locale
    // needs both a local above and a place in this array.
    Set items = pq.N0(new p45[]{arabic, serbianCyrillic, belarusian, bengali, bosnian, catalan, czech, german, greek, spanish, persian, finnish, french, galician, hindi, indonesian, icelandic, italian, japanese, kabyle, khmer, korean, macedonian, malay, burmese, norwegian, dutch, polish, portugueseBrazil, portuguesePortugal, romanian, russian, slovak, slovenian, albanian, serbian, swedish, swahili, thai, turkish, ukrainian, urdu, vietnamese, chineseChina, chineseHongKong, chineseTaiwan, fallback});
    return new ea6("string:Settings_Proxy_Custom_Hostname", items);
  }

  // Locale-specific entries of the "Settings_DisableVpnInstructions" string.
  private final Object buildDisableVpnInstructionsEntry() {
    // qualifiers is reassigned before each entry, as in the HidePassword builder. Each p45 already
    // holds the set it was given, so later assignments leave it unchanged.
    Set qualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
    // sr-Cyrl runs from 36035 to 36035 + 191 = 36226, the largest size in this builder after el's
    // 195.
    p45 serbianCyrillic = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 36035L, 191L);
    qualifiers = LocaleSets.ofLanguage("bs");
    // bs runs from 20840 to 20840 + 127 = 20967.
    p45 bosnian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 20840L, 127L);
    qualifiers = LocaleSets.ofLanguage("de");
    // de runs from 26377 to 26377 + 147 = 26524, which lies before index 0's de start at 26827.
    p45 german = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 26377L, 147L);
    qualifiers = LocaleSets.ofLanguage("el");
    // el runs from 30715 to 30715 + 195 = 30910, the largest size in this set.
    p45 greek = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 30715L, 195L);
    qualifiers = LocaleSets.ofLanguage("fr");
    // fr runs from 22462 to 22462 + 143 = 22605.
    p45 french = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22462L, 143L);
    qualifiers = LocaleSets.ofLanguage("ja");
    // ja runs from 27507 to 27507 + 127 = 27634.
    p45 japanese = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 27507L, 127L);
    qualifiers = LocaleSets.ofLanguage("ko");
    // ko runs from 15523 to 15523 + 135 = 15658.
    p45 korean = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 15523L, 135L);
    qualifiers = LocaleSets.ofLanguage("nl");
    // nl runs from 20078 to 20078 + 139 = 20217.
    p45 dutch = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20078L, 139L);
    qualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
    // pt-BR runs from 25981 to 25981 + 123 = 26104. The size differs from pt-PT's 115, so the two
    // regional entries cannot share numbers.
    p45 portugueseBrazil = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 25981L, 123L);
    qualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
    // pt-PT runs from 25853 to 25853 + 115 = 25968.
    p45 portuguesePortugal = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 25853L, 115L);
    qualifiers = LocaleSets.ofLanguage("ru");
    // ru appears here although index 4's locale list, which this set otherwise matches, has no ru
    // and has es instead. The text runs from 25977 to 25977 + 159 = 26136.
    p45 russian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25977L, 159L);
    qualifiers = LocaleSets.ofLanguage("sq");
    // sq runs from 20858 to 20858 + 147 = 21005.
    p45 albanian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20858L, 147L);
    qualifiers = LocaleSets.ofLanguage("sr");
    // sr runs from 25863 to 25863 + 135 = 25998.
    p45 serbian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 25863L, 135L);
    qualifiers = LocaleSets.ofLanguage("sw");
    // sw runs from 20169 to 20169 + 119 = 20288.
    p45 swahili = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20169L, 119L);
    qualifiers = LocaleSets.ofLanguage("tr");
    // tr runs from 26281 to 26281 + 131 = 26412.
    p45 turkish = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 26281L, 131L);
    qualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
    // zh-CN runs from 21603 to 21603 + 107 = 21710, the smallest size in this builder.
    p45 chineseChina = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 21603L, 107L);
    qualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
    // zh-TW runs from 17637 to 17637 + 115 = 17752.
    p45 chineseTaiwan = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 17637L, 115L);
    tp1 noQualifiers = tp1.f;
    // The default text runs from 23425 to 23425 + 119 = 23544, after index 9's default text ends
    // at 23341.
    p45 fallback = new p45(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 23425L, 119L);
    // Eighteen locals, ordered as built, with the default entry last.
    Set items = pq.N0(new p45[]{serbianCyrillic, bosnian, german, greek, french, japanese, korean, dutch, portugueseBrazil, portuguesePortugal, russian, albanian, serbian, swahili, turkish, chineseChina, chineseTaiwan, fallback});
    return new ea6("string:Settings_DisableVpnInstructions", items);
  }


   /**
    * Builds the index 10 resource from 18 ResourceItem objects, each taking the same four
    * arguments as ResourceFileEntry elsewhere: a qualifier set, a path, an offset and a size.
    */
   private final Object hostnameInvalidResource() {
      // In every file listed, this text ends one position before index 8's Hostname starts. For
      // example, el gives 31572 + 113 = 31685 with Hostname at 31686, and ko gives 16108 + 105 =
      // 16213 with Hostname at 16214. In el it starts at 31572, right after index 6's text ends at
      // 31571.
      return new StringResource("string:Settings_Proxy_Custom_HostnameInvalid", SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37128L, 93L), new ResourceItem(LocaleSets.setOf("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21425L, 85L), new ResourceItem(LocaleSets.setOf("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27242L, 77L), new ResourceItem(LocaleSets.setOf("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31572L, 113L), new ResourceItem(LocaleSets.setOf("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21697L, 89L), new ResourceItem(LocaleSets.setOf("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23115L, 85L), new ResourceItem(LocaleSets.setOf("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28368L, 81L), new ResourceItem(LocaleSets.setOf("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16108L, 105L), new ResourceItem(LocaleSets.setOf("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20679L, 77L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26618L, 85L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26494L, 85L), new ResourceItem(LocaleSets.setOf("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21475L, 89L), new ResourceItem(LocaleSets.setOf("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26676L, 73L), new ResourceItem(LocaleSets.setOf("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20730L, 81L), new ResourceItem(LocaleSets.setOf("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27102L, 73L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22308L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18170L, 69L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24166L, 73L)}));
   }

   /**
    * Builds the index 11 resource from seven ResourceItem entries.
    */
   private final Object passwordResource() {
      // In sr-Cyrl, PasswordInvalid ends at 37285 + 89 = 37374 and this text starts at 37375. It
      // ends at 37375 + 58 = 37433, and index 15's text starts at 37434. tr shows the same
      // pattern: 27301 + 46 = 27347, with PortInvalid at 27348.
      return new StringResource("string:Settings_Proxy_Custom_Password", SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37375L, 58L), new ResourceItem(LocaleSets.setOf("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27453L, 50L), new ResourceItem(LocaleSets.setOf("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28591L, 58L), new ResourceItem(LocaleSets.setOf("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26871L, 50L), new ResourceItem(LocaleSets.setOf("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27301L, 46L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22491L, 46L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24365L, 50L)}));
   }

   /**
    * Builds the index 12 resource from seven entries covering the same locales as index 11.
    */
   private final Object passwordInvalidResource() {
      // In tr, Hostname ends at 27176 + 54 = 27230, this text runs from 27231 to 27231 + 69 =
      // 27300, and Password starts at 27301. In the default file it runs from 24291 to 24364, with
      // Password at 24365.
      return new StringResource("string:Settings_Proxy_Custom_PasswordInvalid", SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37285L, 89L), new ResourceItem(LocaleSets.setOf("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27371L, 81L), new ResourceItem(LocaleSets.setOf("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28505L, 85L), new ResourceItem(LocaleSets.setOf("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26801L, 69L), new ResourceItem(LocaleSets.setOf("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27231L, 69L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22429L, 61L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24291L, 73L)}));
   }

   /**
    * Builds the index 13 resource from nine entries.
    */
   private final Object verificationTitleResource() {
      // In pt-BR, index 1's text ends at 24049 + 225 = 24274, this one runs from 24275 to 24275 +
      // 108 = 24383, and index 25's starts at 24384. In ja it runs from 25749 to 25845, with
      // Unknown at 25846.
      return new StringResource("string:Settings_AnonymousCredentials_Verification_Title", SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 33609L, 132L), new ResourceItem(LocaleSets.setOf("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 24655L, 120L), new ResourceItem(LocaleSets.setOf("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 25749L, 96L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 24275L, 108L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 24151L, 108L), new ResourceItem(LocaleSets.setOf("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 24169L, 100L), new ResourceItem(LocaleSets.setOf("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 24491L, 112L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20149L, 84L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21851L, 104L)}));
   }

    /**
     * Builds the index 14 resource through ea6 and pq.N0. Single languages are qualified by
     * QualifierSets.ofLanguage, and two-part locales use an ay4 array.
     */
    private final Object settingsProxyCustomPort() {
        // br has no Protocol entry, so after this text ends at 1466 + 42 = 1508, Testing in br
        // follows at 1509. fil ends at 847 + 42 = 889 with index 26's text at 890, and sn ends at
        // 2267 + 42 = 2309 with index 27's text at 2310. Sizes range from 38 for zh-TW to 62 for
        // ms and tr.
        return new ea6("string:Settings_Proxy_Custom_Port", pq.N0(new p45[]{new p45(QualifierSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16095L, 46L), new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37512L, 46L), new p45(QualifierSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2106L, 46L), new p45(QualifierSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 8525L, 54L), new p45(QualifierSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1466L, 42L), new p45(QualifierSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21628L, 42L), new p45(QualifierSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10304L, 42L), new p45(QualifierSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2939L, 42L), new p45(QualifierSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27578L, 46L), new p45(QualifierSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31815L, 46L), new p45(QualifierSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21928L, 42L), new p45(QualifierSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15834L, 46L), new p45(QualifierSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8031L, 42L), new p45(QualifierSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 847L, 42L), new p45(QualifierSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23330L, 42L), new p45(QualifierSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3911L, 42L), new p45(QualifierSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16929L, 54L), new p45(QualifierSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13407L, 42L), new p45(QualifierSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13955L, 42L), new p45(QualifierSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11096L, 42L), new p45(QualifierSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28724L, 46L), new p45(QualifierSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2763L, 46L), new p45(QualifierSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25914L, 42L), new p45(QualifierSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1378L, 58L), new p45(QualifierSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16375L, 42L), new p45(QualifierSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3261L, 50L), new p45(QualifierSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3775L, 62L), new p45(QualifierSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24934L, 58L), new p45(QualifierSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3603L, 42L), new p45(QualifierSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20878L, 42L), new p45(QualifierSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6111L, 42L), new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26829L, 42L), new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26705L, 42L), new p45(QualifierSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10113L, 42L), new p45(QualifierSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26715L, 46L), new p45(QualifierSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9470L, 42L), new p45(QualifierSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4996L, 42L), new p45(QualifierSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2267L, 42L), new p45(QualifierSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21698L, 42L), new p45(QualifierSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26984L, 42L), new p45(QualifierSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4281L, 42L), new p45(QualifierSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20941L, 46L), new p45(QualifierSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20311L, 54L), new p45(QualifierSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27430L, 62L), new p45(QualifierSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3919L, 46L), new p45(QualifierSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2207L, 46L), new p45(QualifierSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13107L, 42L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22596L, 42L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1925L, 46L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18353L, 38L), new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24478L, 42L)}));
    }

    /**
     * Builds the index 15 resource from 18 entries, using the same locale list as index 10.
     */
    private final Object settingsProxyCustomPortInvalid() {
        // In de, Password ends at 27453 + 50 = 27503, this text starts at 27504 and ends at 27504
        // + 73 = 27577, and Port starts at 27578. In ko it ends at 16277 + 97 = 16374, with Port
        // at 16375.
        return new ea6("string:Settings_Proxy_Custom_PortInvalid", pq.N0(new p45[]{new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37434L, 77L), new p45(QualifierSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21562L, 65L), new p45(QualifierSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27504L, 73L), new p45(QualifierSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31737L, 77L), new p45(QualifierSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21854L, 73L), new p45(QualifierSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23260L, 69L), new p45(QualifierSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28650L, 73L), new p45(QualifierSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16277L, 97L), new p45(QualifierSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20808L, 69L), new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26767L, 61L), new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26643L, 61L), new p45(QualifierSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21620L, 77L), new p45(QualifierSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26922L, 61L), new p45(QualifierSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20875L, 65L), new p45(QualifierSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27348L, 81L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22538L, 57L), new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18291L, 61L), new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24416L, 61L)}));
    }


    // Each entry points at the byte offset and length of the translation inside a locale's resource file.
    private final Object createProtocolResource() {
        // Like the other locals here, qualifiers is used once by the entry on the next line.
        Set qualifiers = LocaleSets.forLanguage("ar");
        // Starts one position after Port in ar, which ends at 16095 + 46 = 16141. It ends at 16142
        // + 90 = 16232, and Testing in ar starts at 16233.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16142L, 90L);
        // The sr-with-Cyrl set is built from an explicit LocaleQualifier array because it needs
        // both a language and a script, which LocaleSets.forLanguage is never given here.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // Follows Port in sr-Cyrl, which ends at 37512 + 46 = 37558. It ends at 37559 + 62 =
        // 37621, and ShowPassword in sr-Cyrl starts at 37622.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37559L, 62L);
        Set qualifiers2 = LocaleSets.forLanguage("be");
        // Follows Port in be, which ends at 2106 + 46 = 2152. It ends at 2153 + 62 = 2215, and be
        // has no Testing or Unavailable text, so index 26's be text follows at 2216.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2153L, 62L);
        Set qualifiers3 = LocaleSets.forLanguage("bn");
        // Follows Port in bn, which ends at 8525 + 54 = 8579. It ends at 8580 + 70 = 8650, and
        // index 26's bn text starts at 8651.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 8580L, 70L);
        Set qualifiers4 = LocaleSets.forLanguage("bs");
        // Follows Port in bs, which ends at 21628 + 42 = 21670. It ends at 21671 + 50 = 21721, and
        // Testing in bs starts at 21722.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21671L, 50L);
        Set qualifiers5 = LocaleSets.forLanguage("ca");
        // Follows Port in ca, which ends at 10304 + 42 = 10346. It ends at 10347 + 50 = 10397, and
        // Testing in ca starts at 10398.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10347L, 50L);
        Set qualifiers6 = LocaleSets.forLanguage("cs");
        // Follows Port in cs, which ends at 2939 + 42 = 2981. It ends at 2982 + 50 = 3032, and
        // Testing in cs starts at 3033.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2982L, 50L);
        Set qualifiers7 = LocaleSets.forLanguage("de");
        // Follows Port in de, which ends at 27578 + 46 = 27624. It ends at 27625 + 50 = 27675, and
        // ShowPassword in de starts at 27676.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27625L, 50L);
        Set qualifiers8 = LocaleSets.forLanguage("el");
        // Follows Port in el, which ends at 31815 + 46 = 31861. It ends at 31862 + 66 = 31928, and
        // Testing in el starts at 31929.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31862L, 66L);
        Set qualifiers9 = LocaleSets.forLanguage("es");
        // Follows Port in es, which ends at 21928 + 42 = 21970. It ends at 21971 + 82 = 22053, and
        // Testing in es starts at 22054.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21971L, 82L);
        Set qualifiers10 = LocaleSets.forLanguage("fa");
        // Follows Port in fa, which ends at 15834 + 46 = 15880. It ends at 15881 + 54 = 15935, and
        // Testing in fa starts at 15936.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15881L, 54L);
        Set qualifiers11 = LocaleSets.forLanguage("fi");
        // Follows Port in fi, which ends at 8031 + 42 = 8073. It ends at 8074 + 62 = 8136, and
        // Testing in fi starts at 8137.
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8074L, 62L);
        Set qualifiers12 = LocaleSets.forLanguage("fr");
        // Follows Port in fr, which ends at 23330 + 42 = 23372. It ends at 23373 + 50 = 23423, and
        // Testing in fr starts at 23424.
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23373L, 50L);
        Set qualifiers13 = LocaleSets.forLanguage("id");
        // Follows Port in id, which ends at 13407 + 42 = 13449. It ends at 13450 + 50 = 13500, and
        // Testing in id starts at 13501.
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13450L, 50L);
        Set qualifiers14 = LocaleSets.forLanguage("is");
        // Follows Port in is, which ends at 13955 + 42 = 13997. It ends at 13998 + 90 = 14088, and
        // Testing in is starts at 14089.
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13998L, 90L);
        Set qualifiers15 = LocaleSets.forLanguage("it");
        // Follows Port in it, which ends at 11096 + 42 = 11138. It ends at 11139 + 54 = 11193, and
        // Testing in it starts at 11194.
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11139L, 54L);
        Set qualifiers16 = LocaleSets.forLanguage("ja");
        // Follows Port in ja, which ends at 28724 + 46 = 28770. It ends at 28771 + 58 = 28829, and
        // ShowPassword in ja starts at 28830.
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28771L, 58L);
        Set qualifiers17 = LocaleSets.forLanguage("kab");
        // Follows Port in kab, which ends at 2763 + 46 = 2809. It ends at 2810 + 50 = 2860, and
        // Testing in kab starts at 2861.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2810L, 50L);
        Set qualifiers18 = LocaleSets.forLanguage("km");
        // Follows Port in km, which ends at 25914 + 42 = 25956. It ends at 25957 + 54 = 26011, and
        // Testing in km starts at 26012.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25957L, 54L);
        Set qualifiers19 = LocaleSets.forLanguage("ko");
        // Follows Port in ko, which ends at 16375 + 42 = 16417. It ends at 16418 + 54 = 16472, and
        // Testing in ko starts at 16473.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16418L, 54L);
        Set qualifiers20 = LocaleSets.forLanguage("my");
        // Follows Port in my, which ends at 24934 + 58 = 24992. It ends at 24993 + 102 = 25095,
        // and my has no Testing entry, so Unavailable follows at 25096.
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24993L, 102L);
        Set qualifiers21 = LocaleSets.forLanguage("nb");
        // Follows Port in nb, which ends at 3603 + 42 = 3645. It ends at 3646 + 50 = 3696, and
        // Testing in nb starts at 3697.
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3646L, 50L);
        Set qualifiers22 = LocaleSets.forLanguage("nl");
        // Follows Port in nl, which ends at 20878 + 42 = 20920. It ends at 20921 + 50 = 20971, and
        // Testing in nl starts at 20972.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20921L, 50L);
        Set qualifiers23 = LocaleSets.forLanguage("pl");
        // Follows Port in pl, which ends at 6111 + 42 = 6153. It ends at 6154 + 50 = 6204, and
        // Testing in pl starts at 6205.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6154L, 50L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Follows Port in pt-BR, which ends at 26829 + 42 = 26871. It ends at 26872 + 50 = 26922,
        // and Testing in pt-BR starts at 26923.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26872L, 50L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Follows Port in pt-PT, which ends at 26705 + 42 = 26747. It ends at 26748 + 50 = 26798,
        // and Testing in pt-PT starts at 26799.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26748L, 50L);
        Set qualifiers26 = LocaleSets.forLanguage("ro");
        // Follows Port in ro, which ends at 10113 + 42 = 10155. It ends at 10156 + 50 = 10206, and
        // Testing in ro starts at 10207.
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10156L, 50L);
        Set qualifiers27 = LocaleSets.forLanguage("ru");
        // Follows Port in ru, which ends at 26715 + 46 = 26761. It ends at 26762 + 62 = 26824, and
        // Testing in ru starts at 26825.
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26762L, 62L);
        Set qualifiers28 = LocaleSets.forLanguage("sk");
        // Follows Port in sk, which ends at 9470 + 42 = 9512. It ends at 9513 + 50 = 9563, and sk
        // has no Testing entry, so Unavailable follows at 9564.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9513L, 50L);
        Set qualifiers29 = LocaleSets.forLanguage("sq");
        // Follows Port in sq, which ends at 21698 + 42 = 21740. It ends at 21741 + 50 = 21791, and
        // Testing in sq starts at 21792.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21741L, 50L);
        Set qualifiers30 = LocaleSets.forLanguage("sr");
        // Follows Port in sr, which ends at 26984 + 42 = 27026. It ends at 27027 + 50 = 27077, and
        // ShowPassword in sr starts at 27078.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 27027L, 50L);
        Set qualifiers31 = LocaleSets.forLanguage("sv");
        // Follows Port in sv, which ends at 4281 + 42 = 4323. It ends at 4324 + 50 = 4374, and
        // Unavailable in sv starts at 4375.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4324L, 50L);
        Set qualifiers32 = LocaleSets.forLanguage("sw");
        // Follows Port in sw, which ends at 20941 + 46 = 20987. It ends at 20988 + 50 = 21038, and
        // Testing in sw starts at 21039.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20988L, 50L);
        Set qualifiers33 = LocaleSets.forLanguage("th");
        // Follows Port in th, which ends at 20311 + 54 = 20365. It ends at 20366 + 70 = 20436, and
        // Unavailable in th starts at 20437.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20366L, 70L);
        Set qualifiers34 = LocaleSets.forLanguage("tr");
        // Follows Port in tr, which ends at 27430 + 62 = 27492. It ends at 27493 + 62 = 27555, and
        // ShowPassword in tr starts at 27556.
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27493L, 62L);
        Set qualifiers35 = LocaleSets.forLanguage("uk");
        // Follows Port in uk, which ends at 3919 + 46 = 3965. It ends at 3966 + 62 = 4028, and
        // Unavailable in uk starts at 4029.
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3966L, 62L);
        Set qualifiers36 = LocaleSets.forLanguage("vi");
        // Follows Port in vi, which ends at 13107 + 42 = 13149. It ends at 13150 + 54 = 13204, and
        // Testing in vi starts at 13205.
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13150L, 54L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Follows Port in zh-CN, which ends at 22596 + 42 = 22638. It ends at 22639 + 46 = 22685,
        // and ShowPassword in zh-CN starts at 22686.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22639L, 46L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Follows Port in zh-HK, which ends at 1925 + 46 = 1971. It ends at 1972 + 46 = 2018, and
        // Unavailable in zh-HK starts at 2019.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1972L, 46L);
        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Follows Port in zh-TW, which ends at 18353 + 38 = 18391. It ends at 18392 + 46 = 18438,
        // and Testing in zh-TW starts at 18439.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18392L, 46L);
        // Declared as DefaultQualifiers rather than Set, and passed to the same constructor as the
        // locale sets above.
        DefaultQualifiers qualifiers40 = DefaultQualifiers.INSTANCE;
        // Follows Port in the default file, which ends at 24478 + 42 = 24520. It ends at 24521 +
        // 50 = 24571, and ShowPassword starts at 24572.
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24521L, 50L);
        // Lists entry through entry40, 41 elements in the order built. A local left out of this
        // array would not be part of the resource.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40};
        Set entrySet = SetFactory.setOf(entries);
        // This is the object invoke() returns for index 16.
        return new StringResource("string:Settings_Proxy_Custom_Protocol", entrySet);
    }

    /**
     * Builds the index 17 resource from seven entries. Each size equals index 7's HidePassword
     * size for the same locale except tr, which is 66 here and 62 there.
     */
    private final Object createShowPasswordResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // Follows Protocol in sr-Cyrl, which ends at 37559 + 62 = 37621. It ends at 37622 + 78 =
        // 37700, and Testing in sr-Cyrl starts at 37701.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37622L, 78L);
        Set qualifiers1 = LocaleSets.forLanguage("de");
        // Follows Protocol in de, which ends at 27625 + 50 = 27675. It ends at 27676 + 66 = 27742,
        // and Testing in de starts at 27743.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27676L, 66L);
        Set qualifiers2 = LocaleSets.forLanguage("ja");
        // Follows Protocol in ja, which ends at 28771 + 58 = 28829. It ends at 28830 + 74 = 28904,
        // and Testing in ja starts at 28905.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28830L, 74L);
        Set qualifiers3 = LocaleSets.forLanguage("sr");
        // Follows Protocol in sr, which ends at 27027 + 50 = 27077. It ends at 27078 + 62 = 27140,
        // and Testing in sr starts at 27141.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 27078L, 62L);
        Set qualifiers4 = LocaleSets.forLanguage("tr");
        // Follows Protocol in tr, which ends at 27493 + 62 = 27555. It ends at 27556 + 66 = 27622,
        // and Testing in tr starts at 27623.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27556L, 66L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Follows Protocol in zh-CN, which ends at 22639 + 46 = 22685. It ends at 22686 + 58 =
        // 22744, and Testing in zh-CN starts at 22745.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22686L, 58L);
        DefaultQualifiers qualifiers6 = DefaultQualifiers.INSTANCE;
        // Follows Protocol in the default file, which ends at 24521 + 50 = 24571. It ends at 24572
        // + 62 = 24634, and Testing starts at 24635.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24572L, 62L);
        // Seven entries in build order, with the default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6};
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:Settings_Proxy_Custom_ShowPassword", entrySet);
    }

    /**
     * Builds the index 18 resource from 37 numbered entries, entry through entry36.
     */
    private final Object createTestingResource() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        // Follows Protocol in ar, which ends at 16142 + 90 = 16232. It ends at 16233 + 69 = 16302,
        // and Unavailable in ar starts at 16303.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16233L, 69L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // Follows ShowPassword in sr-Cyrl, which ends at 37622 + 78 = 37700. It ends at 37701 + 61
        // = 37762, and Unavailable in sr-Cyrl starts at 37763.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37701L, 61L);
        Set qualifiers2 = LocaleSets.forLanguage("br");
        // br has no Protocol entry, so this follows Port in br, which ends at 1466 + 42 = 1508. It
        // ends at 1509 + 49 = 1558, and index 26's br text starts at 1559.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1509L, 49L);
        Set qualifiers3 = LocaleSets.forLanguage("bs");
        // Follows Protocol in bs, which ends at 21671 + 50 = 21721. It ends at 21722 + 53 = 21775,
        // and Unavailable in bs starts at 21776.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21722L, 53L);
        Set qualifiers4 = LocaleSets.forLanguage("ca");
        // Follows Protocol in ca, which ends at 10347 + 50 = 10397. It ends at 10398 + 49 = 10447,
        // and Unavailable in ca starts at 10448.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10398L, 49L);
        Set qualifiers5 = LocaleSets.forLanguage("cs");
        // Follows Protocol in cs, which ends at 2982 + 50 = 3032. It ends at 3033 + 53 = 3086, and
        // Unavailable in cs starts at 3087.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3033L, 53L);
        Set qualifiers6 = LocaleSets.forLanguage("de");
        // Follows ShowPassword in de, which ends at 27676 + 66 = 27742. It ends at 27743 + 53 =
        // 27796, and Unavailable in de starts at 27797.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27743L, 53L);
        Set qualifiers7 = LocaleSets.forLanguage("el");
        // Follows Protocol in el, which ends at 31862 + 66 = 31928. It ends at 31929 + 57 = 31986,
        // and Unavailable in el starts at 31987.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31929L, 57L);
        Set qualifiers8 = LocaleSets.forLanguage("es");
        // Follows Protocol in es, which ends at 21971 + 82 = 22053. It ends at 22054 + 49 = 22103,
        // and Unavailable in es starts at 22104.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22054L, 49L);
        Set qualifiers9 = LocaleSets.forLanguage("fa");
        // Follows Protocol in fa, which ends at 15881 + 54 = 15935. It ends at 15936 + 61 = 15997,
        // and Unavailable in fa starts at 15998.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15936L, 61L);
        Set qualifiers10 = LocaleSets.forLanguage("fi");
        // Follows Protocol in fi, which ends at 8074 + 62 = 8136. It ends at 8137 + 49 = 8186, and
        // Unavailable in fi starts at 8187.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8137L, 49L);
        Set qualifiers11 = LocaleSets.forLanguage("fr");
        // Follows Protocol in fr, which ends at 23373 + 50 = 23423. It ends at 23424 + 45 = 23469,
        // and Unavailable in fr starts at 23470.
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23424L, 45L);
        Set qualifiers12 = LocaleSets.forLanguage("gl");
        // gl has no Protocol entry, so this follows Port in gl, which ends at 3911 + 42 = 3953. It
        // ends at 3954 + 49 = 4003, and index 26's gl text starts at 4004.
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3954L, 49L);
        Set qualifiers13 = LocaleSets.forLanguage("hi");
        // hi has no Protocol entry, so this follows Port in hi, which ends at 16929 + 54 = 16983.
        // It ends at 16984 + 65 = 17049, and index 24's hi text starts at 17050.
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16984L, 65L);
        Set qualifiers14 = LocaleSets.forLanguage("id");
        // Follows Protocol in id, which ends at 13450 + 50 = 13500. It ends at 13501 + 49 = 13550,
        // and Unavailable in id starts at 13551.
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13501L, 49L);
        Set qualifiers15 = LocaleSets.forLanguage("is");
        // Follows Protocol in is, which ends at 13998 + 90 = 14088. It ends at 14089 + 49 = 14138,
        // and Unavailable in is starts at 14139.
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14089L, 49L);
        Set qualifiers16 = LocaleSets.forLanguage("it");
        // Follows Protocol in it, which ends at 11139 + 54 = 11193. It ends at 11194 + 61 = 11255,
        // and Unavailable in it starts at 11256.
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11194L, 61L);
        Set qualifiers17 = LocaleSets.forLanguage("ja");
        // Follows ShowPassword in ja, which ends at 28830 + 74 = 28904. It ends at 28905 + 53 =
        // 28958, and Unavailable in ja starts at 28959.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28905L, 53L);
        Set qualifiers18 = LocaleSets.forLanguage("kab");
        // Follows Protocol in kab, which ends at 2810 + 50 = 2860. It ends at 2861 + 49 = 2910,
        // and index 26's kab text starts at 2911.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2861L, 49L);
        Set qualifiers19 = LocaleSets.forLanguage("km");
        // Follows Protocol in km, which ends at 25957 + 54 = 26011. It ends at 26012 + 65 = 26077,
        // and Unavailable in km starts at 26078.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26012L, 65L);
        Set qualifiers20 = LocaleSets.forLanguage("ko");
        // Follows Protocol in ko, which ends at 16418 + 54 = 16472. It ends at 16473 + 49 = 16522,
        // and Unavailable in ko starts at 16523.
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16473L, 49L);
        Set qualifiers21 = LocaleSets.forLanguage("nb");
        // Follows Protocol in nb, which ends at 3646 + 50 = 3696. It ends at 3697 + 45 = 3742, and
        // Unavailable in nb starts at 3743.
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3697L, 45L);
        Set qualifiers22 = LocaleSets.forLanguage("nl");
        // Follows Protocol in nl, which ends at 20921 + 50 = 20971. It ends at 20972 + 49 = 21021,
        // and Unavailable in nl starts at 21022.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20972L, 49L);
        Set qualifiers23 = LocaleSets.forLanguage("pl");
        // Follows Protocol in pl, which ends at 6154 + 50 = 6204. It ends at 6205 + 49 = 6254, and
        // Unavailable in pl starts at 6255.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6205L, 49L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Follows Protocol in pt-BR, which ends at 26872 + 50 = 26922. It ends at 26923 + 49 =
        // 26972, and Unavailable in pt-BR starts at 26973.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26923L, 49L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Follows Protocol in pt-PT, which ends at 26748 + 50 = 26798. It ends at 26799 + 49 =
        // 26848, and Unavailable in pt-PT starts at 26849.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26799L, 49L);
        Set qualifiers26 = LocaleSets.forLanguage("ro");
        // Follows Protocol in ro, which ends at 10156 + 50 = 10206. It ends at 10207 + 49 = 10256,
        // and Unavailable in ro starts at 10257.
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10207L, 49L);
        Set qualifiers27 = LocaleSets.forLanguage("ru");
        // Follows Protocol in ru, which ends at 26762 + 62 = 26824. It ends at 26825 + 61 = 26886,
        // and Unavailable in ru starts at 26887.
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26825L, 61L);
        Set qualifiers28 = LocaleSets.forLanguage("sl");
        // sl has no Protocol entry, so this follows Port in sl, which ends at 4996 + 42 = 5038. It
        // ends at 5039 + 57 = 5096, and index 26's sl text starts at 5097.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5039L, 57L);
        Set qualifiers29 = LocaleSets.forLanguage("sq");
        // Follows Protocol in sq, which ends at 21741 + 50 = 21791. It ends at 21792 + 45 = 21837,
        // and Unavailable in sq starts at 21838.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21792L, 45L);
        Set qualifiers30 = LocaleSets.forLanguage("sr");
        // Follows ShowPassword in sr, which ends at 27078 + 62 = 27140. It ends at 27141 + 53 =
        // 27194, and Unavailable in sr starts at 27195.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 27141L, 53L);
        Set qualifiers31 = LocaleSets.forLanguage("sw");
        // Follows Protocol in sw, which ends at 20988 + 50 = 21038. It ends at 21039 + 49 = 21088,
        // and Unavailable in sw starts at 21089.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 21039L, 49L);
        Set qualifiers32 = LocaleSets.forLanguage("tr");
        // Follows ShowPassword in tr, which ends at 27556 + 66 = 27622. It ends at 27623 + 53 =
        // 27676, and Unavailable in tr starts at 27677.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27623L, 53L);
        Set qualifiers33 = LocaleSets.forLanguage("vi");
        // Follows Protocol in vi, which ends at 13150 + 54 = 13204. It ends at 13205 + 53 = 13258,
        // and Unavailable in vi starts at 13259.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13205L, 53L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Follows ShowPassword in zh-CN, which ends at 22686 + 58 = 22744. It ends at 22745 + 49 =
        // 22794, and Unavailable in zh-CN starts at 22795.
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22745L, 49L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Follows Protocol in zh-TW, which ends at 18392 + 46 = 18438. It ends at 18439 + 49 =
        // 18488, and Unavailable in zh-TW starts at 18489.
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18439L, 49L);
        DefaultQualifiers qualifiers36 = DefaultQualifiers.INSTANCE;
        // Follows ShowPassword in the default file, which ends at 24572 + 62 = 24634. It ends at
        // 24635 + 49 = 24684, and Unavailable starts at 24685.
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24635L, 49L);
        // Thirty-seven elements, entry through entry36, in build order with the default entry
        // last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36};
        Set entrySet = SetFactory.setOf(entries);
        // This is the object invoke() returns for index 18.
        return new StringResource("string:Settings_Proxy_Custom_Testing", entrySet);
    }

   /**
    * Builds the index 19 resource. The qualifier sets for ar through pl are made first as locals,
    * while the later locales build theirs inline inside the entry array; both paths give each
    * entry one set.
    */
   private final Object customUnavailableString() {
      // Used by the ar entry, which starts at 16303 and ends at 16303 + 61 = 16364. Index 24's ar
      // text starts at 16365.
      Set arSet = LocaleSets.ofLanguage("ar");
      // Used by the sr-Cyrl entry, which ends at 37763 + 69 = 37832. UsernameInvalid in sr-Cyrl
      // starts at 37833.
      Set srCyrlSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
         }
      );
      // Used by the bs entry, which ends at 21776 + 57 = 21833. Delete_Confirmation in bs starts
      // at 21834.
      Set bsSet = LocaleSets.ofLanguage("bs");
      // Used by the ca entry, which ends at 10448 + 61 = 10509. Index 26's ca text starts at
      // 10510.
      Set caSet = LocaleSets.ofLanguage("ca");
      // Used by the cs entry, which ends at 3087 + 57 = 3144. Index 26's cs text starts at 3145.
      Set csSet = LocaleSets.ofLanguage("cs");
      // Used by the de entry, which ends at 27797 + 65 = 27862. UsernameInvalid in de starts at
      // 27863.
      Set deSet = LocaleSets.ofLanguage("de");
      // Used by the el entry, which ends at 31987 + 81 = 32068. Delete_Confirmation in el starts
      // at 32069.
      Set elSet = LocaleSets.ofLanguage("el");
      // Used by the es entry, which ends at 22104 + 61 = 22165. Delete_Confirmation in es starts
      // at 22166.
      Set esSet = LocaleSets.ofLanguage("es");
      // Used by the fa entry, which ends at 15998 + 73 = 16071. Index 24's fa text starts at
      // 16072.
      Set faSet = LocaleSets.ofLanguage("fa");
      // Used by the fi entry, which ends at 8187 + 73 = 8260. Index 26's fi text starts at 8261.
      Set fiSet = LocaleSets.ofLanguage("fi");
      // Used by the fr entry, which ends at 23470 + 57 = 23527. Delete_Confirmation in fr starts
      // at 23528.
      Set frSet = LocaleSets.ofLanguage("fr");
      // Used by the id entry, which ends at 13551 + 61 = 13612. Index 24's id text starts at
      // 13613.
      Set idSet = LocaleSets.ofLanguage("id");
      // Used by the is entry, which ends at 14139 + 57 = 14196. Index 24's is text starts at
      // 14197.
      Set isSet = LocaleSets.ofLanguage("is");
      // Used by the it entry, which ends at 11256 + 61 = 11317. Index 24's it text starts at
      // 11318.
      Set itSet = LocaleSets.ofLanguage("it");
      // Used by the ja entry, which ends at 28959 + 69 = 29028. UsernameInvalid in ja starts at
      // 29029.
      Set jaSet = LocaleSets.ofLanguage("ja");
      // Used by the km entry, which ends at 26078 + 93 = 26171. Index 24's km text starts at
      // 26172.
      Set kmSet = LocaleSets.ofLanguage("km");
      // Used by the ko entry, which ends at 16523 + 69 = 16592. Delete_Confirmation in ko starts
      // at 16593.
      Set koSet = LocaleSets.ofLanguage("ko");
      // Used by the my entry, which ends at 25096 + 93 = 25189. Index 24's my text starts at
      // 25190.
      Set mySet = LocaleSets.ofLanguage("my");
      // Used by the nb entry, which ends at 3743 + 61 = 3804. Index 26's nb text starts at 3805.
      Set nbSet = LocaleSets.ofLanguage("nb");
      // Used by the nl entry, which ends at 21022 + 65 = 21087. Delete_Confirmation in nl starts
      // at 21088.
      Set nlSet = LocaleSets.ofLanguage("nl");
      // Used by the pl entry, which ends at 6255 + 57 = 6312. Index 26's pl text starts at 6313.
      Set plSet = LocaleSets.ofLanguage("pl");
      // The inline-qualified entries follow the same step. ro ends at 10257 + 57 = 10314 with
      // index 26 at 10315, th ends at 20437 + 97 = 20534 with index 24 at 20535, zh-HK ends at
      // 2019 + 57 = 2076 with index 26 at 2077, and the default ends at 24685 + 57 = 24742 with
      // UsernameInvalid at 24743.
      return new StringResource(
         "string:Settings_Proxy_Custom_Unavailable",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  arSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  16303L,
                  61L
               ),
               new ResourceFileEntry(
                  srCyrlSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  37763L,
                  69L
               ),
               new ResourceFileEntry(
                  bsSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  21776L,
                  57L
               ),
               new ResourceFileEntry(
                  caSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  10448L,
                  61L
               ),
               new ResourceFileEntry(
                  csSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                  3087L,
                  57L
               ),
               new ResourceFileEntry(
                  deSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  27797L,
                  65L
               ),
               new ResourceFileEntry(
                  elSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  31987L,
                  81L
               ),
               new ResourceFileEntry(
                  esSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  22104L,
                  61L
               ),
               new ResourceFileEntry(
                  faSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  15998L,
                  73L
               ),
               new ResourceFileEntry(
                  fiSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  8187L,
                  73L
               ),
               new ResourceFileEntry(
                  frSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  23470L,
                  57L
               ),
               new ResourceFileEntry(
                  idSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  13551L,
                  61L
               ),
               new ResourceFileEntry(
                  isSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  14139L,
                  57L
               ),
               new ResourceFileEntry(
                  itSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  11256L,
                  61L
               ),
               new ResourceFileEntry(
                  jaSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  28959L,
                  69L
               ),
               new ResourceFileEntry(
                  kmSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  26078L,
                  93L
               ),
               new ResourceFileEntry(
                  koSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  16523L,
                  69L
               ),
               new ResourceFileEntry(
                  mySet,
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  25096L,
                  93L
               ),
               new ResourceFileEntry(
                  nbSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                  3743L,
                  61L
               ),
               new ResourceFileEntry(
                  nlSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  21022L,
                  65L
               ),
               new ResourceFileEntry(
                  plSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                  6255L,
                  57L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  26973L,
                  61L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  26849L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  10257L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  26887L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  9564L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  21838L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  27195L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                  4375L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  21089L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  20437L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  27677L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                  4029L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                  2254L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  13259L,
                  57L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  22795L,
                  53L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                     }
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                  2019L,
                  57L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  18489L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  24685L,
                  57L
               )
            }
         )
      );
   }

   /**
    * Builds the index 21 resource from seven entries. The qualifier sets are built as locals, and
    * only zh-CN and the default are given inline.
    */
   private final Object customUsernameString() {
      // For sr-Cyrl, UsernameInvalid ends at 37833 + 105 = 37938 and this text starts at 37939. It
      // ends at 37939 + 74 = 38013, and Delete_Confirmation starts at 38014.
      Set srCyrlSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
         }
      );
      // For de, UsernameInvalid ends at 27863 + 85 = 27948 and this text starts at 27949. It ends
      // at 27949 + 54 = 28003, and Delete_Confirmation starts at 28004.
      Set deSet = LocaleSets.ofLanguage("de");
      // For ja, UsernameInvalid ends at 29029 + 85 = 29114 and this text starts at 29115. It ends
      // at 29115 + 58 = 29173, and Delete_Confirmation starts at 29174.
      Set jaSet = LocaleSets.ofLanguage("ja");
      // For sr, UsernameInvalid ends at 27253 + 81 = 27334 and this text starts at 27335. It ends
      // at 27335 + 58 = 27393, and Delete_Confirmation starts at 27394.
      Set srSet = LocaleSets.ofLanguage("sr");
      // For tr, UsernameInvalid ends at 27739 + 81 = 27820 and this text starts at 27821. It ends
      // at 27821 + 62 = 27883, and Delete_Confirmation starts at 27884.
      Set trSet = LocaleSets.ofLanguage("tr");
      // zh-CN runs from 22915 to 22915 + 50 = 22965, with Delete_Confirmation at 22966. The
      // default runs from 24817 to 24867, with Delete_Confirmation at 24868.
      return new StringResource(
         "string:Settings_Proxy_Custom_Username",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  srCyrlSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  37939L,
                  74L
               ),
               new ResourceFileEntry(
                  deSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  27949L,
                  54L
               ),
               new ResourceFileEntry(
                  jaSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  29115L,
                  58L
               ),
               new ResourceFileEntry(
                  srSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  27335L,
                  58L
               ),
               new ResourceFileEntry(
                  trSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  27821L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  22915L,
                  50L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  24817L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds the index 22 resource from seven entries with the same locales as index 21. Its
    * qualifier-set locals are separate objects from index 21's, because each builder makes its
    * own.
    */
   private final Object customUsernameInvalidString() {
      // For sr-Cyrl, Unavailable ends at 37763 + 69 = 37832 and this text starts at 37833. It ends
      // at 37833 + 105 = 37938, and Username starts at 37939.
      Set srCyrlSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
         }
      );
      // For de, Unavailable ends at 27797 + 65 = 27862 and this text starts at 27863. It ends at
      // 27863 + 85 = 27948, and Username starts at 27949.
      Set deSet = LocaleSets.ofLanguage("de");
      // For ja, Unavailable ends at 28959 + 69 = 29028 and this text starts at 29029. It ends at
      // 29029 + 85 = 29114, and Username starts at 29115.
      Set jaSet = LocaleSets.ofLanguage("ja");
      // For sr, Unavailable ends at 27195 + 57 = 27252 and this text starts at 27253. It ends at
      // 27253 + 81 = 27334, and Username starts at 27335.
      Set srSet = LocaleSets.ofLanguage("sr");
      // For tr, Unavailable ends at 27677 + 61 = 27738 and this text starts at 27739. It ends at
      // 27739 + 81 = 27820, and Username starts at 27821.
      Set trSet = LocaleSets.ofLanguage("tr");
      // For zh-CN, Unavailable ends at 22795 + 53 = 22848, this text runs from 22849 to 22914, and
      // Username starts at 22915. The default runs from 24743 to 24743 + 73 = 24816, with Username
      // at 24817.
      return new StringResource(
         "string:Settings_Proxy_Custom_UsernameInvalid",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  srCyrlSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  37833L,
                  105L
               ),
               new ResourceFileEntry(
                  deSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  27863L,
                  85L
               ),
               new ResourceFileEntry(
                  jaSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  29029L,
                  85L
               ),
               new ResourceFileEntry(
                  srSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  27253L,
                  81L
               ),
               new ResourceFileEntry(
                  trSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  27739L,
                  81L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  22849L,
                  65L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  24743L,
                  73L
               )
            }
         )
      );
   }

   /**
    * Builds the index 23 resource from 18 entries. Every qualifier set except the default is made
    * as a named local first.
    */
   private final Object deleteConfirmationString() {
      // For sr-Cyrl, Username ends at 37939 + 74 = 38013 and this text starts at 38014. It ends at
      // 38014 + 162 = 38176, and index 24's text starts at 38177.
      Set srCyrlSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
         }
      );
      // For bs, Unavailable ends at 21776 + 57 = 21833 and this text starts at 21834. It ends at
      // 21834 + 110 = 21944, and index 24's text starts at 21945.
      Set bsSet = LocaleSets.ofLanguage("bs");
      // For de, Username ends at 27949 + 54 = 28003 and this text starts at 28004. It ends at
      // 28004 + 122 = 28126, and index 24's text starts at 28127.
      Set deSet = LocaleSets.ofLanguage("de");
      // For el, Unavailable ends at 31987 + 81 = 32068 and this text starts at 32069. It ends at
      // 32069 + 162 = 32231, and index 24's text starts at 32232.
      Set elSet = LocaleSets.ofLanguage("el");
      // For es, Unavailable ends at 22104 + 61 = 22165 and this text starts at 22166. It ends at
      // 22166 + 122 = 22288, and index 24's text starts at 22289.
      Set esSet = LocaleSets.ofLanguage("es");
      // For fr, Unavailable ends at 23470 + 57 = 23527 and this text starts at 23528. It ends at
      // 23528 + 110 = 23638, and index 24's text starts at 23639.
      Set frSet = LocaleSets.ofLanguage("fr");
      // For ja, Username ends at 29115 + 58 = 29173 and this text starts at 29174. It ends at
      // 29174 + 122 = 29296, and index 24's text starts at 29297.
      Set jaSet = LocaleSets.ofLanguage("ja");
      // For ko, Unavailable ends at 16523 + 69 = 16592 and this text starts at 16593. It ends at
      // 16593 + 114 = 16707, and index 24's text starts at 16708.
      Set koSet = LocaleSets.ofLanguage("ko");
      // For nl, Unavailable ends at 21022 + 65 = 21087 and this text starts at 21088. It ends at
      // 21088 + 110 = 21198, and index 24's text starts at 21199.
      Set nlSet = LocaleSets.ofLanguage("nl");
      // For pt-BR, Unavailable ends at 26973 + 61 = 27034 and this text starts at 27035. It ends
      // at 27035 + 118 = 27153, and index 24's text starts at 27154.
      Set ptBrSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
         }
      );
      // For pt-PT, Unavailable ends at 26849 + 61 = 26910 and this text starts at 26911. It ends
      // at 26911 + 110 = 27021, and index 24's text starts at 27022, so the size differs from
      // pt-BR's 118.
      Set ptPtSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
         }
      );
      // For sq, Unavailable ends at 21838 + 65 = 21903 and this text starts at 21904. It ends at
      // 21904 + 114 = 22018, and index 24's text starts at 22019.
      Set sqSet = LocaleSets.ofLanguage("sq");
      // For sr, Username ends at 27335 + 58 = 27393 and this text starts at 27394. It ends at
      // 27394 + 122 = 27516, and index 24's text starts at 27517.
      Set srSet = LocaleSets.ofLanguage("sr");
      // For sw, Unavailable ends at 21089 + 49 = 21138 and this text starts at 21139. It ends at
      // 21139 + 94 = 21233, and index 24's text starts at 21234.
      Set swSet = LocaleSets.ofLanguage("sw");
      // For tr, Username ends at 27821 + 62 = 27883 and this text starts at 27884. It ends at
      // 27884 + 118 = 28002, and index 24's text starts at 28003.
      Set trSet = LocaleSets.ofLanguage("tr");
      // For zh-CN, Username ends at 22915 + 50 = 22965 and this text starts at 22966. It ends at
      // 22966 + 86 = 23052, and index 24's text starts at 23053.
      Set zhCnSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
         }
      );
      // For zh-TW, Unavailable ends at 18489 + 53 = 18542 and this text starts at 18543. It ends
      // at 18543 + 98 = 18641, and index 24's text starts at 18642.
      Set zhTwSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
         }
      );
      // The default entry, given DefaultQualifiers.DEFAULT inline, follows Username, which ends at
      // 24817 + 50 = 24867. It runs from 24868 to 24868 + 106 = 24974, and index 24's default text
      // starts at 24975.
      return new StringResource(
         "string:Settings_Proxy_Delete_Confirmation",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  srCyrlSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  38014L,
                  162L
               ),
               new ResourceFileEntry(
                  bsSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  21834L,
                  110L
               ),
               new ResourceFileEntry(
                  deSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  28004L,
                  122L
               ),
               new ResourceFileEntry(
                  elSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  32069L,
                  162L
               ),
               new ResourceFileEntry(
                  esSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  22166L,
                  122L
               ),
               new ResourceFileEntry(
                  frSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  23528L,
                  110L
               ),
               new ResourceFileEntry(
                  jaSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  29174L,
                  122L
               ),
               new ResourceFileEntry(
                  koSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  16593L,
                  114L
               ),
               new ResourceFileEntry(
                  nlSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  21088L,
                  110L
               ),
               new ResourceFileEntry(
                  ptBrSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  27035L,
                  118L
               ),
               new ResourceFileEntry(
                  ptPtSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  26911L,
                  110L
               ),
               new ResourceFileEntry(
                  sqSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  21904L,
                  114L
               ),
               new ResourceFileEntry(
                  srSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  27394L,
                  122L
               ),
               new ResourceFileEntry(
                  swSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  21139L,
                  94L
               ),
               new ResourceFileEntry(
                  trSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  27884L,
                  118L
               ),
               new ResourceFileEntry(
                  zhCnSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  22966L,
                  86L
               ),
               new ResourceFileEntry(
                  zhTwSet,
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  18543L,
                  98L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  24868L,
                  106L
               )
            }
         )
      );
   }
}
