package unnamed;

/**
 * Each method builds one StringResource from a key and a set of ResourceFileEntry values. Each
 * entry pairs a set of locale qualifiers with a file path and two numbers. Both methods point at
 * the same per-locale files and differ only in the key and the numbers.
 */
public final class CommonMonthsResources implements ResourceProvider {

  // Localized string files holding the name of the month August, one entry per locale
  private final Object createStringResource_August() {
    // Most locales are matched by language alone through LocaleSets.languageSet. The entries
    // follow the alphabetical order of their folder names, which is why the b+sr+Cyrl folder sits
    // between ar and bs.
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7080L, 36L);
    // Serbian appears twice. This entry carries language plus Cyrillic script and reads from the
    // values-b+sr+Cyrl folder, while entrySr carries language alone. Their qualifier sets differ,
    // so both remain separate members of the final set.
    ResourceFileEntry entrySrCyrl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12167L, 44L);
    ResourceFileEntry entryBs = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8745L, 36L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5512L, 36L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 379L, 36L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8529L, 36L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12593L, 52L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9261L, 36L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6779L, 44L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2636L, 36L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9479L, 36L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5494L, 40L);
    ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6062L, 40L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5557L, 36L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8531L, 36L);
    ResourceFileEntry entryKab = new ResourceFileEntry(LocaleSets.languageSet("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 550L, 36L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6060L, 36L);
    ResourceFileEntry entryMk = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 438L, 44L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8115L, 40L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1208L, 40L);
    // Portuguese is split by region into BR and PT. Neither method has a pt entry without a
    // region, so a region qualifier is part of what picks one of these two files.
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9037L, 36L);
    ResourceFileEntry entryPtPt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8965L, 36L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5504L, 36L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11613L, 44L);
    ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8339L, 36L);
    // This is the language-only Serbian entry that sits beside entrySrCyrl.
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8775L, 36L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 394L, 40L);
    ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8321L, 36L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8433L, 40L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 565L, 48L);
    // Chinese is likewise split by region into CN and TW, with no entry for zh alone.
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6843L, 36L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6743L, 36L);
    // The last entry is the only one built with DefaultQualifiers.EMPTY, and it points at the
    // unsuffixed values folder. With it, the set holds 32 qualified entries plus this one, 33 in
    // all. The key follows the form "string:" plus the resource name. The method is declared to
    // return Object, so callers get no StringResource type without a cast.
    return new StringResource("string:Common_Months_August", SetFactory.setOf(new ResourceFileEntry[]{entryAr, entrySrCyrl, entryBs, entryCa, entryCs, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryId, entryIs, entryIt, entryJa, entryKab, entryKo, entryMk, entryNl, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySq, entrySr, entrySv, entrySw, entryTr, entryUk, entryZhCn, entryZhTw, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7849L, 36L)}));
  }

  // Localized string files holding the name of the month December, one entry per locale
  private final Object createStringResource_December() {
    // These entries use the same paths as the August method, but every number differs. For
    // example, ar has 7117 and 46 here against 7080 and 36 in August, and sr with Cyrl has 12212
    // and 54 against 12167 and 44. The numbers therefore belong to this key and cannot be copied
    // from another month.
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7117L, 46L);
    ResourceFileEntry entrySrCyrl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12212L, 54L);
    ResourceFileEntry entryBs = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8782L, 42L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5549L, 42L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 416L, 42L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8566L, 42L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12646L, 58L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9298L, 42L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6824L, 46L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2673L, 42L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9516L, 42L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5535L, 42L);
    ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6103L, 42L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5594L, 42L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8568L, 38L);
    ResourceFileEntry entryKab = new ResourceFileEntry(LocaleSets.languageSet("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 587L, 46L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6097L, 38L);
    // The second number varies by locale within one method. Here mk has 54 while most entries have
    // 42, so it cannot be set to a common value.
    ResourceFileEntry entryMk = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 483L, 54L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8156L, 42L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1249L, 42L);
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9074L, 42L);
    ResourceFileEntry entryPtPt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9002L, 42L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5541L, 42L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11658L, 50L);
    ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8376L, 42L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8812L, 42L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 435L, 42L);
    ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8358L, 42L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8474L, 42L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 614L, 50L);
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6880L, 42L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6780L, 42L);
    // The set lists the same 32 locales plus the default entry, in the same order as the August
    // method. A locale added to one month without the other would only be found for that month.
    return new StringResource("string:Common_Months_December", SetFactory.setOf(new ResourceFileEntry[]{entryAr, entrySrCyrl, entryBs, entryCa, entryCs, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryId, entryIs, entryIt, entryJa, entryKab, entryKo, entryMk, entryNl, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySq, entrySr, entrySv, entrySw, entryTr, entryUk, entryZhCn, entryZhTw, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7886L, 42L)}));
  }
}
