package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose translations sit in per-locale strings-common.commonMain.cvr
 * files. The methods shown build a new resource object on each call, and nothing here caches it.
 */
public final class ComposeStringResources implements ResourceProvider {

  /**
   * Builds the Measurement_Title resource. Its locale list is narrower than the one for
   * Measurements_Anomaly: ar, fa, id, km, my, sl, th and vi have no entry of their own here.
   * Adding a translation means adding an entry here, not only a file.
   */
  private final Object measurement_titleResource() {
    // Each entry ties a qualifier set to one file and two numbers. The numbers differ per locale
    // for the same key: de has 14267 and 37, el has 19681 and 45. They must be kept with their own
    // path and never copied from another entry.
    Set entries = SetFactory.of(new ResourceFileEntry[]{
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            19665L, 41L),
        new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            13827L, 37L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            14267L, 37L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            19681L, 45L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            14190L, 37L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            14861L, 33L),
        new ResourceFileEntry(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            8667L, 37L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            14549L, 33L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            10767L, 33L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            13037L, 37L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            14627L, 37L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            14571L, 37L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            16903L, 49L),
        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13558L, 33L),
        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            14453L, 37L),
        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            13287L, 33L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            14223L, 37L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            11861L, 33L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            11455L, 33L),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            12951L, 41L)
    });

    // The key keeps the underscore and capitals of its source name, so it does not match this
    // method's name. Both Measurement_Title entry lists share this one key.
    return new StringResource("string:Measurement_Title", entries);
  }

  /**
   * Builds the Measurements_Anomaly resource. It covers 28 entries against 20 for the title. The
   * per-locale numbers for a shared file are not the title's: de uses 14305 and 40 here against
   * 14267 and 37.
   */
  private final Object measurements_anomalyResource() {
    // Plain sr and sr with the Cyrl script are separate entries with separate files, and so are
    // pt-BR and pt-PT and zh-CN and zh-TW. Folding a script or region entry into its bare language
    // would drop that file from the set. The last entry uses DefaultQualifiers and the unsuffixed
    // values folder, the only entry here without a language.
    Set entries = SetFactory.of(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            9685L, 40L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            19707L, 52L),
        new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            13865L, 44L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            14305L, 40L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            19727L, 52L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            14228L, 40L),
        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            9076L, 52L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            14895L, 40L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            8401L, 40L),
        new ResourceFileEntry(LocaleSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            8705L, 40L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            14583L, 36L),
        new ResourceFileEntry(LocaleSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            17137L, 72L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            10801L, 40L),
        new ResourceFileEntry(LocaleSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            14682L, 72L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            13075L, 40L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            14665L, 40L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            14609L, 40L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            16953L, 52L),
        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
            2773L, 40L),
        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13592L, 40L),
        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            14491L, 40L),
        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            13321L, 44L),
        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            12186L, 56L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            14261L, 44L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            7708L, 48L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            11895L, 36L),
        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            11489L, 36L),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            12993L, 40L)
    });

    // The key string, not the method, identifies the resource. Changing it breaks the link to
    // every file entry listed above.
    return new StringResource("string:Measurements_Anomaly", entries);
  }
}
