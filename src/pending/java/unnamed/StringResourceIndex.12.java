package unnamed;

import java.util.Set;

/**
 * Maps a small integer to one string resource, so callers can hold an index and build the full
 * locale table only when invoke runs. Each call builds a new StringResource and new entries;
 * nothing is cached in this class.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Selects the string key. Only 0 to 28 have their own branch, and any other value, negative
     * ones included, falls into the default branch rather than failing.
     */
    public final int index;

    /**
     * The index is stored as given, with no range check. An out-of-range index is only noticed by
     * which string invoke returns.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index, listing every localized file that holds it.
    @Override
    public final Object invoke() {
        // Declared before the switch so every case can reuse the same two names. Each case assigns
        // both right before use and then returns, so no value carries from one case into another.
        ResourceFileEntry resourceFileEntry;
        DefaultQualifiers defaultQualifiers;
        // Cases 0 to 5 and the default list their entries inline. Cases 6 to 28 return whatever
        // the named methods build. Adding a key means adding a case here and keeping the existing
        // numbers unchanged, because callers may already hold them.
        switch (this.index) {
            // Modal_Autorun_BatteryOptimization_Onboarding. Only the 17 locales below plus the
            // default file carry this key. A locale outside that list has only the default entry
            // in the set to match.
            case 0:
                // Serbian in Cyrillic script is a language plus script pair, which lines up with
                // the b+sr+Cyrl folder name. It is a separate entry from plain sr, which points at
                // values-sr and has its own position numbers.
                Set of = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // The two numbers place this key inside a file that many keys share. The first is
                // where the text starts and the second is how long it is. For sr-Cyrl, 20245 + 324
                // = 20569, and case 1 starts in the same file at 20570, one position later.
                // Changing one key's text in a file shifts the start of every later key in that
                // file, so all of those numbers must be updated together.
                ResourceFileEntry entry = new ResourceFileEntry(of, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20245L, 324L);
                Set of2 = LocaleSets.of("bs");
                ResourceFileEntry entry2 = new ResourceFileEntry(of2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14022L, 188L);
                Set of3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(of3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14727L, 220L);
                Set of4 = LocaleSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(of4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19932L, 316L);
                Set of5 = LocaleSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(of5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14385L, 224L);
                Set of6 = LocaleSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(of6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15056L, 248L);
                Set of7 = LocaleSets.of("ja");
                ResourceFileEntry entry7 = new ResourceFileEntry(of7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15009L, 252L);
                Set of8 = LocaleSets.of("nl");
                ResourceFileEntry entry8 = new ResourceFileEntry(of8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13236L, 208L);
                // Portuguese appears twice, split by region, as pt plus BR and pt plus PT. The
                // folder suffix uses the r prefix, as in values-pt-rBR, while the qualifier
                // carries only the region code.
                Set of9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry9 = new ResourceFileEntry(of9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15043L, 212L);
                Set of10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry10 = new ResourceFileEntry(of10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14987L, 204L);
                Set of11 = LocaleSets.of("ru");
                ResourceFileEntry entry11 = new ResourceFileEntry(of11, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17154L, 320L);
                Set of12 = LocaleSets.of("sq");
                ResourceFileEntry entry12 = new ResourceFileEntry(of12, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13749L, 208L);
                Set of13 = LocaleSets.of("sr");
                ResourceFileEntry entry13 = new ResourceFileEntry(of13, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14885L, 208L);
                Set of14 = LocaleSets.of("sw");
                ResourceFileEntry entry14 = new ResourceFileEntry(of14, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13486L, 192L);
                Set of15 = LocaleSets.of("tr");
                ResourceFileEntry entry15 = new ResourceFileEntry(of15, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14707L, 196L);
                // Chinese is split by region, like Portuguese: zh plus CN and zh plus TW, each
                // with its own file and its own positions.
                Set of16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry16 = new ResourceFileEntry(of16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12233L, 148L);
                Set of17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry17 = new ResourceFileEntry(of17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11634L, 160L);
                // The default qualifiers mark the entry for the plain values folder. Every case
                // includes one of these, so each key keeps at least one entry whatever locale is
                // asked for.
                defaultQualifiers = DefaultQualifiers.defaults;
                // Default file position for this key: 13363 + 192 = 13555. Case 1 starts in the
                // same file at 13556, so the keys in cases 0 to 4 sit back to back in the default
                // file in index order, with one position between them.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13363L, 192L);
                // The key carries a "string:" type prefix ahead of the name. The set holds every
                // locale entry plus the default entry last. Leaving the default out would leave
                // locales outside the list with nothing to match.
                return new StringResource("string:Modal_Autorun_BatteryOptimization_Onboarding", SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, resourceFileEntry}));
            // Modal_Autorun_BatteryOptimization_Reminder. It has the same 17 locales as case 0,
            // and each of its positions follows straight on from case 0's entry in the same file.
            case 1:
                Set of18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                ResourceFileEntry entry18 = new ResourceFileEntry(of18, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20570L, 234L);
                Set of19 = LocaleSets.of("bs");
                ResourceFileEntry entry19 = new ResourceFileEntry(of19, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14211L, 150L);
                Set of20 = LocaleSets.of("de");
                // German: case 0 ends at 14727 + 220 = 14947, so this key starts at 14948. The
                // same one-step gap shows up in every locale shared by cases 0 and 1.
                ResourceFileEntry entry20 = new ResourceFileEntry(of20, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14948L, 166L);
                Set of21 = LocaleSets.of("el");
                ResourceFileEntry entry21 = new ResourceFileEntry(of21, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20249L, 238L);
                Set of22 = LocaleSets.of("es");
                ResourceFileEntry entry22 = new ResourceFileEntry(of22, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14610L, 166L);
                Set of23 = LocaleSets.of("fr");
                ResourceFileEntry entry23 = new ResourceFileEntry(of23, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15305L, 178L);
                Set of24 = LocaleSets.of("ja");
                ResourceFileEntry entry24 = new ResourceFileEntry(of24, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15262L, 206L);
                Set of25 = LocaleSets.of("nl");
                ResourceFileEntry entry25 = new ResourceFileEntry(of25, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13445L, 162L);
                Set of26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry26 = new ResourceFileEntry(of26, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15256L, 174L);
                Set of27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry27 = new ResourceFileEntry(of27, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 15192L, 174L);
                Set of28 = LocaleSets.of("ru");
                ResourceFileEntry entry28 = new ResourceFileEntry(of28, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17475L, 258L);
                Set of29 = LocaleSets.of("sq");
                ResourceFileEntry entry29 = new ResourceFileEntry(of29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13958L, 142L);
                Set of30 = LocaleSets.of("sr");
                ResourceFileEntry entry30 = new ResourceFileEntry(of30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15094L, 150L);
                Set of31 = LocaleSets.of("sw");
                ResourceFileEntry entry31 = new ResourceFileEntry(of31, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13679L, 154L);
                Set of32 = LocaleSets.of("tr");
                ResourceFileEntry entry32 = new ResourceFileEntry(of32, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14904L, 182L);
                Set of33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry33 = new ResourceFileEntry(of33, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12382L, 118L);
                Set of34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry34 = new ResourceFileEntry(of34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11795L, 130L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // Default: 13556 + 154 = 13710, and case 2 starts the default file at 13711.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13556L, 154L);
                return new StringResource("string:Modal_Autorun_BatteryOptimization_Reminder", SetFactory.of(new ResourceFileEntry[]{entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, resourceFileEntry}));
            // Modal_Cancel has by far the widest coverage here: 53 locales plus the default.
            // Several of those locales, such as ar, ca, hi and fa, appear in no earlier case. A
            // key can exist in a file even when its neighbours in index order do not.
            case 2:
                Set of35 = LocaleSets.of("ar");
                // Arabic: 9854 + 36 = 9890. Case 3 has no Arabic entry, so the next Arabic key, in
                // case 4, starts at 9891. A missing translation takes no room in that locale's
                // file.
                ResourceFileEntry entry35 = new ResourceFileEntry(of35, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9854L, 36L);
                Set of36 = LocaleSets.of("as");
                ResourceFileEntry entry36 = new ResourceFileEntry(of36, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 4645L, 56L);
                Set of37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // Serbian Cyrillic: 20805 + 36 = 20841, and case 3 starts at 20842. The short
                // lengths across this case, mostly 28 to 60, go with a short label.
                ResourceFileEntry entry37 = new ResourceFileEntry(of37, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20805L, 36L);
                Set of38 = LocaleSets.of("be");
                ResourceFileEntry entry38 = new ResourceFileEntry(of38, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 972L, 44L);
                Set of39 = LocaleSets.of("bn");
                ResourceFileEntry entry39 = new ResourceFileEntry(of39, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 5579L, 40L);
                Set of40 = LocaleSets.of("br");
                ResourceFileEntry entry40 = new ResourceFileEntry(of40, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 642L, 32L);
                Set of41 = LocaleSets.of("bs");
                ResourceFileEntry entry41 = new ResourceFileEntry(of41, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14362L, 36L);
                Set of42 = LocaleSets.of("ca");
                ResourceFileEntry entry42 = new ResourceFileEntry(of42, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7101L, 36L);
                Set of43 = LocaleSets.of("cs");
                ResourceFileEntry entry43 = new ResourceFileEntry(of43, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1646L, 32L);
                Set of44 = LocaleSets.of("de");
                ResourceFileEntry entry44 = new ResourceFileEntry(of44, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15115L, 32L);
                Set of45 = LocaleSets.of("el");
                ResourceFileEntry entry45 = new ResourceFileEntry(of45, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20488L, 40L);
                Set of46 = LocaleSets.of("es");
                ResourceFileEntry entry46 = new ResourceFileEntry(of46, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14777L, 32L);
                Set of47 = LocaleSets.of("fa");
                ResourceFileEntry entry47 = new ResourceFileEntry(of47, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9289L, 40L);
                Set of48 = LocaleSets.of("fi");
                ResourceFileEntry entry48 = new ResourceFileEntry(of48, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4469L, 32L);
                Set of49 = LocaleSets.of("fil");
                // fil is a three-letter language code, and kab further down is another. They go
                // through the same single-language helper as the two-letter codes.
                ResourceFileEntry entry49 = new ResourceFileEntry(of49, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 350L, 36L);
                Set of50 = LocaleSets.of("fr");
                ResourceFileEntry entry50 = new ResourceFileEntry(of50, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15484L, 32L);
                Set of51 = LocaleSets.of("gl");
                ResourceFileEntry entry51 = new ResourceFileEntry(of51, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1979L, 32L);
                Set of52 = LocaleSets.of("hi");
                ResourceFileEntry entry52 = new ResourceFileEntry(of52, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10651L, 56L);
                Set of53 = LocaleSets.of("id");
                ResourceFileEntry entry53 = new ResourceFileEntry(of53, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8550L, 32L);
                Set of54 = LocaleSets.of("is");
                ResourceFileEntry entry54 = new ResourceFileEntry(of54, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8862L, 36L);
                Set of55 = LocaleSets.of("it");
                ResourceFileEntry entry55 = new ResourceFileEntry(of55, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7387L, 32L);
                Set of56 = LocaleSets.of("ja");
                ResourceFileEntry entry56 = new ResourceFileEntry(of56, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15469L, 40L);
                Set of57 = LocaleSets.of("kab");
                ResourceFileEntry entry57 = new ResourceFileEntry(of57, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1998L, 28L);
                Set of58 = LocaleSets.of("km");
                ResourceFileEntry entry58 = new ResourceFileEntry(of58, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17390L, 44L);
                Set of59 = LocaleSets.of("kn");
                ResourceFileEntry entry59 = new ResourceFileEntry(of59, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 518L, 56L);
                Set of60 = LocaleSets.of("ko");
                ResourceFileEntry entry60 = new ResourceFileEntry(of60, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 10906L, 28L);
                Set of61 = LocaleSets.of("mk");
                ResourceFileEntry entry61 = new ResourceFileEntry(of61, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1803L, 36L);
                Set of62 = LocaleSets.of("ms");
                ResourceFileEntry entry62 = new ResourceFileEntry(of62, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1496L, 28L);
                Set of63 = LocaleSets.of("my");
                ResourceFileEntry entry63 = new ResourceFileEntry(of63, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14963L, 60L);
                Set of64 = LocaleSets.of("nb");
                ResourceFileEntry entry64 = new ResourceFileEntry(of64, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1642L, 28L);
                Set of65 = LocaleSets.of("ne");
                ResourceFileEntry entry65 = new ResourceFileEntry(of65, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 815L, 76L);
                Set of66 = LocaleSets.of("nl");
                ResourceFileEntry entry66 = new ResourceFileEntry(of66, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13608L, 32L);
                Set of67 = LocaleSets.of("pl");
                ResourceFileEntry entry67 = new ResourceFileEntry(of67, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4761L, 28L);
                Set of68 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry68 = new ResourceFileEntry(of68, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15431L, 32L);
                // pt plus MZ appears only in this case among the inline branches. Its file is
                // small, since this entry starts at 278, so few keys come before it there.
                Set of69 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
                ResourceFileEntry entry69 = new ResourceFileEntry(of69, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 278L, 32L);
                Set of70 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry70 = new ResourceFileEntry(of70, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 15367L, 32L);
                Set of71 = LocaleSets.of("ro");
                ResourceFileEntry entry71 = new ResourceFileEntry(of71, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7059L, 32L);
                Set of72 = LocaleSets.of("ru");
                ResourceFileEntry entry72 = new ResourceFileEntry(of72, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17734L, 36L);
                Set of73 = LocaleSets.of("sk");
                ResourceFileEntry entry73 = new ResourceFileEntry(of73, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6469L, 32L);
                Set of74 = LocaleSets.of("sl");
                ResourceFileEntry entry74 = new ResourceFileEntry(of74, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2890L, 32L);
                Set of75 = LocaleSets.of("sn");
                ResourceFileEntry entry75 = new ResourceFileEntry(of75, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1016L, 32L);
                Set of76 = LocaleSets.of("sq");
                ResourceFileEntry entry76 = new ResourceFileEntry(of76, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14101L, 32L);
                Set of77 = LocaleSets.of("sr");
                ResourceFileEntry entry77 = new ResourceFileEntry(of77, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15245L, 32L);
                Set of78 = LocaleSets.of("sv");
                ResourceFileEntry entry78 = new ResourceFileEntry(of78, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1869L, 28L);
                Set of79 = LocaleSets.of("sw");
                ResourceFileEntry entry79 = new ResourceFileEntry(of79, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13834L, 28L);
                Set of80 = LocaleSets.of("th");
                ResourceFileEntry entry80 = new ResourceFileEntry(of80, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12403L, 44L);
                Set of81 = LocaleSets.of("tr");
                ResourceFileEntry entry81 = new ResourceFileEntry(of81, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15087L, 28L);
                Set of82 = LocaleSets.of("uk");
                ResourceFileEntry entry82 = new ResourceFileEntry(of82, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2224L, 44L);
                Set of83 = LocaleSets.of("ur");
                ResourceFileEntry entry83 = new ResourceFileEntry(of83, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 932L, 48L);
                Set of84 = LocaleSets.of("vi");
                ResourceFileEntry entry84 = new ResourceFileEntry(of84, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7869L, 28L);
                Set of85 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry85 = new ResourceFileEntry(of85, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12501L, 28L);
                // zh plus HK appears only in this case among the inline branches, next to the CN
                // and TW entries for the same language.
                Set of86 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry86 = new ResourceFileEntry(of86, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 909L, 28L);
                Set of87 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry87 = new ResourceFileEntry(of87, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11926L, 28L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // Default: 13711 + 28 = 13739, and case 3 starts at 13740.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13711L, 28L);
                // The array is 53 locale entries followed by the default entry, 54 in total. Any
                // entry added here also has to be added to this list. An entry that is built but
                // left out of the list is never used.
                return new StringResource("string:Modal_Cancel", SetFactory.of(new ResourceFileEntry[]{entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, resourceFileEntry}));
            // Modal_Clear_Legacy_Directories. It covers the same 17 locales as cases 0 and 1 and
            // continues their run of positions in every shared file.
            case 3:
                Set of88 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // 20842 + 146 = 20988, and case 4's Serbian Cyrillic entry starts at 20989.
                ResourceFileEntry entry88 = new ResourceFileEntry(of88, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20842L, 146L);
                Set of89 = LocaleSets.of("bs");
                ResourceFileEntry entry89 = new ResourceFileEntry(of89, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14399L, 94L);
                Set of90 = LocaleSets.of("de");
                ResourceFileEntry entry90 = new ResourceFileEntry(of90, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15148L, 86L);
                Set of91 = LocaleSets.of("el");
                ResourceFileEntry entry91 = new ResourceFileEntry(of91, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20529L, 150L);
                Set of92 = LocaleSets.of("es");
                ResourceFileEntry entry92 = new ResourceFileEntry(of92, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14810L, 94L);
                Set of93 = LocaleSets.of("fr");
                ResourceFileEntry entry93 = new ResourceFileEntry(of93, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15517L, 102L);
                Set of94 = LocaleSets.of("ja");
                ResourceFileEntry entry94 = new ResourceFileEntry(of94, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15510L, 98L);
                Set of95 = LocaleSets.of("nl");
                ResourceFileEntry entry95 = new ResourceFileEntry(of95, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13641L, 82L);
                Set of96 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry96 = new ResourceFileEntry(of96, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15464L, 82L);
                Set of97 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry97 = new ResourceFileEntry(of97, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 15400L, 82L);
                Set of98 = LocaleSets.of("ru");
                ResourceFileEntry entry98 = new ResourceFileEntry(of98, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17771L, 110L);
                Set of99 = LocaleSets.of("sq");
                ResourceFileEntry entry99 = new ResourceFileEntry(of99, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14134L, 90L);
                Set of100 = LocaleSets.of("sr");
                ResourceFileEntry entry100 = new ResourceFileEntry(of100, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15278L, 102L);
                Set of101 = LocaleSets.of("sw");
                ResourceFileEntry entry101 = new ResourceFileEntry(of101, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13863L, 86L);
                Set of102 = LocaleSets.of("tr");
                ResourceFileEntry entry102 = new ResourceFileEntry(of102, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15116L, 94L);
                Set of103 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry103 = new ResourceFileEntry(of103, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12530L, 74L);
                Set of104 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry104 = new ResourceFileEntry(of104, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11955L, 78L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // Default: 13740 + 90 = 13830, and case 4 starts at 13831.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13740L, 90L);
                return new StringResource("string:Modal_Clear_Legacy_Directories", SetFactory.of(new ResourceFileEntry[]{entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, resourceFileEntry}));
            // Modal_CustomURL_NotSaved. It covers 31 locales, a subset of Modal_Cancel's list, and
            // adds no locale of its own.
            case 4:
                Set of105 = LocaleSets.of("ar");
                // Arabic resumes right after Modal_Cancel, at 9854 + 36 + 1 = 9891, because case 3
                // has no Arabic text.
                ResourceFileEntry entry105 = new ResourceFileEntry(of105, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9891L, 172L);
                Set of106 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                ResourceFileEntry entry106 = new ResourceFileEntry(of106, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20989L, 272L);
                Set of107 = LocaleSets.of("bs");
                ResourceFileEntry entry107 = new ResourceFileEntry(of107, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14494L, 180L);
                Set of108 = LocaleSets.of("ca");
                // Catalan follows the same rule: case 2 ends at 7101 + 36 = 7137, and this key
                // starts at 7138.
                ResourceFileEntry entry108 = new ResourceFileEntry(of108, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7138L, 184L);
                Set of109 = LocaleSets.of("de");
                ResourceFileEntry entry109 = new ResourceFileEntry(of109, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15235L, 200L);
                Set of110 = LocaleSets.of("el");
                ResourceFileEntry entry110 = new ResourceFileEntry(of110, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20680L, 344L);
                Set of111 = LocaleSets.of("es");
                ResourceFileEntry entry111 = new ResourceFileEntry(of111, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14905L, 160L);
                Set of112 = LocaleSets.of("fa");
                ResourceFileEntry entry112 = new ResourceFileEntry(of112, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9330L, 264L);
                Set of113 = LocaleSets.of("fi");
                ResourceFileEntry entry113 = new ResourceFileEntry(of113, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4502L, 184L);
                Set of114 = LocaleSets.of("fr");
                ResourceFileEntry entry114 = new ResourceFileEntry(of114, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15620L, 164L);
                Set of115 = LocaleSets.of("hi");
                // Hindi: 10651 + 56 = 10707, and this entry starts at 10708. Its length of 380,
                // against 164 for French, shows that the lengths differ per locale for the same
                // key. Each entry has to keep its own pair of numbers.
                ResourceFileEntry entry115 = new ResourceFileEntry(of115, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10708L, 380L);
                Set of116 = LocaleSets.of("id");
                ResourceFileEntry entry116 = new ResourceFileEntry(of116, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8583L, 172L);
                Set of117 = LocaleSets.of("is");
                ResourceFileEntry entry117 = new ResourceFileEntry(of117, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8899L, 200L);
                Set of118 = LocaleSets.of("it");
                ResourceFileEntry entry118 = new ResourceFileEntry(of118, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7420L, 164L);
                Set of119 = LocaleSets.of("ja");
                ResourceFileEntry entry119 = new ResourceFileEntry(of119, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15609L, 172L);
                Set of120 = LocaleSets.of("km");
                ResourceFileEntry entry120 = new ResourceFileEntry(of120, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17435L, 416L);
                Set of121 = LocaleSets.of("my");
                ResourceFileEntry entry121 = new ResourceFileEntry(of121, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 15024L, 428L);
                Set of122 = LocaleSets.of("nl");
                ResourceFileEntry entry122 = new ResourceFileEntry(of122, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13724L, 180L);
                Set of123 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry123 = new ResourceFileEntry(of123, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15547L, 168L);
                Set of124 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry124 = new ResourceFileEntry(of124, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 15483L, 156L);
                Set of125 = LocaleSets.of("ro");
                ResourceFileEntry entry125 = new ResourceFileEntry(of125, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7092L, 176L);
                Set of126 = LocaleSets.of("ru");
                ResourceFileEntry entry126 = new ResourceFileEntry(of126, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17882L, 240L);
                Set of127 = LocaleSets.of("sk");
                ResourceFileEntry entry127 = new ResourceFileEntry(of127, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6502L, 188L);
                Set of128 = LocaleSets.of("sq");
                ResourceFileEntry entry128 = new ResourceFileEntry(of128, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14225L, 176L);
                Set of129 = LocaleSets.of("sr");
                ResourceFileEntry entry129 = new ResourceFileEntry(of129, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15381L, 172L);
                Set of130 = LocaleSets.of("sw");
                ResourceFileEntry entry130 = new ResourceFileEntry(of130, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13950L, 172L);
                Set of131 = LocaleSets.of("th");
                ResourceFileEntry entry131 = new ResourceFileEntry(of131, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12448L, 404L);
                Set of132 = LocaleSets.of("tr");
                ResourceFileEntry entry132 = new ResourceFileEntry(of132, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15211L, 176L);
                Set of133 = LocaleSets.of("vi");
                ResourceFileEntry entry133 = new ResourceFileEntry(of133, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7898L, 232L);
                Set of134 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry134 = new ResourceFileEntry(of134, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12605L, 120L);
                Set of135 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry135 = new ResourceFileEntry(of135, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12034L, 136L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // Default: 13831 + 164 = 13995. No later branch in this method starts the default
                // file at 13996, so the key after this one in that file is not among the inline
                // cases.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13831L, 164L);
                // There are 31 locale entries and the default entry, 32 in total.
                return new StringResource("string:Modal_CustomURL_NotSaved", SetFactory.of(new ResourceFileEntry[]{entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, resourceFileEntry}));
            // Dashboard_Articles_Blog. Its positions are far from the run in cases 0 to 4, for
            // example 8683 for the default against 13831 in case 4. The index order here does not
            // follow the order of keys inside the files.
            case 5:
                Set of136 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // Serbian Cyrillic starts at 13169 here, well before the 20245 of case 0. This key
                // sits much earlier in the same file than the modal keys do.
                ResourceFileEntry entry136 = new ResourceFileEntry(of136, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13169L, 43L);
                Set of137 = LocaleSets.of("bs");
                ResourceFileEntry entry137 = new ResourceFileEntry(of137, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9591L, 51L);
                Set of138 = LocaleSets.of("de");
                ResourceFileEntry entry138 = new ResourceFileEntry(of138, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9375L, 47L);
                Set of139 = LocaleSets.of("el");
                ResourceFileEntry entry139 = new ResourceFileEntry(of139, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13731L, 75L);
                Set of140 = LocaleSets.of("es");
                ResourceFileEntry entry140 = new ResourceFileEntry(of140, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10095L, 51L);
                Set of141 = LocaleSets.of("fr");
                ResourceFileEntry entry141 = new ResourceFileEntry(of141, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10361L, 55L);
                Set of142 = LocaleSets.of("ja");
                ResourceFileEntry entry142 = new ResourceFileEntry(of142, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9333L, 51L);
                // Kabyle appears in this case and in Modal_Cancel, and in no other inline case.
                Set of143 = LocaleSets.of("kab");
                ResourceFileEntry entry143 = new ResourceFileEntry(of143, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1361L, 51L);
                Set of144 = LocaleSets.of("km");
                ResourceFileEntry entry144 = new ResourceFileEntry(of144, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11109L, 51L);
                Set of145 = LocaleSets.of("ko");
                ResourceFileEntry entry145 = new ResourceFileEntry(of145, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6766L, 59L);
                Set of146 = LocaleSets.of("nl");
                ResourceFileEntry entry146 = new ResourceFileEntry(of146, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8965L, 39L);
                Set of147 = LocaleSets.of("pl");
                ResourceFileEntry entry147 = new ResourceFileEntry(of147, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2007L, 39L);
                Set of148 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry148 = new ResourceFileEntry(of148, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9887L, 39L);
                Set of149 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry149 = new ResourceFileEntry(of149, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9815L, 39L);
                Set of150 = LocaleSets.of("sq");
                ResourceFileEntry entry150 = new ResourceFileEntry(of150, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9177L, 47L);
                Set of151 = LocaleSets.of("sr");
                ResourceFileEntry entry151 = new ResourceFileEntry(of151, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9609L, 39L);
                Set of152 = LocaleSets.of("sw");
                ResourceFileEntry entry152 = new ResourceFileEntry(of152, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9171L, 55L);
                Set of153 = LocaleSets.of("tr");
                ResourceFileEntry entry153 = new ResourceFileEntry(of153, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9251L, 55L);
                Set of154 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry154 = new ResourceFileEntry(of154, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7657L, 47L);
                Set of155 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry155 = new ResourceFileEntry(of155, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7557L, 51L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // Default: 8683 + 43 = 8726. The odd lengths in this case, such as 43 and 51, next
                // to the multiples of 4 in the modal cases, show that no fixed size can be assumed
                // for an entry.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8683L, 43L);
                // There are 20 locale entries and the default entry, 21 in total.
                return new StringResource("string:Dashboard_Articles_Blog", SetFactory.of(new ResourceFileEntry[]{entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, resourceFileEntry}));
            // From here through 28 each index delegates to one method. Each is expected to return
            // a StringResource built the same way, with locale entries plus a default entry.
            case 6:
                return stringResourceEntry();
            case 7:
                return stringResourceItems();
            case 8:
                return dashboardCircumventionCardDescription();
            case 9:
                return createResourceEntry();
            case 10:
                return createModalOkResources();
            case 11:
                return createUploadFailedResources();
            case 12:
                return buildStringResources();
            case 13:
                return getModalUploadFailedTitle();
            case 14:
                return getNetworkTypeVpn();
            case 15:
                return notificationChannelName();
            case 16:
                return notificationStopTest();
            case 17:
                return notificationUpdateChannel();
            case 18:
                return buildCommonStrings();
            case 19:
                return buildOrganizationStrings();
            case 20:
                return onboardingAutomatedTestingTitle();
            case 21:
                return onboardingCleanUpParagraph();
            case 22:
                return onboardingCleanUpTitle();
            case 23:
                return modalDisableVpnEntry();
            case 24:
                return onboardingCrashButtonNoEntry();
            case 25:
                return createOnboardingCrashButtonYes();
            case 26:
                return createOnboardingCrashParagraph();
            case 27:
                return onboardingCrashTitle();
            case 28:
                return onboardingDefaultSettingsBullet1();
            // Reached for 29 and above and for every negative index, not just for one extra value.
            // Adding a key at 29 means giving it its own case above this branch. Otherwise 29
            // keeps returning Modal_Quite_Description.
            default:
                Set of156 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // Serbian Cyrillic starts at 22504 here, past every modal key above. Text length
                // is 479 against 223 for the default, because a translated description can run far
                // longer than its default text.
                ResourceFileEntry entry156 = new ResourceFileEntry(of156, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 22504L, 479L);
                // This key has 15 locales. There is no Spanish entry, unlike cases 0 to 5, so
                // Spanish only has the default entry in the set.
                Set of157 = LocaleSets.of("bs");
                ResourceFileEntry entry157 = new ResourceFileEntry(of157, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15541L, 239L);
                Set of158 = LocaleSets.of("de");
                ResourceFileEntry entry158 = new ResourceFileEntry(of158, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16370L, 307L);
                Set of159 = LocaleSets.of("el");
                ResourceFileEntry entry159 = new ResourceFileEntry(of159, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22567L, 459L);
                Set of160 = LocaleSets.of("fr");
                ResourceFileEntry entry160 = new ResourceFileEntry(of160, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16767L, 283L);
                Set of161 = LocaleSets.of("ja");
                ResourceFileEntry entry161 = new ResourceFileEntry(of161, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16864L, 347L);
                Set of162 = LocaleSets.of("nl");
                ResourceFileEntry entry162 = new ResourceFileEntry(of162, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14799L, 299L);
                Set of163 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry163 = new ResourceFileEntry(of163, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16626L, 255L);
                Set of164 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry164 = new ResourceFileEntry(of164, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16534L, 259L);
                Set of165 = LocaleSets.of("sq");
                ResourceFileEntry entry165 = new ResourceFileEntry(of165, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15368L, 299L);
                Set of166 = LocaleSets.of("sr");
                ResourceFileEntry entry166 = new ResourceFileEntry(of166, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16432L, 287L);
                Set of167 = LocaleSets.of("sw");
                ResourceFileEntry entry167 = new ResourceFileEntry(of167, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14969L, 219L);
                Set of168 = LocaleSets.of("tr");
                ResourceFileEntry entry168 = new ResourceFileEntry(of168, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16310L, 283L);
                Set of169 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry169 = new ResourceFileEntry(of169, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13508L, 219L);
                Set of170 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry170 = new ResourceFileEntry(of170, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12929L, 219L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // Default: 14814 + 223 = 15037. The key name is used exactly as written in the
                // string below, Quite included, since that name is what gets looked up.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14814L, 223L);
                // There are 15 locale entries and the default entry, 16 in total. The default is
                // last here, as in every other case.
                return new StringResource("string:Modal_Quite_Description", SetFactory.of(new ResourceFileEntry[]{entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, resourceFileEntry}));
        }
    }
}
