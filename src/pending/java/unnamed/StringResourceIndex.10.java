package unnamed;

import java.util.Set;

/**
 * Maps string keys to the files that hold their translations. Every locale directory uses the same
 * file name, strings-common.commonMain.cvr, so only the directory suffix, the qualifier set and
 * the number pair tell entries apart.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Locale-specific entries for "Modal_DisableVPN"; the unqualified default file comes last.
    private final Object modalDisableVpnEntry() {
        Set arLocale = LocaleSets.languageSet("ar");
        // The two numbers belong to this key, not to the file. The same values-ar path has 10556
        // and 44 here but 12042 and 46 for Onboarding_Crash_Button_No. Keep each pair with the key
        // and path it was written for, and never copy it to another key.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10556L, 44L);
        // Serbian appears twice. This set adds a Cyrl script qualifier to language sr and points
        // at the values-b+sr+Cyrl directory, while srFile below carries only the language. The two
        // are separate entries with separate numbers, so removing one drops only that variant.
        Set srCyrlLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocale, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 21866L, 48L);
        Set bsLocale = LocaleSets.languageSet("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocale, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15079L, 48L);
        Set deLocale = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15856L, 48L);
        Set elLocale = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21709L, 68L);
        Set esLocale = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15510L, 48L);
        Set faLocale = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10183L, 68L);
        Set frLocale = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16257L, 56L);
        Set hiLocale = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11269L, 60L);
        Set idLocale = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9168L, 44L);
        Set isLocale = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9504L, 48L);
        Set jaLocale = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16250L, 56L);
        Set kmLocale = LocaleSets.languageSet("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocale, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18488L, 84L);
        Set myLocale = LocaleSets.languageSet("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocale, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16329L, 72L);
        Set nlLocale = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14329L, 48L);
        // Portuguese and Chinese are only region-qualified in this method; there is no
        // language-only pt or zh entry. Each RegionQualifier code must match the r-prefixed suffix
        // of its directory, as BR does for values-pt-rBR.
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16136L, 44L);
        Set ptPtLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16044L, 40L);
        Set ruLocale = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18687L, 56L);
        Set snLocale = LocaleSets.languageSet("sn");
        ResourceFileEntry snFile = new ResourceFileEntry(snLocale, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1145L, 36L);
        Set sqLocale = LocaleSets.languageSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14862L, 48L);
        Set srLocale = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15970L, 44L);
        Set swLocale = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14527L, 36L);
        Set thLocale = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13529L, 56L);
        Set trLocale = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15816L, 52L);
        Set viLocale = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8567L, 36L);
        Set zhCnLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13110L, 40L);
        Set zhTwLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12503L, 40L);
        // DefaultQualifiers.INSTANCE stands in place of a qualifier set for the unsuffixed values
        // directory. It is the only entry in this method not tied to a language.
        DefaultQualifiers defaultLocale = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14380L, 40L);
        // Only entries listed in this array reach the resource. A ResourceFileEntry built above
        // but left out is constructed and discarded without any error. The array holds 27 locale
        // entries plus the default.
        ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, deFile, elFile, esFile, faFile, frFile, hiFile, idFile, isFile, jaFile, kmFile, myFile, nlFile, ptBrFile, ptPtFile, ruFile, snFile, sqFile, srFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile};
        Set fileSet = SetFactory.toSet(files);
        // Each call builds every qualifier set and entry anew; nothing in this method is cached.
        // The id is "string:" followed by the key name.
        return new StringResource("string:Modal_DisableVPN", fileSet);
    }

    // Locale-specific entries for "Onboarding_Crash_Button_No"; the unqualified default file comes last.
    private final Object onboardingCrashButtonNoEntry() {
        Set arLocale = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12042L, 46L);
        Set srCyrlLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocale, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24278L, 42L);
        Set beLocale = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocale, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1289L, 42L);
        Set bnLocale = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6192L, 42L);
        Set brLocale = LocaleSets.languageSet("br");
        ResourceFileEntry brFile = new ResourceFileEntry(brLocale, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 869L, 38L);
        Set bsLocale = LocaleSets.languageSet("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocale, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16695L, 38L);
        Set caLocale = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8438L, 38L);
        Set csLocale = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2028L, 38L);
        Set deLocale = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17672L, 42L);
        Set elLocale = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24425L, 42L);
        Set esLocale = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17038L, 38L);
        Set faLocale = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11813L, 42L);
        Set fiLocale = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6005L, 38L);
        // fil is a three-letter code and goes through languageSet exactly like the two-letter
        // codes; its directory is values-fil with no extra prefix.
        Set filLocale = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocale, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 460L, 42L);
        Set frLocale = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18045L, 38L);
        Set glLocale = LocaleSets.languageSet("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocale, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2745L, 38L);
        Set hiLocale = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13251L, 50L);
        Set idLocale = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10226L, 42L);
        Set isLocale = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10642L, 38L);
        Set itLocale = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8694L, 38L);
        Set jaLocale = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18270L, 46L);
        // kab is another three-letter code, handled the same way as fil.
        Set kabLocale = LocaleSets.languageSet("kab");
        ResourceFileEntry kabFile = new ResourceFileEntry(kabLocale, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2314L, 38L);
        Set kmLocale = LocaleSets.languageSet("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocale, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20290L, 42L);
        Set knLocale = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocale, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 792L, 50L);
        Set koLocale = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11345L, 46L);
        Set mkLocale = LocaleSets.languageSet("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocale, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2159L, 42L);
        Set msLocale = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocale, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2049L, 42L);
        Set myLocale = LocaleSets.languageSet("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocale, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18534L, 98L);
        Set nbLocale = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2079L, 38L);
        Set neLocale = LocaleSets.languageSet("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocale, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 961L, 50L);
        Set nlLocale = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16061L, 38L);
        Set plLocale = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5159L, 38L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17832L, 42L);
        // pt-MZ exists only for this key. Modal_DisableVPN lists pt-BR and pt-PT but not pt-MZ, so
        // locale coverage differs per key and each method carries its own list.
        Set ptMzLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry ptMzFile = new ResourceFileEntry(ptMzLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 339L, 42L);
        Set ptPtLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17700L, 42L);
        Set roLocale = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8286L, 38L);
        Set ruLocale = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20376L, 42L);
        Set skLocale = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7655L, 38L);
        Set slLocale = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocale, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3253L, 38L);
        Set snLocale = LocaleSets.languageSet("sn");
        ResourceFileEntry snFile = new ResourceFileEntry(snLocale, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1344L, 42L);
        Set sqLocale = LocaleSets.languageSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16598L, 38L);
        Set srLocale = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17686L, 38L);
        Set ssLocale = LocaleSets.languageSet("ss");
        ResourceFileEntry ssFile = new ResourceFileEntry(ssLocale, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 377L, 38L);
        Set svLocale = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2530L, 38L);
        Set swLocale = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16095L, 42L);
        Set thLocale = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15454L, 46L);
        Set trLocale = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17572L, 42L);
        Set ukLocale = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2737L, 42L);
        Set urLocale = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocale, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1277L, 46L);
        Set viLocale = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9718L, 42L);
        Set zhCnLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14562L, 38L);
        Set zhHkLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1134L, 38L);
        Set zhTwLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13983L, 38L);
        // zu appears only with region ZA, matching the values-zu-rZA directory; no language-only
        // zu entry is listed.
        Set zuZaLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry zuZaFile = new ResourceFileEntry(zuZaLocale, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 632L, 38L);
        // This is the same default file as in Modal_DisableVPN, but with its own number pair for
        // this key.
        DefaultQualifiers defaultLocale = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15876L, 38L);
        // This array holds 54 locale entries plus the default, in the order they are built above,
        // with the default last as in Modal_DisableVPN. An entry built above but not listed here
        // is created and then dropped, so its locale never becomes part of the resource.
        ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, srCyrlFile, beFile, bnFile, brFile, bsFile, caFile, csFile, deFile, elFile, esFile, faFile, fiFile, filFile, frFile, glFile, hiFile, idFile, isFile, itFile, jaFile, kabFile, kmFile, knFile, koFile, mkFile, msFile, myFile, nbFile, neFile, nlFile, plFile, ptBrFile, ptMzFile, ptPtFile, roFile, ruFile, skFile, slFile, snFile, sqFile, srFile, ssFile, svFile, swFile, thFile, trFile, ukFile, urFile, viFile, zhCnFile, zhHkFile, zhTwFile, zuZaFile, defaultFile};
        Set fileSet = SetFactory.toSet(files);
        // As with Modal_DisableVPN, each call builds a fresh set of entries, and the id is
        // "string:" followed by the key name.
        return new StringResource("string:Onboarding_Crash_Button_No", fileSet);
    }
}
