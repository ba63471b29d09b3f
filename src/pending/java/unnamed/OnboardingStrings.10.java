package unnamed;

/**
 * Holds localized string keys: each getter pairs one key with the list of locale-specific files
 * that carry its text. Every entry in a list keeps the same shape: a qualifier, the path of one
 * strings-common .cvr file, and two numbers tied to that file's contents. Each call builds new
 * entry objects, since nothing is cached in this class.
 */
public final class OnboardingStrings implements ResourceProvider {
  /**
   * Key "Onboarding_PopQuiz_1_Wrong_Title" is the method name split at word and digit boundaries,
   * behind the "string:" prefix. Keep the two in step when renaming either one. This key has one
   * entry per localized directory (53 in all), ending with the unqualified default.
   */
  private final Object getOnboardingPopQuiz1WrongTitle() {
    return new ea6(
        "string:Onboarding_PopQuiz_1_Wrong_Title",
        pq.N0(
            new p45[] {
                new p45(
                    t92.z("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    13483L,
                    56L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("sr"), new hr5("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    26585L,
                    64L
                ),
                new p45(
                    t92.z("be"),
                    "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                    1482L,
                    56L
                ),
                new p45(
                    t92.z("bn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                    7328L,
                    68L
                ),
                new p45(
                    t92.z("br"),
                    "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                    1111L,
                    52L
                ),
                new p45(
                    t92.z("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    18346L,
                    56L
                ),
                new p45(
                    t92.z("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    9190L,
                    48L
                ),
                new p45(
                    t92.z("cs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                    2270L,
                    56L
                ),
                new p45(
                    t92.z("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19383L,
                    52L
                ),
                new p45(
                    t92.z("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    27024L,
                    60L
                ),
                new p45(
                    t92.z("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    18669L,
                    56L
                ),
                new p45(
                    t92.z("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    13253L,
                    56L
                ),
                new p45(
                    t92.z("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    6820L,
                    52L
                ),
                new p45(
                    t92.z("fil"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                    543L,
                    48L
                ),
                new p45(
                    t92.z("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    19728L,
                    60L
                ),
                new p45(
                    t92.z("gl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                    2992L,
                    56L
                ),
                new p45(
                    t92.z("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    15199L,
                    68L
                ),
                new p45(
                    t92.z("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    11370L,
                    56L
                ),
                new p45(
                    t92.z("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    11863L,
                    52L
                ),
                new p45(
                    t92.z("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    9806L,
                    56L
                ),
                new p45(
                    t92.z("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    20157L,
                    48L
                ),
                new p45(
                    t92.z("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    22370L,
                    76L
                ),
                new p45(
                    t92.z("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    12948L,
                    48L
                ),
                new p45(
                    t92.z("mk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                    2437L,
                    64L
                ),
                new p45(
                    t92.z("ms"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                    2712L,
                    48L
                ),
                new p45(
                    t92.z("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    20949L,
                    80L
                ),
                new p45(
                    t92.z("nb"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                    2739L,
                    52L
                ),
                new p45(
                    t92.z("ne"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                    1056L,
                    68L
                ),
                new p45(
                    t92.z("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    17616L,
                    56L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pa"), new g25("IN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                    1026L,
                    68L
                ),
                new p45(
                    t92.z("pl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                    5393L,
                    56L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pt"), new g25("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    19451L,
                    48L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pt"), new g25("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    19327L,
                    48L
                ),
                new p45(
                    t92.z("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    9042L,
                    56L
                ),
                new p45(
                    t92.z("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    22595L,
                    80L
                ),
                new p45(
                    t92.z("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    8411L,
                    52L
                ),
                new p45(
                    t92.z("sl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                    3993L,
                    52L
                ),
                new p45(
                    t92.z("sn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                    1652L,
                    52L
                ),
                new p45(
                    t92.z("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    18285L,
                    48L
                ),
                new p45(
                    t92.z("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    19313L,
                    56L
                ),
                new p45(
                    t92.z("ss"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                    862L,
                    52L
                ),
                new p45(
                    t92.z("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    3254L,
                    52L
                ),
                new p45(
                    t92.z("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    17650L,
                    48L
                ),
                new p45(
                    t92.z("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    17242L,
                    68L
                ),
                new p45(
                    t92.z("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    19239L,
                    48L
                ),
                new p45(
                    t92.z("uk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                    3146L,
                    56L
                ),
                new p45(
                    t92.z("ur"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                    1478L,
                    56L
                ),
                new p45(
                    t92.z("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    10982L,
                    56L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    15989L,
                    48L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("HK")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                    1358L,
                    48L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    15410L,
                    52L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zu"), new g25("ZA")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                    1666L,
                    56L
                ),
                new p45(
                    tp1.f,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    17395L,
                    52L
                )
            }
        )
    );
  }

  /**
   * Key "Modal_DisableVPN_Title" follows the same naming rule as the other getters. This list is
   * shorter than the onboarding one, with 29 entries against 53. Locales such as be, bn, ca or pl
   * have a values directory but no entry here, so they do not get their own text for this key.
   * Adding a locale means adding its entry with numbers from that locale's file, not reusing a
   * neighbour's.
   */
  private final Object getModalDisableVPNTitle() {
    // The numbers are per key as well as per file: values-ar has 10461 and 94 here, against 13483
    // and 56 for the onboarding title in the same file. The default "values" file has 14301 and 78
    // here, against 17395 and 52 there. So an entry cannot be moved from one getter to another
    // even when the path is identical. The second number also varies widely by locale for this one
    // key, from 62 for zh-rTW to 154 for th. Do not assume a common value for it when editing by
    // hand. Qualifier and directory suffix must match exactly as in the onboarding list, including
    // "b+sr+Cyrl" built from f33 and hr5, and the region forms built from f33 and g25. The last
    // entry again uses tp1.f with the unqualified "values" directory as the default and should
    // stay in place.
    return new ea6(
        "string:Modal_DisableVPN_Title",
        pq.N0(
            new p45[] {
                new p45(
                    t92.z("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    10461L,
                    94L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("sr"), new hr5("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    21759L,
                    106L
                ),
                new p45(
                    t92.z("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    15000L,
                    78L
                ),
                new p45(
                    t92.z("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    15773L,
                    82L
                ),
                new p45(
                    t92.z("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    21566L,
                    142L
                ),
                new p45(
                    t92.z("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    15427L,
                    82L
                ),
                new p45(
                    t92.z("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    10072L,
                    110L
                ),
                new p45(
                    t92.z("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    4980L,
                    66L
                ),
                new p45(
                    t92.z("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    16178L,
                    78L
                ),
                new p45(
                    t92.z("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    11130L,
                    138L
                ),
                new p45(
                    t92.z("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    9085L,
                    82L
                ),
                new p45(
                    t92.z("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    9421L,
                    82L
                ),
                new p45(
                    t92.z("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    16159L,
                    90L
                ),
                new p45(
                    t92.z("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    18393L,
                    94L
                ),
                new p45(
                    t92.z("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    16190L,
                    138L
                ),
                new p45(
                    t92.z("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    14250L,
                    78L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pt"), new g25("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    16053L,
                    82L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("pt"), new g25("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    15961L,
                    82L
                ),
                new p45(
                    t92.z("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    18596L,
                    90L
                ),
                new p45(
                    t92.z("sn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                    1078L,
                    66L
                ),
                new p45(
                    t92.z("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    14775L,
                    86L
                ),
                new p45(
                    t92.z("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    15891L,
                    78L
                ),
                new p45(
                    t92.z("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14444L,
                    82L
                ),
                new p45(
                    t92.z("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    13374L,
                    154L
                ),
                new p45(
                    t92.z("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    15733L,
                    82L
                ),
                new p45(
                    t92.z("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    8476L,
                    90L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    13039L,
                    70L
                ),
                new p45(
                    pq.N0(new ay4[] {new f33("zh"), new g25("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    12440L,
                    62L
                ),
                new p45(
                    tp1.f,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    14301L,
                    78L
                )
            }
        )
    );
  }
}
