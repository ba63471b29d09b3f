package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptors for three dashboard keys. Each descriptor lists one entry
 * per translated locale and one default entry, and all of them point into the strings-common .cvr
 * file of the matching values folder. Every call builds new objects; nothing here keeps or reuses
 * them.
 */
public final class DashboardStringResources2 implements ResourceProvider {
    /**
     * Descriptor for the articles report key. It has 38 locale entries plus the default. It is the
     * only key here with entries for be, ca, cs, fi, it, ne, ro, sk, sv, th, uk, ur, vi and zh-HK,
     * and it has no bn entry.
     */
    private final Object createDashboardArticlesReportResource() {
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8092L, 45L);
        // This locale is a two-qualifier set, language sr plus script Cyrl. It matches the folder
        // name values-b+sr+Cyrl. It is kept apart from the plain sr entry further down, which
        // carries only the language qualifier and reads from values-sr.
        Set locales1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13486L, 57L);
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 786L, 65L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9864L, 45L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6254L, 45L);
        Set locales5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1087L, 49L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9632L, 45L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14108L, 53L);
        Set locales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10356L, 45L);
        Set locales9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7748L, 49L);
        Set locales10 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3396L, 45L);
        Set locales11 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10646L, 49L);
        Set locales12 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6308L, 45L);
        Set locales13 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6978L, 45L);
        Set locales14 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6332L, 49L);
        Set locales15 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9614L, 49L);
        Set locales16 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11462L, 65L);
        Set locales17 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6988L, 45L);
        Set locales18 = LocaleSets.ofLanguage("ne");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 545L, 105L);
        Set locales19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9210L, 45L);
        Set locales20 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2268L, 41L);
        // Region variants pair a language qualifier with a region qualifier. The folder name
        // writes the region with an r prefix, as in pt-rBR, while the qualifier takes the bare
        // code BR. The qualifiers and the folder name must agree, because the path is the only
        // link to the file.
        Set locales21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10136L, 49L);
        Set locales22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10064L, 49L);
        Set locales23 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6233L, 45L);
        Set locales24 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12698L, 49L);
        Set locales25 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5664L, 49L);
        Set locales26 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9395L, 45L);
        // Plain sr, language qualifier only, as opposed to the Cyrillic-script entry at the top of
        // the list.
        Set locales27 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9870L, 45L);
        Set locales28 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1107L, 45L);
        Set locales29 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9448L, 41L);
        Set locales30 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10931L, 57L);
        Set locales31 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9520L, 45L);
        Set locales32 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1556L, 45L);
        Set locales33 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 674L, 49L);
        Set locales34 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6792L, 45L);
        Set locales35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7918L, 41L);
        Set locales36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 486L, 41L);
        Set locales37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7814L, 41L);
        // The default entry is the only one not bound to any locale, and it reads from the plain
        // values folder. It is built in each method, so every key has one file to fall back to,
        // whatever locales it lacks.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The path has no qualifier suffix on values, unlike every other entry in this method.
        ResourceFileEntry entry38 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8924L, 41L);
        // The array length must equal the number of entries: 38 locale entries plus the default
        // make 39. If an entry is added without growing the array, the assignment throws
        // ArrayIndexOutOfBoundsException. If the array grows without an assignment, the spare slot
        // stays null and is passed to toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[39];
        resourceFileEntryArr[0] = entry0;
        resourceFileEntryArr[1] = entry1;
        resourceFileEntryArr[2] = entry2;
        resourceFileEntryArr[3] = entry3;
        resourceFileEntryArr[4] = entry4;
        resourceFileEntryArr[5] = entry5;
        resourceFileEntryArr[6] = entry6;
        resourceFileEntryArr[7] = entry7;
        resourceFileEntryArr[8] = entry8;
        resourceFileEntryArr[9] = entry9;
        resourceFileEntryArr[10] = entry10;
        resourceFileEntryArr[11] = entry11;
        resourceFileEntryArr[12] = entry12;
        resourceFileEntryArr[13] = entry13;
        resourceFileEntryArr[14] = entry14;
        resourceFileEntryArr[15] = entry15;
        resourceFileEntryArr[16] = entry16;
        resourceFileEntryArr[17] = entry17;
        resourceFileEntryArr[18] = entry18;
        resourceFileEntryArr[19] = entry19;
        resourceFileEntryArr[20] = entry20;
        resourceFileEntryArr[21] = entry21;
        resourceFileEntryArr[22] = entry22;
        resourceFileEntryArr[23] = entry23;
        resourceFileEntryArr[24] = entry24;
        resourceFileEntryArr[25] = entry25;
        resourceFileEntryArr[26] = entry26;
        resourceFileEntryArr[27] = entry27;
        resourceFileEntryArr[28] = entry28;
        resourceFileEntryArr[29] = entry29;
        resourceFileEntryArr[30] = entry30;
        resourceFileEntryArr[31] = entry31;
        resourceFileEntryArr[32] = entry32;
        resourceFileEntryArr[33] = entry33;
        resourceFileEntryArr[34] = entry34;
        resourceFileEntryArr[35] = entry35;
        resourceFileEntryArr[36] = entry36;
        resourceFileEntryArr[37] = entry37;
        resourceFileEntryArr[38] = entry38;
        // Despite its name, this set holds the resource file entries, not locales. Each entry
        // carries its own locale set.
        Set allLocales = SetFactory.toSet(resourceFileEntryArr);
        // The id string pairs this descriptor with its entries. All three keys share the same .cvr
        // path per locale, so only the numbers in each entry tell the keys apart within a file.
        return new StringResource("string:Dashboard_Articles_Report", allLocales);
    }

    /**
     * Descriptor for the previous-revisions key, with 24 locale entries plus the default. Compared
     * with the articles report key, it adds bn and lacks many locales, so those locales have only
     * the default entry for this key.
     */
    private final Object createPreviousRevisionsResource() {
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9155L, 94L);
        Set locales1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16569L, 94L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        // The two numbers in an entry are tied to the ones in the other methods for the same file.
        // For bn, 4294 + 98 = 4392, and the bn entry for the rejected-update key starts at 4393.
        // The sr Cyrl pair (16569 + 94 = 16663, next 16664) and the de pair (12003 + 86 = 12089,
        // next 12090) follow the same pattern. The pairs for different keys therefore sit back to
        // back with a one-unit gap, so any change to one key's text in a locale shifts the first
        // number of later keys in that locale.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4294L, 98L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12007L, 74L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12003L, 86L);
        Set locales5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16991L, 118L);
        Set locales6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12543L, 78L);
        Set locales7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8563L, 94L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12909L, 82L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7772L, 74L);
        Set locales10 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12073L, 70L);
        Set locales11 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14874L, 134L);
        Set locales12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9178L, 74L);
        Set locales13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11297L, 74L);
        Set locales14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3703L, 74L);
        Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12435L, 78L);
        Set locales16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12383L, 78L);
        Set locales17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15000L, 102L);
        Set locales18 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11694L, 86L);
        Set locales19 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12237L, 74L);
        Set locales20 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11571L, 78L);
        Set locales21 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11971L, 74L);
        Set locales22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10033L, 66L);
        Set locales23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9797L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10995L, 74L);
        // The array length is 25, made of 24 locale entries plus the default; it has to change
        // together with the entry list above.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[25];
        resourceFileEntryArr[0] = entry0;
        resourceFileEntryArr[1] = entry1;
        resourceFileEntryArr[2] = entry2;
        resourceFileEntryArr[3] = entry3;
        resourceFileEntryArr[4] = entry4;
        resourceFileEntryArr[5] = entry5;
        resourceFileEntryArr[6] = entry6;
        resourceFileEntryArr[7] = entry7;
        resourceFileEntryArr[8] = entry8;
        resourceFileEntryArr[9] = entry9;
        resourceFileEntryArr[10] = entry10;
        resourceFileEntryArr[11] = entry11;
        resourceFileEntryArr[12] = entry12;
        resourceFileEntryArr[13] = entry13;
        resourceFileEntryArr[14] = entry14;
        resourceFileEntryArr[15] = entry15;
        resourceFileEntryArr[16] = entry16;
        resourceFileEntryArr[17] = entry17;
        resourceFileEntryArr[18] = entry18;
        resourceFileEntryArr[19] = entry19;
        resourceFileEntryArr[20] = entry20;
        resourceFileEntryArr[21] = entry21;
        resourceFileEntryArr[22] = entry22;
        resourceFileEntryArr[23] = entry23;
        resourceFileEntryArr[24] = entry24;
        Set allLocales = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:Dashboard_Runv2_Overview_PreviousRevisions", allLocales);
    }

    /**
     * Descriptor for the rejected-update key, with 22 locale entries plus the default. Unlike the
     * two keys above, it has no ar or fa entry, and unlike the previous-revisions key it has an is
     * entry.
     */
    private final Object createRejectedUpdateResource() {
        Set locales0 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // This first number comes one past the end of the previous-revisions pair for the same
        // file (16569 + 94 = 16663). Both pairs have to move together if the text before them
        // changes.
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 16664L, 95L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 4393L, 111L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 12082L, 75L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12090L, 83L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17110L, 107L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12622L, 79L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12992L, 75L);
        Set locales7 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7995L, 75L);
        Set locales8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 12144L, 75L);
        Set locales9 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15009L, 155L);
        Set locales10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 9253L, 79L);
        Set locales11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11372L, 71L);
        Set locales12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3778L, 79L);
        Set locales13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12514L, 79L);
        Set locales14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 12462L, 79L);
        Set locales15 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15103L, 103L);
        Set locales16 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11781L, 87L);
        Set locales17 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 12312L, 75L);
        Set locales18 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11650L, 79L);
        Set locales19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12046L, 79L);
        Set locales20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10100L, 67L);
        Set locales21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9864L, 71L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11070L, 67L);
        // The array length is 23, made of 22 locale entries plus the default. Every index from 0
        // to 22 is assigned below, so no slot is left null.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        resourceFileEntryArr[0] = entry0;
        resourceFileEntryArr[1] = entry1;
        resourceFileEntryArr[2] = entry2;
        resourceFileEntryArr[3] = entry3;
        resourceFileEntryArr[4] = entry4;
        resourceFileEntryArr[5] = entry5;
        resourceFileEntryArr[6] = entry6;
        resourceFileEntryArr[7] = entry7;
        resourceFileEntryArr[8] = entry8;
        resourceFileEntryArr[9] = entry9;
        resourceFileEntryArr[10] = entry10;
        resourceFileEntryArr[11] = entry11;
        resourceFileEntryArr[12] = entry12;
        resourceFileEntryArr[13] = entry13;
        resourceFileEntryArr[14] = entry14;
        resourceFileEntryArr[15] = entry15;
        resourceFileEntryArr[16] = entry16;
        resourceFileEntryArr[17] = entry17;
        resourceFileEntryArr[18] = entry18;
        resourceFileEntryArr[19] = entry19;
        resourceFileEntryArr[20] = entry20;
        resourceFileEntryArr[21] = entry21;
        resourceFileEntryArr[22] = entry22;
        Set allLocales = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:Dashboard_Runv2_Overview_RejectedUpdate", allLocales);
    }
}
