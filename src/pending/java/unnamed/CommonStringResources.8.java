package unnamed;

import java.util.Set;

// Builds the localized resource entries for the porn category description and name strings.
public final class CommonStringResources implements ResourceProvider {
    /**
     * Describes the localized description text for the PORN category code as one StringResource
     * keyed "string:CategoryCode_PORN_Description". Each locale's text lives inside that locale's
     * shared strings-common file, not in a file of its own, so the two numbers on each entry are
     * what single it out.
     */
    private final Object createPornDescription() {
        // The two numbers place this string inside the shared file, and they must stay in step
        // with the generated .cvr files. The name entries built below sit just after these in the
        // same files: ar starts at 5378 and runs 105, reaching 5483, and the ar name starts at
        // 5484. If a .cvr file is rebuilt, both methods' numbers for that locale shift together.
        ResourceFileEntry[] localeEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(SingletonSets.of("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5378L, 105L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10317L, 113L),
                new ResourceFileEntry(SingletonSets.of("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7355L, 85L),
                new ResourceFileEntry(SingletonSets.of("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4218L, 69L),
                new ResourceFileEntry(SingletonSets.of("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7039L, 85L),
                new ResourceFileEntry(SingletonSets.of("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10615L, 153L),
                new ResourceFileEntry(SingletonSets.of("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7823L, 81L),
                new ResourceFileEntry(SingletonSets.of("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5269L, 105L),
                new ResourceFileEntry(SingletonSets.of("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8013L, 73L),
                new ResourceFileEntry(SingletonSets.of("hi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6903L, 169L),
                new ResourceFileEntry(SingletonSets.of("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4268L, 73L),
                new ResourceFileEntry(SingletonSets.of("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4711L, 89L),
                new ResourceFileEntry(SingletonSets.of("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4275L, 69L),
                new ResourceFileEntry(SingletonSets.of("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7065L, 101L),
                new ResourceFileEntry(SingletonSets.of("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8408L, 93L),
                new ResourceFileEntry(SingletonSets.of("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4834L, 93L),
                new ResourceFileEntry(SingletonSets.of("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9402L, 397L),
                new ResourceFileEntry(SingletonSets.of("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6701L, 85L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7671L, 73L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7599L, 73L),
                new ResourceFileEntry(SingletonSets.of("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4293L, 85L),
                new ResourceFileEntry(SingletonSets.of("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9571L, 93L),
                new ResourceFileEntry(SingletonSets.of("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4159L, 77L),
                new ResourceFileEntry(SingletonSets.of("sl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1300L, 73L),
                new ResourceFileEntry(SingletonSets.of("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6953L, 69L),
                new ResourceFileEntry(SingletonSets.of("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7413L, 77L),
                new ResourceFileEntry(SingletonSets.of("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6939L, 89L),
                new ResourceFileEntry(SingletonSets.of("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8307L, 161L),
                new ResourceFileEntry(SingletonSets.of("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7111L, 65L),
                new ResourceFileEntry(SingletonSets.of("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4930L, 97L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5649L, 57L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5553L, 65L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6535L, 85L)
        };

        // All entries go into one set, so each qualifier combination should appear once. Plain sr
        // and sr with the Cyrl script qualifier are separate entries pointing at separate folders.
        // The same holds for the pt-BR and pt-PT pair and the zh-CN and zh-TW pair.
        Set entrySet = SetFactory.toSet(localeEntries);
        // This key differs from the name resource's key even though both read the same files. Only
        // the key and the numbers tell the two strings apart.
        Object localeResource = new StringResource(
                "string:CategoryCode_PORN_Description",
                entrySet
        );

        // The declared return type is Object, so a caller that needs StringResource members has to
        // cast.
        return localeResource;
    }

    /**
     * Describes the localized display name for the PORN category code as one StringResource keyed
     * "string:CategoryCode_PORN_Name". It reads the same per-locale strings-common files as the
     * description, at different positions.
     */
    private final Object createPornName() {
        // This locale list is not the description's list. fi, gl, ms and nb appear only here, and
        // sl appears only in the description. A locale therefore has its own text for one of the
        // pair but not the other. Adding a locale to one method does not add it to the other.
        ResourceFileEntry[] localeEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(SingletonSets.of("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5484L, 70L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10431L, 62L),
                new ResourceFileEntry(SingletonSets.of("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7441L, 46L),
                new ResourceFileEntry(SingletonSets.of("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4288L, 46L),
                new ResourceFileEntry(SingletonSets.of("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7125L, 46L),
                new ResourceFileEntry(SingletonSets.of("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10769L, 62L),
                new ResourceFileEntry(SingletonSets.of("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7905L, 46L),
                new ResourceFileEntry(SingletonSets.of("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5375L, 58L),
                new ResourceFileEntry(SingletonSets.of("fi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1781L, 46L),
                new ResourceFileEntry(SingletonSets.of("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8087L, 46L),
                new ResourceFileEntry(SingletonSets.of("gl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 882L, 46L),
                new ResourceFileEntry(SingletonSets.of("hi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7073L, 94L),
                new ResourceFileEntry(SingletonSets.of("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4342L, 46L),
                new ResourceFileEntry(SingletonSets.of("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4801L, 38L),
                new ResourceFileEntry(SingletonSets.of("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4345L, 46L),
                new ResourceFileEntry(SingletonSets.of("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7167L, 42L),
                new ResourceFileEntry(SingletonSets.of("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8502L, 74L),
                new ResourceFileEntry(SingletonSets.of("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4928L, 42L),
                new ResourceFileEntry(SingletonSets.of("ms"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 289L, 46L),
                new ResourceFileEntry(SingletonSets.of("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9800L, 86L),
                new ResourceFileEntry(SingletonSets.of("nb"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 362L, 46L),
                new ResourceFileEntry(SingletonSets.of("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6787L, 46L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7745L, 46L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7673L, 46L),
                new ResourceFileEntry(SingletonSets.of("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4379L, 46L),
                new ResourceFileEntry(SingletonSets.of("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9665L, 62L),
                new ResourceFileEntry(SingletonSets.of("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4237L, 46L),
                new ResourceFileEntry(SingletonSets.of("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7023L, 46L),
                new ResourceFileEntry(SingletonSets.of("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7491L, 46L),
                new ResourceFileEntry(SingletonSets.of("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7029L, 50L),
                new ResourceFileEntry(SingletonSets.of("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8469L, 78L),
                new ResourceFileEntry(SingletonSets.of("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7177L, 38L),
                new ResourceFileEntry(SingletonSets.of("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5028L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5707L, 38L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5619L, 38L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6621L, 46L)
        };

        // Besides the DefaultQualifiers entry, every entry carries a language qualifier, and some
        // add a region or script qualifier. The default entry is the only one with no locale
        // qualifier at all.
        Set entrySet = SetFactory.toSet(localeEntries);
        // Each number pair must fall inside its own file. The de entry, for example, covers 7125
        // up to 7170 (7125 + 46 − 1) in values-de, just past the description's 7039–7123. Editing
        // one method's numbers without the other's can make the two ranges overlap.
        Object localeResource = new StringResource(
                "string:CategoryCode_PORN_Name",
                entrySet
        );

        // A new StringResource is built on every call, so callers that compare results get
        // distinct instances unless StringResource defines its own equality.
        return localeResource;
    }
}
