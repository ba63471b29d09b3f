package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for the CategoryCode strings. Each builder pairs one string key with a
 * set of entries, one per locale folder plus a default. Each entry gives the byte offset and byte
 * length of that string inside its own strings-common file. The numbers only hold for the exact
 * resource files they were built against: any change to those files moves the ranges.
 */
public final class CategoryCodeResources implements ResourceProvider {

   // Localized variants of "CategoryCode_GOVT_Name" with their offset and size in each resource file.
   private final Object buildGovtNameIndex() {
      // The array length must equal the number of entries stored below, here 35 locale entries
      // plus the default. If an entry is added without growing the array, the store throws
      // ArrayIndexOutOfBoundsException. If the array is grown without filling the new slot, a null
      // element reaches setOf.
      final ResourceFileEntry[] files = new ResourceFileEntry[36];
      ResourceFileEntry arResFileIndex;
      // Offset and size apply only to the file named in the same entry, so numbers from different
      // locales cannot be compared. This record covers bytes 2715 through 2760. The ar
      // GRP_Description record starts at 2762, leaving byte 2761 between them. The same one-byte
      // step shows in other files too: de 4968 + 42 = 5010, and the next record starts at 5011.
      arResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2715L, 46L);
      ResourceFileEntry srCyrlResFileIndex;
      // Serbian appears twice. This entry adds a Cyrl script qualifier to the language and reads
      // from the values-b+sr+Cyrl folder. srResFileIndex carries only the language and reads
      // values-sr. They are separate files with unrelated offsets, 7458 here against 5426 there.
      srCyrlResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7458L, 46L);
      ResourceFileEntry bsResFileIndex;
      bsResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5364L, 38L);
      ResourceFileEntry caResFileIndex;
      caResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2143L, 38L);
      ResourceFileEntry deResFileIndex;
      deResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4968L, 42L);
      ResourceFileEntry elResFileIndex;
      elResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7432L, 54L);
      ResourceFileEntry esResFileIndex;
      esResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5664L, 42L);
      ResourceFileEntry faResFileIndex;
      faResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2690L, 46L);
      ResourceFileEntry fiResFileIndex;
      fiResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 823L, 42L);
      ResourceFileEntry frResFileIndex;
      frResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5774L, 46L);
      ResourceFileEntry glResFileIndex;
      glResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 648L, 42L);
      ResourceFileEntry hiResFileIndex;
      hiResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3404L, 50L);
      ResourceFileEntry idResFileIndex;
      idResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2365L, 46L);
      ResourceFileEntry isResFileIndex;
      isResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2688L, 50L);
      ResourceFileEntry itResFileIndex;
      itResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2256L, 42L);
      ResourceFileEntry jaResFileIndex;
      jaResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4938L, 38L);
      ResourceFileEntry kmResFileIndex;
      kmResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4669L, 70L);
      ResourceFileEntry koResFileIndex;
      koResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2915L, 38L);
      ResourceFileEntry msResFileIndex;
      msResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 101L, 42L);
      ResourceFileEntry myResFileIndex;
      myResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5031L, 54L);
      ResourceFileEntry nlResFileIndex;
      nlResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4702L, 42L);
      ResourceFileEntry ptBrResFileIndex;
      // Portuguese is split by region only. No entry carries the bare "pt" language, so these two
      // region-qualified entries are the only Portuguese ones in this table.
      ptBrResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5536L, 42L);
      ResourceFileEntry ptPtResFileIndex;
      ptPtResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5480L, 42L);
      ResourceFileEntry roResFileIndex;
      roResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2202L, 38L);
      ResourceFileEntry ruResFileIndex;
      ruResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6520L, 66L);
      ResourceFileEntry skResFileIndex;
      skResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2060L, 38L);
      ResourceFileEntry slResFileIndex;
      slResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 727L, 38L);
      ResourceFileEntry sqResFileIndex;
      sqResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4850L, 38L);
      ResourceFileEntry srResFileIndex;
      srResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5426L, 38L);
      ResourceFileEntry swResFileIndex;
      swResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4988L, 42L);
      ResourceFileEntry thResFileIndex;
      thResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4264L, 54L);
      ResourceFileEntry trResFileIndex;
      trResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5016L, 42L);
      ResourceFileEntry viResFileIndex;
      viResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2491L, 50L);
      ResourceFileEntry zhCnResFileIndex;
      zhCnResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3950L, 38L);
      ResourceFileEntry zhTwResFileIndex;
      zhTwResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3874L, 38L);
      DefaultQualifiers defaultsqualifiers;
      // This is the only entry with no locale qualifier. It points at the plain values folder, not
      // a values-xx folder.
      defaultsqualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry resFileIndex;
      resFileIndex = new ResourceFileEntry(defaultsqualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4604L, 46L);
      // Each slot holds exactly one entry, and the indexes must run from 0 to 35 without gaps so
      // that no slot stays null.
      files[0] = arResFileIndex;
      files[1] = srCyrlResFileIndex;
      files[2] = bsResFileIndex;
      files[3] = caResFileIndex;
      files[4] = deResFileIndex;
      files[5] = elResFileIndex;
      files[6] = esResFileIndex;
      files[7] = faResFileIndex;
      files[8] = fiResFileIndex;
      files[9] = frResFileIndex;
      files[10] = glResFileIndex;
      files[11] = hiResFileIndex;
      files[12] = idResFileIndex;
      files[13] = isResFileIndex;
      files[14] = itResFileIndex;
      files[15] = jaResFileIndex;
      files[16] = kmResFileIndex;
      files[17] = koResFileIndex;
      files[18] = msResFileIndex;
      files[19] = myResFileIndex;
      files[20] = nlResFileIndex;
      files[21] = ptBrResFileIndex;
      files[22] = ptPtResFileIndex;
      files[23] = roResFileIndex;
      files[24] = ruResFileIndex;
      files[25] = skResFileIndex;
      files[26] = slResFileIndex;
      files[27] = sqResFileIndex;
      files[28] = srResFileIndex;
      files[29] = swResFileIndex;
      files[30] = thResFileIndex;
      files[31] = trResFileIndex;
      files[32] = viResFileIndex;
      files[33] = zhCnResFileIndex;
      files[34] = zhTwResFileIndex;
      files[35] = resFileIndex;
      // qualifiersset is a raw Set, so the element type is not checked at compile time. Anything
      // stored in files passes through unchecked.
      Set qualifiersset = SetFactory.setOf(files);
      // The method returns Object, so callers receive the StringResource only through a cast. The
      // key is "string:" followed by the string name.
      return new StringResource("string:CategoryCode_GOVT_Name", qualifiersset);
   }

   // Localized variants of "CategoryCode_GRP_Description" with their offset and size in each resource file.
   private final Object buildGroupDescriptionIndex() {
      // This table has 34 entries, not 36, because its locale list differs from the GOVT_Name
      // table. It adds "as" but has no fi, gl or ms entry. Each builder's locale list stands on
      // its own, so entries must not be copied from one builder to the other.
      final ResourceFileEntry[] files = new ResourceFileEntry[34];
      ResourceFileEntry arResFileIndex;
      // Descriptions are longer than names, so sizes here run from 80 to 244 bytes, against 38 to
      // 70 in the GOVT_Name table. A size must match the stored record exactly; a wrong length
      // reads part of a neighbouring record or cuts this one short.
      arResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2762L, 136L);
      ResourceFileEntry asResFileIndex;
      // "as" has an entry only in this table. A locale gaining or losing a string in its file
      // changes only that builder's list.
      asResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 2139L, 212L);
      ResourceFileEntry srCyrlResFileIndex;
      srCyrlResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7505L, 156L);
      ResourceFileEntry bsResFileIndex;
      bsResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5403L, 104L);
      ResourceFileEntry caResFileIndex;
      caResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2182L, 100L);
      ResourceFileEntry deResFileIndex;
      deResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5011L, 104L);
      ResourceFileEntry elResFileIndex;
      elResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7487L, 148L);
      ResourceFileEntry esResFileIndex;
      esResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5707L, 108L);
      ResourceFileEntry faResFileIndex;
      faResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2737L, 152L);
      ResourceFileEntry frResFileIndex;
      frResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5821L, 108L);
      ResourceFileEntry hiResFileIndex;
      hiResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3455L, 184L);
      ResourceFileEntry idResFileIndex;
      idResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2412L, 92L);
      ResourceFileEntry isResFileIndex;
      isResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2739L, 100L);
      ResourceFileEntry itResFileIndex;
      itResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2299L, 96L);
      ResourceFileEntry jaResFileIndex;
      jaResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 4977L, 124L);
      ResourceFileEntry kmResFileIndex;
      kmResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4740L, 204L);
      ResourceFileEntry koResFileIndex;
      koResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 2954L, 104L);
      ResourceFileEntry myResFileIndex;
      myResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5086L, 244L);
      ResourceFileEntry nlResFileIndex;
      nlResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4745L, 100L);
      ResourceFileEntry ptBrResFileIndex;
      ptBrResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5579L, 104L);
      ResourceFileEntry ptPtResFileIndex;
      ptPtResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5523L, 104L);
      ResourceFileEntry roResFileIndex;
      roResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2241L, 104L);
      ResourceFileEntry ruResFileIndex;
      ruResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6587L, 136L);
      ResourceFileEntry skResFileIndex;
      skResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2099L, 100L);
      ResourceFileEntry slResFileIndex;
      slResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 766L, 100L);
      ResourceFileEntry sqResFileIndex;
      sqResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4889L, 108L);
      ResourceFileEntry srResFileIndex;
      srResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5465L, 104L);
      ResourceFileEntry swResFileIndex;
      swResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5031L, 88L);
      ResourceFileEntry thResFileIndex;
      thResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4319L, 220L);
      ResourceFileEntry trResFileIndex;
      trResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5059L, 100L);
      ResourceFileEntry viResFileIndex;
      viResFileIndex = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2542L, 124L);
      ResourceFileEntry zhCnResFileIndex;
      zhCnResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3989L, 84L);
      ResourceFileEntry zhTwResFileIndex;
      zhTwResFileIndex = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3913L, 80L);
      DefaultQualifiers defaultsqualifiers;
      defaultsqualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry resFileIndex;
      // The default record follows the default GOVT_Name record in the same file: 4604 + 46 =
      // 4650, and this one starts at 4651.
      resFileIndex = new ResourceFileEntry(defaultsqualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4651L, 96L);
      // Slots 0 to 33 must all be filled. Changing the entry count means changing the array length
      // on the line that creates files to match.
      files[0] = arResFileIndex;
      files[1] = asResFileIndex;
      files[2] = srCyrlResFileIndex;
      files[3] = bsResFileIndex;
      files[4] = caResFileIndex;
      files[5] = deResFileIndex;
      files[6] = elResFileIndex;
      files[7] = esResFileIndex;
      files[8] = faResFileIndex;
      files[9] = frResFileIndex;
      files[10] = hiResFileIndex;
      files[11] = idResFileIndex;
      files[12] = isResFileIndex;
      files[13] = itResFileIndex;
      files[14] = jaResFileIndex;
      files[15] = kmResFileIndex;
      files[16] = koResFileIndex;
      files[17] = myResFileIndex;
      files[18] = nlResFileIndex;
      files[19] = ptBrResFileIndex;
      files[20] = ptPtResFileIndex;
      files[21] = roResFileIndex;
      files[22] = ruResFileIndex;
      files[23] = skResFileIndex;
      files[24] = slResFileIndex;
      files[25] = sqResFileIndex;
      files[26] = srResFileIndex;
      files[27] = swResFileIndex;
      files[28] = thResFileIndex;
      files[29] = trResFileIndex;
      files[30] = viResFileIndex;
      files[31] = zhCnResFileIndex;
      files[32] = zhTwResFileIndex;
      files[33] = resFileIndex;
      Set qualifiersset = SetFactory.setOf(files);
      // The key names the string whose variants are listed above. The prefix and name must stay as
      // written for this resource to keep the same key.
      return new StringResource("string:CategoryCode_GRP_Description", qualifiersset);
   }
}
