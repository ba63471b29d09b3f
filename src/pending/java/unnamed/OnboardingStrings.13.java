package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource as a set of per-locale file entries. Every entry points
 * at a strings-common.commonMain.cvr file under the same generated resources root, so only the
 * locale folder differs between them.
 */
public final class OnboardingStrings implements ResourceProvider {

    /**
     * Builds the resource for the onboarding pop quiz "wrong" title. Each call creates new
     * qualifier sets, new entries and a new StringResource; nothing is cached here. The entries
     * are declared in the order they are listed below.
     */
    private final Object createWrongTitleResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers belong to this path alone and are not shared between locales. Here they
        // are 13607 and 56, while the default entry has 17499 and 52. If a strings-common file is
        // regenerated, its pair must be updated with it and never copied from a neighbouring
        // entry.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                13607L, 56L);
        // This is the one entry that needs a script qualifier, so its set is built directly from a
        // language qualifier plus a script qualifier. The folder name "values-b+sr+Cyrl" encodes
        // the same two qualifiers, and the set and folder must stay in step. The entry sits
        // between ar and be because the list follows folder-name order, and "b+sr+Cyrl" sorts
        // there.
        Set srCyrlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                26709L, 64L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                1539L, 56L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                7468L, 68L);
        Set brLocales = LocaleSets.forLanguage("br");
        ResourceFileEntry brFile = new ResourceFileEntry(brLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1164L, 52L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                18454L, 56L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                9290L, 48L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                2327L, 56L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                19483L, 52L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                27144L, 60L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                18777L, 56L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                13369L, 56L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                6924L, 52L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                592L, 48L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                19844L, 60L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                3100L, 56L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                15335L, 68L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                11482L, 56L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                11967L, 52L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                9914L, 56L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                20257L, 48L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                22510L, 76L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                13048L, 48L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                2502L, 64L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                2812L, 48L);
        Set myLocales = LocaleSets.forLanguage("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                21109L, 80L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                2847L, 52L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                1125L, 68L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                17720L, 56L);
        // Entries with a region build their set from a language qualifier plus a region qualifier,
        // matching the "-rXX" suffix in the folder name. For pa there is only this IN entry and no
        // entry carrying just the language.
        Set paInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
        ResourceFileEntry paInFile = new ResourceFileEntry(paInLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                1154L, 68L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                5450L, 56L);
        // Portuguese has two region entries, BR and PT, and no entry for pt alone. Their sets
        // differ only in the region qualifier, which keeps them distinct.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                19551L, 48L);
        Set ptPtLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                19427L, 48L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                9154L, 56L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                22735L, 80L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                8515L, 52L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                4101L, 52L);
        Set snLocales = LocaleSets.forLanguage("sn");
        ResourceFileEntry snFile = new ResourceFileEntry(snLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                1756L, 52L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                18385L, 48L);
        // This language-only sr entry exists alongside the sr plus Cyrl entry above. Their
        // qualifier sets differ, so both are kept, and removing either changes what a Serbian
        // locale can match.
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                19421L, 56L);
        Set ssLocales = LocaleSets.forLanguage("ss");
        ResourceFileEntry ssFile = new ResourceFileEntry(ssLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                966L, 52L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                3358L, 52L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                17750L, 48L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                17398L, 68L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                19335L, 48L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                3203L, 56L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                1535L, 56L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                11094L, 56L);
        // Chinese is split into CN, HK and TW entries with no language-only zh entry. Each one is
        // built the same way as the other region entries.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                16089L, 48L);
        Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                1407L, 48L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                15518L, 52L);
        // zu likewise appears only with the ZA region.
        Set zuZaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry zuZaFile = new ResourceFileEntry(zuZaLocales,
                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                1774L, 56L);
        // The default entry is the only one built without a language qualifier; it uses
        // DefaultQualifiers.INSTANCE. It points at the plain "values" folder.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaults,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                17499L, 52L);
        // Every entry declared above must also be listed here. An entry that is built but left out
        // of this array never reaches the resource. The order mirrors the declarations, with the
        // default entry last.
        ResourceFileEntry files[] = new ResourceFileEntry[]{
                arFile,
                srCyrlFile,
                beFile,
                bnFile,
                brFile,
                bsFile,
                caFile,
                csFile,
                deFile,
                elFile,
                esFile,
                faFile,
                fiFile,
                filFile,
                frFile,
                glFile,
                hiFile,
                idFile,
                isFile,
                itFile,
                jaFile,
                kmFile,
                koFile,
                mkFile,
                msFile,
                myFile,
                nbFile,
                neFile,
                nlFile,
                paInFile,
                plFile,
                ptBrFile,
                ptPtFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                snFile,
                sqFile,
                srFile,
                ssFile,
                svFile,
                swFile,
                thFile,
                trFile,
                ukFile,
                urFile,
                viFile,
                zhCnFile,
                zhHkFile,
                zhTwFile,
                zuZaFile,
                defaultFile
        };
        // The array is turned into a set, so the resource holds each entry as a member of that set
        // rather than by index.
        Set allFiles = SetFactory.setOf(files);
        // The id combines the "string:" prefix with the string's name. All fifty-three entries
        // above are attached to this one id, so changing it affects every locale at once.
        return new StringResource("string:Onboarding_PopQuiz_2_Wrong_Title", allFiles);
    }
}
