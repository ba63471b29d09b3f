package unnamed;

import java.util.Set;

/**
 * Each method maps one string key to the set of translation files that hold it. Every entry pairs
 * a set of locale qualifiers with a file path and a position inside that file. All four methods
 * read from the same per-locale files, so their offsets are interleaved within each file.
 */
public final class ProxySettingsStrings implements ResourceProvider {
   /**
    * Builds the "Settings_Proxy_Custom_Unavailable" resource, the most widely translated of the
    * four. It covers 36 qualified locales plus the unqualified values folder, and a new
    * StringResource is created on every call.
    */
   private final Object customUnavailableString() {
      // Plain language sets match on language alone, with no script or region. Any variant that
      // needs a script or region gets its own explicit set instead.
      Set arSet = LocaleSets.ofLanguage("ar");
      // Serbian in Cyrillic script is a separate qualifier set from plain "sr" and points at its
      // own values-b+sr+Cyrl file. That file's offsets are far larger than those of values-sr
      // (37763 against 27195), so the two must never be swapped.
      Set srCyrlSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
         }
      );
      Set bsSet = LocaleSets.ofLanguage("bs");
      Set caSet = LocaleSets.ofLanguage("ca");
      Set csSet = LocaleSets.ofLanguage("cs");
      Set deSet = LocaleSets.ofLanguage("de");
      Set elSet = LocaleSets.ofLanguage("el");
      Set esSet = LocaleSets.ofLanguage("es");
      Set faSet = LocaleSets.ofLanguage("fa");
      Set fiSet = LocaleSets.ofLanguage("fi");
      Set frSet = LocaleSets.ofLanguage("fr");
      Set idSet = LocaleSets.ofLanguage("id");
      Set isSet = LocaleSets.ofLanguage("is");
      Set itSet = LocaleSets.ofLanguage("it");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set kmSet = LocaleSets.ofLanguage("km");
      Set koSet = LocaleSets.ofLanguage("ko");
      Set mySet = LocaleSets.ofLanguage("my");
      Set nbSet = LocaleSets.ofLanguage("nb");
      Set nlSet = LocaleSets.ofLanguage("nl");
      Set plSet = LocaleSets.ofLanguage("pl");
      // The last two arguments of each entry act as a start offset and a length inside the named
      // file. Records in one file sit back to back with one byte between them. In values-de, this
      // record starts at 27797 and is 65 long, so 27797 + 65 + 1 = 27863, which is where
      // Settings_Proxy_Custom_UsernameInvalid begins. If a translation in one file changes length,
      // every later offset in that file moves, across all four methods here.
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
    * Builds the "Settings_Proxy_Custom_Username" resource from the same files as the other
    * methods, at different offsets.
    */
   private final Object customUsernameString() {
      // Same Cyrillic Serbian set as in the other methods, built anew on each call. Its record
      // here starts at 37939, which is 37833 + 105 + 1, right after the UsernameInvalid record in
      // that file.
      Set srCyrlSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
         }
      );
      Set deSet = LocaleSets.ofLanguage("de");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set srSet = LocaleSets.ofLanguage("sr");
      Set trSet = LocaleSets.ofLanguage("tr");
      // Only five languages, simplified Chinese and the unqualified folder carry this string. A
      // locale missing from this list has no entry of its own here, unlike the unavailable
      // message, which lists many more. In the unqualified values file, 24743 + 73 + 1 = 24817
      // places this record right after UsernameInvalid.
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
    * Builds the "Settings_Proxy_Custom_UsernameInvalid" resource. Its records come before the
    * username ones in each file listed, so the lengths used here fix the username offsets.
    */
   private final Object customUsernameInvalidString() {
      Set srCyrlSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
         }
      );
      Set deSet = LocaleSets.ofLanguage("de");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set srSet = LocaleSets.ofLanguage("sr");
      Set trSet = LocaleSets.ofLanguage("tr");
      // These offsets sit between the unavailable and username records of the same files. In
      // values-ja, 28959 + 69 + 1 = 29029 starts this record, and 29029 + 85 + 1 = 29115 is where
      // the username record starts. Change one length and both neighbours must be recomputed.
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
    * Builds the "Settings_Proxy_Delete_Confirmation" resource. In every file shown, it is the last
    * of the four records, so its offset depends on all earlier records in that file.
    */
   private final Object deleteConfirmationString() {
      // Built apart from plain "sr" and listed first, as in the other methods. It points at the
      // values-b+sr+Cyrl file, where 37939 + 74 + 1 = 38014.
      Set srCyrlSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
         }
      );
      Set bsSet = LocaleSets.ofLanguage("bs");
      Set deSet = LocaleSets.ofLanguage("de");
      Set elSet = LocaleSets.ofLanguage("el");
      Set esSet = LocaleSets.ofLanguage("es");
      Set frSet = LocaleSets.ofLanguage("fr");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set koSet = LocaleSets.ofLanguage("ko");
      Set nlSet = LocaleSets.ofLanguage("nl");
      // Portuguese is split by region. pt-BR and pt-PT are distinct sets backed by different
      // files, and their offsets differ by a small amount (27035 against 26911). Each file has its
      // own layout, so one region's numbers cannot be reused for the other.
      Set ptBrSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
         }
      );
      // Region PT, kept apart from the BR set above. Its file is values-pt-rPT, where this record
      // starts at 26849 + 61 + 1 = 26911.
      Set ptPtSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
         }
      );
      Set sqSet = LocaleSets.ofLanguage("sq");
      Set srSet = LocaleSets.ofLanguage("sr");
      Set swSet = LocaleSets.ofLanguage("sw");
      Set trSet = LocaleSets.ofLanguage("tr");
      // Chinese is also split by region. This method lists CN and TW but not HK, while the
      // unavailable message also has an HK entry. Adding HK here needs the matching offset from
      // the values-zh-rHK file.
      Set zhCnSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
         }
      );
      Set zhTwSet = SetFactory.toSet(
         new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
         }
      );
      // Where a language has no username strings, this record directly follows the unavailable one
      // in the same file. In values-bs, 21776 + 57 + 1 = 21834, the offset used below. In
      // values-de, it follows the username record instead: 27949 + 54 + 1 = 28004.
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
