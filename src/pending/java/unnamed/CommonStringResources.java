package unnamed;

import java.util.Set;

/**
 * Supplies the string resources built from the shared strings-common files, one private builder
 * per string, each mapping locale qualifiers to a location in a per-locale file.
 */
public final class CommonStringResources implements ResourceProvider {
   /**
    * Stored exactly as passed to the constructor; nothing in this class changes it afterwards.
    */
   public final int index;

   public CommonStringResources(int index) {
      this.index = index;
   }

   /**
    * Builds the CategoryCode_XED_Description string. Every call creates new entry objects and a
    * new StringResource, so nothing is shared between calls.
    */
   private final Object buildDescriptionResource() {
      // The two numbers are kept as literals. The same file path also appears in buildNameResource
      // with different numbers, so the numbers, not the path, tell the two strings apart. Edit
      // them only together with the file they point into.
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6405L, 260L
      );
      // The 'as' locale has an entry only for the description. The name list has no 'as' entry, so
      // the two strings do not cover the same locales.
      ResourceFileEntry as = new ResourceFileEntry(
         LocaleSets.forLanguage("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 4307L, 284L
      );
      // This entry carries two qualifiers, language "sr" plus script "Cyrl", and is a different
      // entry from the plain "sr" one further down. The folder name uses the "b+" form Android
      // uses for qualifiers with a script subtag.
      ResourceFileEntry srCyrl = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11328L, 316L
      );
      ResourceFileEntry bs = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8102L, 188L
      );
      ResourceFileEntry ca = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4961L, 204L
      );
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7830L, 228L
      );
      ResourceFileEntry el = new ResourceFileEntry(
         LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11770L, 228L
      );
      ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8614L, 208L
      );
      ResourceFileEntry fa = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6156L, 208L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8836L, 192L
      );
      ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8258L, 316L
      );
      ResourceFileEntry id = new ResourceFileEntry(
         LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4995L, 148L
      );
      ResourceFileEntry is = new ResourceFileEntry(
         LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5486L, 168L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4994L, 208L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7936L, 148L
      );
      ResourceFileEntry km = new ResourceFileEntry(
         LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9703L, 396L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5581L, 144L
      );
      ResourceFileEntry my = new ResourceFileEntry(
         LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11465L, 448L
      );
      ResourceFileEntry nl = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7468L, 196L
      );
      // Portuguese is split by region, so pt-BR and pt-PT each carry a language and a region
      // qualifier and point at their own "-r" folder. Neither is a plain "pt" entry.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8442L, 160L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8374L, 160L
      );
      ResourceFileEntry ro = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4998L, 160L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10646L, 340L
      );
      ResourceFileEntry sk = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4792L, 192L
      );
      ResourceFileEntry sq = new ResourceFileEntry(
         LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7724L, 172L
      );
      // Language-only Serbian, kept apart from the sr-Cyrl entry above. Both must stay because
      // they point at different files.
      ResourceFileEntry sr = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8144L, 196L
      );
      ResourceFileEntry sw = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7718L, 176L
      );
      ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9662L, 420L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7826L, 184L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5825L, 240L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6292L, 132L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6208L, 120L
      );
      // The fallback entry uses the shared default qualifier set and the unqualified "values"
      // folder. It is the only entry with no language.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7282L, 148L
      );
      // Every entry built above must be listed here, or it never reaches the resource. The
      // fallback is placed last in the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar,
         as,
         srCyrl,
         bs,
         ca,
         de,
         el,
         es,
         fa,
         fr,
         hi,
         id,
         is,
         it,
         ja,
         km,
         ko,
         my,
         nl,
         ptBr,
         ptPt,
         ro,
         ru,
         sk,
         sq,
         sr,
         sw,
         th,
         tr,
         vi,
         zhCn,
         zhTw,
         fallback
      };
      // The array is turned into a set before it is handed to StringResource. Whether two equal
      // entries would collapse into one depends on ResourceFileEntry's equality.
      Set entrySet = SetFactory.toSet(entries);
      // The key keeps the "string:" prefix. It differs from the one built in buildNameResource
      // only in its final segment.
      return new StringResource("string:CategoryCode_XED_Description", entrySet);
   }

   /**
    * Builds the CategoryCode_XED_Name string from the same per-locale files as the description,
    * with its own numbers in each file. Like the description builder, it rebuilds everything on
    * each call.
    */
   private final Object buildNameResource() {
      // The numbers differ from the Arabic description entry even though the path is the same.
      // Changing one string's numbers does not update the other's.
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6666L, 57L
      );
      ResourceFileEntry srCyrl = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11645L, 81L
      );
      ResourceFileEntry bs = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8291L, 57L
      );
      ResourceFileEntry ca = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5166L, 53L
      );
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8059L, 57L
      );
      ResourceFileEntry el = new ResourceFileEntry(
         LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11999L, 97L
      );
      ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8823L, 53L
      );
      ResourceFileEntry fa = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6365L, 57L
      );
      // Finnish has an entry only for the name. The description list has no 'fi' entry.
      ResourceFileEntry fi = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2270L, 53L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9029L, 57L
      );
      // Galician, like Finnish, appears only in the name list.
      ResourceFileEntry gl = new ResourceFileEntry(
         LocaleSets.forLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1022L, 53L
      );
      ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8575L, 69L
      );
      ResourceFileEntry id = new ResourceFileEntry(
         LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5144L, 53L
      );
      ResourceFileEntry is = new ResourceFileEntry(
         LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5655L, 45L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5203L, 57L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8085L, 41L
      );
      ResourceFileEntry km = new ResourceFileEntry(
         LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10100L, 101L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5726L, 41L
      );
      ResourceFileEntry my = new ResourceFileEntry(
         LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11914L, 93L
      );
      ResourceFileEntry nl = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7665L, 57L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8603L, 53L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8535L, 53L
      );
      ResourceFileEntry ro = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5159L, 53L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10987L, 89L
      );
      ResourceFileEntry sk = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4985L, 61L
      );
      ResourceFileEntry sq = new ResourceFileEntry(
         LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7897L, 49L
      );
      ResourceFileEntry sr = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8341L, 57L
      );
      ResourceFileEntry sw = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7895L, 49L
      );
      ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10083L, 61L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8011L, 49L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6066L, 61L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6425L, 41L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6329L, 41L
      );
      // The fallback is built the same way as in the description builder: the shared default
      // qualifiers and the unqualified "values" file, with its own numbers.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7431L, 49L
      );
      // This list has 34 entries against 33 in the description list, because 'fi' and 'gl' are
      // added and 'as' is left out. Keep it in step with the entries declared above.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar,
         srCyrl,
         bs,
         ca,
         de,
         el,
         es,
         fa,
         fi,
         fr,
         gl,
         hi,
         id,
         is,
         it,
         ja,
         km,
         ko,
         my,
         nl,
         ptBr,
         ptPt,
         ro,
         ru,
         sk,
         sq,
         sr,
         sw,
         th,
         tr,
         vi,
         zhCn,
         zhTw,
         fallback
      };
      Set entrySet = SetFactory.toSet(entries);
      // The return type is declared as Object, but the value is always a StringResource.
      return new StringResource("string:CategoryCode_XED_Name", entrySet);
   }
}
