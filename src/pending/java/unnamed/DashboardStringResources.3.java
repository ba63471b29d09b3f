package unnamed;

/**
 * Supplies three string resources from the dashboard review descriptor. Each pairs locale
 * qualifier sets with a path to that locale's strings-common.commonMain.cvr file and two numbers.
 * All three keys read the same file for a given locale, so each locale's numbers across the three
 * methods describe neighbouring spots in one file.
 */
public final class DashboardStringResources implements ResourceProvider {
   /**
    * Builds the resource for the default button label. It has 24 entries: 23 with locale
    * qualifiers and one with DefaultQualifiers.EMPTY, which carries no qualifier.
    */
   private final Object dashboardReviewDescriptorButtonDefault() {
      // In each file, the first number plus the second, plus one, equals the first number of the
      // next key in that same file. For the unqualified file: 9563 + 77 + 1 = 9641, the value used
      // by the Last button. Lengthening one string in a file moves the first number of every later
      // key in that file, so all three methods have to change together.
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
      // The id is "string:" followed by the key name. The three methods differ only in this id, in
      // which locales appear, and in the two numbers.
      return new StringResource("string:Dashboard_ReviewDescriptor_Button_Default", SetFactory.toSet(files));
   }

   /**
    * Builds the resource for the last-step button label. It has 22 entries because ar and is have
    * no entry for this key, while the other two keys list both.
    */
   private final Object dashboardReviewDescriptorButtonLast() {
      // The same chaining holds here. For bn, the Default entry gives 1942 + 93 + 1 = 2036, which
      // is where this entry starts. This entry gives 2036 + 130 + 1 = 2167, where the Label entry
      // starts.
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
      // This id differs from the default button's id only in its suffix, and each id is tied to
      // its own set of numbers. Swapping ids between methods would pair a key with the wrong
      // positions.
      return new StringResource("string:Dashboard_ReviewDescriptor_Button_Last", SetFactory.toSet(files));
   }

   /**
    * Builds the resource for the descriptor label. For ar and is there is no Last entry in
    * between, so the Label numbers follow straight after the Default entry: ar gives 8330 + 77 + 1
    * = 8408, and is gives 7143 + 77 + 1 = 7221.
    */
   private final Object dashboardReviewDescriptorLabel() {
      // Some qualifier sets share a language but are separate entries with their own files and
      // numbers. Examples are sr and sr with the Cyrl script, pt with BR and with PT, and zh with
      // CN and with TW. The script or region qualifier is what keeps each pair apart.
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
      // The unqualified entry (values/) is present in all three methods. The other locales vary:
      // this method and the default button list ar and is, and the last button does not.
      return new StringResource("string:Dashboard_ReviewDescriptor_Label", SetFactory.toSet(files));
   }
}
