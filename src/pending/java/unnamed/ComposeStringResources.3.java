package unnamed;

import java.util.Set;

/**
 * Holds the string tables for two keys. Each table pairs a set of locale qualifiers with a path to
 * a strings .cvr file and two numbers. All files live under the same
 * composeResources/galdaro.composeapp.generated.resources root.
 */
public final class ComposeStringResources implements ResourceProvider {

   /**
    * Builds the entries for "string:Desktop_Quit": 51 files in all. That is 50 locale-qualified
    * files plus the qualifier-free values file. Entries are built first and then gathered into one
    * set, so the set at the end is the only place that decides which locales are included.
    */
   private final Object desktopQuitResources() {
      ResourceFileEntry valuesAr;
      ResourceFileEntry valuesSrCyrl;
      ResourceFileEntry valuesBe;
      ResourceFileEntry valuesBn;
      ResourceFileEntry valuesBr;
      ResourceFileEntry valuesBs;
      ResourceFileEntry valuesCa;
      ResourceFileEntry valuesCs;
      ResourceFileEntry valuesDe;
      ResourceFileEntry valuesEl;
      ResourceFileEntry valuesEs;
      ResourceFileEntry valuesFa;
      ResourceFileEntry valuesFi;
      ResourceFileEntry valuesFil;
      ResourceFileEntry valuesFr;
      ResourceFileEntry valuesGl;
      ResourceFileEntry valuesHi;
      ResourceFileEntry valuesId;
      ResourceFileEntry valuesIs;
      ResourceFileEntry valuesIt;
      ResourceFileEntry valuesJa;
      ResourceFileEntry valuesKab;
      ResourceFileEntry valuesKm;
      ResourceFileEntry valuesKo;
      ResourceFileEntry valuesMk;
      ResourceFileEntry valuesMs;
      ResourceFileEntry valuesMy;
      ResourceFileEntry valuesNb;
      ResourceFileEntry valuesNe;
      ResourceFileEntry valuesNl;
      ResourceFileEntry valuesPl;
      ResourceFileEntry valuesPtBr;
      ResourceFileEntry valuesPtMz;
      ResourceFileEntry valuesPtPt;
      ResourceFileEntry valuesRu;
      ResourceFileEntry valuesSk;
      ResourceFileEntry valuesSl;
      ResourceFileEntry valuesSn;
      ResourceFileEntry valuesSq;
      ResourceFileEntry valuesSr;
      ResourceFileEntry valuesSv;
      ResourceFileEntry valuesSw;
      ResourceFileEntry valuesTh;
      ResourceFileEntry valuesTr;
      ResourceFileEntry valuesUk;
      ResourceFileEntry valuesUr;
      ResourceFileEntry valuesVi;
      ResourceFileEntry valuesZhCn;
      // The first number is specific to this key inside values-ar/strings-common.commonMain.cvr.
      // Entries in other methods that point at the same file carry different numbers. The pair
      // holds only as long as that file's content is unchanged.
      valuesAr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ar/strings-common.commonMain.cvr",
         9613L,
         32L
      );
      // The script-qualified Serbian file (values-b+sr+Cyrl) is a separate entry from the plain
      // "sr" one further down. It carries both a language and a script qualifier. Its numbers
      // differ from the plain "sr" entry (18908/36 against 13916/28), so the two are not
      // interchangeable.
      valuesSrCyrl = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("sr"),
               new ScriptQualifier("Cyrl")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-b+sr+Cyrl/strings-common.commonMain.cvr",
         18908L,
         36L
      );
      valuesBe = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-be/strings-common.commonMain.cvr",
         852L,
         36L
      );
      valuesBn = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-bn/strings-common.commonMain.cvr",
         5359L,
         36L
      );
      valuesBr = new ResourceFileEntry(
         LocaleSets.ofLanguage("br"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-br/strings-common.commonMain.cvr",
         494L,
         32L
      );
      valuesBs = new ResourceFileEntry(
         LocaleSets.ofLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-bs/strings-common.commonMain.cvr",
         13286L,
         32L
      );
      valuesCa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ca/strings-common.commonMain.cvr",
         6957L,
         32L
      );
      valuesCs = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-cs/strings-common.commonMain.cvr",
         1502L,
         32L
      );
      valuesDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-de/strings-common.commonMain.cvr",
         13746L,
         32L
      );
      valuesEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-el/strings-common.commonMain.cvr",
         18924L,
         36L
      );
      valuesEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-es/strings-common.commonMain.cvr",
         13661L,
         28L
      );
      valuesFa = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fa/strings-common.commonMain.cvr",
         8996L,
         32L
      );
      valuesFi = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fi/strings-common.commonMain.cvr",
         4301L,
         28L
      );
      // "fil" and "kab" are three-letter language codes and are passed to ofLanguage just like the
      // two-letter ones.
      valuesFil = new ResourceFileEntry(
         LocaleSets.ofLanguage("fil"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fil/strings-common.commonMain.cvr",
         246L,
         28L
      );
      valuesFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fr/strings-common.commonMain.cvr",
         14272L,
         28L
      );
      valuesGl = new ResourceFileEntry(
         LocaleSets.ofLanguage("gl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-gl/strings-common.commonMain.cvr",
         1831L,
         32L
      );
      valuesHi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-hi/strings-common.commonMain.cvr",
         10447L,
         40L
      );
      valuesId = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-id/strings-common.commonMain.cvr",
         8277L,
         28L
      );
      valuesIs = new ResourceFileEntry(
         LocaleSets.ofLanguage("is"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-is/strings-common.commonMain.cvr",
         8493L,
         28L
      );
      valuesIt = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-it/strings-common.commonMain.cvr",
         7251L,
         28L
      );
      valuesJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ja/strings-common.commonMain.cvr",
         13868L,
         28L
      );
      valuesKab = new ResourceFileEntry(
         LocaleSets.ofLanguage("kab"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-kab/strings-common.commonMain.cvr",
         1854L,
         28L
      );
      valuesKm = new ResourceFileEntry(
         LocaleSets.ofLanguage("km"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-km/strings-common.commonMain.cvr",
         16901L,
         44L
      );
      valuesKo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ko/strings-common.commonMain.cvr",
         10334L,
         44L
      );
      valuesMk = new ResourceFileEntry(
         LocaleSets.ofLanguage("mk"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-mk/strings-common.commonMain.cvr",
         1631L,
         40L
      );
      valuesMs = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ms/strings-common.commonMain.cvr",
         1304L,
         28L
      );
      valuesMy = new ResourceFileEntry(
         LocaleSets.ofLanguage("my"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-my/strings-common.commonMain.cvr",
         14574L,
         48L
      );
      valuesNb = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-nb/strings-common.commonMain.cvr",
         1498L,
         32L
      );
      valuesNe = new ResourceFileEntry(
         LocaleSets.ofLanguage("ne"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ne/strings-common.commonMain.cvr",
         651L,
         72L
      );
      valuesNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-nl/strings-common.commonMain.cvr",
         12516L,
         32L
      );
      valuesPl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pl/strings-common.commonMain.cvr",
         4617L,
         32L
      );
      // Portuguese appears only with a region (BR, MZ, PT); no entry here carries "pt" alone. Each
      // region points at its own values-pt-r.. file and has its own numbers.
      valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rBR/strings-common.commonMain.cvr",
         14098L,
         28L
      );
      valuesPtMz = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("MZ")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rMZ/strings-common.commonMain.cvr",
         249L,
         28L
      );
      valuesPtPt = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rPT/strings-common.commonMain.cvr",
         14054L,
         28L
      );
      valuesRu = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ru/strings-common.commonMain.cvr",
         16182L,
         36L
      );
      valuesSk = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sk/strings-common.commonMain.cvr",
         6325L,
         32L
      );
      valuesSl = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sl/strings-common.commonMain.cvr",
         2701L,
         28L
      );
      valuesSn = new ResourceFileEntry(
         LocaleSets.ofLanguage("sn"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sn/strings-common.commonMain.cvr",
         876L,
         32L
      );
      valuesSq = new ResourceFileEntry(
         LocaleSets.ofLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sq/strings-common.commonMain.cvr",
         13029L,
         28L
      );
      valuesSr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sr/strings-common.commonMain.cvr",
         13916L,
         28L
      );
      valuesSv = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sv/strings-common.commonMain.cvr",
         1721L,
         32L
      );
      valuesSw = new ResourceFileEntry(
         LocaleSets.ofLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sw/strings-common.commonMain.cvr",
         12790L,
         28L
      );
      valuesTh = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-th/strings-common.commonMain.cvr",
         12094L,
         32L
      );
      valuesTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-tr/strings-common.commonMain.cvr",
         13670L,
         28L
      );
      valuesUk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-uk/strings-common.commonMain.cvr",
         2036L,
         36L
      );
      valuesUr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ur"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ur/strings-common.commonMain.cvr",
         772L,
         56L
      );
      valuesVi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-vi/strings-common.commonMain.cvr",
         7632L,
         28L
      );
      // Chinese likewise appears only with a region. CN is built here, while HK and TW are built
      // inline inside the set below. All three still end up in the same set.
      valuesZhCn = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-zh-rCN/strings-common.commonMain.cvr",
         11416L,
         28L
      );
      // The last element is the only entry with no locale qualifiers (DefaultQualifiers.INSTANCE),
      // pointing at the plain values/ file. Without it, a locale matching none of the listed
      // qualifier sets would have no entry for this key. The paths are split across "+" only to
      // keep lines short. Constant concatenation yields one string, which must spell the packaged
      // file path exactly, including the values-b+sr+Cyrl and values-xx-rYY folder names.
      Set array = SetFactory.setOf(
         new ResourceFileEntry[]{
            valuesAr,
            valuesSrCyrl,
            valuesBe,
            valuesBn,
            valuesBr,
            valuesBs,
            valuesCa,
            valuesCs,
            valuesDe,
            valuesEl,
            valuesEs,
            valuesFa,
            valuesFi,
            valuesFil,
            valuesFr,
            valuesGl,
            valuesHi,
            valuesId,
            valuesIs,
            valuesIt,
            valuesJa,
            valuesKab,
            valuesKm,
            valuesKo,
            valuesMk,
            valuesMs,
            valuesMy,
            valuesNb,
            valuesNe,
            valuesNl,
            valuesPl,
            valuesPtBr,
            valuesPtMz,
            valuesPtPt,
            valuesRu,
            valuesSk,
            valuesSl,
            valuesSn,
            valuesSq,
            valuesSr,
            valuesSv,
            valuesSw,
            valuesTh,
            valuesTr,
            valuesUk,
            valuesUr,
            valuesVi,
            valuesZhCn,
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"),
                     new RegionQualifier("HK")
                  }
               ),
               "composeResources/galdaro.composeapp.generated.resources"
                  + "/values-zh-rHK/strings-common.commonMain.cvr",
               773L,
               28L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"),
                     new RegionQualifier("TW")
                  }
               ),
               "composeResources/galdaro.composeapp.generated.resources"
                  + "/values-zh-rTW/strings-common.commonMain.cvr",
               10986L,
               28L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/galdaro.composeapp.generated"
                  + ".resources/values/strings-common.commonMain.cvr",
               12466L,
               28L
            )
         }
      );
      // The key string is what identifies this resource. Renaming it changes every lookup that
      // goes by this key, not just this method.
      return new StringResource("string:Desktop_Quit", array);
   }

   /**
    * Builds the entries for "string:LoadingScreen_Runv2_Failure". Only 16 locale-qualified files
    * plus the default file are listed. Locales that Desktop_Quit does list, such as ar, ru or ko,
    * have no entry of their own here. Every file named here also appears in desktopQuitResources.
    */
   private final Object loadingScreenFailureResources() {
      ResourceFileEntry valuesSrCyrl;
      ResourceFileEntry valuesBs;
      ResourceFileEntry valuesDe;
      ResourceFileEntry valuesEl;
      ResourceFileEntry valuesEs;
      ResourceFileEntry valuesFr;
      ResourceFileEntry valuesJa;
      ResourceFileEntry valuesNl;
      ResourceFileEntry valuesPtBr;
      ResourceFileEntry valuesPtPt;
      ResourceFileEntry valuesSq;
      ResourceFileEntry valuesSr;
      ResourceFileEntry valuesSw;
      ResourceFileEntry valuesTr;
      ResourceFileEntry valuesZhCn;
      // The numbers line up with the same file's Desktop_Quit entry. The first number here equals
      // that entry's first number plus its second number plus one. For example, b+sr+Cyrl: 18908 +
      // 36 + 1 = 18945; de: 13746 + 32 + 1 = 13779; the default file: 12466 + 28 + 1 = 12495. The
      // relation holds for every file shared by both methods. Editing one pair by hand without the
      // other breaks it.
      valuesSrCyrl = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("sr"),
               new ScriptQualifier("Cyrl")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-b+sr+Cyrl/strings-common.commonMain.cvr",
         18945L,
         103L
      );
      // bs: 13286 + 32 + 1 = 13319, matching the relation described above.
      valuesBs = new ResourceFileEntry(
         LocaleSets.ofLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-bs/strings-common.commonMain.cvr",
         13319L,
         75L
      );
      valuesDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-de/strings-common.commonMain.cvr",
         13779L,
         71L
      );
      valuesEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-el/strings-common.commonMain.cvr",
         18961L,
         99L
      );
      valuesEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-es/strings-common.commonMain.cvr",
         13690L,
         71L
      );
      valuesFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-fr/strings-common.commonMain.cvr",
         14301L,
         75L
      );
      valuesJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-ja/strings-common.commonMain.cvr",
         13897L,
         95L
      );
      valuesNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-nl/strings-common.commonMain.cvr",
         12549L,
         75L
      );
      // pt-rBR: 14098 + 28 + 1 = 14127, and pt-rPT below: 14054 + 28 + 1 = 14083. There is no
      // pt-rMZ entry for this key, although Desktop_Quit has one.
      valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rBR/strings-common.commonMain.cvr",
         14127L,
         63L
      );
      valuesPtPt = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-pt-rPT/strings-common.commonMain.cvr",
         14083L,
         63L
      );
      valuesSq = new ResourceFileEntry(
         LocaleSets.ofLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sq/strings-common.commonMain.cvr",
         13058L,
         71L
      );
      valuesSr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sr/strings-common.commonMain.cvr",
         13945L,
         75L
      );
      valuesSw = new ResourceFileEntry(
         LocaleSets.ofLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-sw/strings-common.commonMain.cvr",
         12819L,
         79L
      );
      valuesTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-tr/strings-common.commonMain.cvr",
         13699L,
         87L
      );
      // zh-rCN: 11416 + 28 + 1 = 11445. Unlike in desktopQuitResources, zh-rTW is built as a named
      // local next, and there is no zh-rHK entry for this key.
      valuesZhCn = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-zh-rCN/strings-common.commonMain.cvr",
         11445L,
         59L
      );
      // zh-rTW: 10986 + 28 + 1 = 11015, following the same relation as the other shared files.
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("TW")
            }
         ),
         "composeResources/galdaro.composeapp.generated.resources/"
            + "values-zh-rTW/strings-common.commonMain.cvr",
         11015L,
         71L
      );
      // As in the first method, the qualifier-free values/ entry is the last element and the only
      // one without locale qualifiers. Its numbers (12495, 59) are specific to this key inside
      // that file and differ from the Desktop_Quit pair (12466, 28).
      Set array = SetFactory.setOf(
         new ResourceFileEntry[]{
            valuesSrCyrl,
            valuesBs,
            valuesDe,
            valuesEl,
            valuesEs,
            valuesFr,
            valuesJa,
            valuesNl,
            valuesPtBr,
            valuesPtPt,
            valuesSq,
            valuesSr,
            valuesSw,
            valuesTr,
            valuesZhCn,
            valuesZhTw,
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/galdaro.composeapp.generated.resources/"
                  + "values/strings-common.commonMain.cvr",
               12495L,
               59L
            )
         }
      );
      // The key includes "Runv2" exactly as written. Any other spelling names a different key.
      return new StringResource(
         "string:LoadingScreen_Runv2_Failure",
         array
      );
   }
}
