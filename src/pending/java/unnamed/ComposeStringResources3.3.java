package unnamed;

import java.util.Set;

// Builds the resource entries for the custom website URL title and address strings.
public final class ComposeStringResources3 implements ResourceProvider {
    public final int caseId;

    /**
     * Builds the title string's entry list from scratch on every call; nothing here caches it.
     * Every locale file that has this string gets one qualifier set and one file entry, and the
     * unqualified base entry comes last.
     */
    private final Object customUrlTitle() {
        // A single language qualifier, with no region or script, so this entry carries no regional
        // or script restriction.
        Set Settings_Websites_CustomURL_Title_locale_ar = QualifierSets.language("ar");
        // The two numbers act as a start and a length inside the shared per-locale file. For ar
        // this record covers 17904 plus 101, and the address string's ar record starts at 18006,
        // one past its end. If the file's content changes, these numbers have to be regenerated
        // with it.
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ar = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17904, 101);
        // Language plus script. The folder name uses the "b+sr+Cyrl" form, and the qualifier set
        // has to name the same language and script as that folder.
        Set Settings_Websites_CustomURL_Title_locale_sr_Cyrl = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sr_Cyrl = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sr_Cyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41331, 105);
        Set Settings_Websites_CustomURL_Title_locale_bs = QualifierSets.language("bs");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_bs = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24051, 89);
        Set Settings_Websites_CustomURL_Title_locale_ca = QualifierSets.language("ca");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ca = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11442, 77);
        Set Settings_Websites_CustomURL_Title_locale_de = QualifierSets.language("de");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_de = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30577, 85);
        Set Settings_Websites_CustomURL_Title_locale_el = QualifierSets.language("el");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_el = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35390, 117);
        Set Settings_Websites_CustomURL_Title_locale_es = QualifierSets.language("es");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_es = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24563, 77);
        Set Settings_Websites_CustomURL_Title_locale_fa = QualifierSets.language("fa");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_fa = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17622, 105);
        Set Settings_Websites_CustomURL_Title_locale_fi = QualifierSets.language("fi");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_fi = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9442, 81);
        Set Settings_Websites_CustomURL_Title_locale_fr = QualifierSets.language("fr");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_fr = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25981, 85);
        Set Settings_Websites_CustomURL_Title_locale_hi = QualifierSets.language("hi");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_hi = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18880, 189);
        Set Settings_Websites_CustomURL_Title_locale_id = QualifierSets.language("id");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_id = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14861, 77);
        Set Settings_Websites_CustomURL_Title_locale_is = QualifierSets.language("is");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_is = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15437, 85);
        Set Settings_Websites_CustomURL_Title_locale_it = QualifierSets.language("it");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_it = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12540, 73);
        Set Settings_Websites_CustomURL_Title_locale_ja = QualifierSets.language("ja");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ja = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 31983, 97);
        Set Settings_Websites_CustomURL_Title_locale_km = QualifierSets.language("km");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_km = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28240, 141);
        Set Settings_Websites_CustomURL_Title_locale_ko = QualifierSets.language("ko");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ko = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18910, 85);
        Set Settings_Websites_CustomURL_Title_locale_my = QualifierSets.language("my");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_my = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27554, 181);
        Set Settings_Websites_CustomURL_Title_locale_nl = QualifierSets.language("nl");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_nl = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23349, 77);
        // Language plus region. The folder spells the region with an "r" prefix ("pt-rBR"), and
        // the RegionCode holds the bare "BR". There is no language-only pt entry for this string,
        // so only these two regional files carry a Portuguese title.
        Set Settings_Websites_CustomURL_Title_locale_pt_BR = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_pt_BR = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_pt_BR, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29608, 77);
        Set Settings_Websites_CustomURL_Title_locale_pt_PT = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_pt_PT = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_pt_PT, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29480, 77);
        Set Settings_Websites_CustomURL_Title_locale_ro = QualifierSets.language("ro");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ro = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11207, 85);
        Set Settings_Websites_CustomURL_Title_locale_ru = QualifierSets.language("ru");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_ru = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29253, 121);
        Set Settings_Websites_CustomURL_Title_locale_sk = QualifierSets.language("sk");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sk = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10423, 89);
        Set Settings_Websites_CustomURL_Title_locale_sq = QualifierSets.language("sq");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sq = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24289, 77);
        // A plain sr entry exists alongside the sr plus Cyrl one, and each points at its own
        // folder and its own offsets (29891 here against 41331).
        Set Settings_Websites_CustomURL_Title_locale_sr = QualifierSets.language("sr");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sr = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29891, 77);
        Set Settings_Websites_CustomURL_Title_locale_sv = QualifierSets.language("sv");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sv = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sv, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5247, 77);
        Set Settings_Websites_CustomURL_Title_locale_sw = QualifierSets.language("sw");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_sw = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23316, 77);
        Set Settings_Websites_CustomURL_Title_locale_th = QualifierSets.language("th");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_th = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22403, 133);
        Set Settings_Websites_CustomURL_Title_locale_tr = QualifierSets.language("tr");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_tr = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30493, 77);
        Set Settings_Websites_CustomURL_Title_locale_vi = QualifierSets.language("vi");
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_vi = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14673, 93);
        // As with pt, Chinese appears only with a region: CN and TW each have a file, and there is
        // no language-only zh entry.
        Set Settings_Websites_CustomURL_Title_locale_zh_CN = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_zh_CN = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_zh_CN, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25115, 73);
        Set Settings_Websites_CustomURL_Title_locale_zh_TW = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry Settings_Websites_CustomURL_Title_value_zh_TW = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale_zh_TW, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20776, 73);
        // The only entry without a language, region or script qualifier. It points at the base
        // "values" folder.
        EmptyQualifiers Settings_Websites_CustomURL_Title_locale = EmptyQualifiers.INSTANCE;
        // Base title record: 27161 plus 73. The base address record below starts at 27235, one
        // past its end, matching the per-locale pattern.
        ResourceFileEntry Settings_Websites_CustomURL_Title_value = new ResourceFileEntry(Settings_Websites_CustomURL_Title_locale, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27161, 73);
        // 33 locale entries plus the base entry, 34 in all. They follow folder-name order, which
        // is why the "b+sr+Cyrl" entry sits second, between ar and bs. A locale added above does
        // nothing unless it is also listed here.
        Set Settings_Websites_CustomURL_Title_files = ArraySets.toSet(new ResourceFileEntry[]{Settings_Websites_CustomURL_Title_value_ar, Settings_Websites_CustomURL_Title_value_sr_Cyrl, Settings_Websites_CustomURL_Title_value_bs, Settings_Websites_CustomURL_Title_value_ca, Settings_Websites_CustomURL_Title_value_de, Settings_Websites_CustomURL_Title_value_el, Settings_Websites_CustomURL_Title_value_es, Settings_Websites_CustomURL_Title_value_fa, Settings_Websites_CustomURL_Title_value_fi, Settings_Websites_CustomURL_Title_value_fr, Settings_Websites_CustomURL_Title_value_hi, Settings_Websites_CustomURL_Title_value_id, Settings_Websites_CustomURL_Title_value_is, Settings_Websites_CustomURL_Title_value_it, Settings_Websites_CustomURL_Title_value_ja, Settings_Websites_CustomURL_Title_value_km, Settings_Websites_CustomURL_Title_value_ko, Settings_Websites_CustomURL_Title_value_my, Settings_Websites_CustomURL_Title_value_nl, Settings_Websites_CustomURL_Title_value_pt_BR, Settings_Websites_CustomURL_Title_value_pt_PT, Settings_Websites_CustomURL_Title_value_ro, Settings_Websites_CustomURL_Title_value_ru, Settings_Websites_CustomURL_Title_value_sk, Settings_Websites_CustomURL_Title_value_sq, Settings_Websites_CustomURL_Title_value_sr, Settings_Websites_CustomURL_Title_value_sv, Settings_Websites_CustomURL_Title_value_sw, Settings_Websites_CustomURL_Title_value_th, Settings_Websites_CustomURL_Title_value_tr, Settings_Websites_CustomURL_Title_value_vi, Settings_Websites_CustomURL_Title_value_zh_CN, Settings_Websites_CustomURL_Title_value_zh_TW, Settings_Websites_CustomURL_Title_value});
        // The key pairs "string:" with the same name the local variables carry. Any lookup of this
        // string must use exactly this text.
        return new LocalizedStringResource("string:Settings_Websites_CustomURL_Title", Settings_Websites_CustomURL_Title_files);
    }

    /**
     * Same shape as the title builder, but with its own locale list. be, bn, br, cs, gl, kab, nb,
     * pl, pt-MZ, sl, sn, uk, ur and zh-HK have an address entry here but no title entry. Adding a
     * locale to one method doesn't add it to the other.
     */
    private final Object customUrlAddress() {
        Set Settings_Websites_CustomURL_URL_locale_ar = QualifierSets.language("ar");
        // Shares the ar file with the title: 17904 + 101 = 18005, and this record begins at 18006.
        // Most address records are 43 long, but this one is 55. Lengths differ per locale, so none
        // can be copied from the base entry.
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ar = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18006, 55);
        Set Settings_Websites_CustomURL_URL_locale_sr_Cyrl = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
        // The "b+sr+Cyrl" title record ends at 41331 + 105 = 41436, and this one starts at 41437.
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sr_Cyrl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sr_Cyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41437, 43);
        // A language that has no title entry, so its offset (2686) can't be checked against a
        // neighbouring title record in this class.
        Set Settings_Websites_CustomURL_URL_locale_be = QualifierSets.language("be");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_be = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_be, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2686, 43);
        Set Settings_Websites_CustomURL_URL_locale_bn = QualifierSets.language("bn");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_bn = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_bn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9513, 43);
        Set Settings_Websites_CustomURL_URL_locale_br = QualifierSets.language("br");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_br = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_br, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1920, 43);
        Set Settings_Websites_CustomURL_URL_locale_bs = QualifierSets.language("bs");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_bs = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24141, 43);
        Set Settings_Websites_CustomURL_URL_locale_ca = QualifierSets.language("ca");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ca = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11520, 43);
        Set Settings_Websites_CustomURL_URL_locale_cs = QualifierSets.language("cs");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_cs = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_cs, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3452, 43);
        Set Settings_Websites_CustomURL_URL_locale_de = QualifierSets.language("de");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_de = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30663, 43);
        Set Settings_Websites_CustomURL_URL_locale_el = QualifierSets.language("el");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_el = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35508, 43);
        Set Settings_Websites_CustomURL_URL_locale_es = QualifierSets.language("es");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_es = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24641, 43);
        Set Settings_Websites_CustomURL_URL_locale_fa = QualifierSets.language("fa");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_fa = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17728, 75);
        Set Settings_Websites_CustomURL_URL_locale_fi = QualifierSets.language("fi");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_fi = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 9524, 59);
        Set Settings_Websites_CustomURL_URL_locale_fr = QualifierSets.language("fr");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_fr = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26067, 43);
        Set Settings_Websites_CustomURL_URL_locale_gl = QualifierSets.language("gl");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_gl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_gl, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4359, 43);
        Set Settings_Websites_CustomURL_URL_locale_hi = QualifierSets.language("hi");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_hi = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19070, 63);
        Set Settings_Websites_CustomURL_URL_locale_id = QualifierSets.language("id");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_id = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14939, 47);
        Set Settings_Websites_CustomURL_URL_locale_is = QualifierSets.language("is");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_is = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15523, 47);
        Set Settings_Websites_CustomURL_URL_locale_it = QualifierSets.language("it");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_it = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12614, 43);
        Set Settings_Websites_CustomURL_URL_locale_ja = QualifierSets.language("ja");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ja = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32081, 43);
        Set Settings_Websites_CustomURL_URL_locale_kab = QualifierSets.language("kab");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_kab = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_kab, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3577, 43);
        Set Settings_Websites_CustomURL_URL_locale_km = QualifierSets.language("km");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_km = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28382, 43);
        Set Settings_Websites_CustomURL_URL_locale_ko = QualifierSets.language("ko");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ko = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18996, 43);
        Set Settings_Websites_CustomURL_URL_locale_my = QualifierSets.language("my");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_my = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27736, 43);
        Set Settings_Websites_CustomURL_URL_locale_nb = QualifierSets.language("nb");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_nb = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_nb, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4204, 55);
        Set Settings_Websites_CustomURL_URL_locale_nl = QualifierSets.language("nl");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_nl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23427, 43);
        Set Settings_Websites_CustomURL_URL_locale_pl = QualifierSets.language("pl");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_pl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_pl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7070, 43);
        Set Settings_Websites_CustomURL_URL_locale_pt_BR = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_pt_BR = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_pt_BR, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29686, 43);
        // A third Portuguese region, present only for this string. Like pt-BR and pt-PT it needs
        // both the LanguageCode and the RegionCode, matching the "values-pt-rMZ" folder.
        Set Settings_Websites_CustomURL_URL_locale_pt_MZ = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("MZ")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_pt_MZ = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_pt_MZ, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 753, 43);
        Set Settings_Websites_CustomURL_URL_locale_pt_PT = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_pt_PT = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_pt_PT, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29558, 43);
        Set Settings_Websites_CustomURL_URL_locale_ro = QualifierSets.language("ro");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ro = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11293, 43);
        Set Settings_Websites_CustomURL_URL_locale_ru = QualifierSets.language("ru");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ru = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29375, 43);
        Set Settings_Websites_CustomURL_URL_locale_sk = QualifierSets.language("sk");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sk = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10513, 55);
        Set Settings_Websites_CustomURL_URL_locale_sl = QualifierSets.language("sl");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sl = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sl, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5512, 43);
        Set Settings_Websites_CustomURL_URL_locale_sn = QualifierSets.language("sn");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sn = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2578, 43);
        Set Settings_Websites_CustomURL_URL_locale_sq = QualifierSets.language("sq");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sq = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24367, 43);
        // Plain sr again sits beside the script-qualified entry, and its record starts one past
        // the sr title record (29891 + 77 = 29968).
        Set Settings_Websites_CustomURL_URL_locale_sr = QualifierSets.language("sr");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sr = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29969, 43);
        Set Settings_Websites_CustomURL_URL_locale_sv = QualifierSets.language("sv");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sv = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sv, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 5325, 43);
        Set Settings_Websites_CustomURL_URL_locale_sw = QualifierSets.language("sw");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_sw = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23394, 43);
        Set Settings_Websites_CustomURL_URL_locale_th = QualifierSets.language("th");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_th = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22537, 43);
        Set Settings_Websites_CustomURL_URL_locale_tr = QualifierSets.language("tr");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_tr = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30571, 47);
        Set Settings_Websites_CustomURL_URL_locale_uk = QualifierSets.language("uk");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_uk = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_uk, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4839, 63);
        Set Settings_Websites_CustomURL_URL_locale_ur = QualifierSets.language("ur");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_ur = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_ur, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2914, 71);
        Set Settings_Websites_CustomURL_URL_locale_vi = QualifierSets.language("vi");
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_vi = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14767, 43);
        Set Settings_Websites_CustomURL_URL_locale_zh_CN = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_zh_CN = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_zh_CN, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25189, 47);
        // Hong Kong Chinese has an address entry but no title entry. There is still no
        // language-only zh entry.
        Set Settings_Websites_CustomURL_URL_locale_zh_HK = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_zh_HK = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_zh_HK, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2397, 43);
        Set Settings_Websites_CustomURL_URL_locale_zh_TW = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry Settings_Websites_CustomURL_URL_value_zh_TW = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale_zh_TW, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20850, 43);
        // The only entry with no qualifiers; it points at the base "values" folder.
        EmptyQualifiers Settings_Websites_CustomURL_URL_locale = EmptyQualifiers.INSTANCE;
        // Base address record: 27161 + 73 + 1 = 27235, directly after the base title record in the
        // same file.
        ResourceFileEntry Settings_Websites_CustomURL_URL_value = new ResourceFileEntry(Settings_Websites_CustomURL_URL_locale, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27235, 43);
        // 47 locale entries plus the base entry, 48 in all. They are ordered by folder name, with
        // the base entry last, and each local above must appear here or it is left out.
        Set Settings_Websites_CustomURL_URL_files = ArraySets.toSet(new ResourceFileEntry[]{Settings_Websites_CustomURL_URL_value_ar, Settings_Websites_CustomURL_URL_value_sr_Cyrl, Settings_Websites_CustomURL_URL_value_be, Settings_Websites_CustomURL_URL_value_bn, Settings_Websites_CustomURL_URL_value_br, Settings_Websites_CustomURL_URL_value_bs, Settings_Websites_CustomURL_URL_value_ca, Settings_Websites_CustomURL_URL_value_cs, Settings_Websites_CustomURL_URL_value_de, Settings_Websites_CustomURL_URL_value_el, Settings_Websites_CustomURL_URL_value_es, Settings_Websites_CustomURL_URL_value_fa, Settings_Websites_CustomURL_URL_value_fi, Settings_Websites_CustomURL_URL_value_fr, Settings_Websites_CustomURL_URL_value_gl, Settings_Websites_CustomURL_URL_value_hi, Settings_Websites_CustomURL_URL_value_id, Settings_Websites_CustomURL_URL_value_is, Settings_Websites_CustomURL_URL_value_it, Settings_Websites_CustomURL_URL_value_ja, Settings_Websites_CustomURL_URL_value_kab, Settings_Websites_CustomURL_URL_value_km, Settings_Websites_CustomURL_URL_value_ko, Settings_Websites_CustomURL_URL_value_my, Settings_Websites_CustomURL_URL_value_nb, Settings_Websites_CustomURL_URL_value_nl, Settings_Websites_CustomURL_URL_value_pl, Settings_Websites_CustomURL_URL_value_pt_BR, Settings_Websites_CustomURL_URL_value_pt_MZ, Settings_Websites_CustomURL_URL_value_pt_PT, Settings_Websites_CustomURL_URL_value_ro, Settings_Websites_CustomURL_URL_value_ru, Settings_Websites_CustomURL_URL_value_sk, Settings_Websites_CustomURL_URL_value_sl, Settings_Websites_CustomURL_URL_value_sn, Settings_Websites_CustomURL_URL_value_sq, Settings_Websites_CustomURL_URL_value_sr, Settings_Websites_CustomURL_URL_value_sv, Settings_Websites_CustomURL_URL_value_sw, Settings_Websites_CustomURL_URL_value_th, Settings_Websites_CustomURL_URL_value_tr, Settings_Websites_CustomURL_URL_value_uk, Settings_Websites_CustomURL_URL_value_ur, Settings_Websites_CustomURL_URL_value_vi, Settings_Websites_CustomURL_URL_value_zh_CN, Settings_Websites_CustomURL_URL_value_zh_HK, Settings_Websites_CustomURL_URL_value_zh_TW, Settings_Websites_CustomURL_URL_value});
        // Key for the address string. Its text must match what lookups ask for, just as the title
        // key does.
        return new LocalizedStringResource("string:Settings_Websites_CustomURL_URL", Settings_Websites_CustomURL_URL_files);
    }
}
