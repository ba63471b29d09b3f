package unnamed;

// Each entry points at a locale's strings file and the byte offset and length of the string in it.
public final class DashboardStringResources implements ResourceProvider {
   /**
    * Builds the resource for "Dashboard_Runv2_Overview_Description" from 31 entries: 30 locale
    * qualifier sets plus one unqualified default. It returns Object, so a caller has to cast to
    * StringResource before using it as one.
    */
   private final Object buildOverviewDescription() {
      // Records for one file sit back to back with one byte between them. In values-b+sr+Cyrl, the
      // compact string fills 16282 to 16361 (80 bytes). This one starts at 16363 and runs 96 bytes
      // to 16458, and the last-updated string starts at 16460. If an offset or length changes
      // without the file changing too, it reads into the neighbouring record.
      ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16363L, 96L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4068L, 112L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 296L, 80L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11849L, 76L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6602L, 80L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1194L, 92L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11841L, 80L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16761L, 116L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12385L, 76L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4012L, 84L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12747L, 76L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10118L, 128L);
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6916L, 76L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11887L, 112L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14600L, 116L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8996L, 84L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11139L, 80L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3541L, 80L);
      // Portuguese has two region files with their own offsets (12277 here, 12225 for PT). Each
      // entry therefore needs both the language and the region qualifier, and a language-only "pt"
      // set would match neither.
      ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12277L, 76L);
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12225L, 76L);
      ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6581L, 72L);
      ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14802L, 84L);
      ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6024L, 96L);
      ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11524L, 80L);
      // Plain "sr" points at a different file from the sr+Cyrl entry, at offset 12071 instead of
      // 16363. The script qualifier is the only thing that tells the two apart.
      ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12071L, 80L);
      ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1382L, 80L);
      ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11373L, 116L);
      ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11789L, 104L);
      ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9887L, 72L);
      ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9651L, 76L);
      // This is the only entry with an empty qualifier set, and it points at the unqualified
      // values folder. A lookup can fall back to it when none of the locale sets above match.
      ResourceFileEntry entry30 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10849L, 76L);
      return new StringResource("string:Dashboard_Runv2_Overview_Description", SetFactory.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30}));
   }

   /**
    * Builds the compact variant, which has only nine entries: sr+Cyrl, de, ja, pt-BR, pt-PT, sr,
    * tr, zh-CN and the default. Locales such as "fr" or "zh-TW" have an entry for the full
    * description but none here.
    */
   private final Object buildOverviewDescriptionCompact() {
      ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16282L, 80L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11764L, 76L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11794L, 92L);
      ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12204L, 72L);
      ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12152L, 72L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11998L, 72L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11700L, 88L);
      ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9814L, 72L);
      // The default file follows the same one-byte spacing. Offset 10776 plus 72 ends at 10847,
      // and the full description starts at 10849 in the same file.
      ResourceFileEntry entry8 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10776L, 72L);
      return new StringResource("string:Dashboard_Runv2_Overview_Description_Compact", SetFactory.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8}));
   }

   /**
    * Builds the last-updated string from 22 entries. Its locale list is chosen per string: br, ca,
    * cs, fi, hi, it, ro, sk and sv appear for the description but not here. Adding a locale to one
    * method does not add it to the others.
    */
   private final Object buildOverviewLastUpdated() {
      ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16460L, 108L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4181L, 112L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11926L, 80L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11922L, 80L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16878L, 112L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12462L, 80L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12824L, 84L);
      // In the ja file, the description runs from 11887 for 112 bytes, ending at 11998. This
      // record therefore starts at 12000, after the one-byte gap.
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12000L, 72L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14717L, 156L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9081L, 96L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11220L, 76L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3622L, 80L);
      ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12354L, 80L);
      ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12302L, 80L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14887L, 112L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11605L, 88L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12152L, 84L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11490L, 80L);
      ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11894L, 76L);
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9960L, 72L);
      ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9728L, 68L);
      // The unqualified record comes right after the full description in the same file: 10849 plus
      // 76 ends at 10924, and this one starts at 10926.
      ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10926L, 68L);
      return new StringResource("string:Dashboard_Runv2_Overview_LastUpdated", SetFactory.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
   }
}
