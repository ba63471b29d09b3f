package unnamed;

// Builds the resource entries for the upload-failed title and the VPN network type strings.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the entry for the key "string:Modal_UploadFailed_Title". It has one item per
     * translated values-* directory, plus a final item for the plain values directory. Every item
     * names a file called strings-common.commonMain.cvr; only the directory and the two numbers
     * change from item to item.
     */
    private final Object getModalUploadFailedTitle() {
        // The two numbers are tied to the other items that point into the same file. For values-ar
        // this item has 11616 and 80, and the VPN item for that file starts at 11697, which is
        // 11616 + 80 + 1. The same holds for cs (1890 + 60 + 1 = 1951) and de (17307 + 64 + 1 =
        // 17372). When one of these files is regenerated, update every item that points into it.
        p45 itemAr = new p45(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11616L, 80L);
        // Items are ordered by directory name, so the Serbian Cyrillic item sits second: its
        // directory "values-b+sr+Cyrl" sorts under b. It is built from a language part "sr" and a
        // script part "Cyrl". The plain "sr" item further down reads values-sr, which is a
        // different file, so both items must stay.
        p45 itemSrCyrl = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23809L, 88L);
        p45 itemBs = new p45(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16338L, 64L);
        p45 itemCa = new p45(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8206L, 60L);
        p45 itemCs = new p45(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1890L, 60L);
        p45 itemDe = new p45(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17307L, 64L);
        p45 itemEl = new p45(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23928L, 84L);
        p45 itemEs = new p45(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16677L, 56L);
        p45 itemFa = new p45(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11467L, 72L);
        p45 itemFi = new p45(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5719L, 60L);
        p45 itemFr = new p45(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17680L, 68L);
        p45 itemGl = new p45(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2587L, 52L);
        p45 itemHi = new p45(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12821L, 84L);
        p45 itemId = new p45(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9952L, 56L);
        p45 itemIs = new p45(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10352L, 60L);
        p45 itemIt = new p45(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8412L, 52L);
        p45 itemJa = new p45(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17901L, 84L);
        p45 itemKm = new p45(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19917L, 92L);
        p45 itemMs = new p45(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1870L, 52L);
        p45 itemMy = new p45(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18065L, 148L);
        p45 itemNb = new p45(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1921L, 60L);
        p45 itemNl = new p45(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15724L, 56L);
        p45 itemPl = new p45(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5025L, 60L);
        // Region-qualified locales pair the language with a region code, and their directories use
        // the -r form (pt-rBR, pt-rPT). These two Portuguese items read separate files with their
        // own numbers.
        p45 itemPtBr = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17487L, 56L);
        p45 itemPtPt = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17359L, 52L);
        p45 itemRo = new p45(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8120L, 60L);
        p45 itemRu = new p45(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19895L, 84L);
        p45 itemSk = new p45(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7534L, 60L);
        p45 itemSq = new p45(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16257L, 56L);
        p45 itemSr = new p45(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17317L, 64L);
        p45 itemSv = new p45(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2405L, 68L);
        p45 itemSw = new p45(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15750L, 56L);
        p45 itemTh = new p45(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15093L, 96L);
        p45 itemTr = new p45(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17215L, 48L);
        p45 itemUk = new p45(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2616L, 92L);
        p45 itemVi = new p45(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9420L, 64L);
        p45 itemZhCn = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14249L, 48L);
        p45 itemZhTw = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13670L, 48L);
        // The plain values directory is the only item built from tp1.f rather than a language, and
        // both methods place it last.
        p45 itemDefault = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15563L, 52L);
        // The array repeats the declared items in the same order. An item that is declared but
        // left out of this array never becomes part of the entry, so a new locale needs both a
        // declaration and a slot here. This list holds 39 items.
        return new ea6("string:Modal_UploadFailed_Title", pq.N0(new p45[]{itemAr, itemSrCyrl, itemBs, itemCa, itemCs, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemGl, itemHi, itemId, itemIs, itemIt, itemJa, itemKm, itemMs, itemMy, itemNb, itemNl, itemPl, itemPtBr, itemPtPt, itemRo, itemRu, itemSk, itemSq, itemSr, itemSv, itemSw, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault}));
    }

    /**
     * Builds the entry for "string:NetworkType_Vpn". This key covers more locales than the
     * upload-failed title: be, bn, br, kab, kn, ko, sl, sn, ur, pt-MZ and zh-HK appear only here.
     * The two locale lists therefore cannot be copied from one method to the other.
     */
    private final Object getNetworkTypeVpn() {
        // In each file that both keys share, this item's first number follows the title's item:
        // for ar, 11697 comes right after the title's 11616 + 80 + 1.
        p45 itemAr = new p45(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11697L, 87L);
        p45 itemSrCyrl = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23898L, 27L);
        p45 itemBe = new p45(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1261L, 27L);
        p45 itemBn = new p45(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6104L, 47L);
        p45 itemBr = new p45(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 796L, 27L);
        p45 itemBs = new p45(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16403L, 27L);
        p45 itemCa = new p45(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8267L, 27L);
        p45 itemCs = new p45(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1951L, 27L);
        p45 itemDe = new p45(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17372L, 27L);
        p45 itemEl = new p45(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24013L, 27L);
        p45 itemEs = new p45(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16734L, 27L);
        p45 itemFa = new p45(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11540L, 47L);
        p45 itemFi = new p45(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5780L, 27L);
        p45 itemFr = new p45(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17749L, 35L);
        p45 itemGl = new p45(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2640L, 27L);
        p45 itemHi = new p45(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12906L, 47L);
        p45 itemId = new p45(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10009L, 27L);
        p45 itemIs = new p45(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10413L, 27L);
        p45 itemIt = new p45(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8465L, 27L);
        p45 itemJa = new p45(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17986L, 27L);
        // kab is a three-letter language code and goes through ofLanguage the same way as the
        // two-letter codes. Its directory is values-kab.
        p45 itemKab = new p45(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2209L, 27L);
        p45 itemKm = new p45(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20010L, 27L);
        p45 itemKn = new p45(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 764L, 27L);
        p45 itemKo = new p45(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11206L, 27L);
        p45 itemMs = new p45(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1923L, 31L);
        p45 itemMy = new p45(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18214L, 27L);
        p45 itemNb = new p45(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1982L, 27L);
        p45 itemNl = new p45(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15781L, 27L);
        p45 itemPl = new p45(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5086L, 27L);
        p45 itemPtBr = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17544L, 27L);
        // pt-MZ has its own values-pt-rMZ file. Only this method reads that file, so no title item
        // constrains its numbers.
        p45 itemPtMz = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 311L, 27L);
        p45 itemPtPt = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17412L, 27L);
        p45 itemRo = new p45(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8181L, 27L);
        p45 itemRu = new p45(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19980L, 27L);
        p45 itemSk = new p45(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7595L, 27L);
        p45 itemSl = new p45(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3140L, 27L);
        p45 itemSn = new p45(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1284L, 27L);
        p45 itemSq = new p45(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16314L, 27L);
        p45 itemSr = new p45(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17382L, 27L);
        p45 itemSv = new p45(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2474L, 27L);
        p45 itemSw = new p45(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15807L, 27L);
        p45 itemTh = new p45(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15190L, 27L);
        p45 itemTr = new p45(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17264L, 27L);
        p45 itemUk = new p45(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2709L, 27L);
        p45 itemUr = new p45(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1249L, 27L);
        p45 itemVi = new p45(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9485L, 27L);
        p45 itemZhCn = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14298L, 27L);
        // zh-HK sorts between zh-CN and zh-TW by directory name. Like pt-MZ, its file is used only
        // by this key.
        p45 itemZhHk = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1106L, 27L);
        p45 itemZhTw = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13719L, 27L);
        // This default item follows the title's default item in the same file: 15563 + 52 + 1 =
        // 15616.
        p45 itemDefault = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15616L, 27L);
        // This array holds the same 39 locales as the title's list plus the 11 that appear only
        // here, 50 items in all. They follow declaration order, with the plain values item kept
        // last.
        return new ea6("string:NetworkType_Vpn", pq.N0(new p45[]{itemAr, itemSrCyrl, itemBe, itemBn, itemBr, itemBs, itemCa, itemCs, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemGl, itemHi, itemId, itemIs, itemIt, itemJa, itemKab, itemKm, itemKn, itemKo, itemMs, itemMy, itemNb, itemNl, itemPl, itemPtBr, itemPtMz, itemPtPt, itemRo, itemRu, itemSk, itemSl, itemSn, itemSq, itemSr, itemSv, itemSw, itemTh, itemTr, itemUk, itemUr, itemVi, itemZhCn, itemZhHk, itemZhTw, itemDefault}));
    }
}
