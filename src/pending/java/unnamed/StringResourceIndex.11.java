package unnamed;

import java.util.Set;

/**
 * Each private builder returns one string key together with every translation file entry that
 * carries it. The key, the .cvr file name and the two numbers of each entry must stay in step with
 * the packed files under composeResources, or the lookup reads the wrong bytes.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the entries for the button text. Every path here names strings-common, so all numbers
     * in this method refer to positions inside that file for each locale folder.
     */
    private final Object createOnboardingCrashButtonYes() {
        // Reused for two jobs: first the qualifier set of the entry about to be built, then the
        // set of all entries. Each constructor call reads the current value before the next
        // assignment, so the order of assign-then-construct must be kept.
        Set files;
        // A single-language entry such as ar is kept apart from the region and script entries
        // below. The two numbers locate this string inside that locale's own file, so the same
        // values in another folder point at unrelated text.
        files = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12089L, 47L);
        // Language and script together, matching the b+sr+Cyrl folder. This entry is distinct from
        // the plain sr entry further down, and both are kept.
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24321L, 43L);
        files = LocaleSets.forLanguage("be");
        // The two numbers are a start and a length inside the file. For be, 1332 plus 43 gives
        // 1375, the first position past this string.
        ResourceFileEntry beEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1332L, 43L);
        files = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6235L, 55L);
        files = LocaleSets.forLanguage("br");
        ResourceFileEntry brEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 908L, 39L);
        files = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16734L, 39L);
        files = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8477L, 39L);
        files = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2067L, 39L);
        files = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17715L, 39L);
        files = LocaleSets.forLanguage("el");
        // Lengths vary per translation, so they can't be copied between locales. el spans 43 here
        // while de spans 39, and km and my span 67.
        ResourceFileEntry elEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24468L, 43L);
        files = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17077L, 39L);
        files = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11856L, 43L);
        files = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6044L, 43L);
        files = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 503L, 39L);
        files = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18084L, 39L);
        files = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2784L, 39L);
        files = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13302L, 47L);
        files = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10269L, 39L);
        files = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10681L, 39L);
        files = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8733L, 39L);
        files = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18317L, 43L);
        files = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2353L, 39L);
        files = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20333L, 67L);
        files = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 843L, 51L);
        files = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11392L, 39L);
        files = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2202L, 43L);
        files = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2092L, 39L);
        files = LocaleSets.forLanguage("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18633L, 67L);
        files = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2118L, 39L);
        files = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 1012L, 43L);
        files = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16100L, 39L);
        files = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5198L, 39L);
        // Region entries pair a language with a region, matching the pt-rBR style folders. pt has
        // three region entries and no plain pt entry in this method.
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17875L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry ptMzEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 382L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17743L, 39L);
        files = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8325L, 39L);
        files = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20419L, 43L);
        files = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7694L, 43L);
        files = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3292L, 39L);
        files = LocaleSets.forLanguage("sn");
        ResourceFileEntry snEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1387L, 43L);
        files = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16637L, 39L);
        files = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17725L, 39L);
        files = LocaleSets.forLanguage("ss");
        ResourceFileEntry ssEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 416L, 43L);
        files = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2569L, 39L);
        files = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16138L, 43L);
        files = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15501L, 47L);
        files = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17615L, 43L);
        files = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2780L, 43L);
        files = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1324L, 43L);
        files = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9761L, 51L);
        // zh appears only with a region, CN, HK or TW, each with its own file and numbers.
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14601L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1173L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14022L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry zuZaEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 671L, 43L);
        
        // The unqualified entry points at the plain values folder. It is the only entry built from
        // DefaultQualifiers instead of a qualifier set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15915L, 39L);

        // Only entries listed here become part of the resource. An entry built above but left out
        // of this array is dropped without error. For the button the array holds 54 locale entries
        // plus the default, 55 in all.
        files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, beEntry, bnEntry, brEntry, bsEntry, caEntry, csEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, filEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kabEntry, kmEntry, knEntry, koEntry, mkEntry, msEntry, myEntry, nbEntry, neEntry, nlEntry, plEntry, ptBrEntry, ptMzEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, snEntry, sqEntry, srEntry, ssEntry, svEntry, swEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, zuZaEntry, defaultEntry});
        // The key text has to match the name the rest of the program asks for; a typo here makes
        // this set of entries unreachable under the intended name.
        return new StringResource("string:Onboarding_Crash_Button_Yes", files);
    }

    /**
     * Builds the entries for the paragraph text, read from strings-organization instead of
     * strings-common. Fewer locales carry this string than the button, so folders such as be, ca
     * or ko have no entry here.
     */
    private final Object createOnboardingCrashParagraph() {
        Set files;
        // Positions here are unrelated to those in the button builder, since they index a
        // different file in the same folder. ar starts at 604 here but at 12089 in strings-common.
        files = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 604L, 386L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 1572L, 526L);
        files = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 984L, 646L);
        files = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 964L, 314L);
        files = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1028L, 330L);
        files = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 1836L, 550L);
        files = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1036L, 314L);
        files = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 636L, 514L);
        files = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1092L, 354L);
        files = LocaleSets.forLanguage("hi");
        // Several locales start at 10 in this file, including hi, it and zu-rZA. That doesn't
        // clash, because each start is relative to its own locale's file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 10L, 818L);
        files = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 424L, 334L);
        files = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 416L, 290L);
        files = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 10L, 282L);
        files = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 1228L, 378L);
        files = LocaleSets.forLanguage("km");
        // The paragraph spans are far longer than the button's. km runs 762 from 1430, ending
        // before 2192.
        ResourceFileEntry kmEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 1430L, 762L);
        files = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 1056L, 762L);
        files = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 428L, 326L);
        files = LocaleSets.forLanguage("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 1124L, 922L);
        files = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 992L, 290L);
        files = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 928L, 310L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1008L, 338L);
        // Only the BR and PT regions of pt are listed for the paragraph. Unlike the button
        // builder, there is no MZ entry.
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 1020L, 314L);
        files = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 1728L, 482L);
        files = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1072L, 370L);
        files = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 980L, 326L);
        files = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 932L, 298L);
        files = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 880L, 570L);
        files = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 920L, 326L);
        files = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 512L, 354L);
        // zh has CN and TW entries here and no HK entry, unlike the button builder.
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 784L, 254L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 776L, 250L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry zuZaEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr", 10L, 266L);
        
        // This is again the unqualified entry, for the plain values folder of
        // strings-organization.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 928L, 290L);

        // The array holds 32 locale entries plus the default, 33 in all. When a locale is added to
        // or removed from the builder above, it must be added to or removed from this list as
        // well.
        files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, bsEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, knEntry, msEntry, myEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, zuZaEntry, defaultEntry});
        // The key pairs with the entries above only by being passed together here. The file name
        // and numbers must come from the same generated set as this key.
        return new StringResource("string:Onboarding_Crash_Paragraph", files);
    }
}
