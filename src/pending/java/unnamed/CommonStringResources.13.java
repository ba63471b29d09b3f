package unnamed;

import java.util.Set;

/**
 * Each method builds the table of localized entries for one string resource. There is one entry
 * per resource directory plus one default entry. Every entry names that directory's strings-common
 * file and two numbers. The numbers come from the generated files, so they are only valid for the
 * files they were built against.
 */
public final class CommonStringResources implements v32 {

    // Localized resource items for the "CategoryCode_SRCH_Description" string.
    private final Object createCategoryCodeSrchDescription() {
        // This table has 33 localized entries plus the default. It includes "as" and leaves out
        // cs, fi and pl, which the Name table has. Locale lists are kept per string, so they
        // cannot be copied from one method to the other.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        p45 arItem = new p45(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                6208L, 129L);
        Set asQualifiers = QualifierSets.ofLanguage("as");
        p45 asItem = new p45(asQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
                4165L, 141L);
        // The qualifier set holds both a language and a script element, which matches the
        // values-b+sr+Cyrl directory. The plain "sr" entry further down has only the language and
        // points at a different file, so the two entries stay distinct.
        Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 srCyrlItem = new p45(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                11171L, 93L);
        Set bsQualifiers = QualifierSets.ofLanguage("bs");
        p45 bsItem = new p45(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                7981L, 69L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        p45 caItem = new p45(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                4836L, 73L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        p45 deItem = new p45(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                7705L, 73L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        p45 elItem = new p45(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                11549L, 141L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        p45 esItem = new p45(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                8473L, 81L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        p45 faItem = new p45(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                5987L, 101L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        p45 frItem = new p45(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                8695L, 81L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        p45 hiItem = new p45(hiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                8085L, 101L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        p45 idItem = new p45(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                4874L, 69L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        p45 isItem = new p45(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                5365L, 73L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        p45 itItem = new p45(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                4865L, 73L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        p45 jaItem = new p45(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                7779L, 101L);
        Set kmQualifiers = QualifierSets.ofLanguage("km");
        p45 kmItem = new p45(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                9506L, 117L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        p45 koItem = new p45(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                5460L, 69L);
        Set myQualifiers = QualifierSets.ofLanguage("my");
        p45 myItem = new p45(myQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                11160L, 193L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        p45 nbItem = new p45(nbQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                498L, 69L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        p45 nlItem = new p45(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                7351L, 69L);
        // pt-BR and pt-PT share the language element, and only the region element tells them
        // apart. Dropping the region would give two entries with identical qualifiers but
        // different files.
        Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 ptBrItem = new p45(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                8301L, 77L);
        Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 ptPtItem = new p45(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                8233L, 81L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        p45 roItem = new p45(roQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                4857L, 81L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        p45 ruItem = new p45(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                10481L, 105L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        p45 skItem = new p45(skQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                4667L, 73L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        p45 sqItem = new p45(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                7591L, 77L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        p45 srItem = new p45(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                8023L, 69L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        p45 swItem = new p45(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                7565L, 93L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        p45 thItem = new p45(thQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                9433L, 137L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        p45 trItem = new p45(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                7693L, 77L);
        // The size must equal the number of assignments below: 33 localized entries plus the
        // default makes 34. A smaller array throws ArrayIndexOutOfBoundsException at items[33]. A
        // larger one leaves trailing null slots that are passed on to pq.N0. Declaring it here is
        // fine as long as it comes before the first assignment.
        p45[] items = new p45[34];
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        p45 viItem = new p45(viQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                5664L, 97L);
        Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 zhCnItem = new p45(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                6171L, 73L);
        Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 zhTwItem = new p45(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                6091L, 69L);
        // The default entry takes tp1.f instead of a set built with QualifierSets or pq.N0. Its
        // path is the unqualified values directory, and it is the only entry without a language.
        tp1 defaultQualifiers = tp1.f;
        p45 defaultItem = new p45(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7157L,
                73L);
        // Slots follow the directory names in alphabetical order, with the default last. Indexes
        // must stay contiguous from 0 so that no slot is left null.
        items[0] = arItem;
        items[1] = asItem;
        items[2] = srCyrlItem;
        items[3] = bsItem;
        items[4] = caItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = faItem;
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
        items[27] = swItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = viItem;
        items[31] = zhCnItem;
        items[32] = zhTwItem;
        items[33] = defaultItem;
        Set itemSet = pq.N0(items);
        // The key is "string:" followed by the resource name, and it has to match the string this
        // table is for.
        return new ea6("string:CategoryCode_SRCH_Description", itemSet);
    }

    // Localized resource items for the "CategoryCode_SRCH_Name" string.
    private final Object createCategoryCodeSrchName() {
        // This table has 35 localized entries plus the default. It shares most files with the
        // Description table, and the numbers of the two tables are linked within each shared file.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // For every file both tables use, the first number here is the Description entry's first
        // number plus its second number plus one. For ar: 6208 + 129 + 1 = 6338. For de: 7705 + 73
        // + 1 = 7779. For el: 11549 + 141 + 1 = 11691. When a file changes, both tables have to be
        // updated together.
        p45 arItem = new p45(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                6338L, 66L);
        Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 srCyrlItem = new p45(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                11265L, 62L);
        Set bsQualifiers = QualifierSets.ofLanguage("bs");
        p45 bsItem = new p45(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                8051L, 50L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        p45 caItem = new p45(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                4910L, 50L);
        // cs, fi and pl appear only in this table. Their first numbers (61, 2223, 861) therefore
        // have no Description entry to check against in this class.
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        p45 csItem = new p45(csQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                61L, 50L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        p45 deItem = new p45(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                7779L, 50L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        p45 elItem = new p45(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                11691L, 78L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        p45 esItem = new p45(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                8555L, 58L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        p45 faItem = new p45(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                6089L, 66L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        p45 fiItem = new p45(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                2223L, 46L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        p45 frItem = new p45(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                8777L, 58L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        p45 hiItem = new p45(hiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                8187L, 70L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        p45 idItem = new p45(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                4944L, 50L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        p45 isItem = new p45(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                5439L, 46L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        p45 itItem = new p45(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                4939L, 54L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        p45 jaItem = new p45(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                7881L, 54L);
        Set kmQualifiers = QualifierSets.ofLanguage("km");
        p45 kmItem = new p45(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                9624L, 78L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        p45 koItem = new p45(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                5530L, 50L);
        Set myQualifiers = QualifierSets.ofLanguage("my");
        p45 myItem = new p45(myQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                11354L, 110L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        p45 nbItem = new p45(nbQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                568L, 46L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        p45 nlItem = new p45(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                7421L, 46L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        p45 plItem = new p45(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                861L, 46L);
        Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 ptBrItem = new p45(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                8379L, 62L);
        Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 ptPtItem = new p45(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                8315L, 58L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        p45 roItem = new p45(roQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                4939L, 58L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        p45 ruItem = new p45(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                10587L, 58L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        p45 skItem = new p45(skQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                4741L, 50L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        p45 sqItem = new p45(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                7669L, 54L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        p45 srItem = new p45(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                8093L, 50L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        p45 swItem = new p45(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                7659L, 58L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        p45 thItem = new p45(thQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                9571L, 90L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        p45 trItem = new p45(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                7771L, 54L);
        // The size must be 35 localized entries plus the default, which is 36, with the default at
        // items[35]. A mismatch fails the same way as in the Description table.
        p45[] items = new p45[36];
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        p45 viItem = new p45(viQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                5762L, 62L);
        Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 zhCnItem = new p45(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                6245L, 46L);
        Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 zhTwItem = new p45(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                6161L, 46L);
        // This is the same unqualified default as in the Description table, but its numbers
        // differ: 7231 = 7157 + 73 + 1.
        tp1 defaultQualifiers = tp1.f;
        p45 defaultItem = new p45(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7231L,
                50L);
        items[0] = arItem;
        items[1] = srCyrlItem;
        items[2] = bsItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = hiItem;
        items[12] = idItem;
        items[13] = isItem;
        items[14] = itItem;
        items[15] = jaItem;
        items[16] = kmItem;
        items[17] = koItem;
        items[18] = myItem;
        items[19] = nbItem;
        items[20] = nlItem;
        items[21] = plItem;
        items[22] = ptBrItem;
        items[23] = ptPtItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = sqItem;
        items[28] = srItem;
        items[29] = swItem;
        items[30] = thItem;
        items[31] = trItem;
        items[32] = viItem;
        items[33] = zhCnItem;
        items[34] = zhTwItem;
        items[35] = defaultItem;
        Set itemSet = pq.N0(items);
        // The key is built the same way as in the Description table, with the "string:" prefix and
        // this resource's name.
        return new ea6("string:CategoryCode_SRCH_Name", itemSet);
    }
}
