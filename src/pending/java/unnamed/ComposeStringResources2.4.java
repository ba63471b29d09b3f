package unnamed;

// Builds the resource entries for the settings filter-log and language-label strings,
// one entry per locale variant.
public final class ComposeStringResources2 implements ResourceProvider {
  private final Object buildFilterLogsResources() {
    // Serbian (Cyrillic), bs, de, el, es, fr, ja, ko, nl, pt-BR, pt-PT, ru, sq, sr, sw, tr, zh-CN, zh-TW, and default.
    return new ea6(
      "string:Settings_FilterLogs",
      SetFactory.of(
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "sr"
            ),
            new ScriptQualifier(
              "Cyrl"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          36227L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "bs"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
          20968L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "de"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          26525L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "el"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
          30911L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "es"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          21232L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          22606L,
          55L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ja"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          27635L,
          55L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ko"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
          15659L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "nl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
          20218L,
          55L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "pt"
            ),
            new g25(
              "BR"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          26105L,
          43L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "pt"
            ),
            new g25(
              "PT"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          25969L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ru"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          26137L,
          75L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sq"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          21006L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          25999L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sw"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          20289L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "tr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          26413L,
          51L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "CN"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          21711L,
          43L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "TW"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          17753L,
          43L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.EMPTY,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          23545L,
          43L
        )
      )
    );
  }

  private final Object buildLanguageLabelResources() {
    // Arabic, Serbian (Cyrillic), Belarusian, Bengali, Breton, Bosnian, Catalan, Czech, German, Greek, Spanish, Farsi, Finnish, Filipino, French, Galician, Hindi, Indonesian, Icelandic, Italian, Japanese, Kabyle, Khmer, Kannada, Korean, Macedonian, Malay, Burmese, Norwegian Bokmål, Dutch, Polish, Portuguese (Brazil), Portuguese (Portugal), Romanian, Russian, Slovak, Slovenian, Shona, Albanian, Serbian, Swedish, Swahili, Thai, Turkish, Ukrainian, Urdu, Vietnamese, Chinese (Simplified), Chinese (Hong Kong), Chinese (Taiwan), and default.
    return new ea6(
      "string:Settings_Language_Label",
      SetFactory.of(
        new ResourceFileEntry(
          LocaleSets.of(
            "ar"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          15717L,
          47L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "sr"
            ),
            new ScriptQualifier(
              "Cyrl"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          36299L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "be"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
          1878L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "bn"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
          8245L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "br"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
          1392L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "bs"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
          21020L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ca"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
          10006L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "cs"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
          2699L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "de"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          26577L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "el"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
          30983L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "es"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          21284L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fa"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
          15428L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fi"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
          7713L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fil"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
          765L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          22662L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "gl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
          3585L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "hi"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
          16599L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "id"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
          13121L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "is"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          13709L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "it"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
          10806L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ja"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          27691L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "kab"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
          2535L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "km"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
          25345L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "kn"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
          1276L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ko"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
          15711L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "mk"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
          3007L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ms"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
          3485L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "my"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
          24328L,
          63L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "nb"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
          3309L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "nl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
          20274L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "pl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
          5883L,
          39L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "pt"
            ),
            new g25(
              "BR"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          26149L,
          39L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "pt"
            ),
            new g25(
              "PT"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          26013L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ro"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
          9791L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ru"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          26213L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sk"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
          9148L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
          4744L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sn"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
          2181L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sq"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          21058L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          26051L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sv"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
          3983L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sw"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          20341L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "th"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
          19849L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "tr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          26465L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "uk"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
          3647L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ur"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
          1955L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "vi"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
          12789L,
          47L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "CN"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          21755L,
          39L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "HK"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
          1735L,
          39L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "TW"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          17797L,
          39L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.EMPTY,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          23589L,
          43L
        )
      )
    );
  }
}
