package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource whose translations sit in one strings-common file per locale
 * directory. Every file shares that name and only the directory part of the path varies.
 */
public final class OnboardingStrings implements ResourceProvider {
    // Lists every localized strings file that holds this string, plus the default one.
    private final Object createStringResources() {
        // Single-language locales get their qualifier set from LocaleSets.forLanguage. Entries
        // with a script or a region build their set directly through SetFactory.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers differ from one file to the next and belong to this path alone. When a
        // line is copied to add a locale, it must get its own values and not keep those of the
        // line it came from.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13814L, 56L);

        // Serbian in Cyrillic script is a separate entry from plain "sr" further down. Its
        // qualifier set has to hold the same language and script as the "b+sr+Cyrl" directory
        // name.
        Set srCyrlLocales = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26936L, 68L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7723L, 76L);

        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18649L, 56L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9473L, 52L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19662L, 60L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 27351L, 56L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18980L, 52L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13580L, 76L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7062L, 64L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20043L, 52L);

        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3246L, 56L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15590L, 76L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11669L, 56L);

        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12154L, 56L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10093L, 64L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20436L, 52L);

        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22797L, 92L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 13235L, 64L);

        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2676L, 60L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2987L, 56L);

        Set myLocales = LocaleSets.forLanguage("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocales, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21420L, 80L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2981L, 60L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17907L, 56L);

        // Punjabi is listed only with region "IN", taken from the "-rIN" directory suffix. No
        // plain "pa" entry exists, so the set needs both the language and the region qualifier.
        Set paInLocales = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pa"), new RegionQualifier("IN")});
        ResourceFileEntry paInFile = new ResourceFileEntry(paInLocales, "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 1361L, 80L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5588L, 56L);

        // Portuguese appears only in the two regional variants, BR and PT, with no plain "pt"
        // entry. Each variant's region qualifier must match the "-r" suffix of its directory.
        Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19750L, 52L);

        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19626L, 52L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9345L, 56L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22942L, 60L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8706L, 52L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4288L, 52L);

        Set snLocales = LocaleSets.forLanguage("sn");
        ResourceFileEntry snFile = new ResourceFileEntry(snLocales, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1894L, 60L);

        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18527L, 64L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19612L, 56L);

        Set ssLocales = LocaleSets.forLanguage("ss");
        ResourceFileEntry ssFile = new ResourceFileEntry(ssLocales, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 1173L, 60L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3541L, 56L);

        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17941L, 60L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17649L, 76L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19522L, 56L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11277L, 60L);

        // Chinese is split by region into CN and TW, and no plain "zh" entry exists. Keep each
        // region qualifier in step with its directory suffix.
        Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16264L, 52L);

        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15693L, 52L);

        // Zulu is listed only with region "ZA", matching the "values-zu-rZA" directory.
        Set zuZaLocales = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry zuZaFile = new ResourceFileEntry(zuZaLocales, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1969L, 60L);

        // The default entry takes DefaultQualifiers.INSTANCE instead of a locale set. It points at
        // the plain "values" directory with no language suffix.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17678L, 56L);

        // This set is the full list of files for the string. An entry built above but left out
        // here is never used, so a new locale needs both its own lines and a place in this list.
        // The order follows the directory names, which is why "b+sr+Cyrl" comes right after "ar".
        // The unqualified default comes last. There are 44 locale entries plus the default, 45 in
        // all.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{arFile, srCyrlFile, bnFile, bsFile, caFile, deFile, elFile, esFile, faFile, fiFile, frFile, glFile, hiFile, idFile, isFile, itFile, jaFile, kmFile, koFile, mkFile, msFile, myFile, nbFile, nlFile, paInFile, plFile, ptBrFile, ptPtFile, roFile, ruFile, skFile, slFile, snFile, sqFile, srFile, ssFile, svFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, zuZaFile, defaultFile});

        // This is the key under which the resource is identified, and the file list above is
        // attached to it. Renaming the key does not change which files are read.
        return new StringResource("string:Onboarding_PopQuiz_Wrong_Button_Back", allLocales);
    }
}
