package unnamed;

// Each entry pairs a locale's qualifiers with the .cvr file holding the string and its byte offset and size.
public final class ComposeStringResources2 implements ResourceProvider {

  /**
   * Builds a new StringResource on every call and caches nothing. The nine entries cover only the
   * locales listed here. A locale such as ar, which the footer string lists, has no entry for this
   * key. Entries follow the alphabetical order of their directory names. The last entry, built
   * from tp1.f, points at the values directory, whose name has no locale suffix.
   */
  private final Object anonymousCredentialsStatusStoredWithoutNetwork() {
    // Each entry's qualifier list must describe the same locale as the directory in its path.
    // LanguageQualifier("sr") with ScriptQualifier("Cyrl") goes with values-b+sr+Cyrl, and
    // LanguageQualifier("pt") with RegionQualifier("BR") goes with values-pt-rBR. Plain sr and the
    // Cyrl variant are separate entries in separate files with different offsets (23626 and
    // 32814), so they cannot share one entry.
    return new StringResource(
      "string:Settings_AnonymousCredentials_Status_StoredWithoutNetwork",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          32814L,
          241L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          23980L,
          193L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          25126L,
          181L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          23736L,
          157L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          23612L,
          157L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          23626L,
          165L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          23888L,
          169L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          19690L,
          133L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          21344L,
          137L
        )
      })
    );
  }

  /**
   * Describes the automatic-testing footer across 27 locale-specific files plus the unsuffixed
   * values file. A new object is built per call.
   */
  private final Object automatedTestingRunAutomaticallyFooter() {
    // This key has 27 entries, far more than the anonymous-credentials strings. Sizes for the same
    // text differ widely by locale, from 493 bytes in zh-TW to 1593 in my. So no entry's size can
    // be worked out from another's, and each must come from its own file.
    return new StringResource(
      "string:Settings_AutomatedTesting_RunAutomatically_Footer",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          t92.z("ar"),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          14628L,
          833L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          34822L,
          981L
        ),
        new ResourceFileEntry(
          t92.z("bs"),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
          20039L,
          633L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          25548L,
          657L
        ),
        new ResourceFileEntry(
          t92.z("el"),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
          29446L,
          1061L
        ),
        new ResourceFileEntry(
          t92.z("es"),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          20371L,
          681L
        ),
        new ResourceFileEntry(
          t92.z("fa"),
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
          14335L,
          885L
        ),
        new ResourceFileEntry(
          t92.z("fr"),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          21477L,
          801L
        ),
        new ResourceFileEntry(
          t92.z("id"),
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
          12276L,
          669L
        ),
        new ResourceFileEntry(
          t92.z("is"),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          12892L,
          645L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          26630L,
          689L
        ),
        new ResourceFileEntry(
          t92.z("km"),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
          23688L,
          1365L
        ),
        new ResourceFileEntry(
          t92.z("ko"),
          "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
          14670L,
          661L
        ),
        new ResourceFileEntry(
          t92.z("my"),
          "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
          22427L,
          1593L
        ),
        new ResourceFileEntry(
          t92.z("nl"),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
          19269L,
          641L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          25116L,
          685L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          24992L,
          681L
        ),
        new ResourceFileEntry(
          t92.z("ru"),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          24840L,
          917L
        ),
        new ResourceFileEntry(
          t92.z("sq"),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          19981L,
          709L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          25010L,
          669L
        ),
        new ResourceFileEntry(
          t92.z("sw"),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          19376L,
          629L
        ),
        new ResourceFileEntry(
          t92.z("th"),
          "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
          18492L,
          1125L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          25328L,
          733L
        ),
        new ResourceFileEntry(
          t92.z("vi"),
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
          11904L,
          709L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          20870L,
          565L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          16980L,
          493L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          22660L,
          601L
        )
      })
    );
  }

  /**
   * Describes the open-data support item from the strings-organization files, with 20 entries in
   * all.
   */
  private final Object donateSupportItemOpenData() {
    // This key lives in the strings-organization files, not strings-common, so these offsets index
    // a different file per locale. The matching offset 4662 for de and es is a coincidence: each
    // number points into its own locale's file.
    return new StringResource(
      "string:Settings_Donate_Support_Item_OpenData",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
          6966L,
          333L
        ),
        new ResourceFileEntry(
          t92.z("bs"),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
          4374L,
          181L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
          4662L,
          177L
        ),
        new ResourceFileEntry(
          t92.z("el"),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
          8046L,
          353L
        ),
        new ResourceFileEntry(
          t92.z("es"),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
          4662L,
          205L
        ),
        new ResourceFileEntry(
          t92.z("fr"),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
          5098L,
          209L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
          5746L,
          197L
        ),
        new ResourceFileEntry(
          t92.z("km"),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
          9168L,
          453L
        ),
        new ResourceFileEntry(
          t92.z("nl"),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
          4442L,
          181L
        ),
        new ResourceFileEntry(
          t92.z("pl"),
          "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
          4522L,
          165L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
          4702L,
          173L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
          4654L,
          173L
        ),
        new ResourceFileEntry(
          t92.z("ru"),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
          7234L,
          317L
        ),
        new ResourceFileEntry(
          t92.z("sq"),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
          4866L,
          209L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
          4534L,
          205L
        ),
        new ResourceFileEntry(
          t92.z("sw"),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
          4346L,
          161L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
          4722L,
          185L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
          3838L,
          145L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
          3734L,
          129L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
          4170L,
          157L
        )
      })
    );
  }

  /**
   * Uses the same nine locales and the same strings-common files as the status string. Adding a
   * locale to one of these two keys does not add it to the other. Each key needs its own entry
   * with its own offset and size.
   */
  private final Object anonymousCredentialsVerificationDescription() {
    // Offsets continue from the status string above. In values-de that entry spans bytes 23980 to
    // 24172 (23980 + 193 = 24173, exclusive) and this one starts at 24174, so the two ranges never
    // overlap and are one byte apart. The sr Cyrl pair lines up the same way: 32814 + 241 = 33055,
    // and this entry begins at 33056.
    return new StringResource(
      "string:Settings_AnonymousCredentials_Verification_Description",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          33056L,
          226L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          24174L,
          166L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          25308L,
          210L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          23894L,
          154L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          23770L,
          154L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          23792L,
          158L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          24058L,
          170L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          19824L,
          138L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          21482L,
          162L
        )
      })
    );
  }

  /**
   * Lists the same 20 locales as the open-data item, in the same order. Its offsets in each file
   * sit directly after that item's range.
   */
  private final Object donateSupportItemOpenSource() {
    // The organization file shows the same spacing. In values-b+sr+Cyrl, OpenData covers 6966 +
    // 333 = 7299 and this entry starts at 7300. In values-de, 4662 + 177 = 4839 and this one
    // starts at 4840. Each offset and size belongs to the exact bytes of the .cvr file on the same
    // entry. If that file is rebuilt with changed text, these numbers must be regenerated with it,
    // or the range stops matching the string.
    return new StringResource(
      "string:Settings_Donate_Support_Item_OpenSource",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
          7300L,
          203L
        ),
        new ResourceFileEntry(
          t92.z("bs"),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
          4556L,
          135L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
          4840L,
          131L
        ),
        new ResourceFileEntry(
          t92.z("el"),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
          8400L,
          247L
        ),
        new ResourceFileEntry(
          t92.z("es"),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
          4868L,
          139L
        ),
        new ResourceFileEntry(
          t92.z("fr"),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
          5308L,
          147L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
          5944L,
          183L
        ),
        new ResourceFileEntry(
          t92.z("km"),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
          9622L,
          355L
        ),
        new ResourceFileEntry(
          t92.z("nl"),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
          4624L,
          139L
        ),
        new ResourceFileEntry(
          t92.z("pl"),
          "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
          4688L,
          131L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
          4876L,
          143L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
          4828L,
          143L
        ),
        new ResourceFileEntry(
          t92.z("ru"),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
          7552L,
          223L
        ),
        new ResourceFileEntry(
          t92.z("sq"),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
          5076L,
          147L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
          4740L,
          131L
        ),
        new ResourceFileEntry(
          t92.z("sw"),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
          4508L,
          135L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
          4908L,
          155L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
          3984L,
          127L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
          3864L,
          123L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
          4328L,
          131L
        )
      })
    );
  }
}
