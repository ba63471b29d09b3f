package unnamed;

/**
 * Holds the resource descriptors for the download and ping hero strings of the performance test
 * summary. Both methods point into the same per-locale strings-common.commonMain.cvr files and
 * give each locale a pair of numbers. Within one file the ping pair always starts one past the end
 * of the download pair. For ar, 19686 + 69 + 1 = 19756, and for values-b+sr+Cyrl, 44872 + 73 + 1 =
 * 44946. So the pairs for one file depend on each other and on that file's contents, and cannot be
 * edited alone.
 */
public final class ComposeStringResources4 implements ResourceProvider {
  public final int index;

  /**
   * Builds the descriptor for the download hero string. It has 52 entries: 51 locale-qualified
   * files plus one unqualified values file. Twelve of these locales have no ping entry: be, br,
   * cs, fil, kn, mk, ms, ne, pl, sl, ur and zh-HK. Each call builds a new StringResource and a new
   * entry set, and nothing here keeps the result.
   */
  private final Object getHeroDownloadResources() {
    // The qualifier set of each entry mirrors its folder name and has to stay in step with it.
    // values-b+sr+Cyrl pairs language sr with script Cyrl. values-pt-rBR pairs language pt with
    // region BR. A plain folder such as values-de uses a language-only set. sr appears twice, once
    // with the Cyrl script and once without, and both are kept as separate entries with separate
    // number pairs. pt and zh appear only with a region: pt-BR, pt-PT, zh-CN, zh-HK and zh-TW. The
    // DefaultQualifiers entry for the bare values folder is the one entry that matches no
    // particular locale.
    return new StringResource("string:TestResults_Summary_Performance_Hero_Download",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                19686L,
                69L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                44872L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                3019L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                11018L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                2201L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                26780L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                12864L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                3984L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                33386L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                38931L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                27368L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                19412L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                10854L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fil"),
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                1281L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                28906L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                5017L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                20842L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                16295L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                16951L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                13978L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                34992L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                4556L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                30339L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                1785L,
                89L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                21454L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                4217L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                4799L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                30192L,
                121L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                5144L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ne"),
                "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                1533L,
                105L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                26082L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                7648L,
                65L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                32365L,
                61L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                32233L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                12619L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                32786L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                11905L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                6501L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                2900L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                27070L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                32652L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                6516L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                26089L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                24569L,
                89L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                33218L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                5601L,
                85L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                3420L,
                85L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                16272L,
                69L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                27628L,
                61L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                2775L,
                61L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                23333L,
                61L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                29722L,
                65L
            )
        }));
  }

  /**
   * Builds the descriptor for the ping hero string. It has 40 entries, the same locales as the
   * download list minus the twelve named there, and every path is shared with that list. Each
   * first number sits just past the end of the download slice in the same file. For the default
   * file, 29722 + 65 + 1 = 29788, and for zh-rTW, 23333 + 61 + 1 = 23395. If the download pair for
   * a locale changes, this pair has to be checked with it.
   */
  private final Object getHeroPingResources() {
    // The key follows the same string:TestResults_Summary_Performance_Hero_ prefix as the download
    // key. The last entry again uses DefaultQualifiers with the bare values folder. It gives
    // locales missing from this list, including the twelve that only the download string covers,
    // an unqualified file to resolve against.
    return new StringResource("string:TestResults_Summary_Performance_Hero_Ping",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                19756L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                44946L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                11100L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                26850L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                12930L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                33460L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                38997L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                27434L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                19482L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                10916L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                28980L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                5083L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                20924L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                16357L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                17013L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                14044L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                35070L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                4618L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                30413L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                21524L,
                53L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                30314L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                5214L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                26148L,
                57L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                32427L,
                57L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                32299L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                12689L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                32860L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                11971L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                2966L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                27136L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                32718L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                6582L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                26151L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                24659L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                33280L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                5687L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                16342L,
                57L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                27690L,
                57L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                23395L,
                57L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                29788L,
                57L
            )
        }));
  }
}
