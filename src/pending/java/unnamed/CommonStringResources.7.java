package unnamed;

import java.util.Set;

/**
 * Builds one string resource per key, each listing every locale variant that has a translation for
 * that key. The offsets and lengths must match the current bytes of the .cvr files, so any edit to
 * those files requires all of these numbers to be regenerated together.
 */
public final class CommonStringResources implements v32 {

   // Each item: locale qualifiers, translation file, byte offset and byte length of the entry.
   private final Object createAddDescriptorInstallForLaterResource() {
      // Serbian in Cyrillic gets its own item with a language and a script qualifier, apart from
      // the plain sr item further down. Its file sits under the Android-style b+sr+Cyrl directory,
      // not values-sr.
      Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
      // Worked example: this entry covers bytes 4002 through 4094, since 4002 + 93 = 4095 is the
      // first byte past it. The same file holds other keys at other offsets, so the path alone
      // does not identify an entry.
      p45 srCyrlItem = new p45(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4002L, 93L);
      Set bsQualifiers = t92.z("bs");
      p45 bsItem = new p45(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2986L, 65L);
      Set deQualifiers = t92.z("de");
      p45 deItem = new p45(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2464L, 65L);
      Set elQualifiers = t92.z("el");
      p45 elItem = new p45(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3296L, 101L);
      Set esQualifiers = t92.z("es");
      p45 esItem = new p45(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3084L, 69L);
      Set frQualifiers = t92.z("fr");
      p45 frItem = new p45(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3132L, 81L);
      Set jaQualifiers = t92.z("ja");
      p45 jaItem = new p45(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2186L, 53L);
      Set nlQualifiers = t92.z("nl");
      p45 nlItem = new p45(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2368L, 73L);
      // Portuguese is split by region: BR and PT each pair the language with a region qualifier
      // and read from values-pt-rBR and values-pt-rPT. No item carries pt alone.
      Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
      p45 ptBrItem = new p45(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2976L, 65L);
      Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
      p45 ptPtItem = new p45(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2932L, 65L);
      Set sqQualifiers = t92.z("sq");
      p45 sqItem = new p45(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2436L, 69L);
      Set srQualifiers = t92.z("sr");
      p45 srItem = new p45(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2966L, 65L);
      Set swQualifiers = t92.z("sw");
      p45 swItem = new p45(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2476L, 65L);
      Set trQualifiers = t92.z("tr");
      p45 trItem = new p45(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2532L, 57L);
      // Chinese follows the same pattern, with separate CN and TW items and no plain zh item.
      Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
      p45 zhCnItem = new p45(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1810L, 53L);
      Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
      p45 zhTwItem = new p45(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1766L, 53L);
      // The fallback item reads from the unqualified values directory and takes tp1.f in place of
      // a built qualifier set.
      p45 defaultItem = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2264L, 61L);
      // Every item built above has to appear in this list. An item left out here is still
      // constructed but never reaches the returned resource. This key lists 16 localized items
      // plus the fallback.
      Set allLocales = pq.N0(new p45[]{srCyrlItem, bsItem, deItem, elItem, esItem, frItem, jaItem, nlItem, ptBrItem, ptPtItem, sqItem, srItem, swItem, trItem, zhCnItem, zhTwItem, defaultItem});
      // The id joins the "string:" prefix with the key name. The methods differ only in this key
      // and in their item lists.
      return new ea6("string:AddDescriptor_InstallForLater", allLocales);
   }

   /**
    * Same layout as the method above, with a wider locale set: 33 localized items plus the
    * fallback.
    */
   private final Object createCategoryCodePolrDescriptionResource() {
      Set arQualifiers = t92.z("ar");
      p45 arItem = new p45(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5209L, 101L);
      Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
      p45 srCyrlItem = new p45(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10136L, 105L);
      Set bsQualifiers = t92.z("bs");
      p45 bsItem = new p45(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7222L, 77L);
      Set caQualifiers = t92.z("ca");
      p45 caItem = new p45(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4081L, 81L);
      Set deQualifiers = t92.z("de");
      p45 deItem = new p45(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6902L, 81L);
      Set elQualifiers = t92.z("el");
      p45 elItem = new p45(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10434L, 105L);
      Set esQualifiers = t92.z("es");
      p45 esItem = new p45(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7678L, 85L);
      Set faQualifiers = t92.z("fa");
      p45 faItem = new p45(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5108L, 105L);
      Set fiQualifiers = t92.z("fi");
      p45 fiItem = new p45(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1636L, 85L);
      Set frQualifiers = t92.z("fr");
      p45 frItem = new p45(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7872L, 85L);
      Set hiQualifiers = t92.z("hi");
      p45 hiItem = new p45(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6662L, 149L);
      Set idQualifiers = t92.z("id");
      p45 idItem = new p45(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4147L, 69L);
      Set isQualifiers = t92.z("is");
      p45 isItem = new p45(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4570L, 81L);
      Set itQualifiers = t92.z("it");
      p45 itItem = new p45(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4134L, 81L);
      Set jaQualifiers = t92.z("ja");
      p45 jaItem = new p45(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6936L, 81L);
      Set kmQualifiers = t92.z("km");
      p45 kmItem = new p45(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8187L, 109L);
      Set koQualifiers = t92.z("ko");
      p45 koItem = new p45(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4701L, 81L);
      Set myQualifiers = t92.z("my");
      // Byte lengths differ widely by language for the same key, for example my 177 against de 81.
      // A length is therefore tied to its own file and cannot be copied between items.
      p45 myItem = new p45(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9117L, 177L);
      Set nlQualifiers = t92.z("nl");
      p45 nlItem = new p45(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6564L, 81L);
      Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
      p45 ptBrItem = new p45(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7530L, 85L);
      Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
      p45 ptPtItem = new p45(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7458L, 85L);
      Set roQualifiers = t92.z("ro");
      p45 roItem = new p45(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4156L, 81L);
      Set ruQualifiers = t92.z("ru");
      p45 ruItem = new p45(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9354L, 133L);
      Set skQualifiers = t92.z("sk");
      p45 skItem = new p45(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4026L, 77L);
      Set slQualifiers = t92.z("sl");
      // The sl item appears for this key only; the name key below builds none.
      p45 slItem = new p45(slQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1218L, 81L);
      Set sqQualifiers = t92.z("sq");
      p45 sqItem = new p45(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6816L, 81L);
      Set srQualifiers = t92.z("sr");
      p45 srItem = new p45(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7280L, 77L);
      Set swQualifiers = t92.z("sw");
      p45 swItem = new p45(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6810L, 69L);
      Set thQualifiers = t92.z("th");
      p45 thItem = new p45(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8038L, 137L);
      Set trQualifiers = t92.z("tr");
      p45 trItem = new p45(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6970L, 85L);
      Set viQualifiers = t92.z("vi");
      p45 viItem = new p45(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4781L, 85L);
      Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
      p45 zhCnItem = new p45(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5540L, 61L);
      Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
      p45 zhTwItem = new p45(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5432L, 65L);
      p45 defaultItem = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6398L, 77L);
      // The order here follows the order in which the items are built above; keep the two in step
      // when adding a locale.
      Set allLocales = pq.N0(new p45[]{arItem, srCyrlItem, bsItem, caItem, deItem, elItem, esItem, faItem, fiItem, frItem, hiItem, idItem, isItem, itItem, jaItem, kmItem, koItem, myItem, nlItem, ptBrItem, ptPtItem, roItem, ruItem, skItem, slItem, sqItem, srItem, swItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new ea6("string:CategoryCode_POLR_Description", allLocales);
   }

   /**
    * In every file that holds both keys, the name entry starts one byte after the description
    * entry ends. For example, ar description ends at 5209 + 101 = 5310 and ar name starts at 5311;
    * bs gives 7222 + 77 = 7299, then 7300; the fallback gives 6398 + 77 = 6475, then 6476. A
    * length change in the description entry moves the name offset with it.
    */
   private final Object createCategoryCodePolrNameResource() {
      Set arQualifiers = t92.z("ar");
      p45 arItem = new p45(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5311L, 66L);
      Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
      p45 srCyrlItem = new p45(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10242L, 74L);
      Set bsQualifiers = t92.z("bs");
      p45 bsItem = new p45(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7300L, 54L);
      Set caQualifiers = t92.z("ca");
      p45 caItem = new p45(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4163L, 54L);
      Set deQualifiers = t92.z("de");
      p45 deItem = new p45(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6984L, 54L);
      Set elQualifiers = t92.z("el");
      p45 elItem = new p45(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10540L, 74L);
      Set esQualifiers = t92.z("es");
      p45 esItem = new p45(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7764L, 58L);
      Set faQualifiers = t92.z("fa");
      p45 faItem = new p45(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5214L, 54L);
      Set fiQualifiers = t92.z("fi");
      p45 fiItem = new p45(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1722L, 58L);
      Set frQualifiers = t92.z("fr");
      p45 frItem = new p45(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7958L, 54L);
      Set hiQualifiers = t92.z("hi");
      p45 hiItem = new p45(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6812L, 90L);
      Set idQualifiers = t92.z("id");
      p45 idItem = new p45(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4217L, 50L);
      Set isQualifiers = t92.z("is");
      p45 isItem = new p45(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4652L, 58L);
      Set itQualifiers = t92.z("it");
      p45 itItem = new p45(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4216L, 58L);
      Set jaQualifiers = t92.z("ja");
      p45 jaItem = new p45(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7018L, 46L);
      Set kmQualifiers = t92.z("km");
      p45 kmItem = new p45(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8297L, 110L);
      Set koQualifiers = t92.z("ko");
      p45 koItem = new p45(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4783L, 50L);
      Set myQualifiers = t92.z("my");
      p45 myItem = new p45(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9295L, 106L);
      Set nlQualifiers = t92.z("nl");
      p45 nlItem = new p45(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6646L, 54L);
      Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
      p45 ptBrItem = new p45(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7616L, 54L);
      Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
      p45 ptPtItem = new p45(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7544L, 54L);
      Set roQualifiers = t92.z("ro");
      p45 roItem = new p45(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4238L, 54L);
      Set ruQualifiers = t92.z("ru");
      p45 ruItem = new p45(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9488L, 82L);
      Set skQualifiers = t92.z("sk");
      p45 skItem = new p45(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4104L, 54L);
      Set sqQualifiers = t92.z("sq");
      p45 sqItem = new p45(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6898L, 54L);
      Set srQualifiers = t92.z("sr");
      p45 srItem = new p45(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7358L, 54L);
      Set swQualifiers = t92.z("sw");
      p45 swItem = new p45(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6880L, 58L);
      Set thQualifiers = t92.z("th");
      p45 thItem = new p45(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8176L, 130L);
      Set trQualifiers = t92.z("tr");
      p45 trItem = new p45(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7056L, 54L);
      Set viQualifiers = t92.z("vi");
      p45 viItem = new p45(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4867L, 62L);
      Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
      p45 zhCnItem = new p45(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5602L, 46L);
      Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
      p45 zhTwItem = new p45(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5498L, 54L);
      p45 defaultItem = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6476L, 58L);
      // No sl item is listed for this key, giving 32 localized items plus the fallback, one fewer
      // than the description key.
      Set allLocales = pq.N0(new p45[]{arItem, srCyrlItem, bsItem, caItem, deItem, elItem, esItem, faItem, fiItem, frItem, hiItem, idItem, isItem, itItem, jaItem, kmItem, koItem, myItem, nlItem, ptBrItem, ptPtItem, roItem, ruItem, skItem, sqItem, srItem, swItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new ea6("string:CategoryCode_POLR_Name", allLocales);
   }
}
