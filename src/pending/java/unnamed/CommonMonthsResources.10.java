package unnamed;

import java.util.Set;

/**
 * Describes string resources as sets of per-locale entries. Each entry names one strings-common
 * file and a pair of numbers specific to one string, so several strings point into the same file.
 */
public final class CommonMonthsResources implements ResourceProvider {

    /**
     * Builds the July month name. Each call creates new qualifier sets, entries and a new
     * resource, and nothing here keeps the result.
     */
    private final Object buildCommonMonthsJulyResource() {
        Set arLocale = LocaleSets.ofLanguage("ar");
        // The number pair belongs to this string within this file, not to the file itself. The
        // same ar file carries 7257/42 here and 738/209 for the COMT description. An entry copied
        // to another string needs that string's own pair.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7257L, 42L);
        // Serbian in Cyrillic is matched by language plus script. Its directory uses the Android
        // b+sr+Cyrl form, which is how a script is written in a resource directory name. The
        // qualifier set and the directory name must describe the same locale.
        Set srCyrlLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocale, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 12364L, 38L);
        Set bsLocale = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocale, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8906L, 34L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5669L, 34L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 536L, 38L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8690L, 34L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12826L, 46L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9422L, 34L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6964L, 42L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2801L, 38L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9644L, 38L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5663L, 34L);
        Set isLocale = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6231L, 34L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5722L, 34L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8684L, 34L);
        Set kabLocale = LocaleSets.ofLanguage("kab");
        ResourceFileEntry kabFile = new ResourceFileEntry(kabLocale, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 719L, 34L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6213L, 34L);
        Set mkLocale = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocale, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 643L, 38L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8284L, 34L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1373L, 34L);
        // Region entries pair a language with a region, matching the rBR and rPT directory
        // suffixes. pt-BR and pt-PT read different files with different numbers (9202 against
        // 9130), so they cannot be folded into one pt entry.
        Set ptBrLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9202L, 34L);
        Set ptPtLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9130L, 34L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5669L, 34L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11806L, 38L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8496L, 34L);
        // Language-only Serbian sits beside the Cyrl entry above. The two differ in qualifiers,
        // directory and numbers (8936/34 against 12364/38), and each stays its own entry.
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8936L, 34L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 563L, 34L);
        Set swLocale = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8486L, 34L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8594L, 34L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 758L, 42L);
        Set zhCnLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7000L, 34L);
        Set zhTwLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6900L, 34L);
        // This is the only entry with no locale qualifiers, and it reads from the unsuffixed
        // values directory. Both resources in this class include one such entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8014L, 34L);
        // Only the entries listed here reach the resource. An entry built above but left out of
        // this array is created and then dropped, and its locale is lost for this string.
        Set files = SetFactory.of(new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, caFile, csFile, deFile, elFile, esFile, faFile, fiFile, frFile, idFile, isFile, itFile, jaFile, kabFile, koFile, mkFile, nlFile, plFile, ptBrFile, ptPtFile, roFile, ruFile, sqFile, srFile, svFile, swFile, trFile, ukFile, zhCnFile, zhTwFile, defaultFile});
        return new StringResource("string:Common_Months_July", files);
    }

    /**
     * Builds the description for category code COMT. Its locale list differs from the July one.
     * as, hi, km, my, sk, th and vi appear only here, while cs, fi, kab, mk, pl, sv and uk appear
     * only for July. Adding or removing a locale in one method leaves the other unchanged.
     */
    private final Object buildCategoryCodeDescriptionResource() {
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 738L, 209L);
        Set asLocale = LocaleSets.ofLanguage("as");
        ResourceFileEntry asFile = new ResourceFileEntry(asLocale, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 160L, 265L);
        Set srCyrlLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The Cyrl pair here (5245/245) is unrelated to the July pair (12364/38) in the same file.
        // Pairs cannot be shifted together from one method to the other.
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocale, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 5245L, 245L);
        Set bsLocale = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocale, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3803L, 157L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 570L, 153L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3411L, 165L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4771L, 205L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4007L, 185L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 893L, 173L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4085L, 181L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 815L, 249L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 848L, 141L);
        Set isLocale = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1095L, 157L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 699L, 157L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3197L, 213L);
        Set kmLocale = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocale, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1896L, 249L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1536L, 137L);
        Set myLocale = LocaleSets.ofLanguage("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocale, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1613L, 385L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3225L, 141L);
        Set ptBrLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3907L, 157L);
        Set ptPtLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3879L, 157L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 593L, 153L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4319L, 213L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 524L, 161L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3277L, 153L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3869L, 157L);
        Set swLocale = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3431L, 149L);
        Set thLocale = LocaleSets.ofLanguage("th");
        // th carries the largest second number in this method (433), against 133 for zh-CN. The
        // pairs vary per locale, so no entry's numbers can be derived from another's.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1051L, 433L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3451L, 157L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 674L, 145L);
        Set zhCnLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2617L, 133L);
        Set zhTwLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2569L, 149L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3143L, 141L);
        // Both methods list 33 entries, with the default last. A locale missing from this array is
        // dropped for the COMT description only, and July keeps its own list.
        Set files = SetFactory.of(new ResourceFileEntry[]{arFile, asFile, srCyrlFile, bsFile, caFile, deFile, elFile, esFile, faFile, frFile, hiFile, idFile, isFile, itFile, jaFile, kmFile, koFile, myFile, nlFile, ptBrFile, ptPtFile, roFile, ruFile, skFile, sqFile, srFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
        return new StringResource("string:CategoryCode_COMT_Description", files);
    }
}
