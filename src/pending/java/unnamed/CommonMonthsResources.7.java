package unnamed;

import java.util.Set;

// Builds the resource entries for the common month name and for the April month name:
// one entry per locale-specific strings file plus the default one, wrapped in a StringResource.
public final class CommonMonthsResources implements ResourceProvider {
    /**
     * Builds the Common_Month entry. Each call creates new qualifier sets, entries and a new
     * StringResource; nothing here is cached.
     */
    private final Object commonMonthResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers belong to this key within this file, not to the file: the same ar path
        // gets 7554 and 36 here but 7036 and 43 for April. Copying an entry between methods keeps
        // the path right and the numbers wrong.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7554L, 36L);
        // Serbian in Cyrillic needs both a language and a script qualifier. The folder uses the
        // "b+" form because a script cannot be written in the older "-r" region style.
        Set srCyrlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12673L, 36L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9171L, 28L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8955L, 28L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13179L, 36L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9691L, 24L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7265L, 28L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9913L, 28L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6500L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5987L, 28L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8941L, 24L);
        Set kabLocales = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabFile = new ResourceFileEntry(kabLocales, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 992L, 28L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10569L, 28L);
        Set myLocales = LocaleSets.forLanguage("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocales, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12381L, 24L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8549L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1646L, 32L);
        // Portuguese has two regional entries, BR and PT, and no language-only "pt" entry. The
        // "-rBR" in the folder name is the region qualifier written the Android way.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9471L, 28L);
        Set ptPtLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9399L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5938L, 28L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12111L, 36L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1545L, 28L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8761L, 28L);
        // Plain "sr" is a separate entry with only the language qualifier and its own file. It is
        // not the same as the sr+Cyrl entry above, and both are listed.
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9197L, 28L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 828L, 28L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8747L, 28L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10476L, 40L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8855L, 24L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1107L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6379L, 28L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7261L, 24L);
        // Of the two methods, only this key has a zh-HK entry. The April key lists only zh-CN and
        // zh-TW.
        Set zhHkLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 240L, 28L);
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7161L, 24L);
        // The default entry has no qualifiers and points at the bare "values" folder. It is the
        // one entry that does not depend on the locale, so removing it leaves the key with no
        // unqualified source.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8279L, 28L);
        // A file counts only if it is in this array. An entry built above but left out here is
        // silently dropped. There are 32 locale entries plus the default, 33 in all.
        ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, deFile, elFile, esFile, faFile, frFile, isFile, itFile, jaFile, kabFile, kmFile, myFile, nlFile, plFile, ptBrFile, ptPtFile, roFile, ruFile, slFile, sqFile, srFile, svFile, swFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, defaultFile};
        // The array becomes a Set, so an entry listed twice adds nothing.
        Set allFiles = SetFactory.toSet(files);
        // The key string ties these entries to Common_Month. It is separate from the method name,
        // so renaming one does not rename the other.
        return new StringResource("string:Common_Month", allFiles);
    }

    /**
     * Builds the Common_Months_April entry in the same shape as the month entry, but with its own
     * locale list and its own numbers.
     */
    private final Object commonMonthsAprilResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The paths are the same strings-common files as in the month method. Only the two numbers
        // differ, so editing one key's numbers does not carry over to the other key.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7036L, 43L);
        // As with the month key, sr+Cyrl and plain sr are two separate entries, each with its own
        // folder.
        Set srCyrlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12123L, 43L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8709L, 35L);
        // The locale list differs from the month key. April adds ca, cs, fi, id, ko and mk and
        // leaves out km, my, sl, th, vi and zh-HK. Both lists happen to have 32 locale entries.
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5476L, 35L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 343L, 35L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8493L, 35L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12541L, 51L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9225L, 35L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6735L, 43L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2596L, 39L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9443L, 35L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5458L, 35L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6026L, 35L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5521L, 35L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8495L, 35L);
        Set kabLocales = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabFile = new ResourceFileEntry(kabLocales, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 514L, 35L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6024L, 35L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 394L, 43L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8079L, 35L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1168L, 39L);
        // Again the two Portuguese regions have separate files and no language-only "pt" entry.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9001L, 35L);
        Set ptPtLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8929L, 35L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5464L, 39L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11569L, 43L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8303L, 35L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8739L, 35L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 358L, 35L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8285L, 35L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8397L, 35L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 517L, 47L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6807L, 35L);
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6707L, 35L);
        // Default entry for April. It uses the same unqualified file as the month key, with
        // different numbers.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7813L, 35L);
        // Every variable above must also appear here, or its locale is left out. This list holds
        // 32 locale entries plus the default.
        ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, caFile, csFile, deFile, elFile, esFile, faFile, fiFile, frFile, idFile, isFile, itFile, jaFile, kabFile, koFile, mkFile, nlFile, plFile, ptBrFile, ptPtFile, roFile, ruFile, sqFile, srFile, svFile, swFile, trFile, ukFile, zhCnFile, zhTwFile, defaultFile};
        Set allFiles = SetFactory.toSet(files);
        // This key string is what ties the set to April. Reusing "string:Common_Month" here would
        // give two resources with the same key.
        return new StringResource("string:Common_Months_April", allFiles);
    }
}
