/*
 * Maps an integer selector, fixed at construction, to one value that invoke() produces on demand.
 * A few selectors return small value objects, null or the shared static nz6.a, and eight throw.
 * The rest build an ea6 from a "string:"-prefixed key and a Set of ResourceFileEntry items: one
 * entry per locale-qualified strings-common file plus one unqualified entry. Seven private builder
 * methods assemble the sets for selectors 21 to 27, and invoke() builds the remaining sets inline.
 * The class keeps no mutable state, because selector is final and invoke() caches nothing, so
 * repeated calls rebuild their results.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.Set;

// Lazily creates one value per selector; most selectors build a localized string resource.
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Picks the single branch that invoke() runs. Because the field is final and assigned only in
     * the constructor, one instance always produces the same kind of result; for example, selector
     * 25 yields the DATE_Name resource on every call. It is public, so callers can read which
     * branch an instance stands for without invoking it.
     */
    public final int selector;

    /**
     * Accepts any int without checking it. Values with no case label are not rejected here but
     * reach invoke()'s default branch. Selectors 3, 4, 6, 8, 9, 14, 15 and 16 are accepted here
     * too, yet make invoke() throw, so a bad selector is only noticed when the value is requested.
     */
    public StringResourceProvider(int i) {
        this.selector = i;
    }

    /**
     * Builds the CategoryCode_CTRL_Name resource used by selector 21 from 33 entries: 32
     * locale-qualified ones plus the unqualified one. Each entry pairs a qualifier set with the
     * strings-common file whose values- folder names the same qualifiers, followed by two long
     * arguments tied to that file and this key. Languages absent here, such as as, fi, ms and sl,
     * get no entry of their own for this key. Every call allocates all the sets and entries again.
     */
    private final Object buildCtrlCategoryName() {
        // Single-language qualifier sets come from LocaleSets.ofLanguage. The code passed in, "ar"
        // here, has to agree with the folder suffix in the path on the next line (values-ar), or
        // the entry would pair one language's qualifiers with another language's file. The locals
        // use the raw Set type, so the compiler does not check what the set holds.
        Set locales1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1133L, 74L);
        // Serbian in Cyrillic script needs two qualifiers, f33 given the language code and
        // ScriptQualifier("Cyrl"), so it is assembled through SetFactory.of instead of
        // LocaleSets.ofLanguage. Its folder uses the b+ form, values-b+sr+Cyrl, which joins
        // language and script with plus signs. Both kinds of qualifier are stored in one
        // LocaleQualifier[] array, so both must be assignable to LocaleQualifier.
        Set locales2 = SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 5756L, 74L);
        // Entries are listed in the alphabetical order of their folder names, with b+sr+Cyrl
        // sorting between ar and bs and the bare values/ folder last. Keeping that order when
        // adding a language makes a missing or doubled locale easy to spot by eye.
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4138L, 54L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 889L, 58L);
        Set locales5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3766L, 54L);
        Set locales6 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5270L, 90L);
        Set locales7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4362L, 58L);
        Set locales8 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1244L, 62L);
        Set locales9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4444L, 58L);
        Set locales10 = LocaleSets.ofLanguage("gl");
        // gl has an entry for this key but not in buildCultureDescription, buildEconomyDescription
        // or the default branch. Locale coverage therefore has to be checked key by key and cannot
        // be copied from a neighbouring builder.
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 277L, 54L);
        Set locales11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1362L, 94L);
        Set locales12 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1175L, 50L);
        Set locales13 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1426L, 50L);
        Set locales14 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1026L, 62L);
        Set locales15 = LocaleSets.ofLanguage("ja");
        // ja and sq (further down) both carry 3608 as their first number, yet their paths differ
        // (values-ja versus values-sq), so the two entries still differ. Numbers can only be
        // compared between entries that name the same path.
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3608L, 74L);
        Set locales16 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2427L, 102L);
        Set locales17 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1741L, 54L);
        Set locales18 = LocaleSets.ofLanguage("my");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2452L, 138L);
        Set locales19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3544L, 50L);
        // Regional Portuguese combines f33("pt") with g25 given the region code, matching the -r
        // folder form values-pt-rBR. No entry in this method has pt alone, so Portuguese appears
        // only in its BR and PT variants.
        Set locales20 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4238L, 58L);
        // The PT variant repeats the BR pattern with "PT" in both the g25 argument and the folder
        // name values-pt-rPT. Changing one of the two without the other would break the agreement
        // between qualifiers and path.
        Set locales21 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4210L, 62L);
        Set locales22 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 924L, 62L);
        Set locales23 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4774L, 86L);
        Set locales24 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 863L, 54L);
        Set locales25 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3608L, 62L);
        // Plain sr is a separate entry from the sr+Cyrl one near the top. It has its own folder,
        // values-sr, and a one-element qualifier set, while the Cyrillic entry adds the script
        // qualifier, so neither entry replaces the other in the set.
        Set locales26 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4204L, 54L);
        Set locales27 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3758L, 50L);
        Set locales28 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1838L, 82L);
        Set locales29 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3790L, 54L);
        Set locales30 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1045L, 62L);
        // Chinese is likewise split by region into CN and TW, each with a two-element qualifier
        // set. There is no language-only zh entry in this method or anywhere else in the class.
        Set locales31 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2892L, 46L);
        Set locales32 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2848L, 46L);
        // The last entry takes the shared DefaultQualifiers.EMPTY constant and the bare values/
        // folder instead of a freshly built set. Each of the thirteen entry sets built in this
        // class contains exactly one such unqualified entry.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3442L, 50L);
        // Wraps the "string:"-prefixed key and all 33 locals in a new ea6. The key text and the
        // numbers are what set this result apart from the other builders, because the qualifier
        // sets and paths repeat across methods.
        return new ea6("string:CategoryCode_CTRL_Name", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33}));
    }

    /**
     * Builds CategoryCode_CULTR_Description for selector 22 from 33 entries. Unlike
     * buildCtrlCategoryName, it includes as but drops gl. buildEconomyDescription uses exactly the
     * same list of qualifier sets, with different numbers.
     */
    private final Object buildCultureDescription() {
        Set locales1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1208L, 230L);
        // as first appears in this method. Among the thirteen sets in this class, it has an entry
        // in every Description key (CULTR, DATE, ECON, CTRL through case 20 and ENV through the
        // default branch) but in no Name key and in none of the AddDescriptor keys.
        Set locales2 = LocaleSets.ofLanguage("as");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 644L, 250L);
        // The Cyrillic Serbian set is rebuilt here exactly as in the previous builder. The
        // builders share no qualifier objects, so each call creates new f33 and ScriptQualifier
        // instances.
        Set locales3 = SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 5831L, 206L);
        Set locales4 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4193L, 138L);
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 948L, 146L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3821L, 138L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5361L, 306L);
        Set locales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4421L, 154L);
        Set locales9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1307L, 150L);
        Set locales10 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4503L, 138L);
        // hi keeps its own entry here, as it does in every set except the ones for selectors 19
        // and 28, which list only seventeen qualified locales.
        Set locales11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1457L, 246L);
        Set locales12 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1226L, 122L);
        Set locales13 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1477L, 142L);
        Set locales14 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1089L, 142L);
        Set locales15 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3683L, 134L);
        Set locales16 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2530L, 314L);
        Set locales17 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1796L, 146L);
        Set locales18 = LocaleSets.ofLanguage("my");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2591L, 302L);
        Set locales19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3595L, 146L);
        // The pt-BR and pt-PT pair again comes from f33 plus g25. Every builder and every inline
        // case in this class that mentions Portuguese uses both regions together.
        Set locales20 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4297L, 146L);
        Set locales21 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4273L, 146L);
        Set locales22 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 987L, 142L);
        Set locales23 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4861L, 190L);
        Set locales24 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 918L, 134L);
        Set locales25 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3671L, 134L);
        Set locales26 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4259L, 138L);
        Set locales27 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3809L, 146L);
        Set locales28 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1921L, 346L);
        Set locales29 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3845L, 130L);
        Set locales30 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1108L, 162L);
        // zh-CN and zh-TW follow the same two-qualifier pattern. Their folders use the -r region
        // form, values-zh-rCN and values-zh-rTW, just like Portuguese.
        Set locales31 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2939L, 126L);
        Set locales32 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2895L, 122L);
        // The unqualified entry again comes last. Its path is the same bare values/ file used by
        // every builder, paired with numbers specific to this key.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3493L, 138L);
        // Returns a new ea6 for the CULTR_Description key holding all 33 entries. Nothing is
        // cached, so selector 22 rebuilds this structure on every invoke() call.
        return new ea6("string:CategoryCode_CULTR_Description", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33}));
    }

    /**
     * Builds CategoryCode_CULTR_Name for selector 23 from 36 entries, which ties with
     * buildDateDescription for the largest set in the class. It adds fi, ms and sl, which most
     * Description keys lack, and it has no as entry.
     */
    private final Object buildCultureName() {
        Set locales1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1439L, 47L);
        // In the Name builders, the Cyrillic Serbian entry is the second item, after ar, because
        // there is no as folder to sort between them.
        Set locales2 = SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6038L, 51L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4332L, 43L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1095L, 43L);
        Set locales5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3960L, 39L);
        Set locales6 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5668L, 59L);
        Set locales7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4576L, 43L);
        Set locales8 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1458L, 47L);
        Set locales9 = LocaleSets.ofLanguage("fi");
        // fi appears here and in buildDateName, buildEconomyName, case 17, case 18 and the default
        // branch. It is absent from the other Description builders, so a Finnish qualifier has no
        // entry of its own there.
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 402L, 43L);
        Set locales10 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4642L, 43L);
        Set locales11 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 332L, 43L);
        Set locales12 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1704L, 63L);
        Set locales13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1349L, 39L);
        Set locales14 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1620L, 43L);
        Set locales15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1232L, 43L);
        Set locales16 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3818L, 39L);
        Set locales17 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2845L, 59L);
        Set locales18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1943L, 39L);
        Set locales19 = LocaleSets.ofLanguage("ms");
        // ms appears only here and in the set for selector 18 (CategoryCode_COMT_Name). Any other
        // key has no Malay-specific entry.
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 61L, 39L);
        Set locales20 = LocaleSets.ofLanguage("my");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2894L, 71L);
        Set locales21 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3742L, 43L);
        // The regional Portuguese pair keeps the same layout in this builder: language via f33 and
        // region via g25, in a two-element array.
        Set locales22 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4444L, 43L);
        Set locales23 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4420L, 43L);
        Set locales24 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1130L, 43L);
        Set locales25 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5052L, 55L);
        Set locales26 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1053L, 43L);
        Set locales27 = LocaleSets.ofLanguage("sl");
        // sl is listed here and in buildDateDescription, buildDateName, buildEconomyName and the
        // default branch, and in no other set.
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 327L, 43L);
        Set locales28 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3806L, 43L);
        Set locales29 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4398L, 43L);
        Set locales30 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3956L, 43L);
        Set locales31 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2268L, 63L);
        Set locales32 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3976L, 43L);
        Set locales33 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1271L, 43L);
        // The zh-CN entry is built from a fresh two-element qualifier array, as in the other
        // builders. Nothing is shared with earlier calls.
        Set locales34 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3066L, 39L);
        Set locales35 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3018L, 39L);
        // The unqualified values/ entry closes the list as entry36. Its index only reflects how
        // many qualified entries came before it.
        ResourceFileEntry entry36 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3632L, 43L);
        // Passes all 36 locals to SetFactory.of. Adding a language means declaring both a
        // qualifier set and an entry and also listing the entry in this array, because a local
        // left out of the array never reaches the ea6.
        return new ea6("string:CategoryCode_CULTR_Name", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36}));
    }

    /**
     * Builds CategoryCode_DATE_Description for selector 24 from 36 entries. It is the only set in
     * the class with a bn entry, and it also carries as, gl and sl while lacking fi and ms.
     */
    private final Object buildDateDescription() {
        Set locales1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1487L, 97L);
        Set locales2 = LocaleSets.ofLanguage("as");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 895L, 117L);
        // The Cyrillic Serbian entry sits between as and bn, following the alphabetical order of
        // the folder names.
        Set locales3 = SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6090L, 109L);
        Set locales4 = LocaleSets.ofLanguage("bn");
        // bn has an entry only in this builder. None of the other twelve sets in the class names a
        // bn folder.
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 145L, 101L);
        Set locales5 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4376L, 77L);
        Set locales6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1139L, 69L);
        Set locales7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4000L, 65L);
        Set locales8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5728L, 161L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4620L, 73L);
        Set locales10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1506L, 105L);
        Set locales11 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4686L, 73L);
        // gl is present in this Description builder, unlike in buildCultureDescription and
        // buildEconomyDescription, so the Description keys do not share one fixed locale list.
        Set locales12 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 376L, 69L);
        Set locales13 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1768L, 113L);
        Set locales14 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1389L, 65L);
        Set locales15 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1664L, 77L);
        Set locales16 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1276L, 69L);
        Set locales17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3858L, 89L);
        Set locales18 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2905L, 109L);
        Set locales19 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1983L, 77L);
        Set locales20 = LocaleSets.ofLanguage("my");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2966L, 157L);
        Set locales21 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3786L, 61L);
        // The pt-BR entry again combines language and region qualifiers so that it lines up with
        // the values-pt-rBR folder.
        Set locales22 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4488L, 69L);
        Set locales23 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4464L, 69L);
        Set locales24 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1174L, 77L);
        Set locales25 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5108L, 93L);
        Set locales26 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1097L, 73L);
        // sl joins the list here. In the Description keys it appears only in this builder and the
        // default branch.
        Set locales27 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 371L, 57L);
        Set locales28 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3850L, 73L);
        Set locales29 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4442L, 77L);
        Set locales30 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4000L, 85L);
        Set locales31 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2332L, 141L);
        Set locales32 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4020L, 85L);
        Set locales33 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1315L, 85L);
        // The zh-CN and zh-TW entries keep the two-qualifier pattern. Both have 61 as their second
        // number here, yet their paths differ, so the entries stay distinct.
        Set locales34 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3106L, 61L);
        Set locales35 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3058L, 61L);
        // The unqualified entry is entry36, the last of the 36 locals.
        ResourceFileEntry entry36 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3676L, 65L);
        // Wraps all 36 entries under the DATE_Description key. The array must name every entry
        // local, from entry1 through entry36.
        return new ea6("string:CategoryCode_DATE_Description", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36}));
    }

    /**
     * Builds CategoryCode_DATE_Name for selector 25 from 35 entries, the same locale list that
     * buildEconomyName uses. It keeps fi, gl and sl but has neither as nor ms, which makes it one
     * entry short of buildCultureName.
     */
    private final Object buildDateName() {
        Set locales1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1585L, 74L);
        // The Cyrillic Serbian entry, built from f33 with "sr" and ScriptQualifier("Cyrl"), keeps
        // its usual place directly after ar in this Name builder.
        Set locales2 = SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6200L, 98L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4454L, 54L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1209L, 50L);
        Set locales5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4066L, 50L);
        Set locales6 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5890L, 122L);
        Set locales7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4694L, 50L);
        Set locales8 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1612L, 70L);
        Set locales9 = LocaleSets.ofLanguage("fi");
        // fi and gl, on the next pair of lines, both carry 446 and 50 as their numbers. The paths
        // values-fi and values-gl still tell the two entries apart, so the repeated numbers cause
        // no clash between them.
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 446L, 50L);
        Set locales10 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4760L, 54L);
        Set locales11 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 446L, 50L);
        Set locales12 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1882L, 122L);
        Set locales13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1455L, 50L);
        Set locales14 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1742L, 54L);
        Set locales15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1346L, 50L);
        Set locales16 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3948L, 58L);
        Set locales17 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3015L, 90L);
        Set locales18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2061L, 58L);
        Set locales19 = LocaleSets.ofLanguage("my");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3124L, 134L);
        Set locales20 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3848L, 46L);
        // Portuguese keeps one entry per region. The two regional entries have different first
        // numbers but the same second number, 50.
        Set locales21 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4558L, 50L);
        Set locales22 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4534L, 50L);
        Set locales23 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1252L, 54L);
        Set locales24 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5202L, 74L);
        Set locales25 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1171L, 58L);
        Set locales26 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 429L, 50L);
        Set locales27 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3924L, 58L);
        Set locales28 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4520L, 66L);
        Set locales29 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4086L, 58L);
        Set locales30 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2474L, 90L);
        Set locales31 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4106L, 66L);
        Set locales32 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1401L, 62L);
        // zh-CN and zh-TW share 46 as their second number but have different first numbers and
        // paths.
        Set locales33 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3168L, 46L);
        Set locales34 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3120L, 46L);
        // The unqualified entry is entry35, following the 34 qualified entries.
        ResourceFileEntry entry35 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3742L, 50L);
        // Wraps all 35 entries under the DATE_Name key. entry35 is the last local to list.
        return new ea6("string:CategoryCode_DATE_Name", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35}));
    }

    /**
     * Builds CategoryCode_ECON_Description for selector 26 from 33 entries, with the same locale
     * list as buildCultureDescription: as is present, while fi, gl, ms and sl are absent.
     */
    private final Object buildEconomyDescription() {
        Set locales1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1660L, 121L);
        Set locales2 = LocaleSets.ofLanguage("as");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 1013L, 169L);
        // The Cyrillic Serbian entry follows as, as it does in the other Description builders that
        // include as.
        Set locales3 = SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6299L, 125L);
        Set locales4 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4509L, 85L);
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1260L, 97L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4117L, 101L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6013L, 177L);
        Set locales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4745L, 89L);
        Set locales9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1683L, 101L);
        Set locales10 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4815L, 105L);
        Set locales11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2005L, 145L);
        Set locales12 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1506L, 89L);
        Set locales13 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1797L, 85L);
        Set locales14 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1397L, 77L);
        Set locales15 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4007L, 81L);
        Set locales16 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3106L, 189L);
        Set locales17 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2120L, 81L);
        Set locales18 = LocaleSets.ofLanguage("my");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3259L, 261L);
        Set locales19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3895L, 97L);
        // The pt-BR and pt-PT entries here share 93 as their second number and differ in their
        // first numbers and paths.
        Set locales20 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4609L, 93L);
        Set locales21 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4585L, 93L);
        Set locales22 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1307L, 97L);
        Set locales23 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5277L, 173L);
        Set locales24 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1230L, 93L);
        Set locales25 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3983L, 101L);
        Set locales26 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4587L, 89L);
        Set locales27 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4145L, 93L);
        Set locales28 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2565L, 197L);
        Set locales29 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4173L, 93L);
        Set locales30 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1464L, 121L);
        // zh-CN and zh-TW carry different second numbers here (77 and 81), so these values cannot
        // be assumed equal between the two regions.
        Set locales31 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3215L, 77L);
        Set locales32 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3167L, 81L);
        // The unqualified entry closes the list as entry33.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3793L, 93L);
        // Returns a new ea6 for the ECON_Description key with its 33 entries, built anew on every
        // call for selector 26.
        return new ea6("string:CategoryCode_ECON_Description", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33}));
    }

    /**
     * Builds CategoryCode_ECON_Name for selector 27 from 35 entries, with the same locale list as
     * buildDateName: fi, gl and sl are in, as and ms are out.
     */
    private final Object buildEconomyName() {
        Set locales1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1782L, 46L);
        // Cyrillic Serbian again comes second, directly after ar, because this Name builder has no
        // as entry.
        Set locales2 = SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6425L, 54L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4595L, 42L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1358L, 42L);
        Set locales5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4219L, 46L);
        Set locales6 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6191L, 58L);
        Set locales7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4835L, 42L);
        Set locales8 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1785L, 46L);
        Set locales9 = LocaleSets.ofLanguage("fi");
        // fi and gl, two entries apart, both carry 497 and 42 here. As in buildDateName, the
        // distinct paths keep the entries apart.
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 497L, 38L);
        Set locales10 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4921L, 42L);
        Set locales11 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 497L, 42L);
        Set locales12 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2151L, 74L);
        Set locales13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1596L, 42L);
        Set locales14 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1883L, 42L);
        Set locales15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1475L, 42L);
        Set locales16 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4089L, 38L);
        Set locales17 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3296L, 70L);
        Set locales18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2202L, 38L);
        Set locales19 = LocaleSets.ofLanguage("my");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3521L, 58L);
        Set locales20 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3993L, 42L);
        // Regional Portuguese keeps the f33 plus g25 construction. Swapping "BR" and "PT" in only
        // one place would pair a qualifier set with the other region's folder.
        Set locales21 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4703L, 42L);
        Set locales22 = SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4679L, 42L);
        Set locales23 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1405L, 42L);
        Set locales24 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5451L, 54L);
        Set locales25 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1324L, 42L);
        Set locales26 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 480L, 42L);
        Set locales27 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4085L, 42L);
        Set locales28 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4677L, 42L);
        Set locales29 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4239L, 38L);
        Set locales30 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2763L, 62L);
        Set locales31 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4267L, 42L);
        Set locales32 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1586L, 42L);
        // The Chinese regional entries are built the same way as in every other set that includes
        // them.
        Set locales33 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3293L, 38L);
        Set locales34 = SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3249L, 38L);
        // entry35 is the unqualified values/ entry and the last local declared.
        ResourceFileEntry entry35 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3887L, 42L);
        // Wraps the 35 entries under the ECON_Name key. It is the last of the seven private
        // builders, which are called from invoke() in the order they are declared.
        return new ea6("string:CategoryCode_ECON_Name", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35}));
    }

    /**
     * Dispatches on selector and returns that branch's value without storing it. Two calls on one
     * instance therefore give separate objects of the same shape, except for selector 1, which
     * returns null, and selector 11, which returns the static nz6.a. The case labels are not in
     * numeric order, so finding a selector means scanning every label. Any int without a label,
     * such as 29 or -1, reaches the default branch instead of failing.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Selector 0 returns a new LongValue built from 1L. This is the only branch that
                // passes a long to a value wrapper.
                return new LongValue(1L);
            case 2:
                // Selector 2 returns a DefaultValue made with no arguments, so it carries nothing
                // that depends on this provider.
                return new DefaultValue();
            case 5:
                // Selectors 5, 7, 12 and 13 each return a new IntValue(2). They are written as
                // four separate cases instead of one grouped label, but they behave identically,
                // and editing one of them does not change the others.
                return new IntValue(2);
            case 7:
                return new IntValue(2);
            case 10:
                // Selector 10 returns a new InitialRecord built with no arguments.
                return new InitialRecord();
            case 12:
                return new IntValue(2);
            case 13:
                return new IntValue(2);
            case 1:
                // Selector 1 returns null and is the only branch that yields no object, so code
                // handling a selector-1 result has to handle null.
                return null;
            case 11:
                // Selector 11 reads the static nz6.a instead of constructing anything, so every
                // provider created with selector 11 hands back that same shared reference.
                return nz6.a;
            case 17: {
                // Builds the AddDescriptor_AutoRun set inline from 30 entries. It lacks as, gl,
                // ko, ms, ro, sk and sl. Six entries (ar, ca, fi, hi, th and vi) share 10 as their
                // first number, but each names a different folder, so they do not collide.
                Set entries = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10L, 93L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 3620L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2692L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2162L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2870L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2770L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 181L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2822L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 96L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 539L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 127L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1856L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 352L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 57L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2086L, 65L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2662L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2618L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3042L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2150L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2692L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2198L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2206L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10L, 69L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1572L, 53L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1532L, 53L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2006L, 61L)});
                // Selector 17 wraps the inline set with the AddDescriptor_AutoRun key. Unlike the
                // CategoryCode keys, this key has no separate Name and Description variants in
                // this class.
                return new ea6("string:AddDescriptor_AutoRun", entries);
            }
            case 18: {
                // Builds the 35-entry set for CategoryCode_COMT_Name inline. Besides the common
                // locales, it includes fi, gl, ko, ms, ro, sk and sl but not as. The ms entry here
                // is one of only two ms entries in the class.
                Set entries = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 948L, 58L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 5491L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3961L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 724L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3577L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4977L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4193L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1067L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 339L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4267L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 206L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1065L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 990L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1253L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 857L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3411L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2146L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1674L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 10L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1999L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3367L, 58L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4065L, 70L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4037L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 747L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4533L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 686L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3431L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4027L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3581L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1485L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3609L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 820L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2751L, 46L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2719L, 46L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3285L, 58L)});
                // Selector 18 wraps that set under the COMT_Name key. This is the one CategoryCode
                // key whose set is written inline instead of in a private builder.
                return new ea6("string:CategoryCode_COMT_Name", entries);
            }
            case 19: {
                // Builds the 18-entry AddDescriptor_AutoRunDisabled set inline. It has seventeen
                // qualified locales (sr+Cyrl, bs, de, el, es, fr, ja, nl, pt-BR, pt-PT, ru, sq,
                // sr, sw, tr, zh-CN and zh-TW) plus the unqualified entry. Locales such as ar, hi
                // and it therefore have no entry of their own for this key.
                Set entries = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 3354L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2538L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1980L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2612L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2588L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2648L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1662L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1916L, 169L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2508L, 153L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2468L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 2752L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1952L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2526L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2052L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2044L, 161L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1454L, 117L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1418L, 113L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1880L, 125L)});
                // Selector 19 pairs the short 18-entry set with the AddDescriptor_AutoRunDisabled
                // key.
                return new ea6("string:AddDescriptor_AutoRunDisabled", entries);
            }
            case 20: {
                // Builds the 32-entry CategoryCode_CTRL_Description set inline. Its locale list is
                // the one used by buildCultureDescription and buildEconomyDescription minus ko, so
                // Korean has no entry of its own for this key even though CTRL_Name has one.
                Set entries = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1007L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 426L, 217L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 5574L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4020L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 783L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3640L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5064L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4264L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1142L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4330L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1144L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1041L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1308L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 924L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3490L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2241L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2110L, 341L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3426L, 117L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4136L, 101L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4108L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 814L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4620L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 749L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3486L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4086L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3640L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1584L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3668L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 903L, 141L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2798L, 93L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2766L, 81L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3344L, 97L)});
                // Selector 20 wraps that set under the CTRL_Description key, the Description
                // counterpart of the name built for selector 21.
                return new ea6("string:CategoryCode_CTRL_Description", entries);
            }
            // Selectors 21 to 27 each delegate to one private builder, in the order the builders
            // are declared, from CTRL_Name through ECON_Name. Their results have the same shape as
            // the inline cases: an ea6 holding a key and an entry set.
            case 21:
                return buildCtrlCategoryName();
            case 22:
                return buildCultureDescription();
            case 23:
                return buildCultureName();
            case 24:
                return buildDateDescription();
            case 25:
                return buildDateName();
            case 26:
                return buildEconomyDescription();
            case 27:
                return buildEconomyName();
            // Builds the 18-entry AddDescriptor_Toasts_Unsupported_Url set inline. It covers
            // exactly the same seventeen qualified locales as selector 19, plus the unqualified
            // entry.
            case 28: {
                Set entries = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4448L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3218L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2790L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3802L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3410L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3416L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2548L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2632L, 64L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3294L, 64L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3250L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3539L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2684L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3292L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2814L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2842L, 72L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2096L, 68L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2040L, 68L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2566L, 64L)});
                // Selector 28 returns the ea6 for the Toasts_Unsupported_Url key. It is the
                // highest selector with its own label, so 29 and above reach the default branch.
                return new ea6("string:AddDescriptor_Toasts_Unsupported_Url", entries);
            }
            // Selectors 3, 4, 6, 8, 9, 14, 15 and 16 fall through to a single throw. Constructing
            // a provider with any of them succeeds, and the failure arrives only when invoke()
            // runs.
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 14:
            case 15:
            case 16:
                // Throws an unchecked IllegalStateException whose message begins with the class
                // name and the selector value, for example "StringResourceProvider selector 9", so
                // callers are not forced to catch it. Reading this.selector here always gives the
                // value the switch just matched, because the field is final.
                throw new IllegalStateException("StringResourceProvider selector " + this.selector + " waits in src/pending/java/unnamed/StringResourceProvider.2.java");
            // Catches every selector without a label, including negatives, 29 and upward, and even
            // Integer.MAX_VALUE. All of them build CategoryCode_ENV_Description, so an unlisted
            // selector such as 42 returns this resource instead of throwing.
            default: {
                // Builds the 35-entry ENV_Description set inline. It has as, fi, ko and sl but
                // lacks gl, ms and bn, so its locale list matches none of the seven private
                // builders.
                Set entries = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1829L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 1183L, 140L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 6480L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 4638L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1401L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4266L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6250L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4878L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1832L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 536L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4964L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2226L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1639L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1926L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1518L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4128L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3367L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2241L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3580L, 260L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4036L, 76L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4746L, 88L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 4722L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1448L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5506L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1367L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 523L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4128L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 4720L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4278L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2826L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4310L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1629L, 104L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3332L, 60L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3288L, 60L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3930L, 84L)});
                // Wraps the 35 entries under the ENV_Description key. A new ea6 and a new entry
                // set are produced every time the default branch runs.
                return new ea6("string:CategoryCode_ENV_Description", entries);
            }
        }
    }
}
