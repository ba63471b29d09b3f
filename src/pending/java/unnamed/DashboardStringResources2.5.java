package unnamed;

import java.util.Set;

/**
 * Supplies the StringResource entries for three dashboard overview keys. Each method gives one
 * key's full set of translations as a StringResource typed as Object, so callers must cast it.
 */
public final class DashboardStringResources2 implements ResourceProvider {

   // Each entry points at a string inside a localized .cvr file: qualifiers, path, byte offset and length.
   private final Object Dashboard_Runv2_Overview_ReviewUpdatesEntries() {
      // Serbian with the Cyrl script is its own entry, separate from the plain sr entry further
      // down. It reads from the b+sr+Cyrl directory, and its offsets are valid only for that file.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry entrySrCyrl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16760L, 102L);
      // Reassigning qualifiers only rebinds the local variable. The set already handed to the
      // previous ResourceFileEntry stays as it was.
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4505L, 142L);
      qualifiers = LocaleSets.of("bs");
      ResourceFileEntry entryBs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12158L, 74L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12174L, 94L);
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17218L, 114L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12702L, 78L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13068L, 82L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7847L, 70L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12220L, 74L);
      qualifiers = LocaleSets.of("km");
      ResourceFileEntry entryKm = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15165L, 142L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9333L, 74L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11444L, 74L);
      // Portuguese appears only as two region-qualified entries, BR and PT, each pointing at its
      // own rBR or rPT file. This key has no entry with the bare pt language.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12594L, 78L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12542L, 74L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15207L, 106L);
      qualifiers = LocaleSets.of("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11869L, 78L);
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12388L, 78L);
      qualifiers = LocaleSets.of("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11730L, 66L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12126L, 86L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10168L, 62L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9936L, 62L);
      // Every method ends with exactly one entry for the unqualified values directory, built from
      // DefaultQualifiers.INSTANCE instead of a locale set. Keep one per key when locales are
      // added or removed.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11138L, 66L);
      // The key is "string:" followed by the method name without the Entries suffix. The array
      // follows directory-name order, so the b+sr+Cyrl entry comes first here because it sorts
      // before bn. This key has 21 locale entries plus the default.
      return new StringResource("string:Dashboard_Runv2_Overview_ReviewUpdates", SetFactory.toSet(new ResourceFileEntry[]{entrySrCyrl, entryBn, entryBs, entryDe, entryEl, entryEs, entryFr, entryId, entryJa, entryKm, entryKo, entryNl, entryPtBr, entryPtPt, entryRu, entrySq, entrySr, entrySw, entryTr, entryZhCn, entryZhTw, entryDefault}));
   }

   /**
    * This key also carries kab and pl, which ReviewUpdates has no entry for. A locale has an entry
    * for a key only when it is listed in that key's method.
    */
   private final Object Dashboard_Runv2_Overview_SeeMoreEntries() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // 16863 is 16760 + 102 + 1, one byte past the end of the ReviewUpdates string in the same
      // b+sr+Cyrl file.
      ResourceFileEntry entrySrCyrl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16863L, 80L);
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4648L, 76L);
      qualifiers = LocaleSets.of("bs");
      ResourceFileEntry entryBs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12233L, 64L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12269L, 68L);
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17333L, 84L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12781L, 52L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13151L, 60L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7918L, 64L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12295L, 68L);
      qualifiers = LocaleSets.of("kab");
      ResourceFileEntry entryKab = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1649L, 56L);
      qualifiers = LocaleSets.of("km");
      ResourceFileEntry entryKm = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15308L, 76L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9408L, 56L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11519L, 56L);
      qualifiers = LocaleSets.of("pl");
      // The Polish file has no ReviewUpdates entry before this one. Its next string,
      // UndoRejectedUpdate, starts at 3919, which is 3858 + 60 + 1.
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3858L, 60L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12673L, 52L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12617L, 52L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15314L, 76L);
      qualifiers = LocaleSets.of("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11948L, 64L);
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12467L, 64L);
      qualifiers = LocaleSets.of("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11797L, 56L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12213L, 76L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10231L, 56L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9999L, 56L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // 11205 is 11138 + 66 + 1, following the default ReviewUpdates string in the same values
      // file.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11205L, 52L);
      // The entry set here has 23 locale entries plus the default. Each entryX local built above
      // must be named in this array, or it is built but never reaches the StringResource.
      return new StringResource("string:Dashboard_Runv2_Overview_SeeMore", SetFactory.toSet(new ResourceFileEntry[]{entrySrCyrl, entryBn, entryBs, entryDe, entryEl, entryEs, entryFr, entryId, entryJa, entryKab, entryKm, entryKo, entryNl, entryPl, entryPtBr, entryPtPt, entryRu, entrySq, entrySr, entrySw, entryTr, entryZhCn, entryZhTw, entryDefault}));
   }

   /**
    * This key has the widest coverage of the three: 40 locale entries plus the default. It is the
    * only one here with entries for ar, zh-HK and the other locales the first two methods lack.
    */
   private final Object Dashboard_Runv2_Overview_UndoRejectedUpdateEntries() {
      Set qualifiers = LocaleSets.of("ar");
      // Arabic sorts before b+sr+Cyrl, so in this method the Serbian Cyrillic entry comes second
      // in the final array instead of first.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9250L, 67L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // 16944 is 16863 + 80 + 1, directly after the SeeMore string in the b+sr+Cyrl file.
      ResourceFileEntry entrySrCyrl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16944L, 71L);
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4725L, 87L);
      qualifiers = LocaleSets.of("br");
      ResourceFileEntry entryBr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 377L, 63L);
      qualifiers = LocaleSets.of("bs");
      ResourceFileEntry entryBs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12298L, 63L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6683L, 63L);
      qualifiers = LocaleSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1287L, 59L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12338L, 63L);
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17418L, 71L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12834L, 63L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8658L, 67L);
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4097L, 59L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13212L, 63L);
      qualifiers = LocaleSets.of("gl");
      ResourceFileEntry entryGl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1722L, 63L);
      qualifiers = LocaleSets.of("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8071L, 67L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6993L, 63L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12364L, 59L);
      qualifiers = LocaleSets.of("km");
      ResourceFileEntry entryKm = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15385L, 91L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9465L, 71L);
      qualifiers = LocaleSets.of("mk");
      ResourceFileEntry entryMk = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1380L, 79L);
      qualifiers = LocaleSets.of("my");
      ResourceFileEntry entryMy = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14096L, 95L);
      qualifiers = LocaleSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1302L, 59L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11576L, 71L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3919L, 59L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12726L, 63L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12670L, 59L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6654L, 63L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15391L, 75L);
      qualifiers = LocaleSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6121L, 59L);
      qualifiers = LocaleSets.of("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2447L, 67L);
      qualifiers = LocaleSets.of("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12013L, 63L);
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12532L, 63L);
      qualifiers = LocaleSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1463L, 59L);
      qualifiers = LocaleSets.of("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11854L, 63L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11806L, 75L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12290L, 63L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1717L, 75L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10288L, 59L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK has its own region-qualified file, distinct from the zh-CN and zh-TW files on either
      // side. Its offset counts only within that file.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 570L, 59L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10056L, 59L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // 11258 is 11205 + 52 + 1, so the default file holds these three strings consecutively in
      // method order, each one byte after the previous string ends.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11258L, 59L);
      // The array follows directory-name order, matching the order in which the entries are built
      // above. When a locale is added, both the construction and its place in this list need to go
      // in at the matching position.
      return new StringResource("string:Dashboard_Runv2_Overview_UndoRejectedUpdate", SetFactory.toSet(new ResourceFileEntry[]{entryAr, entrySrCyrl, entryBn, entryBr, entryBs, entryCa, entryCs, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryGl, entryIs, entryIt, entryJa, entryKm, entryKo, entryMk, entryMy, entryNb, entryNl, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTh, entryTr, entryUk, entryZhCn, entryZhHk, entryZhTw, entryDefault}));
   }
}
