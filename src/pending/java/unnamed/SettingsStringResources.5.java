package unnamed;

import java.util.Set;

/**
 * Supplies string resources, each built from a fixed list of locale-qualified entries plus one
 * unqualified default. Every qualifier set has to match the folder name in its path, such as
 * language "pt" with region "BR" for "values-pt-rBR". Otherwise the qualifiers and the file they
 * point to would describe different locales.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Builds the string resource with one item per locale variant of strings-organization.
    private final Object initSettingsDonateActionWarningExternalBrowser() {
        // Serbian in Cyrillic script takes a language qualifier plus a script qualifier. Its set
        // therefore differs from the plain "sr" entry further down, and the two entries point to
        // different folders. The builder is declared to return Object although it always yields a
        // StringResource, so callers have to cast.
        Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlItem = new ResourceItem(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                6071L, 166L);
        // Single-language entries take their qualifier set from LocaleSets.ofLanguage. Entries
        // that add a script or region build their set explicitly with SetFactory.toSet.
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsItem = new ResourceItem(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                3791L, 114L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                4047L, 122L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                6971L, 198L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                4043L, 118L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                4439L, 118L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                5011L, 126L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceItem kmItem = new ResourceItem(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                7749L, 186L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                3859L, 118L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                3907L, 114L);
        // This list has no language-only "pt" entry. Portuguese appears only as the BR and PT
        // regional folders.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
                4099L, 106L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
                4051L, 106L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                6307L, 214L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                4227L, 126L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                3947L, 118L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                3791L, 118L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                4031L, 126L);
        // Chinese likewise appears only as the CN and TW regional entries, with no plain "zh"
        // entry.
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                3327L, 98L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                3255L, 98L);
        // The length 20 counts the 19 localized entries plus the default, and it must match the
        // assignments below. One slot too few throws ArrayIndexOutOfBoundsException at items[19].
        // One slot too many leaves a null element that is passed on to SetFactory.toSet.
        ResourceItem[] items = new ResourceItem[20];
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is the only one without a locale qualifier, and it reads from the
        // plain "values" folder.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                3639L, 110L);
        // To add a locale, build its item, raise the array length and add exactly one assignment.
        // An item that is built but never assigned is left out of the set without any error.
        items[0] = srCyrlItem;
        items[1] = bsItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = frItem;
        items[6] = jaItem;
        items[7] = kmItem;
        items[8] = nlItem;
        items[9] = plItem;
        items[10] = ptBrItem;
        items[11] = ptPtItem;
        items[12] = ruItem;
        items[13] = sqItem;
        items[14] = srItem;
        items[15] = swItem;
        items[16] = trItem;
        items[17] = zhCnItem;
        items[18] = zhTwItem;
        items[19] = defaultItem;
        Set allItems = SetFactory.toSet(items);
        // The set carries every variant and no variant is chosen here. Both builders use the
        // "string:" prefix followed by the resource name.
        return new StringResource("string:Settings_Donate_Action_Warning_ExternalBrowser", allItems);
    }

    // Builds the string resource with one item per locale variant of strings-common.
    private final Object initSettingsStorageClear() {
        // This builder has the same layout as the organization builder but reads strings-common
        // and lists 43 locales. The two numbers after each path differ from the organization
        // entries even for the same locale, so entries cannot be copied from one builder to the
        // other.
        Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceItem srCyrlItem = new ResourceItem(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                39838L, 46L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                2334L, 54L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                8909L, 78L);
        Set brQualifiers = LocaleSets.ofLanguage("br");
        ResourceItem brItem = new ResourceItem(brQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1680L, 46L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsItem = new ResourceItem(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                22906L, 42L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                10684L, 42L);
        // The array is created before most entries are built. That ordering is harmless because
        // nothing is stored in it until every item exists. Its length 44 counts the 43 localized
        // entries plus the default at index 43.
        ResourceItem[] items = new ResourceItem[44];
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                29384L, 42L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                33681L, 58L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                23322L, 38L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16420L, 38L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                8520L, 38L);
        // "fil" is a three-letter language code and is passed as-is, like the two-letter codes.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                926L, 42L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                24708L, 42L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                4071L, 38L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17518L, 66L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13871L, 42L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14463L, 42L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11618L, 42L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                30650L, 38L);
        // "kab" is another three-letter code and goes through the same LocaleSets.ofLanguage call
        // unchanged.
        Set kabQualifiers = LocaleSets.ofLanguage("kab");
        ResourceItem kabItem = new ResourceItem(kabQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                3118L, 38L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceItem kmItem = new ResourceItem(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26554L, 50L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceItem knItem = new ResourceItem(knQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                1595L, 74L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                17725L, 42L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkItem = new ResourceItem(mkQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                3438L, 50L);
        Set myQualifiers = LocaleSets.ofLanguage("my");
        ResourceItem myItem = new ResourceItem(myQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25636L, 62L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                3880L, 38L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                22160L, 38L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                6782L, 42L);
        // As in the organization builder, Portuguese and Chinese appear only with region
        // qualifiers and have no language-only entry.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                28439L, 38L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                28291L, 38L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                27724L, 54L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                5164L, 38L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                23092L, 42L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                28730L, 42L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                4664L, 38L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                22199L, 38L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20897L, 46L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                29348L, 42L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                4307L, 54L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                2470L, 50L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13591L, 38L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                24082L, 38L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                19735L, 38L);
        // The default reads the plain "values" folder and goes in the last slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                26084L, 38L);
        // Each built item must get exactly one slot. With the fixed length of 44, a skipped index
        // stays null, and an extra assignment past index 43 throws.
        items[0] = srCyrlItem;
        items[1] = beItem;
        items[2] = bnItem;
        items[3] = brItem;
        items[4] = bsItem;
        items[5] = caItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = esItem;
        items[9] = faItem;
        items[10] = fiItem;
        items[11] = filItem;
        items[12] = frItem;
        items[13] = glItem;
        items[14] = hiItem;
        items[15] = idItem;
        items[16] = isItem;
        items[17] = itItem;
        items[18] = jaItem;
        items[19] = kabItem;
        items[20] = kmItem;
        items[21] = knItem;
        items[22] = koItem;
        items[23] = mkItem;
        items[24] = myItem;
        items[25] = nbItem;
        items[26] = nlItem;
        items[27] = plItem;
        items[28] = ptBrItem;
        items[29] = ptPtItem;
        items[30] = ruItem;
        items[31] = slItem;
        items[32] = sqItem;
        items[33] = srItem;
        items[34] = svItem;
        items[35] = swItem;
        items[36] = thItem;
        items[37] = trItem;
        items[38] = ukItem;
        items[39] = urItem;
        items[40] = viItem;
        items[41] = zhCnItem;
        items[42] = zhTwItem;
        items[43] = defaultItem;
        Set allItems = SetFactory.toSet(items);
        return new StringResource("string:Settings_Storage_Clear", allItems);
    }
}
