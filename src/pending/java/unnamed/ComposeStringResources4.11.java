package unnamed;

import java.util.Set;

/**
 * Builds the entries for two string resources. Each entry lists one item per locale that has a
 * translation, plus a default item. Every item points into a file named
 * strings-common.commonMain.cvr, in a directory named for its qualifiers.
 */
public final class ComposeStringResources4 implements v32 {

  // String resource "TestResults_Filter_Networks" with its entry in each locale's strings file
  private final Object buildFilterNetworksEntry() {
    Set arQualifiers = LocaleQualifierSets.forLanguage("ar");
    // The same values-ar file appears in buildNdtFullnameEntry with 20603 and 65 in place of 18455
    // and 55. So the two numbers, not the path, tell this string apart from the others held in one
    // file. Every item here has its own pair.
    p45 arItem = new p45(arQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18455L, 55L);
    // Serbian appears twice. This item carries a script qualifier as well as the language, and its
    // path uses the b+sr+Cyrl directory form. The srItem further down has the language alone and
    // the plain values-sr directory. Keep each qualifier set in agreement with the directory of
    // its path.
    Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
    p45 srCyrlItem = new p45(srCyrlQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
        43262L, 51L);
    Set bnQualifiers = LocaleQualifierSets.forLanguage("bn");
    p45 bnItem = new p45(bnQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
        9718L, 75L);
    Set bsQualifiers = LocaleQualifierSets.forLanguage("bs");
    p45 bsItem = new p45(bsQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
        25498L, 43L);
    Set caQualifiers = LocaleQualifierSets.forLanguage("ca");
    p45 caItem = new p45(caQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        11909L, 43L);
    Set csQualifiers = LocaleQualifierSets.forLanguage("cs");
    p45 csItem = new p45(csQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
        3587L, 43L);
    Set deQualifiers = LocaleQualifierSets.forLanguage("de");
    p45 deItem = new p45(deQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        32076L, 47L);
    // The array is sized for exactly 44 items, which are filled at indices 0 to 43 below. Adding a
    // locale means raising this size and appending an assignment. A slot left unassigned stays
    // null and is passed on as null, and an assignment past index 43 throws
    // ArrayIndexOutOfBoundsException.
    p45[] items = new p45[44];
    Set elQualifiers = LocaleQualifierSets.forLanguage("el");
    p45 elItem = new p45(elQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        37309L, 51L);
    Set esQualifiers = LocaleQualifierSets.forLanguage("es");
    p45 esItem = new p45(esQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        26078L, 43L);
    Set faQualifiers = LocaleQualifierSets.forLanguage("fa");
    p45 faItem = new p45(faQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        18221L, 55L);
    Set fiQualifiers = LocaleQualifierSets.forLanguage("fi");
    p45 fiItem = new p45(fiQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
        9899L, 43L);
    Set frQualifiers = LocaleQualifierSets.forLanguage("fr");
    p45 frItem = new p45(frQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        27536L, 47L);
    Set glQualifiers = LocaleQualifierSets.forLanguage("gl");
    p45 glItem = new p45(glQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
        4625L, 43L);
    Set hiQualifiers = LocaleQualifierSets.forLanguage("hi");
    p45 hiItem = new p45(hiQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        19577L, 63L);
    Set idQualifiers = LocaleQualifierSets.forLanguage("id");
    p45 idItem = new p45(idQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        15336L, 47L);
    Set isQualifiers = LocaleQualifierSets.forLanguage("is");
    p45 isItem = new p45(isQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        15928L, 47L);
    Set itQualifiers = LocaleQualifierSets.forLanguage("it");
    p45 itItem = new p45(itQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        12999L, 43L);
    Set jaQualifiers = LocaleQualifierSets.forLanguage("ja");
    p45 jaItem = new p45(jaQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
        33546L, 59L);
    Set kabQualifiers = LocaleQualifierSets.forLanguage("kab");
    p45 kabItem = new p45(kabQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
        3824L, 47L);
    Set kmQualifiers = LocaleQualifierSets.forLanguage("km");
    p45 kmItem = new p45(kmQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        28947L, 87L);
    Set koQualifiers = LocaleQualifierSets.forLanguage("ko");
    p45 koItem = new p45(koQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
        20092L, 51L);
    Set mkQualifiers = LocaleQualifierSets.forLanguage("mk");
    p45 mkItem = new p45(mkQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
        3891L, 51L);
    Set msQualifiers = LocaleQualifierSets.forLanguage("ms");
    p45 msItem = new p45(msQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
        4258L, 63L);
    Set myQualifiers = LocaleQualifierSets.forLanguage("my");
    p45 myItem = new p45(myQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        28373L, 79L);
    Set nbQualifiers = LocaleQualifierSets.forLanguage("nb");
    p45 nbItem = new p45(nbQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
        4355L, 47L);
    Set nlQualifiers = LocaleQualifierSets.forLanguage("nl");
    p45 nlItem = new p45(nlQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        24792L, 47L);
    Set plQualifiers = LocaleQualifierSets.forLanguage("pl");
    p45 plItem = new p45(plQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
        7255L, 43L);
    // Portuguese is split by region: the language qualifier plus a region code, matching the
    // r-prefixed directory name values-pt-rBR. Zh is handled the same way. There is no item for pt
    // or zh alone, so the region items and the default are the only ones for those languages.
    Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
    p45 ptBrItem = new p45(ptBrQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        31119L, 43L);
    Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
    p45 ptPtItem = new p45(ptPtQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
        30995L, 43L);
    Set roQualifiers = LocaleQualifierSets.forLanguage("ro");
    p45 roItem = new p45(roQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        11648L, 47L);
    Set ruQualifiers = LocaleQualifierSets.forLanguage("ru");
    p45 ruItem = new p45(ruQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        31192L, 47L);
    Set skQualifiers = LocaleQualifierSets.forLanguage("sk");
    p45 skItem = new p45(skQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        10906L, 43L);
    Set slQualifiers = LocaleQualifierSets.forLanguage("sl");
    p45 slItem = new p45(slQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
        5697L, 47L);
    Set sqQualifiers = LocaleQualifierSets.forLanguage("sq");
    p45 sqItem = new p45(sqQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        25756L, 43L);
    Set srQualifiers = LocaleQualifierSets.forLanguage("sr");
    p45 srItem = new p45(srQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
        31342L, 43L);
    Set svQualifiers = LocaleQualifierSets.forLanguage("sv");
    p45 svItem = new p45(svQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
        5660L, 47L);
    Set swQualifiers = LocaleQualifierSets.forLanguage("sw");
    p45 swItem = new p45(swQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        24779L, 47L);
    Set thQualifiers = LocaleQualifierSets.forLanguage("th");
    p45 thItem = new p45(thQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        23102L, 71L);
    Set trQualifiers = LocaleQualifierSets.forLanguage("tr");
    p45 trItem = new p45(trQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        31936L, 39L);
    Set ukQualifiers = LocaleQualifierSets.forLanguage("uk");
    p45 ukItem = new p45(ukQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
        5088L, 51L);
    Set viQualifiers = LocaleQualifierSets.forLanguage("vi");
    p45 viItem = new p45(viQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        15204L, 43L);
    // The Chinese items are keyed by language plus region, CN here and TW next, matching the
    // values-zh-rCN and values-zh-rTW directories.
    Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
    p45 zhCnItem = new p45(zhCnQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        26382L, 43L);
    Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
    p45 zhTwItem = new p45(zhTwQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        22071L, 43L);
    // The default item takes tp1.f instead of a locale set and points at the unqualified values
    // directory. It is the only item without a language.
    tp1 defaultQualifiers = tp1.f;
    p45 defaultItem = new p45(defaultQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        28488L, 47L);
    // All items are built before any is stored, so allocating the array between the de and el
    // items does not change anything. Slots follow the order of creation, and the default comes
    // last at index 43.
    items[0] = arItem;
    items[1] = srCyrlItem;
    items[2] = bnItem;
    items[3] = bsItem;
    items[4] = caItem;
    items[5] = csItem;
    items[6] = deItem;
    items[7] = elItem;
    items[8] = esItem;
    items[9] = faItem;
    items[10] = fiItem;
    items[11] = frItem;
    items[12] = glItem;
    items[13] = hiItem;
    items[14] = idItem;
    items[15] = isItem;
    items[16] = itItem;
    items[17] = jaItem;
    items[18] = kabItem;
    items[19] = kmItem;
    items[20] = koItem;
    items[21] = mkItem;
    items[22] = msItem;
    items[23] = myItem;
    items[24] = nbItem;
    items[25] = nlItem;
    items[26] = plItem;
    items[27] = ptBrItem;
    items[28] = ptPtItem;
    items[29] = roItem;
    items[30] = ruItem;
    items[31] = skItem;
    items[32] = slItem;
    items[33] = sqItem;
    items[34] = srItem;
    items[35] = svItem;
    items[36] = swItem;
    items[37] = thItem;
    items[38] = trItem;
    items[39] = ukItem;
    items[40] = viItem;
    items[41] = zhCnItem;
    items[42] = zhTwItem;
    items[43] = defaultItem;
    // Every slot from 0 to 43 has been assigned by this point. The whole array becomes the item
    // set of the entry.
    Set itemSet = pq.N0(items);
    // The key is the resource name after a "string:" prefix, the same form the other method uses.
    // The method is declared to return Object, so a caller needs a cast to use the ea6 as such.
    return new ea6("string:TestResults_Filter_Networks", itemSet);
  }

