package unnamed;

import java.util.Set;

/**
 * Each builder creates new qualifier sets and a new StringResource on every call and returns it
 * typed as Object. Nothing in this class keeps the result between calls.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Builds TestResults_Summary_Performance_Hero_Video_Quality from 38 locale-specific qualifier
     * sets plus the default, 39 entries in all. The entry array below must hold exactly one entry
     * per set, each with the path for its locale.
     */
    private final Object buildSummaryPerformanceHeroVideoQualityResources() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Serbian Cyrillic combines a language qualifier and a script qualifier and maps to
        // values-b+sr+Cyrl. The plain sr set further down holds the language alone and maps to
        // values-sr. Both entries are present, so the two sets must stay distinct and each must
        // keep its own path.
        Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        Set caQualifiers = LocaleSets.forLanguage("ca");
        Set deQualifiers = LocaleSets.forLanguage("de");
        Set elQualifiers = LocaleSets.forLanguage("el");
        Set esQualifiers = LocaleSets.forLanguage("es");
        Set faQualifiers = LocaleSets.forLanguage("fa");
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        Set frQualifiers = LocaleSets.forLanguage("fr");
        Set glQualifiers = LocaleSets.forLanguage("gl");
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        Set idQualifiers = LocaleSets.forLanguage("id");
        Set isQualifiers = LocaleSets.forLanguage("is");
        Set itQualifiers = LocaleSets.forLanguage("it");
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // The three-letter code kab is passed to LocaleSets.forLanguage as is, and its directory
        // uses the same code, values-kab.
        Set kabQualifiers = LocaleSets.forLanguage("kab");
        Set kmQualifiers = LocaleSets.forLanguage("km");
        Set koQualifiers = LocaleSets.forLanguage("ko");
        Set msQualifiers = LocaleSets.forLanguage("ms");
        Set myQualifiers = LocaleSets.forLanguage("my");
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        // Portuguese appears only with a region, BR or PT, and each region has its own file. There
        // is no language-only pt set or entry in this list.
        Set ptRbrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptRptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set roQualifiers = LocaleSets.forLanguage("ro");
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        Set skQualifiers = LocaleSets.forLanguage("sk");
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        Set srQualifiers = LocaleSets.forLanguage("sr");
        Set svQualifiers = LocaleSets.forLanguage("sv");
        Set swQualifiers = LocaleSets.forLanguage("sw");
        Set thQualifiers = LocaleSets.forLanguage("th");
        Set trQualifiers = LocaleSets.forLanguage("tr");
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // Chinese here is region-qualified only, CN and TW, with no plain zh entry. This key has
        // no HK entry, unlike TestResults_UnknownASN.
        Set zhRcnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhRtwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // The default qualifier set is the only entry with no locale qualifier, and it maps to the
        // unsuffixed values directory. It is listed last in both entry arrays.
        DefaultQualifiers FallbackQualifiers = DefaultQualifiers.INSTANCE;
        // Each entry pairs a qualifier set with one generated .cvr file and two long values. The
        // values belong to both the key and the file: values-ar carries 19890 and 74 here, but
        // 20036 and 54 for TestResults_UnknownASN. An entry copied to another key or locale by
        // editing only its path keeps the wrong pair.
        return new StringResource(
                "string:TestResults_Summary_Performance_Hero_Video_Quality",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19890L, 74L), new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45080L, 82L), new ResourceFileEntry(bnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11234L, 82L), new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26972L, 70L), new ResourceFileEntry(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13048L, 70L), new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33578L, 70L), new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39131L, 82L), new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27556L, 70L), new ResourceFileEntry(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19612L, 74L), new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11054L, 66L), new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29110L, 70L), new ResourceFileEntry(glQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5201L, 70L), new ResourceFileEntry(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21082L, 90L), new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16475L, 70L), new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17143L, 66L), new ResourceFileEntry(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14162L, 70L), new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35204L, 66L), new ResourceFileEntry(kabQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4736L, 70L), new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30547L, 82L), new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21642L, 66L), new ResourceFileEntry(msQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4933L, 70L), new ResourceFileEntry(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30468L, 94L), new ResourceFileEntry(nbQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5336L, 70L), new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26270L, 70L), new ResourceFileEntry(ptRbrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32549L, 70L), new ResourceFileEntry(ptRptQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32417L, 70L), new ResourceFileEntry(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12815L, 70L), new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32998L, 82L), new ResourceFileEntry(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12093L, 70L), new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27258L, 70L), new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32840L, 70L), new ResourceFileEntry(svQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6704L, 70L), new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26269L, 66L), new ResourceFileEntry(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24801L, 82L), new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33398L, 66L), new ResourceFileEntry(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16468L, 78L), new ResourceFileEntry(zhRcnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27808L, 66L), new ResourceFileEntry(zhRtwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23513L, 66L), new ResourceFileEntry(FallbackQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29906L, 70L)})
        );
    }

    /**
     * Builds TestResults_UnknownASN from 49 locale-specific sets plus the default, 50 entries in
     * all. That is eleven more locales than the other builder: be, br, cs, fil, mk, pl, sl, sn,
     * uk, ur and zh-HK. Locale lists are set per key, and a locale missing from a key's list has
     * no entry for that key.
     */
    private final Object buildUnknownAsnResources() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        Set beQualifiers = LocaleSets.forLanguage("be");
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        Set brQualifiers = LocaleSets.forLanguage("br");
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        Set caQualifiers = LocaleSets.forLanguage("ca");
        Set csQualifiers = LocaleSets.forLanguage("cs");
        Set deQualifiers = LocaleSets.forLanguage("de");
        Set elQualifiers = LocaleSets.forLanguage("el");
        Set esQualifiers = LocaleSets.forLanguage("es");
        Set faQualifiers = LocaleSets.forLanguage("fa");
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        // fil is another three-letter code and follows the same rule, matching values-fil.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        Set frQualifiers = LocaleSets.forLanguage("fr");
        Set glQualifiers = LocaleSets.forLanguage("gl");
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        Set idQualifiers = LocaleSets.forLanguage("id");
        Set isQualifiers = LocaleSets.forLanguage("is");
        Set itQualifiers = LocaleSets.forLanguage("it");
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        Set kabQualifiers = LocaleSets.forLanguage("kab");
        Set kmQualifiers = LocaleSets.forLanguage("km");
        Set koQualifiers = LocaleSets.forLanguage("ko");
        Set mkQualifiers = LocaleSets.forLanguage("mk");
        Set msQualifiers = LocaleSets.forLanguage("ms");
        Set myQualifiers = LocaleSets.forLanguage("my");
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        Set plQualifiers = LocaleSets.forLanguage("pl");
        Set ptRbrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptRptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set roQualifiers = LocaleSets.forLanguage("ro");
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        Set skQualifiers = LocaleSets.forLanguage("sk");
        Set slQualifiers = LocaleSets.forLanguage("sl");
        Set snQualifiers = LocaleSets.forLanguage("sn");
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        Set srQualifiers = LocaleSets.forLanguage("sr");
        Set svQualifiers = LocaleSets.forLanguage("sv");
        Set swQualifiers = LocaleSets.forLanguage("sw");
        Set thQualifiers = LocaleSets.forLanguage("th");
        Set trQualifiers = LocaleSets.forLanguage("tr");
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        Set urQualifiers = LocaleSets.forLanguage("ur");
        Set viQualifiers = LocaleSets.forLanguage("vi");
        Set zhRcnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Hong Kong Chinese has an entry for this key only, pointing at values-zh-rHK with 2956
        // and 38.
        Set zhRhkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhRtwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        DefaultQualifiers FallbackQualifiers = DefaultQualifiers.INSTANCE;
        // The key keeps the same string: prefix as the other builder. The entry array follows the
        // same order, locale sets first and the default last.
        return new StringResource(
                "string:TestResults_UnknownASN",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20036L, 54L), new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45242L, 54L), new ResourceFileEntry(beQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 3244L, 54L), new ResourceFileEntry(bnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11388L, 50L), new ResourceFileEntry(brQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2335L, 38L), new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27102L, 42L), new ResourceFileEntry(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13178L, 46L), new ResourceFileEntry(csQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 4173L, 42L), new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33708L, 42L), new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39281L, 50L), new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27686L, 46L), new ResourceFileEntry(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19754L, 54L), new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11180L, 46L), new ResourceFileEntry(filQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1407L, 46L), new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29240L, 42L), new ResourceFileEntry(glQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5331L, 46L), new ResourceFileEntry(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21248L, 50L), new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16605L, 50L), new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17277L, 42L), new ResourceFileEntry(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14292L, 46L), new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35334L, 38L), new ResourceFileEntry(kabQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4870L, 42L), new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30705L, 66L), new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21772L, 58L), new ResourceFileEntry(mkQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4434L, 54L), new ResourceFileEntry(msQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 5063L, 50L), new ResourceFileEntry(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31102L, 42L), new ResourceFileEntry(nbQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5466L, 38L), new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26400L, 42L), new ResourceFileEntry(plQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7837L, 42L), new ResourceFileEntry(ptRbrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32679L, 46L), new ResourceFileEntry(ptRptQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32547L, 46L), new ResourceFileEntry(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12945L, 46L), new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33148L, 58L), new ResourceFileEntry(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12223L, 42L), new ResourceFileEntry(slQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6690L, 42L), new ResourceFileEntry(snQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 3084L, 54L), new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27388L, 46L), new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32978L, 42L), new ResourceFileEntry(svQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6834L, 38L), new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26395L, 46L), new ResourceFileEntry(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24959L, 58L), new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33532L, 46L), new ResourceFileEntry(ukQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5900L, 54L), new ResourceFileEntry(urQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3645L, 42L), new ResourceFileEntry(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16734L, 46L), new ResourceFileEntry(zhRcnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27934L, 38L), new ResourceFileEntry(zhRhkQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2956L, 38L), new ResourceFileEntry(zhRtwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23639L, 38L), new ResourceFileEntry(FallbackQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30036L, 42L)})
        );
    }
}
