package unnamed;

/**
 * Describes three translatable strings. For each one it gives the key and, for every locale that
 * has a translation, the generated strings-common file that holds it. Nothing is cached: every
 * call builds a new StringResource and a new entry set. Callers therefore get an equal-content but
 * distinct object each time.
 */
public final class OnboardingStrings implements ResourceProvider {
  /**
   * Returns the delete-all-tests prompt with the widest locale list of the three keys. The list
   * has 35 qualified entries plus the default, including ar, km, my and th, which the other keys
   * lack. The return type is Object, so callers must cast to use it as a StringResource.
   */
  private final Object deleteAllTestsPrompt() {
    // Each entry pairs one qualifier set with one generated file path and two numbers for this
    // key. The qualifiers must agree with the folder name in the path. A bare language code goes
    // with values-xx. A language plus a RegionQualifier goes with values-xx-rYY, as in pt-rBR. A
    // language plus a ScriptQualifier goes with the values-b+sr+Cyrl form. The two numbers belong
    // to both the file and the key. In values-de this key has 15905 and 95, the quiz key has 19842
    // and 59, and the quit key has 16678 and 54. No two keys in one file share a pair, so an entry
    // copied to another key or folder needs both numbers taken from that file.
    return new StringResource(
        "string:Modal_DoYouWantToDeleteAllTests",
        ArraySets.toSet(
            new ResourceFileEntry[] {
                new ResourceFileEntry(
                    Qualifiers.languageSet("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    10601L,
                    123L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Cyrl")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    21915L,
                    159L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    15128L,
                    95L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    7419L,
                    103L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    15905L,
                    95L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    21778L,
                    171L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    15559L,
                    103L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    10252L,
                    155L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    5047L,
                    91L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    16314L,
                    111L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("gl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                    2104L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    11330L,
                    207L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    9213L,
                    91L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    9553L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    7673L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    16307L,
                    107L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    18573L,
                    183L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ms"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                    1617L,
                    111L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    16402L,
                    195L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("nb"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                    1700L,
                    95L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    14378L,
                    91L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    16181L,
                    99L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    16085L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    7369L,
                    107L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    18744L,
                    115L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    6787L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    14911L,
                    103L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    16015L,
                    111L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    1986L,
                    83L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14564L,
                    99L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    13586L,
                    175L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    15869L,
                    107L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    8604L,
                    131L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    13151L,
                    83L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    12544L,
                    87L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    14421L,
                    91L
                )
            }
        )
    );
  }

  /**
   * Returns the incorrect-quiz-answer prompt. It is the only key here with a ko entry, and it
   * lacks many languages present for the delete prompt. Its entries point into the same
   * strings-common files as the other keys, but with a different pair of numbers in each file.
   */
  private final Object quizAnswerIncorrectPrompt() {
    // This key has 19 entries, against 36 for the delete prompt. Locales such as ar, ca, fa, fi,
    // hi and vi have no file listed here. The ko entry appears only under this key. A language
    // missing from the set has no path for this key except the default values folder. As in the
    // other two methods, entries run in folder-name order with the default last.
    return new StringResource(
        "string:Onboarding_QuizAnswer_Incorrect",
        ArraySets.toSet(
            new ResourceFileEntry[] {
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Cyrl")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    27148L,
                    79L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    18829L,
                    63L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    19842L,
                    59L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    27555L,
                    91L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    19156L,
                    67L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    20219L,
                    63L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    20596L,
                    51L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    13411L,
                    47L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    18083L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    19926L,
                    63L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    19802L,
                    63L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    23162L,
                    87L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    18715L,
                    67L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    19788L,
                    63L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    18117L,
                    59L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    19698L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    16428L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    15857L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    17854L,
                    63L
                )
            }
        )
    );
  }

  /**
   * Returns the quit prompt under the key Modal_Quite_Prompt, exactly as spelled in the string.
   * Like the other methods, it ends with a DefaultQualifiers.INSTANCE entry pointing at the
   * unsuffixed values folder. That entry is the only one in the set with no language qualifier.
   */
  private final Object quitPrompt() {
    // This key keeps the same string: prefix as the other two. Its 17 entries cover the same
    // locales as the quiz key except ko. The Serbian, Portuguese and Chinese variants follow the
    // same split as elsewhere: sr and sr with Cyrl are separate entries, and pt and zh appear only
    // with a region.
    return new StringResource(
        "string:Modal_Quite_Prompt",
        ArraySets.toSet(
            new ResourceFileEntry[] {
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Cyrl")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    22984L,
                    98L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    15781L,
                    58L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    16678L,
                    54L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    23027L,
                    74L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    16040L,
                    62L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    17051L,
                    54L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    17212L,
                    74L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    15099L,
                    54L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    16882L,
                    54L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    16794L,
                    54L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    15668L,
                    62L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    16720L,
                    74L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    15189L,
                    50L
                ),
                new ResourceFileEntry(
                    Qualifiers.languageSet("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    16594L,
                    86L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    13728L,
                    54L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(
                        new Qualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    13149L,
                    62L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    15038L,
                    50L
                )
            }
        )
    );
  }
}
