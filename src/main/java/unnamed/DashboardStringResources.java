/*
 * Maps an integer id to a newly built string-resource descriptor. The constructor stores the id,
 * and each invoke() call switches on it and returns an object made from a "string:"-prefixed key
 * and a set of per-locale entries. Each entry joins a qualifier set (a language code alone, or a
 * language with a script or region), the path of a .cvr file under composeResources whose
 * directory name mirrors those qualifiers, and two long numbers. Every list read from
 * strings-common files ends with a default entry in the plain values directory. Ids 0–7, 9, 10 and
 * any id outside 0–28 are built inline in invoke(); ids 8 and 11–28 go to one private builder
 * each. Nothing is cached between calls, so each call allocates its entries again.
 */
package unnamed;
import java.util.Set;

/**
 * The only state is the final id set in the constructor, so an instance answers invoke() with the
 * same key for as long as it lives. No field is written after construction. Each call rebuilds
 * every entry; id 21, for example, allocates 49 entries and their qualifier sets every time.
 */
public final class DashboardStringResources implements v32 {
  // Selects which string resource invoke() returns.
  public final int id;

  /**
   * Dispatches on id with a plain switch. Cases 0–7, 9 and 10 and the default build an ea6 right
   * here from a key and the result of pq.N0 over a p45 array. Cases 8 and 11–28 return whatever
   * their private builder returns: a StringResource for most ids, and a StringResourceRef for ids
   * 20 and 21. Because the declared return type is Object, callers must cast or test the result
   * themselves.
   */
  @Override
  public final Object invoke() {
    // Each case describes one string key with the locale-specific files, offsets and sizes that hold it.
    switch (this.id) {
      // Id 0 has only Serbian variants. The entry with language sr and script Cyrl reads the
      // values-b+sr+Cyrl descriptors file, and the plain sr entry reads values-sr. None of the
      // two-entry lists for ids 0–3, 9 and 10 ends with a tp1.f entry, unlike the strings-common
      // lists further down.
      case 0:
        // In the data shown, the two long arguments chain across keys that share a file: the first
        // long plus the second plus one gives the first long of the next key in that file. Here
        // 714 + 147 + 1 = 862 is the sr+Cyrl value of id 1, and 574 + 99 + 1 = 674 is its sr
        // value. Changing one pair by hand therefore leaves it out of step with its neighbour.
        return new ea6("string:Dashboard_Experimental_Card_Description", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 714L, 147L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 574L, 99L)}));
      // Id 1 continues both descriptor-file chains: 862 + 449 + 1 = 1312 and 674 + 325 + 1 = 1000
      // are the first longs that id 2 uses.
      case 1:
        return new ea6("string:Dashboard_Experimental_Overview_Paragraph", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 862L, 449L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 674L, 325L)}));
      // Id 2: 1312 + 175 + 1 = 1488 and 1000 + 119 + 1 = 1120 lead straight into id 3. Ids 0 to 3
      // therefore sit back to back in both descriptor files.
      case 2:
        return new ea6("string:Dashboard_InstantMessaging_Card_Description", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 1312L, 175L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 1000L, 119L)}));
      // After id 3 the descriptor chains jump to id 9, not id 4. 1488 + 633 + 1 = 2122 and 1120 +
      // 549 + 1 = 1670 are the values id 9 starts from, while ids 4 to 8 read strings-common files
      // instead.
      case 3:
        return new ea6("string:Dashboard_InstantMessaging_Overview_Paragraph", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 1488L, 633L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 1120L, 549L)}));
      // Id 4 lists 21 variants ordered by directory name, with the default tp1.f entry for the
      // plain values directory last. values-b+sr+Cyrl comes first here because '+' sorts before
      // 's' in "bs". Entries with a region, such as pt with BR or PT and zh with CN or TW, pass a
      // two-element array to pq.N0 holding an f33 and a g25. Single languages use t92.z with one
      // code.
      case 4:
        // Every pair here picks up exactly where id 5's pair ends in the same file. For the plain
        // values file, 9152 + 56 + 1 = 9209; for de, 9916 + 68 + 1 = 9985; for km, 11723 + 104 + 1
        // = 11828. So in each file the SeeResults key comes before this one, although its id is
        // higher.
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
      // Id 5 covers the same 21 qualifier sets as id 4, entry for entry. That is why each of its
      // pairs lines up with the start of id 4's pair in the matching file, as in sr+Cyrl 13862 +
      // 92 + 1 = 13955.
      case 5:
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
      // Id 6 has 42 entries, the widest list built inline in invoke(). It adds codes absent from
      // ids 4 and 5, among them ar, bn, ca, fa, hi, kab, my, sn, th and vi, and zu with region ZA
      // in values-zu-rZA.
      case 6:
        // These pairs continue from id 4 where both keys have the locale, e.g. sr+Cyrl 13955 + 77
        // + 1 = 14033 and de 9985 + 53 + 1 = 10039. They also lead into id 7: ar 8138 + 73 + 1 =
        // 8212, and zu with ZA 37 + 61 + 1 = 99.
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
      // Id 7 also has 42 entries, but not the same ones as id 6: it includes gl and ss and has no
      // kab or ko entry. Adding or removing a locale in one of the two lists does not carry over
      // to the other.
      case 7:
        // These pairs feed id 11's builder. ar 8212 + 56 + 1 = 8269, de 10105 + 60 + 1 = 10166 and
        // the plain values 9317 + 52 + 1 = 9370 are the first longs in buildReviewLinkAction.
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
      // Id 8 is served by commonSecondsAbbreviated, which builds the key
      // string:Common_Seconds_Abbreviated, a Common key rather than a Dashboard one, from 21
      // entries.
      case 8:
        return commonSecondsAbbreviated();
      // Id 9 resumes the descriptor-file chains left by id 3 at 2122 and 1670. Its own pairs lead
      // into id 10: 2122 + 154 + 1 = 2277 and 1670 + 106 + 1 = 1777.
      case 9:
        return new ea6("string:Dashboard_Performance_Card_Description", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 2122L, 154L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 1670L, 106L)}));
      // Id 10 has the largest second longs in invoke(), 1192 and 796. It is the last key here that
      // reads the descriptor files, so nothing in this class starts at 2277 + 1192 + 1 = 3470 or
      // at 1777 + 796 + 1 = 2574.
      case 10:
        return new ea6("string:Dashboard_Performance_Overview_Paragraph", pq.N0(new p45[]{
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 2277L, 1192L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 1777L, 796L)}));
      // Ids 11, 12 and 13 go to the builders for the Dashboard_Progress keys ReviewLink_Action,
      // ReviewLink_Label and UpdateLink_Label. Their pairs follow one another in each shared file,
      // e.g. sr+Cyrl 14196, then 14273, then 14389.
      case 11:
        return buildReviewLinkAction();
      case 12:
        return buildReviewLinkLabel();
      case 13:
        return buildUpdateLinkLabel();
      // Ids 14 to 17 map to the Dashboard_ReviewDescriptor keys Button_Default, Button_Last, Label
      // and Reject, in that order. This is also the order their pairs take in the files they
      // share.
      case 14:
        return dashboardReviewDescriptorButtonDefault();
      case 15:
        return dashboardReviewDescriptorButtonLast();
      case 16:
        return dashboardReviewDescriptorLabel();
      case 17:
        return dashboardReviewDescriptorRejectResource();
      // Ids 18 and 19 map to Dashboard_RunTests_Description and Dashboard_RunTests_SelectAll, both
      // returned as StringResource.
      case 18:
        return dashboardRunTestsDescriptionResource();
      case 19:
        return dashboardRunTestsSelectAllResource();
      // Id 20 yields the Dashboard_RunTests_SelectNone key and id 21 the Common_Share key. Both
      // builders return a StringResourceRef, a different type from the StringResource the other
      // builders return.
      case 20:
        return createDashboardRunTestsStrings();
      case 21:
        return createCommonShareStrings();
      // Ids 22 to 26 cover Dashboard_RunTests_Title and the Dashboard_RunV2 keys ExpiredTag,
      // Ooni_Title, Title and UpdateTag. The default branch supplies the key whose pairs follow
      // UpdateTag in each file, UpdatedTag.
      case 22:
        return runTestsTitle();
      case 23:
        return runV2ExpiredTag();
      case 24:
        return runV2OoniTitle();
      case 25:
        return dashboardRunTitle();
      case 26:
        return dashboardRunUpdateTag();
      // Ids 27 and 28 map to Dashboard_Articles_Finding and Dashboard_Articles_OpenExternal, whose
      // pairs in the plain values file touch: 8727 + 46 + 1 = 8774.
      case 27:
        return dashboardArticlesFinding();
      case 28:
        return dashboardArticlesOpenExternal();
      // Any id not matched above lands here, including 29, any larger value and any negative one.
      // The switch never rejects an id; an out-of-range id returns the UpdatedTag descriptor.
      default:
        // These pairs close the chain begun by id 26: de 11170 + 53 + 1 = 11224, zh with CN 9280 +
        // 41 + 1 = 9322, and the plain values 10258 + 41 + 1 = 10300. For the id language, which
        // id 26 has no entry for, the value follows id 25 instead: 7289 + 49 + 1 = 7339.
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


    /**
     * Stores the index exactly as given, with no range check. An index outside 0–28 is accepted
     * here and later gets the default branch's descriptor from invoke().
     */
    public DashboardStringResources(int index) {
        this.id = index;
    }

    /**
     * Builds Dashboard_Articles_Finding for id 27 from 19 entries: sr+Cyrl, 17 single-language or
     * language-plus-region sets, and one DefaultQualifiers.INSTANCE entry. Each entry is first
     * stored in a local, then all 19 locals are gathered in one array for ArraySets.toSet. Adding
     * a locale therefore takes both a new local and a new array element.
     */
    private final Object dashboardArticlesFinding() {
        Object dashboardArticlesFinding;
        Set srCyrlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // Each entry local takes the qualifier set declared on the line just above it. The local
        // names say nothing about the locale: contentHash holds the sr+Cyrl entry and contentHash2
        // the plain sr entry.
        ResourceFileEntry contentHash = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13213L, 54L);
        Set bsQualifiers = LocaleSets.setOf("bs");
        // bs 9643 + 54 + 1 = 9698 is the bs value in dashboardArticlesOpenExternal. The same sum
        // holds for every locale the two keys share, e.g. de 9423 + 46 + 1 = 9470, so in each such
        // file OpenExternal sits right after Finding.
        ResourceFileEntry atlasPath = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9643L, 54L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry packageName2 = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9423L, 46L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry resourcePackage = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13807L, 58L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry referencedFiles = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10147L, 46L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry hashCode = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10417L, 50L);
        Set isQualifiers = LocaleSets.setOf("is");
        ResourceFileEntry resourcePackage2 = new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6875L, 50L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry visibleFragment = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9385L, 50L);
        Set kmQualifiers = LocaleSets.setOf("km");
        ResourceFileEntry batteryLow = new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11161L, 54L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry pauseFragment = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9005L, 46L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry afterFragment = new ResourceFileEntry(plQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2047L, 46L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry runThreadTest = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9927L, 50L);
        Set ptPtQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry onBatteryLow = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9855L, 50L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry contentHash2 = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9649L, 46L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry resourceProvidedFileMap = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9227L, 46L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry closeButton = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9307L, 42L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry enableWifiScansButton = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7705L, 50L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry requiredFileEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7609L, 42L);
        // The default entry passes DefaultQualifiers.INSTANCE where the other entries pass a
        // qualifier set, and its file is the one in the plain values directory.
        ResourceFileEntry installStatus = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8727L, 46L);
        // All 19 locals must appear in this array. A local created above but left out here would
        // be built and then dropped, and the descriptor would have no variant for its locale.
        dashboardArticlesFinding = new StringResource("string:Dashboard_Articles_Finding", ArraySets.toSet(new ResourceFileEntry[]{contentHash, atlasPath, packageName2, resourcePackage, referencedFiles, hashCode, resourcePackage2, visibleFragment, batteryLow, pauseFragment, afterFragment, runThreadTest, onBatteryLow, contentHash2, resourceProvidedFileMap, closeButton, enableWifiScansButton, requiredFileEntry, installStatus}));
        return dashboardArticlesFinding;
    }

    /**
     * Builds Dashboard_Articles_OpenExternal for id 28 from 22 entries, in the same
     * locals-then-array style as dashboardArticlesFinding. Its locale set differs: it adds fi, id,
     * ko and sq and has no is entry.
     */
    private final Object dashboardArticlesOpenExternal() {
        Object dashboardArticlesOpenExternal;
        Set srCyrlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry contentHash = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13268L, 87L);
        Set bsQualifiers = LocaleSets.setOf("bs");
        ResourceFileEntry atlasPath = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9698L, 67L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry packageName2 = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9470L, 63L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry resourcePackage = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13866L, 95L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry referencedFiles = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10194L, 67L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        // The local names are reused from dashboardArticlesFinding but bound to other locales.
        // hashCode holds fi here and fr there, and resourcePackage2 holds fr here and is there, so
        // a matching name across the two methods says nothing about the entry.
        ResourceFileEntry hashCode = new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3336L, 59L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourcePackage2 = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10468L, 75L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry visibleFragment = new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6248L, 59L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry batteryLow = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9436L, 71L);
        Set kmQualifiers = LocaleSets.setOf("km");
        ResourceFileEntry pauseFragment = new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11216L, 119L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry afterFragment = new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6826L, 67L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry runThreadTest = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9052L, 63L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry onBatteryLow = new ResourceFileEntry(plQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2094L, 71L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry contentHash2 = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9978L, 63L);
        Set ptPtQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceProvidedFileMap = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9906L, 63L);
        Set sqQualifiers = LocaleSets.setOf("sq");
        ResourceFileEntry closeButton = new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9225L, 63L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry enableWifiScansButton = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9696L, 67L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry requiredFileEntry = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9274L, 71L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry installStatus = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9350L, 63L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry onBatteryOk = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7756L, 67L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry qrcodeContentDescription = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7652L, 67L);
        // selectedFileMap is the default entry here. Its 8774 continues from 8727 + 46 + 1 in
        // dashboardArticlesFinding.
        ResourceFileEntry selectedFileMap = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8774L, 59L);
        // The last three locals in this array, onBatteryOk, qrcodeContentDescription and
        // selectedFileMap, hold zh with CN, zh with TW and the default entry; together they bring
        // the count to 22.
        dashboardArticlesOpenExternal = new StringResource("string:Dashboard_Articles_OpenExternal", ArraySets.toSet(new ResourceFileEntry[]{contentHash, atlasPath, packageName2, resourcePackage, referencedFiles, hashCode, resourcePackage2, visibleFragment, batteryLow, pauseFragment, afterFragment, runThreadTest, onBatteryLow, contentHash2, resourceProvidedFileMap, closeButton, enableWifiScansButton, requiredFileEntry, installStatus, onBatteryOk, qrcodeContentDescription, selectedFileMap}));
        return dashboardArticlesOpenExternal;
    }

    /**
     * Builds string:Common_Seconds_Abbreviated for id 8 from 21 entries, created as locals and
     * collected in the same order into one array. Its set includes ar, kab and ru, and has no km,
     * ko or pl entry.
     */
    private final Object commonSecondsAbbreviated() {
        Object commonSecondsAbbreviated;
        // Here the first local, atlasPath, holds ar, while in both Articles builders the same name
        // holds bs. Only the array at the end decides which entries the key receives.
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry atlasPath = new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7760L, 46L);
        Set srCyrlQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr+Cyrl 12915 + 42 + 1 = 12958 and ar 7760 + 46 + 1 = 7807 are the first longs of
        // Common_Share in createCommonShareStrings. The same sum holds for every locale the two
        // keys share, so Common_Share follows this key in each of those files.
        ResourceFileEntry contentHash = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12915L, 42L);
        Set bsQualifiers = LocaleSets.setOf("bs");
        ResourceFileEntry resourcePackage = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9369L, 42L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry packageName2 = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9153L, 46L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry hashCode = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13453L, 42L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry visibleFragment = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9877L, 46L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry referencedFiles = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10123L, 46L);
        Set isQualifiers = LocaleSets.setOf("is");
        ResourceFileEntry resourcePackage2 = new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6686L, 46L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry runThreadTest = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9115L, 46L);
        Set kabQualifiers = LocaleSets.setOf("kab");
        ResourceFileEntry onBatteryLow = new ResourceFileEntry(kabQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1143L, 42L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry pauseFragment = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8743L, 42L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry closeButton = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9665L, 42L);
        Set ptPtQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry enableWifiScansButton = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9597L, 42L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry requiredFileEntry = new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12381L, 50L);
        Set sqQualifiers = LocaleSets.setOf("sq");
        ResourceFileEntry onBatteryOk = new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8959L, 42L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry qrcodeContentDescription = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9391L, 42L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry selectedFileMap = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8949L, 42L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry collectedFragment = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9029L, 42L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry collectedMap = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7443L, 46L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry directories = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7343L, 46L);
        // The default entry is named runThreadTestAfter. 8465 + 42 + 1 = 8508 is where
        // Common_Share's default entry starts.
        ResourceFileEntry runThreadTestAfter = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8465L, 42L);
        commonSecondsAbbreviated = new StringResource("string:Common_Seconds_Abbreviated", ArraySets.toSet(new ResourceFileEntry[]{atlasPath, contentHash, resourcePackage, packageName2, hashCode, visibleFragment, referencedFiles, resourcePackage2, runThreadTest, onBatteryLow, pauseFragment, closeButton, enableWifiScansButton, requiredFileEntry, onBatteryOk, qrcodeContentDescription, selectedFileMap, collectedFragment, collectedMap, directories, runThreadTestAfter}));
        return commonSecondsAbbreviated;
    }


    /**
     * Builds Dashboard_Progress_ReviewLink_Action for id 11 from 36 entries written inline in one
     * array. It is the widest builder after Common_Share's 49 and includes cs and mk, which only
     * Common_Share also has, and uk.
     */
    private final Object buildReviewLinkAction() {
        // These pairs pick up from id 7, e.g. de 10105 + 60 + 1 = 10166. Each hands on to the next
        // key that has its locale: sr+Cyrl 14196 + 76 + 1 = 14273 goes to buildReviewLinkLabel.
        // ar, which ReviewLink_Label and UpdateLink_Label lack, goes to
        // dashboardReviewDescriptorButtonDefault with 8269 + 60 + 1 = 8330.
        Set items = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourceQualifiers.languageSet("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        8269L, 60L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        14196L, 76L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("bn"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                        1633L, 84L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        10362L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                        6411L, 52L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("cs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                        1137L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        10166L, 60L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        14770L, 72L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        10882L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        7937L, 68L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("fi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        3561L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        11208L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("gl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                        1539L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        6465L, 52L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                        6501L, 52L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        10124L, 60L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        12105L, 72L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        7433L, 52L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("mk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                        1311L, 68L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("nb"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                        1119L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        9688L, 60L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("pl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                        2742L, 56L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        10638L, 56L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        10566L, 52L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                        6402L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        12887L, 76L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                        5833L, 56L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        9945L, 60L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        10400L, 60L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        9918L, 52L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        10030L, 64L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("uk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                        1602L, 60L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        6965L, 60L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        8368L, 52L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        8264L, 52L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        9370L, 52L)
        });
        return new StringResource("string:Dashboard_Progress_ReviewLink_Action", items);
    }

    /**
     * Builds Dashboard_Progress_ReviewLink_Label for id 12 from 22 entries. It has no ar, ca, cs,
     * fa, fi, gl, it, mk, nb, pl, ro, sk, uk or vi entry, so this list offers no variant in those
     * directories.
     */
    private final Object buildReviewLinkLabel() {
        // sr+Cyrl 14273 + 115 + 1 = 14389 and nl 9749 + 67 + 1 = 9817 are the first longs in
        // buildUpdateLinkLabel. The Label pairs sit directly before the UpdateLink pairs in each
        // shared file.
        Set items = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        14273L, 115L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("bn"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                        1718L, 103L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        10419L, 83L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        10227L, 83L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        14843L, 139L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        10939L, 87L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        11265L, 99L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        6518L, 79L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        10185L, 103L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        12178L, 167L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        7486L, 87L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        9749L, 67L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        10695L, 87L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        10619L, 87L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        12964L, 107L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        10006L, 91L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        10461L, 83L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        9971L, 79L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        10095L, 87L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        8421L, 71L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        8317L, 71L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        9423L, 67L)
        });
        return new StringResource("string:Dashboard_Progress_ReviewLink_Label", items);
    }

    /**
     * Builds Dashboard_Progress_UpdateLink_Label for id 13 over the same 22 qualifier sets as
     * buildReviewLinkLabel. Each pair here starts one past the end of that builder's pair in the
     * same file, e.g. bn 1718 + 103 + 1 = 1822.
     */
    private final Object buildUpdateLinkLabel() {
        // km 12346 + 183 + 1 = 12530 is the km value of dashboardReviewDescriptorButtonDefault.
        // 183 is the largest second long in this builder; bn, el and ru come next at 119.
        Set items = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        14389L, 115L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("bn"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                        1822L, 119L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        10503L, 83L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        10311L, 75L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        14983L, 119L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        11027L, 91L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        11365L, 95L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        6598L, 75L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        10289L, 103L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        12346L, 183L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        7574L, 91L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        9817L, 79L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        10783L, 91L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        10707L, 91L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        13072L, 119L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        10098L, 91L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        10545L, 87L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        10051L, 83L),
                new ResourceFileEntry(ResourceQualifiers.languageSet("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        10183L, 95L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        8493L, 75L),
                new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        8389L, 71L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        9491L, 71L)
        });
        return new StringResource("string:Dashboard_Progress_UpdateLink_Label", items);
    }

   /**
    * Builds Dashboard_ReviewDescriptor_Button_Default for id 14 from a 24-element array passed to
    * SetFactory.toSet. Compared with the UpdateLink list, it adds ar and is.
    */
   private final Object dashboardReviewDescriptorButtonDefault() {
      // ar resumes from buildReviewLinkAction (8269 + 60 + 1 = 8330), because the two keys in
      // between have no ar entry. el follows buildUpdateLinkLabel (14983 + 119 + 1 = 15103).
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            8330L,
            77L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            14505L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
            1942L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bs"),
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            10587L,
            85L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            10387L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            15103L,
            101L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            11119L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            11461L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            6674L,
            85L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("is"),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            7143L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            10393L,
            73L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("km"),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            12530L,
            133L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            7666L,
            85L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            9897L,
            81L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            10875L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            10799L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            13192L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sq"),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            10190L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            10633L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sw"),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            10135L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            10279L,
            81L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            8569L,
            81L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            8461L,
            97L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            9563L,
            77L
         )
      };
      return new StringResource("string:Dashboard_ReviewDescriptor_Button_Default", SetFactory.toSet(files));
   }

   /**
    * Builds Dashboard_ReviewDescriptor_Button_Last for id 15 from 22 entries: the Button_Default
    * set without ar and is.
    */
   private final Object dashboardReviewDescriptorButtonLast() {
      // zh with TW 8461 + 97 + 1 = 8559 and el 15103 + 101 + 1 = 15205 carry on from
      // Button_Default. This builder's zh TW pair in turn gives 8559 + 106 + 1 = 8666 in
      // dashboardReviewDescriptorLabel.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            14599L,
            114L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
            2036L,
            130L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bs"),
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            10673L,
            94L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            10477L,
            106L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            15205L,
            134L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            11197L,
            94L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            11551L,
            102L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            6760L,
            98L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            10467L,
            86L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("km"),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            12664L,
            166L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            7752L,
            98L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            9979L,
            94L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            10965L,
            94L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            10889L,
            94L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            13286L,
            122L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sq"),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            10280L,
            106L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            10715L,
            94L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sw"),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            10213L,
            90L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            10361L,
            94L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            8651L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            8559L,
            106L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            9641L,
            90L
         )
      };
      return new StringResource("string:Dashboard_ReviewDescriptor_Button_Last", SetFactory.toSet(files));
   }

   /**
    * Builds Dashboard_ReviewDescriptor_Label for id 16 with the same 24 qualifier sets as
    * Button_Default, including ar and is again.
    */
   private final Object dashboardReviewDescriptorLabel() {
      // For ar and is, the previous key in their files is Button_Default, not Button_Last: ar 8330
      // + 77 + 1 = 8408 and is 7143 + 77 + 1 = 7221. For the other locales it is Button_Last, e.g.
      // bs 10673 + 94 + 1 = 10768.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            8408L,
            76L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            14714L,
            104L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
            2167L,
            108L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bs"),
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            10768L,
            84L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            10584L,
            88L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            15340L,
            120L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            11292L,
            76L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            11654L,
            92L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            6859L,
            84L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("is"),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            7221L,
            76L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            10554L,
            80L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("km"),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            12831L,
            124L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            7851L,
            84L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            10074L,
            80L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            11060L,
            88L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            10984L,
            88L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            13409L,
            104L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sq"),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            10387L,
            92L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            10810L,
            84L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sw"),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            10304L,
            84L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            10456L,
            92L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            8742L,
            80L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            8666L,
            96L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            9732L,
            76L
         )
      };
      return new StringResource("string:Dashboard_ReviewDescriptor_Label", SetFactory.toSet(files));
   }

    /**
     * Builds Dashboard_ReviewDescriptor_Reject for id 17 in a single return expression with 23
     * entries. Compared with the Label set, it has no ar or id entry and adds pl.
     */
    private final Object dashboardReviewDescriptorRejectResource() {
        // is 7221 + 76 + 1 = 7298 and ko 7851 + 84 + 1 = 7936 follow the Label pairs. pl, which
        // none of the ReviewDescriptor or Progress label keys carries, resumes after
        // buildReviewLinkAction: 2742 + 56 + 1 = 2799.
        return new StringResource("string:Dashboard_ReviewDescriptor_Reject", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 14819L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 2276L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 10853L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10673L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15461L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11369L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11747L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7298L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 10635L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12956L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 7936L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10155L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2799L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11149L, 73L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11073L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13514L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10480L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 10895L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10389L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10549L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8823L, 57L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8763L, 57L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9809L, 61L)}));
    }

    /**
     * Builds Dashboard_RunTests_Description for id 18 with 23 entries: Reject's set with is
     * replaced by id.
     */
    private final Object dashboardRunTestsDescriptionResource() {
        // id resumes after dashboardReviewDescriptorLabel (6859 + 84 + 1 = 6944), and ru follows
        // Reject (13514 + 93 + 1 = 13608). bn holds 182, the largest second long for this key.
        return new StringResource("string:Dashboard_RunTests_Description", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 14905L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 2398L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 10919L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10747L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15555L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11443L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11821L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6944L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 10697L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13106L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8006L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10217L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2869L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11223L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11147L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13608L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10562L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 10965L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10451L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10619L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8881L, 70L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8821L, 70L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9871L, 70L)}));
    }

    /**
     * Builds Dashboard_RunTests_SelectAll for id 19 over the same 23 qualifier sets as the
     * Description key, again in one return expression.
     */
    private final Object dashboardRunTestsSelectAllResource() {
        // ru 13608 + 146 + 1 = 13755 and sw 10451 + 74 + 1 = 10526 come straight from the
        // Description pairs. This key's sw pair in turn gives 10526 + 64 + 1 = 10591 for
        // SelectNone.
        return new StringResource("string:Dashboard_RunTests_SelectAll", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15052L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 2581L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11002L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10830L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15666L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11526L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11904L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7019L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 10800L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13253L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8097L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10308L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2948L, 60L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11302L, 56L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11226L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13755L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10649L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11064L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10526L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10710L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8952L, 60L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8892L, 60L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9942L, 60L)}));
    }


    // Localized variants of the "Dashboard_RunTests_SelectNone" string.
    private final Object createDashboardRunTestsStrings() {
        // The 23 qualifier sets repeat those of SelectAll. pt with PT shows the chain: 11226 + 60
        // + 1 = 11287 follows SelectAll, and 11287 + 65 + 1 = 11353 is where runTestsTitle's pt PT
        // entry starts. bn's 165 is the largest second long here.
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                15145L,
                109L
            ),
            new ResourceFileEntry(
                QualifierSets.language("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                2722L,
                165L
            ),
            new ResourceFileEntry(
                QualifierSets.language("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                11067L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                10895L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.language("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                15763L,
                105L
            ),
            new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                11603L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                11981L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.language("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                7076L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                10877L,
                89L
            ),
            new ResourceFileEntry(
                QualifierSets.language("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                13370L,
                137L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                8166L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                10373L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                3009L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                11359L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                11287L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                13836L,
                105L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                10722L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                11129L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                10591L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                10779L,
                69L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                9013L,
                69L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                8953L,
                69L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                10003L,
                61L
            )
        });
        // The set goes into a StringResourceRef, the same type createCommonShareStrings returns.
        // invoke() hands it back as a plain Object for id 20.
        return new StringResourceRef("string:Dashboard_RunTests_SelectNone", entries);
    }

    // Localized variants of the "Common_Share" string.
    private final Object createCommonShareStrings() {
        // Lists 49 entries, the most of any key in this class. be, br, kn and ur appear in no
        // other list here, and zh with HK appears only here and in dashboardRunUpdateTag. Each
        // pair follows Common_Seconds_Abbreviated's in the files both use, e.g. kab 1143 + 42 + 1
        // = 1186.
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.language("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                7807L,
                36L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                12958L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                632L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                1252L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.language("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                240L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                9412L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                6103L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                1002L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                9200L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                13496L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                9924L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                7499L,
                44L
            ),
            new ResourceFileEntry(
                QualifierSets.language("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                3251L,
                24L
            ),
            new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                10170L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                1434L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                9149L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                6093L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                6733L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                6185L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                9162L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                1186L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                10851L,
                52L
            ),
            new ResourceFileEntry(
                QualifierSets.language("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                347L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                6627L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                1165L,
                40L
            ),
            new ResourceFileEntry(
                QualifierSets.language("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                12719L,
                52L
            ),
            new ResourceFileEntry(
                QualifierSets.language("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                931L,
                24L
            ),
            new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                8786L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                1844L,
                36L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                9708L,
                36L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                9640L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                6144L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                12432L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                5513L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                1731L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                206L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                9002L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                9434L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                1026L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                8992L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                10758L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                9072L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                1357L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                520L,
                44L
            ),
            new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                6585L,
                32L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                7490L,
                28L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                434L,
                28L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                7390L,
                28L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                8508L,
                28L
            )
        });
        // Returned as a StringResourceRef for id 21. Its second longs run from 24 (fi, nb) to 64
        // (bn), the smallest range of any key in this class.
        return new StringResourceRef("string:Common_Share", entries);
    }


    /**
     * Builds Dashboard_RunTests_Title for id 22 in three steps: each qualifier set and entry is
     * created as a pair of locals, a 23-slot array is filled by index, and SetFactory.fromArray
     * turns the array into the set.
     */
    private final Object runTestsTitle() {
        Set locales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15255L, 72L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 2888L, 84L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11129L, 52L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10961L, 56L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15869L, 76L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11685L, 56L);
        // The array is created in the middle of the entry locals, but nothing is stored in it
        // until the assignments below, so its position has no effect. Its length must equal the
        // number of assignments: one more assignment would throw ArrayIndexOutOfBoundsException,
        // and one fewer would leave a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12063L, 60L);
        Set locales7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7142L, 48L);
        Set locales8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 10967L, 56L);
        Set locales9 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13508L, 84L);
        Set locales10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8244L, 56L);
        Set locales11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10443L, 52L);
        Set locales12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3071L, 52L);
        Set locales13 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11417L, 52L);
        Set locales14 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11353L, 52L);
        Set locales15 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13942L, 72L);
        Set locales16 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10796L, 52L);
        Set locales17 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11207L, 52L);
        Set locales18 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10669L, 56L);
        Set locales19 = LocaleSets.ofLanguage("tr");
        // tr 10779 + 69 + 1 = 10849 follows SelectNone, and 10849 + 68 + 1 = 10918 is where
        // runV2ExpiredTag's tr entry starts.
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10849L, 68L);
        Set locales20 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9083L, 48L);
        Set locales21 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9023L, 48L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // entry22 is the default entry, given DefaultQualifiers.INSTANCE through a local. Its
        // 10065 comes from SelectNone's 10003 + 61 + 1.
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10065L, 44L);
        // Slots 0 to 22 receive entry through entry22 in declaration order. The array therefore
        // lists the directories in name order, from b+sr+Cyrl to the plain values directory.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        Set allLocales = SetFactory.fromArray(entries);
        return new StringResource("string:Dashboard_RunTests_Title", allLocales);
    }

    /**
     * Builds Dashboard_RunV2_ExpiredTag for id 23 in the same locals-then-array layout as
     * runTestsTitle, but with 25 entries: it adds ar, fa and is and has no pl entry.
     */
    private final Object runV2ExpiredTag() {
        Set locales = LocaleSets.ofLanguage("ar");
        // ar follows dashboardReviewDescriptorLabel (8408 + 76 + 1 = 8485), since none of the keys
        // between them has an ar entry.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8485L, 70L);
        Set locales1 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15328L, 54L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 2973L, 90L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11182L, 46L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11018L, 50L);
        Set locales5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15946L, 50L);
        Set locales6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11742L, 46L);
        // Sized for the 25 assignments below. entry fills slot 0 and entryN fills slot N, up to
        // entry24, so a new locale needs a new local, a larger length and one more assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set locales7 = LocaleSets.ofLanguage("fa");
        // fa 7937 + 68 + 1 = 8006 resumes from buildReviewLinkAction, the last key before this one
        // that has a fa entry.
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8006L, 54L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12124L, 46L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7191L, 50L);
        Set locales10 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7364L, 46L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11024L, 50L);
        Set locales12 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13593L, 66L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8301L, 46L);
        Set locales14 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10496L, 46L);
        Set locales15 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11470L, 46L);
        Set locales16 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11406L, 46L);
        Set locales17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14015L, 58L);
        Set locales18 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10849L, 46L);
        Set locales19 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11260L, 46L);
        Set locales20 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10726L, 50L);
        Set locales21 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10918L, 58L);
        Set locales22 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9132L, 46L);
        Set locales23 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9072L, 46L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default pair starts at 10110, which is runTestsTitle's 10065 + 44 + 1.
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10110L, 46L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        Set allLocales = SetFactory.fromArray(entries);
        return new StringResource("string:Dashboard_RunV2_ExpiredTag", allLocales);
    }

    /**
     * Builds Dashboard_RunV2_Ooni_Title for id 24 with 24 entries: the ExpiredTag set without ar
     * and fa, but with pl.
     */
    private final Object runV2OoniTitle() {
        Set locales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15383L, 62L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3064L, 70L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11229L, 50L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11069L, 50L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15997L, 62L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11789L, 50L);
        // pl resumes after runTestsTitle (3071 + 52 + 1 = 3124) because ExpiredTag has no pl
        // entry. The length 24 matches the assignments to entries[0] through entries[23].
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12171L, 50L);
        Set locales7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7242L, 46L);
        Set locales8 = LocaleSets.ofLanguage("is");
        // is 7364 + 46 + 1 = 7411 continues from ExpiredTag, and 7411 + 54 + 1 = 7466 is where
        // dashboardRunTitle's is entry starts.
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7411L, 54L);
        Set locales9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11075L, 54L);
        Set locales10 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13660L, 62L);
        Set locales11 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8348L, 54L);
        Set locales12 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10543L, 50L);
        Set locales13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3124L, 50L);
        Set locales14 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11517L, 50L);
        Set locales15 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11453L, 50L);
        Set locales16 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14074L, 54L);
        Set locales17 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10896L, 50L);
        Set locales18 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11307L, 50L);
        Set locales19 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10777L, 58L);
        Set locales20 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10977L, 58L);
        Set locales21 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9179L, 50L);
        Set locales22 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9119L, 50L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default pair starts at 10157, ExpiredTag's default 10110 + 46 + 1.
        ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10157L, 50L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        Set allLocales = SetFactory.fromArray(entries);
        return new StringResource("string:Dashboard_RunV2_Ooni_Title", allLocales);
    }


    /**
     * Builds Dashboard_RunV2_Title for id 25 with 23 entries, the Ooni_Title set without pl. The
     * qualifier sets are named set to set21 and the entries p to p22, with matching suffixes.
     */
    private final Object dashboardRunTitle() {
        Set set = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15446L, 109L);
        Set set1 = LocaleSets.of("bn");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3135L, 97L);
        Set set2 = LocaleSets.of("bs");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11280L, 65L);
        Set set3 = LocaleSets.of("de");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11120L, 49L);
        Set set4 = LocaleSets.of("el");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16060L, 85L);
        Set set5 = LocaleSets.of("es");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11840L, 57L);
        // 23 slots for ps[0] through ps[22]. As in the other array builders, creating the array
        // between the locals has no effect on the result.
        ResourceFileEntry[] ps = new ResourceFileEntry[23];
        Set set6 = LocaleSets.of("fr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12222L, 49L);
        Set set7 = LocaleSets.of("id");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7289L, 49L);
        Set set8 = LocaleSets.of("is");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7466L, 53L);
        Set set9 = LocaleSets.of("ja");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11130L, 53L);
        Set set10 = LocaleSets.of("km");
        // km 13660 + 62 + 1 = 13723 follows Ooni_Title. This pair then gives 13723 + 81 + 1 =
        // 13805, the km value in dashboardRunUpdateTag.
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13723L, 81L);
        Set set11 = LocaleSets.of("ko");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8403L, 57L);
        Set set12 = LocaleSets.of("nl");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10594L, 49L);
        Set set13 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11568L, 61L);
        Set set14 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11504L, 61L);
        Set set15 = LocaleSets.of("ru");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14129L, 61L);
        Set set16 = LocaleSets.of("sq");
        ResourceFileEntry p16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10947L, 49L);
        Set set17 = LocaleSets.of("sr");
        ResourceFileEntry p17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11358L, 77L);
        Set set18 = LocaleSets.of("sw");
        ResourceFileEntry p18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10836L, 57L);
        Set set19 = LocaleSets.of("tr");
        ResourceFileEntry p19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11036L, 77L);
        Set set20 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry p20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9230L, 49L);
        Set set21 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry p21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9170L, 49L);
        // The default entry reads DefaultQualifiers.base. Its 10208 follows Ooni_Title's 10157 +
        // 50 + 1.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.base;
        ResourceFileEntry p22 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10208L, 49L);
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        ps[7] = p7;
        ps[8] = p8;
        ps[9] = p9;
        ps[10] = p10;
        ps[11] = p11;
        ps[12] = p12;
        ps[13] = p13;
        ps[14] = p14;
        ps[15] = p15;
        ps[16] = p16;
        ps[17] = p17;
        ps[18] = p18;
        ps[19] = p19;
        ps[20] = p20;
        ps[21] = p21;
        ps[22] = p22;
        // set22 is the set of all 23 entries, not a qualifier set like set through set21 above.
        Set set22 = SetFactory.ofAll(ps);
        return new StringResource("string:Dashboard_RunV2_Title", set22);
    }

    /**
     * Builds Dashboard_RunV2_UpdateTag for id 26 with 26 entries. It is the only list with pt and
     * region MZ, and one of two with zh and region HK.
     */
    private final Object dashboardRunUpdateTag() {
        Set set = LocaleSets.of("ar");
        // From set2 on, each set name runs one ahead of the entry it feeds: set2 builds p1, set3
        // builds p2, and so on up to set25 building p24. There is no set1.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8556L, 49L);
        Set set2 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p1 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15556L, 61L);
        Set set3 = LocaleSets.of("bn");
        ResourceFileEntry p2 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3233L, 53L);
        Set set4 = LocaleSets.of("bs");
        ResourceFileEntry p3 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11346L, 49L);
        Set set5 = LocaleSets.of("de");
        ResourceFileEntry p4 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11170L, 53L);
        Set set6 = LocaleSets.of("el");
        ResourceFileEntry p5 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16146L, 57L);
        Set set7 = LocaleSets.of("es");
        ResourceFileEntry p6 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11898L, 53L);
        // 26 slots for ps[0] through ps[25]. A new locale needs a longer array and one more
        // assignment; otherwise the entry either lands out of bounds or is never stored.
        ResourceFileEntry[] ps = new ResourceFileEntry[26];
        Set set8 = LocaleSets.of("fr");
        ResourceFileEntry p7 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12272L, 49L);
        Set set9 = LocaleSets.of("is");
        ResourceFileEntry p8 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7520L, 49L);
        Set set10 = LocaleSets.of("ja");
        ResourceFileEntry p9 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11184L, 41L);
        Set set11 = LocaleSets.of("km");
        ResourceFileEntry p10 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13805L, 89L);
        Set set12 = LocaleSets.of("ko");
        ResourceFileEntry p11 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8461L, 49L);
        Set set13 = LocaleSets.of("nl");
        ResourceFileEntry p12 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10644L, 45L);
        Set set14 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p13 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11630L, 53L);
        // The pt MZ pair, 154 and 49, belongs to its own file's chain and has no link to the pt BR
        // or PT values, which lie above 11500.
        Set set15 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry p14 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 154L, 49L);
        Set set16 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p15 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11566L, 53L);
        Set set17 = LocaleSets.of("ru");
        ResourceFileEntry p16 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14191L, 57L);
        Set set18 = LocaleSets.of("sq");
        ResourceFileEntry p17 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10997L, 53L);
        Set set19 = LocaleSets.of("sr");
        ResourceFileEntry p18 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11436L, 49L);
        Set set20 = LocaleSets.of("sw");
        ResourceFileEntry p19 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10894L, 45L);
        Set set21 = LocaleSets.of("tr");
        ResourceFileEntry p20 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11114L, 45L);
        Set set22 = LocaleSets.of("uk");
        // uk 1602 + 60 + 1 = 1663 follows buildReviewLinkAction, the previous key here with a uk
        // entry.
        ResourceFileEntry p21 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1663L, 53L);
        Set set23 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry p22 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9280L, 41L);
        Set set24 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry p23 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 528L, 41L);
        Set set25 = SetFactory.ofAll(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry p24 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9220L, 41L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.base;
        // 10208 + 49 + 1 = 10258 follows dashboardRunTitle's default pair. In turn, 10258 + 41 + 1
        // = 10300 is the default pair used by invoke()'s default branch.
        ResourceFileEntry p25 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10258L, 41L);
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        ps[7] = p7;
        ps[8] = p8;
        ps[9] = p9;
        ps[10] = p10;
        ps[11] = p11;
        ps[12] = p12;
        ps[13] = p13;
        ps[14] = p14;
        ps[15] = p15;
        ps[16] = p16;
        ps[17] = p17;
        ps[18] = p18;
        ps[19] = p19;
        ps[20] = p20;
        ps[21] = p21;
        ps[22] = p22;
        ps[23] = p23;
        ps[24] = p24;
        ps[25] = p25;
        // set26 collects all 26 entries and is the set the StringResource receives; the earlier
        // set names hold single qualifier sets.
        Set set26 = SetFactory.ofAll(ps);
        return new StringResource("string:Dashboard_RunV2_UpdateTag", set26);
    }
}
