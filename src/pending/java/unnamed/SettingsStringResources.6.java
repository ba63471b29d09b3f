package unnamed;

import java.util.Set;

/**
 * This class holds two string resources. Each one maps locale qualifier sets to a span inside a
 * per-locale strings file under composeResources, and every locale file is shared by both keys.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Per-locale file entries for the "Settings_Storage_Delete" string, ending with the default values file.
    private final Object settingsStorageDeleteResources() {
        // Each entry pairs a qualifier set with the path of one per-locale file and two numbers.
        // The first number fits a position within that file and the second fits the span read from
        // it. The folder suffix in the path and the qualifier set describe the same locale, so
        // changing one without the other makes them disagree.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                16745L, 39L);
        ResourceFileEntry as = new ResourceFileEntry(LocaleSets.ofLanguage("as"),
                "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
                4963L, 43L);
        // This Serbian entry and the plain "sr" entry further down are separate. This one adds the
        // Cyrl script qualifier, and its folder uses the "b+sr+Cyrl" form, which the plain
        // language-suffix folder names cannot express. The script qualifier is the only thing that
        // tells the two entries apart.
        ResourceFileEntry srCyrl = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                39885L, 47L);
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                2389L, 55L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                8988L, 71L);
        ResourceFileEntry br = new ResourceFileEntry(LocaleSets.ofLanguage("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1727L, 43L);
        ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                22949L, 43L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                10727L, 43L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                3259L, 39L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                29427L, 43L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                33740L, 55L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                23361L, 43L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16459L, 51L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                8559L, 39L);
        ResourceFileEntry fil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"),
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                969L, 43L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                24751L, 43L);
        ResourceFileEntry gl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                4110L, 43L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17585L, 51L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13914L, 39L);
        ResourceFileEntry is = new ResourceFileEntry(LocaleSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14506L, 39L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11661L, 43L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                30689L, 39L);
        ResourceFileEntry kab = new ResourceFileEntry(LocaleSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                3157L, 39L);
        ResourceFileEntry km = new ResourceFileEntry(LocaleSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26605L, 43L);
        ResourceFileEntry kn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                1670L, 51L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                17768L, 39L);
        ResourceFileEntry mk = new ResourceFileEntry(LocaleSets.ofLanguage("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                3489L, 51L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                3917L, 39L);
        ResourceFileEntry my = new ResourceFileEntry(LocaleSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25699L, 59L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                3919L, 39L);
        ResourceFileEntry ne = new ResourceFileEntry(LocaleSets.ofLanguage("ne"),
                "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                1322L, 79L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                22199L, 47L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                6825L, 39L);
        // Portuguese appears only with region qualifiers, BR and PT. Neither method has a
        // language-only "pt" entry. Region folders put an "r" before the region code, as in
        // "pt-rBR", and RegionQualifier takes the bare code.
        ResourceFileEntry ptBR = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                28478L, 39L);
        ResourceFileEntry ptPT = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                28330L, 43L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                10516L, 47L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                27779L, 51L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                9776L, 47L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                5203L, 39L);
        ResourceFileEntry sn = new ResourceFileEntry(LocaleSets.ofLanguage("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                2391L, 39L);
        ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                23135L, 39L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                28773L, 43L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                4703L, 39L);
        ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                22238L, 39L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20944L, 39L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                29391L, 35L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                4362L, 55L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                2521L, 51L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13630L, 39L);
        // Chinese appears only with region qualifiers, CN, HK and TW here, and there is no
        // language-only "zh" entry. Each region points at its own folder and has its own numbers.
        ResourceFileEntry zhCN = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                24121L, 39L);
        ResourceFileEntry zhHK = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                2152L, 39L);
        ResourceFileEntry zhTW = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                19774L, 39L);
        // The default entry uses the empty qualifier set and the unsuffixed "values" folder. It is
        // the one entry whose qualifiers no locale must match.
        DefaultQualifiers noQualifiers = DefaultQualifiers.NONE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                26123L, 39L);
        // The array holds 52 locale entries plus the default, 53 in all. An entry that is declared
        // above but left out of this array is never part of the resource. SetFactory.of gets the
        // entries as an array.
        Set entries = SetFactory.of(new ResourceFileEntry[]{ar, as, srCyrl, be, bn, br, bs, ca, cs, de, el, es, fa, fi,
                fil, fr, gl, hi, id, is, it, ja, kab, km, kn, ko, mk, ms, my, nb, ne, nl, pl, ptBR, ptPT, ro, ru, sk, sl,
                sn, sq, sr, sv, sw, th, tr, uk, ur, vi, zhCN, zhHK, zhTW, defaultEntry});
        // The resource key is the "string:" prefix followed by the string's name. Both methods
        // read from the same set of per-locale files and differ only in the key, the locales
        // listed and the numbers.
        return new StringResource("string:Settings_Storage_Delete", entries);
    }

    // Per-locale file entries for the "Settings_Storage_Label" string, ending with the default values file.
    private final Object settingsStorageLabelResources() {
        // Every locale found in both methods follows one chain: this method's first number equals
        // the Delete entry's first number plus its second number plus one. For example, ar gives
        // 16745 + 39 + 1 = 16785, de gives 29427 + 43 + 1 = 29471, and the default gives 26123 +
        // 39 + 1 = 26163. If one entry's span in a file changes, every later number for that file
        // moves with it, so these values have to be updated together with the file contents.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                16785L, 82L);
        ResourceFileEntry srCyrl = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                39933L, 90L);
        ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                22993L, 70L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                29471L, 58L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                33796L, 94L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                23405L, 58L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16511L, 70L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                8599L, 62L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                24795L, 82L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17637L, 82L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13954L, 62L);
        ResourceFileEntry is = new ResourceFileEntry(LocaleSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14546L, 62L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11705L, 74L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                30729L, 62L);
        ResourceFileEntry kab = new ResourceFileEntry(LocaleSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                3197L, 66L);
        ResourceFileEntry km = new ResourceFileEntry(LocaleSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26649L, 126L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                17808L, 62L);
        ResourceFileEntry my = new ResourceFileEntry(LocaleSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25759L, 138L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                22247L, 50L);
        ResourceFileEntry ptBR = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                28518L, 58L);
        ResourceFileEntry ptPT = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                28374L, 70L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                27831L, 90L);
        ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                23175L, 54L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                28817L, 66L);
        ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                22278L, 58L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20984L, 106L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                29427L, 58L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13670L, 74L);
        // The Label key lists zh CN and TW but not HK. For this string, an HK entry exists only
        // for the Delete key.
        ResourceFileEntry zhCN = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                24161L, 46L);
        ResourceFileEntry zhTW = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                19814L, 46L);
        // This is the same empty qualifier set as in the Delete method, so both keys fall back to
        // the same default file, each at its own numbers.
        DefaultQualifiers noQualifiers = DefaultQualifiers.NONE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                26163L, 50L);
        // This key has 30 locale entries plus the default, while the Delete key has 52 plus the
        // default. Locales such as as, be, bn, ca and uk have no entry here, so the only entry in
        // this set they can match is the default one.
        Set entries = SetFactory.of(new ResourceFileEntry[]{ar, srCyrl, bs, de, el, es, fa, fi, fr, hi, id, is, it, ja,
                kab, km, ko, my, nl, ptBR, ptPT, ru, sq, sr, sw, th, tr, vi, zhCN, zhTW, defaultEntry});
        // The key differs from the Delete key only in its name, and it is built from the same kind
        // of entry set.
        return new StringResource("string:Settings_Storage_Label", entries);
    }
}
