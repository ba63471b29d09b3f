package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file tables for three dashboard strings. Every entry points into a
 * strings-common.commonMain.cvr file under
 * composeResources/galdaro.composeapp.generated.resources, with one directory per qualifier set.
 */
public final class DashboardStringResources implements ResourceProvider {

    /**
     * Builds the file table for Dashboard_RunTests_Title: 22 translated entries plus the default.
     * Each call constructs new entry objects and a new StringResource, since nothing is cached in
     * this class.
     */
    private final Object runTestsTitle() {
        // Serbian Cyrillic pairs a language qualifier with a script qualifier. That makes it a
        // different qualifier set from the plain "sr" entry built further down, and each of the
        // two points at its own directory.
        Set locales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The directory suffix "b+sr+Cyrl" mirrors the language-plus-script qualifiers on the line
        // above, just as "pt-rBR" mirrors language plus region. The two numeric arguments are not
        // shared between keys. The same Serbian Cyrillic file gets 15255 and 72 here, 15328 and 54
        // for the expired tag, and 15383 and 62 for the Ooni title.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15255L, 72L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 2888L, 84L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11129L, 52L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10961L, 56L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15869L, 76L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11685L, 56L);
        // The array holds exactly 23 slots, indices 0 through 22, one for each entry built in this
        // method. A larger length leaves a trailing null slot. An assignment past index 22 throws
        // ArrayIndexOutOfBoundsException on every call. Adding a locale therefore means raising
        // this length and adding one assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12063L, 60L);
        Set locales7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7142L, 48L);
        Set locales8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 10967L, 56L);
        Set locales9 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13508L, 84L);
        Set locales10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8244L, 56L);
        Set locales11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10443L, 52L);
        Set locales12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3071L, 52L);
        // pt-BR and pt-PT share the language qualifier and differ only by region. Each therefore
        // keeps its own entry and file.
        Set locales13 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11417L, 52L);
        Set locales14 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11353L, 52L);
        Set locales15 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13942L, 72L);
        Set locales16 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10796L, 52L);
        Set locales17 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11207L, 52L);
        Set locales18 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10669L, 56L);
        Set locales19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10849L, 68L);
        Set locales20 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9083L, 48L);
        Set locales21 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9023L, 48L);
        // The default entry takes DefaultQualifiers.INSTANCE instead of a locale set. It is the
        // only entry that names no language, and it points at the unsuffixed "values" directory.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10065L, 44L);
        // Entries go into the slots in the order they were built, with the default entry in the
        // last slot. This slot order is what fromArray receives.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        // Collects every entry for this key, the default included, into the single set passed to
        // the StringResource.
        Set allLocales = SetFactory.fromArray(entries);
        // The key carries the "string:" prefix followed by the resource name. The three methods
        // differ only in this key and in the entry list.
        return new StringResource("string:Dashboard_RunTests_Title", allLocales);
    }

    /**
     * Builds the file table for Dashboard_RunV2_ExpiredTag. It is the only key here with "ar" and
     * "fa" entries and the only one without "pl". Each call builds a fresh StringResource.
     */
    private final Object runV2ExpiredTag() {
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8485L, 70L);
        Set locales1 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15328L, 54L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 2973L, 90L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11182L, 46L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11018L, 50L);
        Set locales5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15946L, 50L);
        Set locales6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11742L, 46L);
        // 25 slots, indices 0 through 24. That is two more than the run-tests title: this key adds
        // "ar", "fa" and "is" and has no "pl" entry. The length must track the number of
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        // A locale left out of a method's list has no entry of its own for that key in this class.
        // "fa" is listed only for the expired tag.
        Set locales7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8006L, 54L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12124L, 46L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7191L, 50L);
        // "is" is listed for the expired tag and the Ooni title but not for the run-tests title.
        Set locales10 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7364L, 46L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11024L, 50L);
        Set locales12 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13593L, 66L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8301L, 46L);
        Set locales14 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10496L, 46L);
        Set locales15 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11470L, 46L);
        Set locales16 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11406L, 46L);
        Set locales17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14015L, 58L);
        Set locales18 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10849L, 46L);
        Set locales19 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11260L, 46L);
        Set locales20 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10726L, 50L);
        Set locales21 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10918L, 58L);
        Set locales22 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9132L, 46L);
        Set locales23 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9072L, 46L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10110L, 46L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        // Collects all 25 entries, the default included, into the set passed to the
        // StringResource.
        Set allLocales = SetFactory.fromArray(entries);
        return new StringResource("string:Dashboard_RunV2_ExpiredTag", allLocales);
    }

    /**
     * Builds the file table for Dashboard_RunV2_Ooni_Title: 23 translated entries plus the
     * default. The locale list is the run-tests list with "is" added.
     */
    private final Object runV2OoniTitle() {
        Set locales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 15383L, 62L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 3064L, 70L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 11229L, 50L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11069L, 50L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15997L, 62L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11789L, 50L);
        // 24 slots, indices 0 through 23. That is the run-tests list plus "is", so the length must
        // change whenever an entry is added or dropped.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12171L, 50L);
        Set locales7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7242L, 46L);
        // This "is" entry is the one locale this key has beyond the run-tests title, and it is why
        // the array length here is 24 rather than 23.
        Set locales8 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7411L, 54L);
        Set locales9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 11075L, 54L);
        Set locales10 = LocaleSets.ofLanguage("km");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13660L, 62L);
        Set locales11 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 8348L, 54L);
        Set locales12 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10543L, 50L);
        // "pl" is present for this key and the run-tests title but absent from the expired tag.
        Set locales13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 3124L, 50L);
        Set locales14 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11517L, 50L);
        Set locales15 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 11453L, 50L);
        Set locales16 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14074L, 54L);
        Set locales17 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10896L, 50L);
        Set locales18 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 11307L, 50L);
        Set locales19 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10777L, 58L);
        Set locales20 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10977L, 58L);
        Set locales21 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9179L, 50L);
        Set locales22 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9119L, 50L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10157L, 50L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        // Collects all 24 entries, the default included, into the set passed to the
        // StringResource.
        Set allLocales = SetFactory.fromArray(entries);
        return new StringResource("string:Dashboard_RunV2_Ooni_Title", allLocales);
    }
}
