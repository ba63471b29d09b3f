package unnamed;

import java.util.Set;

// Builds the localized string resources for the website max-runtime settings.
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * Builds the StringResource for the key Settings_Websites_MaxRuntimeDuration and returns it
     * typed as Object, so a caller must cast it to StringResource. Nothing is cached, so each call
     * builds a new set of entries.
     */
    private final Object maxRuntimeDurationString() {
        StringResource stringResource;
        // Serbian in Cyrillic script is keyed by language plus script rather than by language
        // alone. That keeps it a separate candidate from the plain "sr" entry further down, which
        // points at a different file.
        Set<LocaleQualifier> allOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allOf, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41583L, 176L);
        // Folders named by a language code alone use LocaleSets.ofLanguage. Locales that also need
        // a script or a region are built explicitly with SetFactory.setOf.
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        // The two numbers place this key inside the shared .cvr file, and keys in one file sit end
        // to end with a gap of one. In the bs file the unit key has 24185 and 77, 24185 + 77 =
        // 24262, and this key starts at 24263. Any change to a translation shifts the numbers of
        // every later key in that file, so these pairs match only the exact files they were
        // produced with.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24263L, 136L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30801L, 128L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35658L, 140L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24779L, 136L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26205L, 104L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32219L, 112L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19134L, 116L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23557L, 116L);
        // Portuguese has two region variants, so language plus region keeps pt-BR and pt-PT apart.
        // There is no language-only "pt" entry, and the same holds for zh below.
        Set<LocaleQualifier> allOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allOf2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29824L, 132L);
        Set<LocaleQualifier> allOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allOf3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29696L, 132L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29533L, 164L);
        Set<LocaleQualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24493L, 128L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30091L, 116L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23520L, 104L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30709L, 88L);
        // Chinese is split by region, CN and TW, in the same way as Portuguese, and each region
        // points at its own file.
        Set<LocaleQualifier> allOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allOf4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25303L, 96L);
        Set<LocaleQualifier> allOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allOf5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20960L, 96L);
        // DefaultQualifiers marks the entry for the unqualified values folder. The resource lookup
        // falls back to it when none of the listed locales matches, so every key needs one.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The key carries the "string:" type prefix and has to match the name stored in the .cvr
        // files. The set holds 18 localized entries plus the default, 19 in all, and the four
        // methods in this class list the same 18 locales. Adding a language means adding an entry,
        // with its own numbers, to each of them.
        stringResource = new StringResource("string:Settings_Websites_MaxRuntimeDuration", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27365L, 104L)}));
        return stringResource;
    }

    /**
     * Builds the StringResource for Settings_Websites_MaxRuntimeDuration_Unit with the same
     * locales and files as the duration key. Only the numbers and the key name differ.
     */
    private final Object maxRuntimeDurationUnitString() {
        StringResource stringResource;
        Set<LocaleQualifier> allOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // In every file this key sits directly before the duration key. For sr+Cyrl, 41481 + 101 =
        // 41582, one short of 41583, where the duration entry starts.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allOf, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41481L, 101L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        // The second number varies between locales and keys, for example 77 here against 136 for
        // the duration key in the same file. It cannot be copied from one locale or key to
        // another.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24185L, 77L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30707L, 93L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35552L, 105L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24685L, 93L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26111L, 93L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32125L, 93L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19040L, 93L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23471L, 85L);
        Set<LocaleQualifier> allOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allOf2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29730L, 93L);
        Set<LocaleQualifier> allOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allOf3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29602L, 93L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29419L, 113L);
        Set<LocaleQualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24411L, 81L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30013L, 77L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23438L, 81L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30619L, 89L);
        Set<LocaleQualifier> allOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allOf4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25237L, 65L);
        Set<LocaleQualifier> allOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allOf5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20894L, 65L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // For the default file, 27279 + 85 = 27364, and the duration key starts at 27365. This is
        // the first of the four keys in each file shown.
        stringResource = new StringResource("string:Settings_Websites_MaxRuntimeDuration_Unit", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27279L, 85L)}));
        return stringResource;
    }

    /**
     * Builds the StringResource for Settings_Websites_MaxRuntimeEnabled. Of the four keys built
     * here, it is the last one in each file.
     */
    private final Object maxRuntimeEnabledString() {
        StringResource stringResource;
        Set<LocaleQualifier> allOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // For sr+Cyrl, the description key has 41760 and 115, 41760 + 115 = 41875, and this key
        // starts at 41876. A translation inserted between them in the file would move this first
        // number.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allOf, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41876L, 135L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24488L, 95L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31030L, 87L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35939L, 119L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25012L, 107L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26422L, 91L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32432L, 111L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19339L, 95L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23778L, 87L);
        Set<LocaleQualifier> allOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allOf2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30057L, 99L);
        Set<LocaleQualifier> allOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allOf3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29929L, 99L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29846L, 155L);
        Set<LocaleQualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24714L, 91L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30300L, 95L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23725L, 111L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30910L, 91L);
        Set<LocaleQualifier> allOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allOf4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25476L, 75L);
        Set<LocaleQualifier> allOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allOf5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21137L, 75L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // For the default file, 27470 + 83 = 27553, so this key starts at 27554, right after the
        // description key.
        stringResource = new StringResource("string:Settings_Websites_MaxRuntimeEnabled", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27554L, 83L)}));
        return stringResource;
    }

    /**
     * Builds the StringResource for Settings_Websites_MaxRuntimeEnabled_Description. In each file
     * it sits between the duration key and the enabled key.
     */
    private final Object maxRuntimeEnabledDescriptionString() {
        StringResource stringResource;
        Set<LocaleQualifier> allOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // For sr+Cyrl, 41583 + 176 = 41759, just before this key's 41760. In the de file, 30801 +
        // 128 = 30929 before 30930, and 30930 + 99 = 31029 before the enabled key at 31030.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allOf, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 41760L, 115L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bsLocales, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 24400L, 87L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deLocales, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30930L, 99L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elLocales, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 35799L, 139L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esLocales, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24916L, 95L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frLocales, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 26310L, 111L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(jaLocales, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 32332L, 99L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(koLocales, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19251L, 87L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nlLocales, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 23674L, 103L);
        Set<LocaleQualifier> allOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allOf2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29957L, 99L);
        Set<LocaleQualifier> allOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allOf3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 29829L, 99L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ruLocales, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 29698L, 147L);
        Set<LocaleQualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(sqLocales, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 24622L, 91L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(srLocales, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 30208L, 91L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(swLocales, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 23625L, 99L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(trLocales, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 30798L, 111L);
        Set<LocaleQualifier> allOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allOf4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 25400L, 75L);
        Set<LocaleQualifier> allOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allOf5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21057L, 79L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry for the description key has 27470 and 83, the same second number as
        // the enabled key's default entry. The first numbers still differ, so the two keys read
        // different places in the file.
        stringResource = new StringResource("string:Settings_Websites_MaxRuntimeEnabled_Description", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27470L, 83L)}));
        return stringResource;
    }
}
