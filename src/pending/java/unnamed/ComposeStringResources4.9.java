package unnamed;

import java.util.Set;

/**
 * Each method lists, for one string key, every .cvr file and record that holds a translation of
 * it, together with the locale qualifiers each file is chosen for.
 */
public final class ComposeStringResources4 implements ResourceProvider {

   /**
    * The locale list is specific to this key: it includes cs, ms, nb and pl and two descriptor
    * files, but none of ca, sk or sv, which the Messenger key has. Lists therefore cannot be
    * copied from one method to another. Every call builds all entries anew, and nothing is cached
    * here.
    */
   private final Object getExperimentalFullnameResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two numbers must stay in step with the bytes of the named file. Within one file, each
      // record in the other method starts exactly one past the end of this one. For example, ar
      // here is 20221 with 50, and the Messenger ar record is at 20272, which is 20221 + 50 + 1.
      // Regenerating or resizing one record shifts every later number in the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20221L, 50L);
      // A "b+" directory name encodes language plus script, so this set needs both a
      // LanguageQualifier and a ScriptQualifier. The directory suffix and the qualifier set have
      // to describe the same locale.
      Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45439L, 74L);
      // This qualifier set is identical to the one above, and only the file differs
      // (strings-descriptors rather than strings-common). Both entries go into the list below, so
      // this key resolves for sr-Cyrl from two separate files.
      Set srCyrlDescriptorsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlDescriptorsEntry = new ResourceFileEntry(srCyrlDescriptorsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 5348L, 94L);
      // Plain language directories use LocaleSets.ofLanguage. Only script- and region-qualified
      // directories build their sets by hand.
      Set bsQualifiers = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27259L, 54L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 4248L, 46L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33873L, 54L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39478L, 66L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27855L, 50L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19931L, 54L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11309L, 50L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29417L, 54L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21473L, 70L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16758L, 54L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17442L, 58L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14453L, 50L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35483L, 50L);
      Set kmQualifiers = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30946L, 62L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21949L, 46L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 5114L, 50L);
      Set myQualifiers = LocaleSets.ofLanguage("my");
      ResourceFileEntry myEntry = new ResourceFileEntry(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31379L, 102L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5583L, 54L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26557L, 54L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7908L, 54L);
      // An "-r" suffix in the directory name is a region. pt-rBR and pt-rPT share a language and
      // differ only in RegionQualifier, so dropping the region would give two entries with the
      // same qualifiers.
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32852L, 50L);
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32720L, 50L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13106L, 50L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33361L, 98L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27553L, 54L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33135L, 54L);
      // As with sr-Cyrl, plain sr has a second entry in the descriptors file with the same
      // qualifiers. Its numbers are relative to that file, not to strings-common.
      Set srDescriptorsQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srDescriptorsEntry = new ResourceFileEntry(srDescriptorsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 3848L, 66L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26572L, 46L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25220L, 66L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33697L, 46L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16931L, 54L);
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28079L, 46L);
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23784L, 46L);
      // The unqualified values directory is keyed by DefaultQualifiers.INSTANCE rather than a Set
      // of locale qualifiers. It is the one entry here that matches no specific language.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30193L, 50L);
      // Entries follow their directory names in alphabetical order, which is why b+sr+Cyrl sits
      // between ar and bs and the default comes last. Every entry built above must appear here, or
      // its file is never offered for this key.
      Set<ResourceFileEntry> allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, srCyrlDescriptorsEntry, bsEntry, csEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, msEntry, myEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, sqEntry, srEntry, srDescriptorsEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The "string:" prefix and the key name must match the key recorded in the .cvr records that
      // the numbers point to.
      return new StringResource("string:Test_Experimental_Fullname", allLocales);
   }

   /**
    * The structure is the same as the experimental key, but this key has its own set of locales
    * and no descriptor-file entries. Its numbers are offsets within the same strings-common files
    * used by the method above.
    */
   private final Object getFacebookMessengerFullnameResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // This record follows the experimental one in the same file: 20221 + 50 + 1 = 20272. The
      // other shared locales line up the same way, for example sr-Cyrl 45439 + 74 + 1 = 45514 and
      // the default 30193 + 50 + 1 = 30244.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20272L, 87L);
      Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45514L, 75L);
      Set bsQualifiers = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27314L, 71L);
      // ca, sk and sv appear only for this key. Their files carry no entry in the method above, so
      // there is no neighbouring record there to check these numbers against.
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13315L, 75L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33928L, 71L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39545L, 83L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27906L, 75L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19986L, 91L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11360L, 75L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29472L, 75L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21544L, 115L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16813L, 71L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17501L, 75L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14504L, 71L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35534L, 71L);
      Set kmQualifiers = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 31009L, 87L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21996L, 79L);
      Set myQualifiers = LocaleSets.ofLanguage("my");
      // This record is longer than most at 107. It still starts one past the end of the
      // experimental my record (31379 + 102 + 1 = 31482).
      ResourceFileEntry myEntry = new ResourceFileEntry(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31482L, 107L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26612L, 71L);
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32903L, 75L);
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32771L, 75L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13157L, 71L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33460L, 75L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12352L, 71L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27608L, 79L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33190L, 71L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6959L, 75L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26619L, 79L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25287L, 87L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33744L, 79L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16986L, 79L);
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28126L, 75L);
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23831L, 75L);
      // As above, the default entry has no locale qualifiers and points at the unsuffixed values
      // directory.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30244L, 71L);
      // This list has to stay in step with the entries built above. Here there are 34, and it
      // differs from the 37 of the experimental key by the added ca, sk and sv and the absent cs,
      // ms, nb, pl and descriptor entries.
      Set<ResourceFileEntry> allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, sqEntry, srEntry, svEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key name must match the one stored in each referenced record, or the numbers above
      // point at another string.
      return new StringResource("string:Test_FacebookMessenger_Fullname", allLocales);
   }
}
