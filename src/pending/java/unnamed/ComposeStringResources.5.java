package unnamed;

/**
 * Each method builds one StringResource from a fixed table of locale entries. Every path ends in
 * strings-common.commonMain.cvr under a per-locale values folder. All strings of a locale
 * therefore share one file and are told apart only by their start and length.
 */
public final class ComposeStringResources implements ResourceProvider {

   // Builds the "Measurement_Raw_Share" string resource with one file entry per locale.
   private final Object shareStrings() {
      // Language sr plus script Cyrl, matching the b+sr+Cyrl folder name. The script qualifier is
      // all that keeps this entry apart from srEntry, which carries only sr and points at
      // values-sr.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
         19520L,
         93L
      );
      // bs has no region or script qualifier and points at values-bs. Like the other
      // single-language entries, it is built through LocaleSets.forLanguage rather than an
      // explicit qualifier array.
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
         13710L,
         73L
      );
      // The two numbers work as a start and a length inside the named file. This German record
      // covers 14174 through 14226, and the German Upload entry starts at 14228, one past 14174 +
      // 53 = 14227. Every locale that both methods list shows the same one-byte gap, so these
      // numbers hold only for the exact bytes of each file. Adding or lengthening an earlier
      // string in a file shifts every start after it.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
         14174L,
         53L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
         19520L,
         105L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
         14077L,
         69L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
         14740L,
         73L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
         14424L,
         69L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
         10662L,
         61L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
         12940L,
         53L
      );
      // pt is listed only with a region, BR here and PT below, and no entry carries plain pt. The
      // -rBR folder suffix must agree with the region qualifier, or this entry names one locale
      // and reads another locale's file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         14510L,
         73L
      );
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         14462L,
         69L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
         16746L,
         101L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
         13433L,
         81L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
         14344L,
         65L
      );
      // The Swahili Upload entry starts at 13248, one past 13186 + 61 = 13247, which confirms the
      // same layout in this file.
      ResourceFileEntry swEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
         13186L,
         61L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
         14110L,
         73L
      );
      // zh, like pt, appears here only with a region (CN and TW), matching the -rCN and -rTW
      // folders. No entry carries plain zh.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         11768L,
         53L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         11362L,
         53L
      );
      // This is the only entry with an empty qualifier set, and it points at the unsuffixed values
      // folder. A locale such as ar, which has an Upload entry but none here, has only this entry
      // left to match for Share.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12850L, 61L
      );
      // All 19 entries go into one set: 18 locale files plus the default. No two entries share a
      // qualifier set; sr and sr-Cyrl, pt-BR and pt-PT, and zh-CN and zh-TW each differ by one
      // qualifier. A copied entry left with an unchanged qualifier would give two files for the
      // same locale.
      return new StringResource(
         "string:Measurement_Raw_Share",
         SetFactory.toSet(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

   // Builds the "Measurement_Raw_Upload" string resource with one file entry per locale.
   private final Object uploadStrings() {
      // This table lists 51 locales, while shareStrings lists 18. Locales from ar onward that
      // appear only here have an Upload string but no Share string of their own.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
         9646L,
         38L
      );
      // The start follows the Share record in the same file: 19520 + 93 = 19613, and Upload begins
      // at 19614.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
         19614L,
         50L
      );
      // A start as low as 889 means little comes before this record in the be file. Files that
      // also hold a Share record, such as de or fr, place Upload much later.
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
         889L,
         54L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
         5396L,
         50L
      );
      ResourceFileEntry brEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("br"),
         "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
         527L,
         42L
      );
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"),
         "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
         13784L,
         42L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
         6990L,
         38L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
         1535L,
         42L
      );
      // 14228 is one past the end of the German Share record (14174 + 53 = 14227). If the German
      // file is regenerated, the Share and Upload entries need new numbers together.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
         14228L,
         38L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
         19626L,
         54L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
         14147L,
         42L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
         9029L,
         46L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
         4330L,
         58L
      );
      // The three-letter code is used as written, like kab below. The values-fil folder name
      // carries it unchanged.
      ResourceFileEntry filEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fil"),
         "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
         275L,
         38L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
         14814L,
         46L
      );
      ResourceFileEntry glEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("gl"),
         "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
         1864L,
         38L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
         10488L,
         70L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
         8362L,
         38L
      );
      ResourceFileEntry isEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("is"),
         "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
         8624L,
         42L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
         7280L,
         38L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
         14494L,
         54L
      );
      ResourceFileEntry kabEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("kab"),
         "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
         1883L,
         38L
      );
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("km"),
         "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
         17082L,
         54L
      );
      ResourceFileEntry knEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("kn"),
         "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
         419L,
         62L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
         10724L,
         42L
      );
      ResourceFileEntry mkEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("mk"),
         "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
         1672L,
         50L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
         1333L,
         42L
      );
      ResourceFileEntry myEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("my"),
         "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
         14623L,
         58L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
         1531L,
         42L
      );
      ResourceFileEntry neEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ne"),
         "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
         724L,
         90L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
         12994L,
         42L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
         4650L,
         42L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
         14584L,
         42L
      );
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
         14532L,
         38L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
         6932L,
         46L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
         16848L,
         54L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
         6358L,
         42L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
         2730L,
         42L
      );
      ResourceFileEntry snEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sn"),
         "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
         909L,
         38L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sq"),
         "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
         13515L,
         42L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
         14410L,
         42L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
         1754L,
         42L
      );
      ResourceFileEntry swEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"),
         "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
         13248L,
         38L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
         12127L,
         58L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
         14184L,
         38L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
         2073L,
         62L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ur"),
         "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
         829L,
         58L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
         7661L,
         46L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
         11822L,
         38L
      );
      // zh-HK appears only in this method. shareStrings has entries for CN and TW alone.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
         802L,
         38L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
         11416L,
         38L
      );
      // 12912 follows the default Share record, 12850 + 61 = 12911, with the same one-byte spacing
      // as the locale files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12912L, 38L
      );
      // Every entry built above must appear in this array. An entry left out is built and then
      // discarded, and the set would hold no file for its locale.
      return new StringResource(
         "string:Measurement_Raw_Upload",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               arEntry,
               srCyrlEntry,
               beEntry,
               bnEntry,
               brEntry,
               bsEntry,
               caEntry,
               csEntry,
               deEntry,
               elEntry,
               esEntry,
               faEntry,
               fiEntry,
               filEntry,
               frEntry,
               glEntry,
               hiEntry,
               idEntry,
               isEntry,
               itEntry,
               jaEntry,
               kabEntry,
               kmEntry,
               knEntry,
               koEntry,
               mkEntry,
               msEntry,
               myEntry,
               nbEntry,
               neEntry,
               nlEntry,
               plEntry,
               ptBrEntry,
               ptPtEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               snEntry,
               sqEntry,
               srEntry,
               svEntry,
               swEntry,
               thEntry,
               trEntry,
               ukEntry,
               urEntry,
               viEntry,
               zhCnEntry,
               zhHkEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }
}
