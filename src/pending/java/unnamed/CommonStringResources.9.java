package unnamed;

import java.util.Set;

/**
 * Holds the per-locale entries for shared string keys. Each method builds one StringResource. It
 * makes a qualifier set for each locale, pairs that set with the strings-common file of the
 * matching values folder and two numbers for the key, and returns the whole set under one id.
 */
public final class CommonStringResources implements ResourceProvider {

    /**
     * Builds the resource for CategoryCode_ANON_Name from 32 entries: 31 locale variants plus the
     * base values folder.
     */
    private final Object anonNameResource() {
        Set set1 = QualifierSets.ofLanguage("ar");
        // The path and the two numbers belong together. One strings-common file serves several
        // keys, and each key carries its own pair of numbers for that file. In values-ar this key
        // uses 486 and 74, while the description key uses 5555 and 145. Changing a file without
        // updating every pair that points into it leaves those pairs describing the old file.
        ResourceFileEntry local1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 486L, 74L);
        // Serbian appears twice. This entry pairs the language with the Cyrl script and reads from
        // the values-b+sr+Cyrl folder, while the plain sr entry further down has only a language
        // qualifier. The two sets differ by the script qualifier, so keep both, and keep the
        // folder name and the qualifier set naming the same language and script.
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry local2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4961L, 82L);
        Set set3 = QualifierSets.ofLanguage("bs");
        ResourceFileEntry local3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3611L, 62L);
        Set set4 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry local4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 378L, 54L);
        Set set5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry local5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3215L, 54L);
        Set set6 = QualifierSets.ofLanguage("el");
        ResourceFileEntry local6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4455L, 110L);
        Set set7 = QualifierSets.ofLanguage("es");
        ResourceFileEntry local7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3803L, 62L);
        Set set8 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry local8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 665L, 70L);
        Set set9 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry local9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3877L, 62L);
        Set set10 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry local10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 559L, 78L);
        Set set11 = QualifierSets.ofLanguage("id");
        ResourceFileEntry local11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 664L, 54L);
        Set set12 = QualifierSets.ofLanguage("is");
        ResourceFileEntry local12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 899L, 66L);
        Set set13 = QualifierSets.ofLanguage("it");
        ResourceFileEntry local13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 499L, 74L);
        Set set14 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry local14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3013L, 50L);
        Set set15 = QualifierSets.ofLanguage("km");
        ResourceFileEntry local15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1540L, 78L);
        Set set16 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry local16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1348L, 58L);
        Set set17 = QualifierSets.ofLanguage("my");
        ResourceFileEntry local17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1053L, 186L);
        Set set18 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry local18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3029L, 62L);
        // Portuguese is split by region. BR and PT each pair the language with a RegionQualifier
        // and read from values-pt-rBR and values-pt-rPT. This key has no language-only pt entry.
        // The zh entries follow the same pattern with CN and TW.
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry local19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3703L, 62L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry local20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3675L, 62L);
        Set set21 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry local21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 452L, 58L);
        Set set22 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry local22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4027L, 90L);
        Set set23 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry local23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 320L, 66L);
        Set set24 = QualifierSets.ofLanguage("sq");
        ResourceFileEntry local24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3097L, 54L);
        Set set25 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry local25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3665L, 62L);
        Set set26 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry local26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3235L, 50L);
        Set set27 = QualifierSets.ofLanguage("th");
        ResourceFileEntry local27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 707L, 106L);
        Set set28 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry local28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3267L, 66L);
        Set set29 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry local29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 418L, 86L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry local30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2457L, 46L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry local31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2409L, 46L);
        // The base values folder is the only entry built with DefaultQualifiers.INSTANCE instead
        // of a locale set, so it carries no language, script or region. Each key here ends with
        // exactly one such entry.
        DefaultQualifiers set32 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry local32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2955L, 58L);
        // Every entry built above has to be listed here. An entry left out is still constructed
        // but then dropped, and its locale is not part of the returned resource.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[]{
                local1,          // ar
                local2,          // sr-Cyrl
                local3,          // bs
                local4,          // ca
                local5,          // de
                local6,          // el
                local7,          // es
                local8,          // fa
                local9,          // fr
                local10,         // hi
                local11,         // id
                local12,         // is
                local13,         // it
                local14,         // ja
                local15,         // km
                local16,         // ko
                local17,         // my
                local18,         // nl
                local19,         // pt-rBR
                local20,         // pt-rPT
                local21,         // ro
                local22,         // ru
                local23,         // sk
                local24,         // sq
                local25,         // sr
                local26,         // sw
                local27,         // th
                local28,         // tr
                local29,         // vi
                local30,         // zh-rCN
                local31,         // zh-rTW
                local32          // base (default locale)
        });
        // The id keeps the string: prefix in front of the key name. The set of entries is what
        // ties each locale to its file and numbers for this key.
        return new StringResource("string:CategoryCode_ANON_Name", set33);
    }

    /**
     * Builds the resource for CategoryCode_PROV_Description from 33 entries. It has the same
     * locales as the name key plus fi.
     */
    private final Object provDescriptionResource() {
        Set set1 = QualifierSets.ofLanguage("ar");
        ResourceFileEntry local1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5555L, 145L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry local2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10494L, 173L);
        Set set3 = QualifierSets.ofLanguage("bs");
        ResourceFileEntry local3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7488L, 121L);
        Set set4 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry local4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4335L, 125L);
        Set set5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry local5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7172L, 133L);
        Set set6 = QualifierSets.ofLanguage("el");
        ResourceFileEntry local6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10832L, 213L);
        Set set7 = QualifierSets.ofLanguage("es");
        ResourceFileEntry local7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7952L, 133L);
        Set set8 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry local8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5434L, 125L);
        // Only the description key has a fi entry; the name key has none. The entry lists are per
        // key and do not have to match, so adding or removing a locale means editing each key's
        // list separately.
        Set set9 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry local9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1828L, 125L);
        Set set10 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry local10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8134L, 129L);
        Set set11 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry local11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7168L, 249L);
        Set set12 = QualifierSets.ofLanguage("id");
        ResourceFileEntry local12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4389L, 113L);
        Set set13 = QualifierSets.ofLanguage("is");
        ResourceFileEntry local13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4840L, 137L);
        Set set14 = QualifierSets.ofLanguage("it");
        ResourceFileEntry local14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4392L, 129L);
        Set set15 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry local15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7210L, 133L);
        Set set16 = QualifierSets.ofLanguage("km");
        ResourceFileEntry local16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8577L, 237L);
        Set set17 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry local17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4971L, 129L);
        Set set18 = QualifierSets.ofLanguage("my");
        ResourceFileEntry local18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9887L, 421L);
        Set set19 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry local19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6834L, 137L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry local20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7792L, 129L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry local21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7720L, 129L);
        Set set22 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry local22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4426L, 153L);
        Set set23 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry local23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9728L, 169L);
        Set set24 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry local24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4284L, 121L);
        Set set25 = QualifierSets.ofLanguage("sq");
        ResourceFileEntry local25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7070L, 133L);
        Set set26 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry local26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7538L, 117L);
        Set set27 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry local27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7080L, 117L);
        Set set28 = QualifierSets.ofLanguage("th");
        ResourceFileEntry local28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8548L, 261L);
        Set set29 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry local29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7216L, 121L);
        Set set30 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry local30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5091L, 145L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry local31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5746L, 93L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry local32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5658L, 93L);
        DefaultQualifiers set33 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry local33 = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6668L, 125L);
        Set set34 = SetFactory.setOf(new ResourceFileEntry[]{
                local1,
                local2,
                local3,
                local4,
                local5,
                local6,
                local7,
                local8,
                local9,
                local10,
                local11,
                local12,
                local13,
                local14,
                local15,
                local16,
                local17,
                local18,
                local19,
                local20,
                local21,
                local22,
                local23,
                local24,
                local25,
                local26,
                local27,
                local28,
                local29,
                local30,
                local31,
                local32,
                local33
        });
        // The entries reuse the name key's file paths, but every number pair is different. The two
        // resources share files but never share pairs, so pairs cannot be copied from one key to
        // the other.
        return new StringResource("string:CategoryCode_PROV_Description", set34);
    }
}
