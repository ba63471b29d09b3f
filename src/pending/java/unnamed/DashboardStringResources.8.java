package unnamed;

/**
 * Maps a numeric id to one ea6 holding a Dashboard string key and its per-locale byte ranges.
 * Every invoke() call allocates a fresh ea6 and fresh arrays, and nothing is cached between calls.
 */
public final class DashboardStringResources implements v32 {
  // Selects which string resource invoke() returns.
  public final int id;

  @Override
  public final Object invoke() {
    // Each case describes one string key with the locale-specific files, offsets and sizes that hold it.
    switch (this.id) {
      // Cases 0 to 3, 9 and 10 list only the two Serbian variants, both in strings-descriptors
      // files. They have no entry paired with tp1.f. In contrast, the strings-common keys below
      // always end with the tp1.f entry for the unqualified values/ directory.
      case 0:
        // The descriptors files follow the same back-to-back layout. In values-b+sr+Cyrl, 714 plus
        // 147 ends at 861 and case 1 starts at 862. The values-sr chain runs 574, 674, 1000, 1120,
        // 1670, 1777 through cases 0 to 3, 9 and 10.
        return new ea6("string:Dashboard_Experimental_Card_Description", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 714L, 147L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 574L, 99L)}));
      case 1:
        // The sr-Cyrl and sr ranges for the same key have different sizes, 449 against 325 here.
        // Each pair therefore has to be taken from its own file and not derived from the other.
        return new ea6("string:Dashboard_Experimental_Overview_Paragraph", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 862L, 449L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 674L, 325L)}));
      case 2:
        return new ea6("string:Dashboard_InstantMessaging_Card_Description", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 1312L, 175L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 1000L, 119L)}));
      case 3:
        return new ea6("string:Dashboard_InstantMessaging_Overview_Paragraph", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 1488L, 633L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 1120L, 549L)}));
      case 4:
        // Each entry's qualifier has to agree with the directory in its path. For example,
        // f33("pt") with g25("BR") goes with values-pt-rBR, and f33("sr") with hr5("Cyrl") goes
        // with values-b+sr+Cyrl. A mismatch would pair a locale with the wrong file's bytes.
        return new ea6("string:Dashboard_LastResults", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13955L, 77L),
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 10173L, 57L),
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9985L, 53L),
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14525L, 89L),
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10709L, 57L),
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11023L, 57L),
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9947L, 49L),
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11828L, 85L),
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 7297L, 49L),
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9523L, 53L),
            new p45(t92.z("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2577L, 49L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10469L, 57L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10397L, 57L),
            new p45(t92.z("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2152L, 53L),
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9768L, 57L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 10219L, 57L),
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9749L, 53L),
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9865L, 49L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8215L, 45L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8111L, 45L),
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9209L, 45L)}));
      // In every strings-common file this key sits directly after
      // Dashboard_LastResults_SeeResults. In values/, 9152 plus 56 ends at 9208 and this key
      // starts at 9209. Directly after it comes Dashboard_Overview_ChooseWebsites at 9255, because
      // 9209 plus 45 ends at 9254.
      case 5:
        // In each .cvr file a key's bytes begin one byte after the previous key's range ends. In
        // values-sr, this key spans 10150 plus 68, ending at 10218, and Dashboard_LastResults
        // starts at 10219. The values-b+sr+Cyrl chain runs 13862, 13955, 14033, 14131 across cases
        // 5, 4, 6 and 7. Editing a file's contents shifts the offset of every later key in that
        // file, so these numbers have to be regenerated together, never patched one at a time.
        return new ea6("string:Dashboard_LastResults_SeeResults", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13862L, 92L),
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 10104L, 68L),
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9916L, 68L),
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14428L, 96L),
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10648L, 60L),
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10954L, 68L),
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9886L, 60L),
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11723L, 104L),
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 7236L, 60L),
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9454L, 68L),
            new p45(t92.z("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2516L, 60L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10408L, 60L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10336L, 60L),
            new p45(t92.z("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2087L, 64L),
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9703L, 64L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 10150L, 68L),
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9688L, 60L),
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9792L, 72L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8158L, 56L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8054L, 56L),
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9152L, 56L)}));
      case 6:
        // This is the longest locale list shown. It is the only one here with kab, and it includes
        // zu-rZA at offset 37. Its values/ entry at 9255 plus 61 ends at 9316, just before
        // Dashboard_Overview_Estimated at 9317.
        return new ea6("string:Dashboard_Overview_ChooseWebsites", pq.N0(new p45[]{
            new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8138L, 73L),
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 14033L, 97L),
            new p45(t92.z("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 1430L, 129L),
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 10231L, 73L),
            new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6300L, 61L),
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10039L, 65L),
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14615L, 93L),
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10767L, 65L),
            new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7798L, 85L),
            new p45(t92.z("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3442L, 69L),
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11081L, 69L),
            new p45(t92.z("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9217L, 93L),
            new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6354L, 61L),
            new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7024L, 65L),
            new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6382L, 61L),
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9997L, 77L),
            new p45(t92.z("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1518L, 61L),
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11914L, 97L),
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 7347L, 85L),
            new p45(t92.z("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 825L, 61L),
            new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13035L, 137L),
            new p45(t92.z("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1008L, 61L),
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9577L, 61L),
            new p45(t92.z("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2627L, 61L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10527L, 61L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10455L, 61L),
            new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6279L, 73L),
            new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12748L, 77L),
            new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5714L, 73L),
            new p45(t92.z("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2206L, 73L),
            new p45(t92.z("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 324L, 65L),
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9826L, 61L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 10277L, 69L),
            new p45(t92.z("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1153L, 61L),
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9803L, 61L),
            new p45(t92.z("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10989L, 93L),
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9915L, 61L),
            new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6838L, 65L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8261L, 57L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8157L, 57L),
            new p45(pq.N0(new ay4[]{new f33("zu"), new g25("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 37L, 61L),
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9255L, 61L)}));
      case 7:
        // The locale set differs from key to key, so a list cannot be copied between cases. This
        // one has gl and ss, which Dashboard_Overview_ChooseWebsites lacks, and it omits ko, which
        // that key has.
        return new ea6("string:Dashboard_Overview_Estimated", pq.N0(new p45[]{
            new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8212L, 56L),
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 14131L, 64L),
            new p45(t92.z("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 1560L, 72L),
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 10305L, 56L),
            new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6362L, 48L),
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10105L, 60L),
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14709L, 60L),
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10833L, 48L),
            new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7884L, 52L),
            new p45(t92.z("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3512L, 48L),
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11151L, 56L),
            new p45(t92.z("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1490L, 48L),
            new p45(t92.z("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9311L, 72L),
            new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6416L, 48L),
            new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7090L, 52L),
            new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6444L, 56L),
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 10075L, 48L),
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12012L, 92L),
            new p45(t92.z("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 887L, 48L),
            new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13173L, 100L),
            new p45(t92.z("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1070L, 48L),
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9639L, 48L),
            new p45(t92.z("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2689L, 52L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10589L, 48L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10517L, 48L),
            new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6353L, 48L),
            new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12826L, 60L),
            new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5788L, 44L),
            new p45(t92.z("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2280L, 48L),
            new p45(t92.z("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 390L, 56L),
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9888L, 56L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 10347L, 52L),
            new p45(t92.z("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 37L, 60L),
            new p45(t92.z("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1215L, 52L),
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9865L, 52L),
            new p45(t92.z("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11083L, 64L),
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9977L, 52L),
            new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6904L, 60L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8319L, 48L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8215L, 48L),
            new p45(pq.N0(new ay4[]{new f33("zu"), new g25("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 99L, 56L),
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9317L, 52L)}));
      case 8:
        // Ids 8 and 11 through 28 are built by a helper whose name suffix equals the id.
        // Renumbering a case means keeping its helper in step with the new number.
        return resourceForCase8();
      case 9:
        // The descriptors chain continues from case 3 here. 1488 plus 633 ends at 2121, so this
        // key starts at 2122, and 2122 plus 154 ends at 2276, one byte before case 10 at 2277.
        return new ea6("string:Dashboard_Performance_Card_Description", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 2122L, 154L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 1670L, 106L)}));
      case 10:
        return new ea6("string:Dashboard_Performance_Overview_Paragraph", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 2277L, 1192L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 1777L, 796L)}));
      case 11:
        return resourceForCase11();
      case 12:
        return resourceForCase12();
      case 13:
        return resourceForCase13();
      case 14:
        return resourceForCase14();
      case 15:
        return resourceForCase15();
      case 16:
        return resourceForCase16();
      case 17:
        return resourceForCase17();
      case 18:
        return resourceForCase18();
      case 19:
        return resourceForCase19();
      case 20:
        return resourceForCase20();
      case 21:
        return resourceForCase21();
      case 22:
        return resourceForCase22();
      case 23:
        return resourceForCase23();
      case 24:
        return resourceForCase24();
      case 25:
        return resourceForCase25();
      case 26:
        return resourceForCase26();
      case 27:
        return resourceForCase27();
      case 28:
        return resourceForCase28();
      // Any id not matched above lands here and gets the Dashboard_RunV2_UpdatedTag resource
      // instead of an error. That includes negatives and anything above 28, so a new key needs its
      // own case, or it quietly resolves to this tag.
      default:
        // This list is a different subset from the cases above. It has no pl, sl, ca or fa
        // entries, so any edit to it has to be checked against the files for this key, not against
        // a neighbouring case.
        return new ea6("string:Dashboard_RunV2_UpdatedTag", pq.N0(new p45[]{
            new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8606L, 46L),
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15618L, 58L),
            new p45(t92.z("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3287L, 78L),
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11396L, 50L),
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11224L, 50L),
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16204L, 66L),
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11952L, 46L),
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12322L, 50L),
            new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7339L, 50L),
            new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7570L, 46L),
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11226L, 50L),
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13895L, 66L),
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8511L, 54L),
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10690L, 50L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11684L, 50L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11620L, 50L),
            new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14249L, 58L),
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11051L, 54L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11486L, 50L),
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10940L, 50L),
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11160L, 54L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9322L, 46L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9262L, 46L),
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10300L, 46L)}));
    }
  }
}
