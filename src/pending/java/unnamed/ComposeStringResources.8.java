package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceProvider {

   // Per-locale entries (file, offset, length) of the "Measurements_Ok" string.
   private final Object buildOkResources() {
      // The array size must equal the number of assignments below, indices 0 to 49. One slot short
      // throws ArrayIndexOutOfBoundsException. One slot extra leaves a null element that is passed
      // on to SetFactory.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[50];
      // The qualifiers local is reassigned before each entry. Each ResourceFileEntry keeps the set
      // it was constructed with, so a later reassignment does not alter an earlier entry.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Offset and length locate this string inside the shared file. For example, 9762 + 39 gives
      // the position 9801, just past the end. The numbers are only valid for the file they were
      // computed against, so regenerating the file means regenerating every entry that points into
      // it.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9762L, 39L);
      // Serbian in Cyrillic script needs a language plus script pair and its own "b+sr+Cyrl"
      // directory. It is separate from the plain "sr" entry further down, which points at a
      // different file and offset.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19812L, 39L);
      qualifiers = LocaleSets.forLanguage("be");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 944L, 27L);
      qualifiers = LocaleSets.forLanguage("bn");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 5527L, 51L);
      qualifiers = LocaleSets.forLanguage("br");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 610L, 31L);
      qualifiers = LocaleSets.forLanguage("bs");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13954L, 27L);
      qualifiers = LocaleSets.forLanguage("ca");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7065L, 35L);
      qualifiers = LocaleSets.forLanguage("cs");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1618L, 27L);
      qualifiers = LocaleSets.forLanguage("de");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14394L, 27L);
      qualifiers = LocaleSets.forLanguage("el");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19828L, 31L);
      qualifiers = LocaleSets.forLanguage("es");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14305L, 35L);
      qualifiers = LocaleSets.forLanguage("fa");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9185L, 47L);
      qualifiers = LocaleSets.forLanguage("fi");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4437L, 31L);
      qualifiers = LocaleSets.forLanguage("fr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14972L, 35L);
      qualifiers = LocaleSets.forLanguage("gl");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1943L, 35L);
      qualifiers = LocaleSets.forLanguage("hi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10603L, 47L);
      qualifiers = LocaleSets.forLanguage("id");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8478L, 27L);
      qualifiers = LocaleSets.forLanguage("is");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8786L, 35L);
      qualifiers = LocaleSets.forLanguage("it");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7359L, 27L);
      qualifiers = LocaleSets.forLanguage("ja");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14672L, 27L);
      qualifiers = LocaleSets.forLanguage("kab");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1962L, 35L);
      qualifiers = LocaleSets.forLanguage("km");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17262L, 51L);
      qualifiers = LocaleSets.forLanguage("kn");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 482L, 35L);
      qualifiers = LocaleSets.forLanguage("ko");
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 10878L, 27L);
      qualifiers = LocaleSets.forLanguage("mk");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1771L, 31L);
      qualifiers = LocaleSets.forLanguage("ms");
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1412L, 35L);
      qualifiers = LocaleSets.forLanguage("my");
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14831L, 43L);
      qualifiers = LocaleSets.forLanguage("nb");
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1614L, 27L);
      qualifiers = LocaleSets.forLanguage("nl");
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13156L, 27L);
      qualifiers = LocaleSets.forLanguage("pl");
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4733L, 27L);
      // Portuguese exists only with a region, BR or PT. No entry carries the bare "pt" language.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14742L, 27L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14686L, 27L);
      qualifiers = LocaleSets.forLanguage("ro");
      entries[32] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7031L, 27L);
      qualifiers = LocaleSets.forLanguage("ru");
      entries[33] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17050L, 31L);
      qualifiers = LocaleSets.forLanguage("sk");
      entries[34] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6441L, 27L);
      qualifiers = LocaleSets.forLanguage("sl");
      entries[35] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2858L, 31L);
      qualifiers = LocaleSets.forLanguage("sn");
      entries[36] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 988L, 27L);
      qualifiers = LocaleSets.forLanguage("sq");
      entries[37] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13673L, 27L);
      qualifiers = LocaleSets.forLanguage("sr");
      entries[38] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14576L, 31L);
      qualifiers = LocaleSets.forLanguage("sv");
      entries[39] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1841L, 27L);
      qualifiers = LocaleSets.forLanguage("sw");
      entries[40] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13410L, 31L);
      qualifiers = LocaleSets.forLanguage("th");
      entries[41] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12299L, 27L);
      qualifiers = LocaleSets.forLanguage("tr");
      entries[42] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14354L, 31L);
      qualifiers = LocaleSets.forLanguage("uk");
      entries[43] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2184L, 39L);
      qualifiers = LocaleSets.forLanguage("ur");
      entries[44] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 888L, 43L);
      qualifiers = LocaleSets.forLanguage("vi");
      entries[45] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7801L, 27L);
      // Chinese likewise exists only with a region: CN, HK and TW each have their own file.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[46] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11968L, 31L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[47] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 877L, 31L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[48] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11562L, 31L);
      // This is the only entry with an empty qualifier set. It reads from the unqualified "values"
      // directory rather than a language-specific one.
      Set defaults = DefaultQualifiers.EMPTY;
      entries[49] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13070L, 27L);
      // Entries become a Set, so two entries that compare equal would collapse into one. Each
      // entry therefore needs a distinct qualifier set and path.
      Set entrySet = SetFactory.toSet(entries);
      // The key is "string:" followed by the resource name. It is returned typed as Object, so
      // callers must cast to StringResource themselves.
      return new StringResource("string:Measurements_Ok", entrySet);
   }

   // Per-locale entries (file, offset, length) of the "Measurements_Verification_Failed" string.
   private final Object buildVerificationFailedResources() {
      // This string has only eight localized entries plus the unqualified one. Languages listed
      // for Measurements_Ok, such as "ar", have no entry of their own here.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // In every file shared with Measurements_Ok, this string begins exactly one position after
      // that one ends. For example, 19812 + 39 = 19851, and this entry starts at 19852. For "de",
      // 14394 + 27 = 14421 and this entry starts at 14422. Shifting one string in a file therefore
      // moves the offsets of the strings that follow it.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19852L, 124L);
      qualifiers = LocaleSets.forLanguage("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14422L, 100L);
      qualifiers = LocaleSets.forLanguage("ja");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14700L, 88L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14770L, 84L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14714L, 84L);
      qualifiers = LocaleSets.forLanguage("sr");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14608L, 84L);
      qualifiers = LocaleSets.forLanguage("tr");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14386L, 100L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12000L, 64L);
      Set defaults = DefaultQualifiers.EMPTY;
      // The same one-position gap holds in the unqualified file: 13070 + 27 = 13097, and this
      // entry starts at 13098.
      entries[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13098L, 76L);
      Set entrySet = SetFactory.toSet(entries);
      // The entry count here differs from Measurements_Ok, so each string's set is built
      // independently and must not be assumed to cover the same locales.
      return new StringResource("string:Measurements_Verification_Failed", entrySet);
   }
}
