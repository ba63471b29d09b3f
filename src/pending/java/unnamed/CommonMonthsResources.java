package unnamed;

import java.util.Set;

/**
 * Supplies the single string resource keyed "Common_Next", spread over one compiled file per
 * locale variant plus the default file. The index field is stored once and never changes.
 */
public final class CommonMonthsResources implements ResourceProvider {
    public final int index;

    public CommonMonthsResources(int index) {
        this.index = index;
    }

    // Lists every localized file that holds "Common_Next", in lookup order, with the default file last.
    private final Object buildStringResources() {
        // The length must equal the number of assignments below: 52 localized entries plus 1
        // default makes 53. Adding or removing a locale means changing this size and renumbering,
        // or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[53];
        // The folder suffix in each path has to agree with the qualifier set given beside it. The
        // two long values belong to that one file, so they travel with their path and must not be
        // swapped between lines.
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7591L, 35L);
        // Serbian in Cyrillic is matched by language plus script, so its qualifier set differs
        // from the language-only "sr" entry further down. The folder uses the "b+lang+Script"
        // naming form to carry the script.
        entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12710L, 31L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 371L, 63L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 975L, 47L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 142L, 31L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9200L, 31L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5938L, 31L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 821L, 31L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8984L, 27L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13216L, 39L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9716L, 27L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7294L, 31L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3086L, 31L);
        // Three-letter language codes such as "fil" and "kab" go through the same language-only
        // factory as the two-letter ones.
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 100L, 31L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9942L, 31L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1305L, 31L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8920L, 35L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5928L, 35L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6533L, 27L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6016L, 35L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8966L, 27L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1021L, 31L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10598L, 47L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 219L, 39L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6470L, 27L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 956L, 35L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 629L, 35L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12406L, 51L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 774L, 27L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 205L, 39L);
        entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8578L, 31L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1679L, 31L);
        // Portuguese appears only in region-specific form here (BR, MZ, PT), with no language-only
        // "pt" entry. The region value is given without the "r" that marks it in the folder name.
        entries[32] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9500L, 31L);
        entries[33] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 67L, 31L);
        entries[34] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9428L, 31L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5967L, 31L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12148L, 35L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5336L, 27L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1574L, 27L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 144L, 31L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8790L, 31L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9226L, 27L);
        entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 857L, 27L);
        entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8776L, 35L);
        entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10517L, 39L);
        entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8880L, 27L);
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1144L, 35L);
        entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 311L, 31L);
        entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6408L, 35L);
        // Chinese likewise has only regional variants (CN, HK, TW) and no language-only "zh"
        // entry.
        entries[49] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7286L, 31L);
        entries[50] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 269L, 31L);
        entries[51] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7186L, 31L);
        // The unqualified "values" folder is the entry with no locale qualifiers. The existing
        // comment relies on it sitting in the last slot.
        entries[52] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8308L, 27L);
        // All 53 entries end up in one set under a single resource, so the lookup chooses among
        // them by their qualifiers.
        Set items = SetFactory.setOf(entries);
        // The id joins the "string:" type prefix to the key name. The object is returned as a
        // plain Object, so callers have to cast it to use it as a StringResource.
        return new StringResource("string:Common_Next", items);
    }
}
