package unnamed;

// Builders for the game category description and game name string resources, one entry per locale file.
public final class CategoryCodeResources implements ResourceProvider {
  /**
   * Builds the lookup table for the game description: 32 locale-qualified entries plus one with
   * default qualifiers, all pointing into the same per-locale strings files that the game name
   * reads. Each call allocates a new StringResource, and nothing here caches it.
   */
  private final Object categoryCodeGameDescription() {
    // The two numbers locate this string inside the file and must match its bytes exactly. Here
    // 2273 + 121 = 2394, and the Arabic game name entry starts at 2395, one byte after this one
    // ends. Changing text earlier in a file shifts every later offset in that file.
    ResourceFileEntry p0 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ar"),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      2273L,
      121L
    );

    // Assamese appears only for the description, so p1 and every later index here name a different
    // locale than the same index in categoryCodeGameName.
    ResourceFileEntry p1 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("as"),
      "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
      1578L,
      229L
    );

    // Serbian has two entries: this one with language plus Cyrl script, under the b+sr+Cyrl
    // directory, and a plain sr entry further down at a different offset. Keep the qualifier set
    // and the directory name in step.
    ResourceFileEntry p2 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("sr"),
        new Script("Cyrl"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
      6940L,
      197L
    );

    ResourceFileEntry p3 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("bs"),
      "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
      4982L,
      133L
    );

    ResourceFileEntry p4 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ca"),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      1753L,
      121L
    );

    ResourceFileEntry p5 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("de"),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      4566L,
      129L
    );

    ResourceFileEntry p6 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("el"),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      6770L,
      221L
    );

    ResourceFileEntry p7 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("es"),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      5246L,
      145L
    );

    ResourceFileEntry p8 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fa"),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      2204L,
      185L
    );

    ResourceFileEntry p9 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fr"),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      5336L,
      133L
    );

    ResourceFileEntry p10 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("hi"),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      2774L,
      229L
    );

    ResourceFileEntry p11 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("id"),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      1959L,
      133L
    );

    ResourceFileEntry p12 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("is"),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      2246L,
      117L
    );

    ResourceFileEntry p13 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("it"),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      1858L,
      129L
    );

    ResourceFileEntry p14 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ja"),
      "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
      4452L,
      173L
    );

    ResourceFileEntry p15 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("km"),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      3923L,
      229L
    );

    ResourceFileEntry p16 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ko"),
      "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
      2553L,
      121L
    );

    ResourceFileEntry p17 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("my"),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      4189L,
      305L
    );

    ResourceFileEntry p18 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("nl"),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      4336L,
      105L
    );

    // Language plus region matches the pt-rBR directory. The pt-BR and pt-PT files are separate,
    // with offsets 5126 and 5078, so one entry cannot stand in for the other.
    ResourceFileEntry p19 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("pt"),
        new Region("BR"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      5126L,
      133L
    );

    ResourceFileEntry p20 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("pt"),
        new Region("PT"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
      5078L,
      133L
    );

    ResourceFileEntry p21 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ro"),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      1792L,
      141L
    );

    ResourceFileEntry p22 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ru"),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      5974L,
      177L
    );

    // Slovak appears only for the description, while the game name lists Finnish and Galician
    // instead. Both tables still hold 33 entries, so equal counts do not mean equal locale sets.
    ResourceFileEntry p23 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sk"),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      1731L,
      125L
    );

    ResourceFileEntry p24 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sq"),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      4448L,
      121L
    );

    ResourceFileEntry p25 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sr"),
      "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
      5052L,
      129L
    );

    ResourceFileEntry p26 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sw"),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      4570L,
      153L
    );

    ResourceFileEntry p27 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("th"),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      3598L,
      213L
    );

    ResourceFileEntry p28 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("tr"),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      4626L,
      133L
    );

    ResourceFileEntry p29 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("vi"),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      2009L,
      177L
    );

    ResourceFileEntry p30 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("zh"),
        new Region("CN"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      3616L,
      105L
    );

    ResourceFileEntry p31 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("zh"),
        new Region("TW"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      3552L,
      97L
    );

    // This is the only entry without a locale and points at the unqualified values directory. All
    // other entries are locale-specific alternatives to it.
    ResourceFileEntry p32 = new ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      4234L,
      117L
    );

    // The key is the string name prefixed with "string:". The array must list p0 to p32 once each.
    // Java does not reject an unused local, so a variable left out of this list silently drops
    // that locale.
    return new StringResource(
      "string:CategoryCode_GAME_Description",
      ArraySets.toSet(new ResourceFileEntry[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32})
    );
  }

  /**
   * Uses the same layout as the description, but the locale list differs. This one has fi and gl
   * and lacks as and sk, so pN here and pN in categoryCodeGameDescription match only at p0 and
   * from the Serbian entries on.
   */
  private final Object categoryCodeGameName() {
    // Each name offset follows the description entry in the same file: 2395 = 2273 + 121 + 1 for
    // Arabic, and 4696 = 4566 + 129 + 1 for German. Moving either string breaks that adjacency for
    // both.
    ResourceFileEntry p0 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ar"),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      2395L,
      46L
    );

    ResourceFileEntry p1 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("sr"),
        new Script("Cyrl"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
      7138L,
      50L
    );

    ResourceFileEntry p2 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("bs"),
      "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
      5116L,
      38L
    );

    ResourceFileEntry p3 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ca"),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      1875L,
      38L
    );

    ResourceFileEntry p4 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("de"),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      4696L,
      42L
    );

    ResourceFileEntry p5 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("el"),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      6992L,
      54L
    );

    ResourceFileEntry p6 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("es"),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      5392L,
      38L
    );

    ResourceFileEntry p7 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fa"),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      2390L,
      42L
    );

    // Finnish and Galician, the next entry, appear only for the name. Their offsets, 726 and 540,
    // are far lower than in the other files because these files do not carry the description
    // before this string.
    ResourceFileEntry p8 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fi"),
      "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
      726L,
      46L
    );

    ResourceFileEntry p9 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("fr"),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      5470L,
      38L
    );

    ResourceFileEntry p10 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("gl"),
      "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
      540L,
      38L
    );

    ResourceFileEntry p11 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("hi"),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      3004L,
      50L
    );

    ResourceFileEntry p12 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("id"),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      2093L,
      42L
    );

    ResourceFileEntry p13 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("is"),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      2364L,
      50L
    );

    ResourceFileEntry p14 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("it"),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      1988L,
      38L
    );

    ResourceFileEntry p15 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ja"),
      "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
      4626L,
      42L
    );

    ResourceFileEntry p16 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("km"),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      4153L,
      74L
    );

    ResourceFileEntry p17 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ko"),
      "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
      2675L,
      38L
    );

    ResourceFileEntry p18 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("my"),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      4495L,
      86L
    );

    ResourceFileEntry p19 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("nl"),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      4442L,
      38L
    );

    ResourceFileEntry p20 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("pt"),
        new Region("BR"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      5260L,
      38L
    );

    ResourceFileEntry p21 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("pt"),
        new Region("PT"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
      5212L,
      38L
    );

    ResourceFileEntry p22 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ro"),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      1934L,
      38L
    );

    ResourceFileEntry p23 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("ru"),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      6152L,
      42L
    );

    ResourceFileEntry p24 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sq"),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      4570L,
      42L
    );

    ResourceFileEntry p25 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sr"),
      "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
      5182L,
      42L
    );

    ResourceFileEntry p26 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("sw"),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      4724L,
      42L
    );

    ResourceFileEntry p27 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("th"),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      3812L,
      42L
    );

    ResourceFileEntry p28 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("tr"),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      4760L,
      38L
    );

    ResourceFileEntry p29 = new ResourceFileEntry(
      ResourceQualifiers.forLanguage("vi"),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      2187L,
      38L
    );

    ResourceFileEntry p30 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("zh"),
        new Region("CN"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      3722L,
      38L
    );

    ResourceFileEntry p31 = new ResourceFileEntry(
      ArraySets.toSet(new ResourceQualifier[]{
        new Language("zh"),
        new Region("TW"),
      }),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      3650L,
      38L
    );

    // The default entry continues the same pattern: 4352 = 4234 + 117 + 1, directly after the
    // description in the unqualified file.
    ResourceFileEntry p32 = new ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      4352L,
      38L
    );

    // The key must stay "string:" plus the resource name, and the set must list all 33 entries
    // once.
    return new StringResource(
      "string:CategoryCode_GAME_Name",
      ArraySets.toSet(new ResourceFileEntry[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32})
    );
  }
}
