package unnamed;

import java.util.Set;

/**
 * Holds no state, so every call below builds fresh sets and a new StringResource. Both methods
 * point into the same per-locale strings-common files, so their numbers are tied to each other.
 */
public final class CommonStringResources implements ResourceProvider{
    /**
     * The suppression covers the raw Set that is built below and handed to StringResource without
     * a type argument.
     */
    @SuppressWarnings("unchecked")
    private final Object getAgoStringResource() {
        // One entry per locale directory that has this key, plus the unqualified default last.
        // Locales listed under Back but not here (for example "ar", "be", "vi") have no entry of
        // their own for this key. "sr" and "sr" with script "Cyrl" are separate entries with
        // separate files, and so are the "pt" and "zh" region variants. The first number of an
        // entry here plus its second number plus one equals the first number of the Back entry for
        // the same file. For example, values-b+sr+Cyrl gives 11727 + 34 + 1 = 11762, values-cs
        // gives 112 + 34 + 1 = 147, and values-ca gives 5220 + 30 + 1 = 5251. Changing a length
        // here without shifting the later numbers in that file breaks that relation.
        Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11727L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8349L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5220L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 112L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8117L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12097L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8877L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6423L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2324L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9087L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5198L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5261L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8127L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5768L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 615L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7723L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 908L, 30L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8657L, 34L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8589L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5213L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11077L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7947L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8399L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7945L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8061L, 34L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6467L, 30L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6371L, 30L),
                new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7481L, 30L)
        });
        // The key string and the entry set travel together. The entries only say where this one
        // key's text sits in each file, so pairing them with another key would return the wrong
        // text.
        return new StringResource("string:Common_Ago", allFiles);
    }
    /**
     * The suppression covers the raw Set that is built below, as in the method above.
     */
    @SuppressWarnings("unchecked")
    private final Object getBackStringResource() {
        // This list covers more locales than the Ago list, so the two do not share one locale set.
        // Several files ("be", "br", "fil", "kn", "sn", "ur", "pt-rMZ") give 10 as the first
        // number, so this key sits at the same position in each of them. The second numbers differ
        // by locale, from 27 up to 91 for "ru", so they cannot be copied from one entry to
        // another. The DefaultQualifiers.NONE entry is the only one that names no language. It
        // points to the plain values directory, and its numbers follow the same rule as the Ago
        // default: 7481 + 30 + 1 = 7512.
        Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6724L, 35L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11762L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 10L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 622L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 10L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8384L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5251L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 147L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8148L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12136L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8908L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6458L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2359L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 10L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9122L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1076L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8645L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5237L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5701L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5292L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8158L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 275L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10202L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 10L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5799L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 105L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 425L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12008L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 650L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7758L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 939L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8692L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 10L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8624L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5252L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11116L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5047L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1425L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 10L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7986L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8430L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 129L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7984L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10145L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8096L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 212L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 10L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6128L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6498L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 57L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6402L, 27L),
                new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7512L, 27L)
        });
        // The return type is Object, so a caller has to cast to StringResource before using it.
        return new StringResource("string:Common_Back", allFiles);
    }
}
