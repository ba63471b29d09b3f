package unnamed;

import java.util.Set;

/**
 * Supplies string resources by building them on demand. Each private method returns a new
 * StringResource whose entries pair a set of locale qualifiers with a path under composeResources
 * and two numbers. Nothing is cached here, so every call allocates fresh qualifier sets and
 * entries.
 */
public final class StringResourceIndex implements ResourceProvider {

    public final int index;

    // Locale-specific entries for the "Modal_OK" string.
    private final Object modalOk() {
        // languageSet is given only a language code. Locales that also need a script or a region
        // are assembled with SetFactory.setOf and explicit qualifier objects instead.
        Set ar = LocaleSets.languageSet("ar");
        // This set and the plain "sr" set below both carry language "sr". Only the ScriptQualifier
        // tells them apart, and each points at its own folder: values-b+sr+Cyrl versus values-sr.
        // Dropping the script qualifier would leave two entries with identical qualifiers but
        // different files and numbers.
        Set srCyrl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        Set be = LocaleSets.languageSet("be");
        Set bn = LocaleSets.languageSet("bn");
        Set br = LocaleSets.languageSet("br");
        Set bs = LocaleSets.languageSet("bs");
        Set ca = LocaleSets.languageSet("ca");
        Set cs = LocaleSets.languageSet("cs");
        Set de = LocaleSets.languageSet("de");
        Set el = LocaleSets.languageSet("el");
        Set es = LocaleSets.languageSet("es");
        Set fa = LocaleSets.languageSet("fa");
        Set fi = LocaleSets.languageSet("fi");
        Set fr = LocaleSets.languageSet("fr");
        Set gl = LocaleSets.languageSet("gl");
        Set hi = LocaleSets.languageSet("hi");
        Set id = LocaleSets.languageSet("id");
        Set is = LocaleSets.languageSet("is");
        Set it = LocaleSets.languageSet("it");
        Set ja = LocaleSets.languageSet("ja");
        Set kab = LocaleSets.languageSet("kab");
        // One .cvr file is referenced by several strings with different numbers. For example,
        // values-ar is paired with 11032, 32 for Modal_OK and with 11427, 188 for
        // Modal_UploadFailed_Paragraph. The path alone therefore does not identify a string's
        // entry. Whenever a file's contents change, the numbers for every string pointing into it
        // have to change with it.
        ResourceFileEntry union = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11032L, 32L);
        ResourceFileEntry union2 = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 22471L, 32L);
        ResourceFileEntry union3 = new ResourceFileEntry(be, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1168L, 20L);
        ResourceFileEntry union4 = new ResourceFileEntry(bn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 5918L, 44L);
        ResourceFileEntry union5 = new ResourceFileEntry(br, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 739L, 24L);
        ResourceFileEntry union6 = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15520L, 20L);
        ResourceFileEntry union7 = new ResourceFileEntry(ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7738L, 28L);
        ResourceFileEntry union8 = new ResourceFileEntry(cs, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1869L, 20L);
        ResourceFileEntry union9 = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16349L, 20L);
        ResourceFileEntry union10 = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22542L, 24L);
        ResourceFileEntry union11 = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16011L, 28L);
        ResourceFileEntry union12 = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10759L, 40L);
        ResourceFileEntry union13 = new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5267L, 24L);
        ResourceFileEntry union14 = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16738L, 28L);
        ResourceFileEntry union15 = new ResourceFileEntry(gl, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2423L, 28L);
        ResourceFileEntry union16 = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11953L, 40L);
        ResourceFileEntry union17 = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9516L, 20L);
        ResourceFileEntry union18 = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9844L, 28L);
        ResourceFileEntry union19 = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7992L, 20L);
        ResourceFileEntry union20 = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16843L, 20L);
        ResourceFileEntry union21 = new ResourceFileEntry(kab, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2083L, 28L);
        Set km = LocaleSets.languageSet("km");
        Set kn = LocaleSets.languageSet("kn");
        Set ko = LocaleSets.languageSet("ko");
        Set mk = LocaleSets.languageSet("mk");
        Set ms = LocaleSets.languageSet("ms");
        Set my = LocaleSets.languageSet("my");
        Set nb = LocaleSets.languageSet("nb");
        Set nl = LocaleSets.languageSet("nl");
        Set pl = LocaleSets.languageSet("pl");
        // Portuguese and Chinese have no language-only entry in either method. Every pt and zh
        // entry pairs the language with a RegionQualifier, so a new variant needs its own
        // qualifier set and file.
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set ro = LocaleSets.languageSet("ro");
        Set ru = LocaleSets.languageSet("ru");
        Set sk = LocaleSets.languageSet("sk");
        Set sl = LocaleSets.languageSet("sl");
        Set sn = LocaleSets.languageSet("sn");
        Set sq = LocaleSets.languageSet("sq");
        Set sr = LocaleSets.languageSet("sr");
        Set sv = LocaleSets.languageSet("sv");
        Set sw = LocaleSets.languageSet("sw");
        Set th = LocaleSets.languageSet("th");
        Set tr = LocaleSets.languageSet("tr");
        Set uk = LocaleSets.languageSet("uk");
        Set ur = LocaleSets.languageSet("ur");
        Set vi = LocaleSets.languageSet("vi");
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The id is "string:" followed by the key named in the comment above. The array holds 49
        // locale-qualified entries plus the DefaultQualifiers entry, 50 in all. The
        // DefaultQualifiers entry is the only one not tied to a locale, and its path uses the
        // unsuffixed values folder. Here the second number ranges from 20 to 44 across entries.
        return new StringResource("string:Modal_OK", SetFactory.setOf(new ResourceFileEntry[]{union, union2, union3, union4, union5, union6, union7, union8, union9, union10, union11, union12, union13, union14, union15, union16, union17, union18, union19, union20, union21, new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18985L, 44L), new ResourceFileEntry(kn, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 659L, 28L), new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11145L, 20L), new ResourceFileEntry(mk, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2078L, 24L), new ResourceFileEntry(ms, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1764L, 28L), new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17009L, 36L), new ResourceFileEntry(nb, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1823L, 20L), new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14778L, 20L), new ResourceFileEntry(pl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4976L, 20L), new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16605L, 20L), new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16513L, 20L), new ResourceFileEntry(ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7712L, 20L), new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19211L, 24L), new ResourceFileEntry(sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7106L, 20L), new ResourceFileEntry(sl, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3042L, 24L), new ResourceFileEntry(sn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1182L, 20L), new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15347L, 20L), new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16407L, 24L), new ResourceFileEntry(sv, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2257L, 20L), new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14944L, 24L), new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14201L, 20L), new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16285L, 24L), new ResourceFileEntry(uk, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2539L, 32L), new ResourceFileEntry(ur, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1148L, 36L), new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8876L, 20L), new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13483L, 24L), new ResourceFileEntry(zhHk, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1053L, 24L), new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12904L, 24L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14793L, 20L)}));
    }

    // Locale-specific entries for the "Modal_UploadFailed_Paragraph" string.
    private final Object modalUploadFailedParagraph() {
        // This string has fewer translations than Modal_OK. be, bn, br, cs, gl, kab, kn, ko, mk,
        // ms, nb, pl, sl, sn, sv, uk, ur and zh-HK are absent, so those locales have no entry of
        // their own here even though they have one for Modal_OK. Adding a locale means adding both
        // its qualifier set and its entry with the matching folder.
        Set ar = LocaleSets.languageSet("ar");
        // Kept separate from the plain "sr" set for the same reason as in modalOk: the script
        // qualifier is the only difference between the two, and each maps to a different folder.
        Set srCyrl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        Set bs = LocaleSets.languageSet("bs");
        Set ca = LocaleSets.languageSet("ca");
        Set de = LocaleSets.languageSet("de");
        Set el = LocaleSets.languageSet("el");
        Set es = LocaleSets.languageSet("es");
        Set fa = LocaleSets.languageSet("fa");
        Set fi = LocaleSets.languageSet("fi");
        Set fr = LocaleSets.languageSet("fr");
        Set hi = LocaleSets.languageSet("hi");
        Set id = LocaleSets.languageSet("id");
        Set is = LocaleSets.languageSet("is");
        Set it = LocaleSets.languageSet("it");
        Set ja = LocaleSets.languageSet("ja");
        Set km = LocaleSets.languageSet("km");
        Set my = LocaleSets.languageSet("my");
        Set nl = LocaleSets.languageSet("nl");
        // As in modalOk, Portuguese variants are distinguished only by region, and each region has
        // its own folder (values-pt-rBR, values-pt-rPT).
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set ro = LocaleSets.languageSet("ro");
        Set ru = LocaleSets.languageSet("ru");
        Set sk = LocaleSets.languageSet("sk");
        Set sq = LocaleSets.languageSet("sq");
        Set sr = LocaleSets.languageSet("sr");
        Set sw = LocaleSets.languageSet("sw");
        Set th = LocaleSets.languageSet("th");
        Set tr = LocaleSets.languageSet("tr");
        Set vi = LocaleSets.languageSet("vi");
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The entries point at the same files as Modal_OK, but both numbers differ. The first
        // shifts within each file, for example values-de moves from 16349 to 17090. The second is
        // larger in every locale, from 136 to 472 here against 20 to 44 there. There are 31 locale
        // entries plus the DefaultQualifiers entry, 32 in all.
        return new StringResource("string:Modal_UploadFailed_Paragraph", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11427L, 188L), new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23560L, 248L), new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16177L, 160L), new ResourceFileEntry(ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8017L, 188L), new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17090L, 216L), new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23583L, 344L), new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16476L, 200L), new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11178L, 288L), new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5542L, 176L), new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17459L, 220L), new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12484L, 336L), new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9783L, 168L), new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10151L, 200L), new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8211L, 200L), new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17668L, 232L), new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19488L, 428L), new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17592L, 472L), new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15535L, 188L), new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17302L, 184L), new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17190L, 168L), new ResourceFileEntry(ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7931L, 188L), new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19650L, 244L), new ResourceFileEntry(sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7373L, 160L), new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16072L, 184L), new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17152L, 164L), new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15577L, 172L), new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14752L, 340L), new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17030L, 184L), new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9183L, 236L), new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14100L, 148L), new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13533L, 136L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15390L, 172L)}));
    }
}