  // String resource "Test_NDT_Fullname" with its entry in each locale's strings file
  private final Object buildNdtFullnameEntry() {
    // This follows the same layout as the filter entry, but with fewer locales and different
    // number pairs for the same files. For example, ar has 20603 and 65 here against 18455 and 55
    // there.
    Set arQualifiers = LocaleQualifierSets.forLanguage("ar");
    p45 arItem = new p45(arQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        20603L, 65L);
    Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
    p45 srCyrlItem = new p45(srCyrlQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
        45849L, 61L);
    Set bsQualifiers = LocaleQualifierSets.forLanguage("bs");
    p45 bsItem = new p45(bsQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
        27581L, 45L);
    Set caQualifiers = LocaleQualifierSets.forLanguage("ca");
    p45 caItem = new p45(caQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        13598L, 57L);
    Set deQualifiers = LocaleQualifierSets.forLanguage("de");
    p45 deItem = new p45(deQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        34215L, 57L);
    Set elQualifiers = LocaleQualifierSets.forLanguage("el");
    p45 elItem = new p45(elQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        39900L, 77L);
    Set esQualifiers = LocaleQualifierSets.forLanguage("es");
    p45 esItem = new p45(esQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        28173L, 57L);
    Set faQualifiers = LocaleQualifierSets.forLanguage("fa");
    p45 faItem = new p45(faQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        20293L, 53L);
    Set fiQualifiers = LocaleQualifierSets.forLanguage("fi");
    p45 fiItem = new p45(fiQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
        11436L, 45L);
    Set frQualifiers = LocaleQualifierSets.forLanguage("fr");
    p45 frItem = new p45(frQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        29747L, 53L);
    Set hiQualifiers = LocaleQualifierSets.forLanguage("hi");
    p45 hiItem = new p45(hiQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        21959L, 93L);
    Set idQualifiers = LocaleQualifierSets.forLanguage("id");
    p45 idItem = new p45(idQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        17076L, 49L);
    Set isQualifiers = LocaleQualifierSets.forLanguage("is");
    p45 isItem = new p45(isQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        17796L, 45L);
    Set itQualifiers = LocaleQualifierSets.forLanguage("it");
    p45 itItem = new p45(itQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        14759L, 45L);
    Set jaQualifiers = LocaleQualifierSets.forLanguage("ja");
    p45 jaItem = new p45(jaQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
        35789L, 45L);
    Set kmQualifiers = LocaleQualifierSets.forLanguage("km");
    p45 kmItem = new p45(kmQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        31444L, 73L);
    Set koQualifiers = LocaleQualifierSets.forLanguage("ko");
    p45 koItem = new p45(koQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
        22283L, 53L);
    Set myQualifiers = LocaleQualifierSets.forLanguage("my");
    p45 myItem = new p45(myQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        31937L, 113L);
    Set nbQualifiers = LocaleQualifierSets.forLanguage("nb");
    p45 nbItem = new p45(nbQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
        5638L, 49L);
    Set nlQualifiers = LocaleQualifierSets.forLanguage("nl");
    p45 nlItem = new p45(nlQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        26879L, 49L);
    Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
    p45 ptBrItem = new p45(ptBrQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        33218L, 57L);
    Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
    p45 ptPtItem = new p45(ptPtQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
        33086L, 57L);
    Set roQualifiers = LocaleQualifierSets.forLanguage("ro");
    p45 roItem = new p45(roQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        13412L, 53L);
    Set ruQualifiers = LocaleQualifierSets.forLanguage("ru");
    p45 ruItem = new p45(ruQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        33731L, 65L);
    Set skQualifiers = LocaleQualifierSets.forLanguage("sk");
    p45 skItem = new p45(skQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        12424L, 53L);
    Set sqQualifiers = LocaleQualifierSets.forLanguage("sq");
    p45 sqItem = new p45(sqQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        27879L, 53L);
    Set srQualifiers = LocaleQualifierSets.forLanguage("sr");
    p45 srItem = new p45(srQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
        33457L, 45L);
    Set svQualifiers = LocaleQualifierSets.forLanguage("sv");
    p45 svItem = new p45(svQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
        7214L, 53L);
    Set swQualifiers = LocaleQualifierSets.forLanguage("sw");
    p45 swItem = new p45(swQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        26906L, 57L);
    Set thQualifiers = LocaleQualifierSets.forLanguage("th");
    p45 thItem = new p45(thQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        25714L, 85L);
    // The array is sized for exactly 35 items, which are filled at indices 0 to 34 below. This
    // string has no item for bn, cs, gl, kab, mk, ms, pl, sl or uk, so it is nine shorter than the
    // filter entry's 44. Change the size and the assignments together.
    p45[] items = new p45[35];
    Set trQualifiers = LocaleQualifierSets.forLanguage("tr");
    p45 trItem = new p45(trQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        34031L, 53L);
    Set viQualifiers = LocaleQualifierSets.forLanguage("vi");
    p45 viItem = new p45(viQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        17265L, 61L);
    Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
    p45 zhCnItem = new p45(zhCnQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        28369L, 49L);
    Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
    p45 zhTwItem = new p45(zhTwQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        24078L, 45L);
    // The default again uses tp1.f and the unqualified values directory, and it takes the last
    // slot, index 34.
    tp1 defaultQualifiers = tp1.f;
    p45 defaultItem = new p45(defaultQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        30499L, 45L);
    // Slot order matches the order of creation above. The nine locales absent from this entry
    // leave no gaps, so indices run without holes up to 34.
    items[0] = arItem;
    items[1] = srCyrlItem;
    items[2] = bsItem;
    items[3] = caItem;
    items[4] = deItem;
    items[5] = elItem;
    items[6] = esItem;
    items[7] = faItem;
    items[8] = fiItem;
    items[9] = frItem;
    items[10] = hiItem;
    items[11] = idItem;
    items[12] = isItem;
    items[13] = itItem;
    items[14] = jaItem;
    items[15] = kmItem;
    items[16] = koItem;
    items[17] = myItem;
    items[18] = nbItem;
    items[19] = nlItem;
    items[20] = ptBrItem;
    items[21] = ptPtItem;
    items[22] = roItem;
    items[23] = ruItem;
    items[24] = skItem;
    items[25] = sqItem;
    items[26] = srItem;
    items[27] = svItem;
    items[28] = swItem;
    items[29] = thItem;
    items[30] = trItem;
    items[31] = viItem;
    items[32] = zhCnItem;
    items[33] = zhTwItem;
    items[34] = defaultItem;
    Set itemSet = pq.N0(items);
    // The key uses the same "string:" prefix form as the filter entry, followed by this resource's
    // name.
    return new ea6("string:Test_NDT_Fullname", itemSet);
  }
}
