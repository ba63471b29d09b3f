package unnamed;

/**
 * Holds, for each string key, where every localized copy lives. Each offset and size is tied to
 * the exact bytes of the .cvr file it names. Any change to a strings file must be followed by new
 * numbers here, or a read returns a different slice or runs past the text.
 */
public final class ComposeStringResources3 implements ResourceProvider {
   // Each entry points to the string's bytes (offset, size) inside the .cvr file for its locale.
   private final Object buildWebsitesCustomUrlRun() {
      // Each entry's locale qualifiers must agree with the directory in its path. "pa" with region
      // "IN" lives in values-pa-rIN. "sr" with script "Cyrl" uses the b+sr+Cyrl form, while plain
      // "sr" is a separate entry with its own file and offset (29839 against 41271 in the Cyrillic
      // file). The last entry carries DefaultQualifiers and the unqualified values/ path, and it
      // is the only one with no locale attached. Sizes count bytes, so the same string differs by
      // script: 43 in the default file, 71 for "km" and 79 for "th". For example, the default copy
      // spans bytes 27117 to 27159 of its file (27117 + 43 - 1). Portuguese has only
      // region-qualified entries here, pt-BR at 29556 and pt-PT at 29428, and no plain "pt" entry.
      return new ea6(
         "string:Settings_Websites_CustomURL_Run",
         SetFactory.of(
            new ResourceFileEntry(LocaleSets.single("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17852L, 51L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}),
               "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
               41271L,
               59L
            ),
            new ResourceFileEntry(LocaleSets.single("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9453L, 59L),
            new ResourceFileEntry(LocaleSets.single("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24003L, 47L),
            new ResourceFileEntry(LocaleSets.single("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11394L, 47L),
            new ResourceFileEntry(LocaleSets.single("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30521L, 55L),
            new ResourceFileEntry(LocaleSets.single("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35326L, 63L),
            new ResourceFileEntry(LocaleSets.single("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24511L, 51L),
            new ResourceFileEntry(LocaleSets.single("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17570L, 51L),
            new ResourceFileEntry(LocaleSets.single("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9390L, 51L),
            new ResourceFileEntry(LocaleSets.single("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25933L, 47L),
            new ResourceFileEntry(LocaleSets.single("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4307L, 51L),
            new ResourceFileEntry(LocaleSets.single("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18820L, 59L),
            new ResourceFileEntry(LocaleSets.single("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14813L, 47L),
            new ResourceFileEntry(LocaleSets.single("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15389L, 47L),
            new ResourceFileEntry(LocaleSets.single("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12492L, 47L),
            new ResourceFileEntry(LocaleSets.single("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 31935L, 47L),
            new ResourceFileEntry(LocaleSets.single("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3525L, 51L),
            new ResourceFileEntry(LocaleSets.single("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28168L, 71L),
            new ResourceFileEntry(LocaleSets.single("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18862L, 47L),
            new ResourceFileEntry(LocaleSets.single("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4119L, 47L),
            new ResourceFileEntry(LocaleSets.single("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27486L, 67L),
            new ResourceFileEntry(LocaleSets.single("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4156L, 47L),
            new ResourceFileEntry(LocaleSets.single("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23297L, 51L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pa"), new g25("IN")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
               1799L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
               29556L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
               29428L,
               51L
            ),
            new ResourceFileEntry(LocaleSets.single("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11155L, 51L),
            new ResourceFileEntry(LocaleSets.single("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29189L, 63L),
            new ResourceFileEntry(LocaleSets.single("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10371L, 51L),
            new ResourceFileEntry(LocaleSets.single("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5460L, 51L),
            new ResourceFileEntry(LocaleSets.single("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2526L, 51L),
            new ResourceFileEntry(LocaleSets.single("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24241L, 47L),
            new ResourceFileEntry(LocaleSets.single("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29839L, 51L),
            new ResourceFileEntry(LocaleSets.single("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 1523L, 47L),
            new ResourceFileEntry(LocaleSets.single("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5199L, 47L),
            new ResourceFileEntry(LocaleSets.single("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23264L, 51L),
            new ResourceFileEntry(LocaleSets.single("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22323L, 79L),
            new ResourceFileEntry(LocaleSets.single("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30437L, 55L),
            new ResourceFileEntry(LocaleSets.single("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14625L, 47L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
               25067L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
               20728L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zu"), new g25("ZA")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
               2315L,
               47L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27117L, 43L)
         )
      );
   }

   /**
    * Reads from strings-organization files, not strings-common, so its offsets count from the
    * start of a different file and cannot be compared with those above. The default copy starts at
    * 3873 here, against 27117 for the other key.
    */
   private final Object buildDonateSubHeading() {
      // This key covers fewer locales than the one above. "pl" appears here but not there, and
      // "ar", "bn" and many others have no entry of their own. Sizes run much larger, from 170
      // bytes in the default file to 606 for "km". For example, "el" spans bytes 7425 to 7814
      // (7425 + 390 - 1).
      return new ea6(
         "string:Settings_Donate_SubHeading",
         SetFactory.of(
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}),
               "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
               6433L,
               350L
            ),
            new ResourceFileEntry(LocaleSets.single("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 4041L, 202L),
            new ResourceFileEntry(LocaleSets.single("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 4317L, 230L),
            new ResourceFileEntry(LocaleSets.single("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 7425L, 390L),
            new ResourceFileEntry(LocaleSets.single("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 4297L, 226L),
            new ResourceFileEntry(LocaleSets.single("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 4721L, 226L),
            new ResourceFileEntry(LocaleSets.single("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 5317L, 294L),
            new ResourceFileEntry(LocaleSets.single("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 8199L, 606L),
            new ResourceFileEntry(LocaleSets.single("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 4117L, 214L),
            new ResourceFileEntry(LocaleSets.single("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 4169L, 214L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
               4357L,
               226L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}),
               "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
               4309L,
               226L
            ),
            new ResourceFileEntry(LocaleSets.single("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 6729L, 318L),
            new ResourceFileEntry(LocaleSets.single("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 4501L, 226L),
            new ResourceFileEntry(LocaleSets.single("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 4201L, 210L),
            new ResourceFileEntry(LocaleSets.single("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4037L, 178L),
            new ResourceFileEntry(LocaleSets.single("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 4325L, 266L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
               3541L,
               194L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}),
               "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
               3465L,
               174L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 3873L, 170L)
         )
      );
   }
}
