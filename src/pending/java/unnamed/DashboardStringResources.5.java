package unnamed;

import java.util.Set;

/**
 * Holds string resource references built from fixed tables. Each private method describes one
 * string: one entry per locale variant that has a translation, plus one entry with no qualifiers
 * pointing at the plain values folder. Adding a locale to a string means adding an entry whose
 * qualifier set, folder name and numbers all agree with each other. Adding a locale also needs the
 * numbers from that locale's file for this particular string.
 */
public final class DashboardStringResources implements ResourceProvider {

    // Localized variants of the "Dashboard_RunTests_SelectNone" string.
    private final Object createDashboardRunTestsStrings() {
        // Each entry pairs a qualifier set with a file path and two numbers. The folder name in
        // the path has to match the qualifiers: a script qualifier uses the b+sr+Cyrl form, and a
        // region qualifier uses the -rBR form. The two numbers belong to this string only. Several
        // strings share one file per locale, so the same path shows up in other lists with
        // different numbers. For example, values-de is listed here with 10895 and 65, and for
        // Common_Share with 9200 and 28. Copying numbers from another string's entry for the same
        // file would point at that other string's data. This list has 23 entries: 22 qualified
        // variants plus the one entry whose qualifier set is DefaultQualifiers.EMPTY.
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                15145L,
                109L
            ),
            new ResourceFileEntry(
                QualifierSets.language("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                2722L,
                165L
            ),
            new ResourceFileEntry(
                QualifierSets.language("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                11067L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                10895L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.language("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                15763L,
                105L
            ),
            new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                11603L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                11981L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.language("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                7076L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                10877L,
                89L
            ),
            new ResourceFileEntry(
                QualifierSets.language("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                13370L,
                137L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                8166L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                10373L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                3009L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                11359L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                11287L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                13836L,
                105L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                10722L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                11129L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                10591L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                10779L,
                69L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                9013L,
                69L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                8953L,
                69L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                10003L,
                61L
            )
        });
        // The key is the string name with a "string:" prefix. The entry set is attached to it
        // unchanged, so every variant above belongs to this one key. The method is declared to
        // return Object, so a caller has to cast the result back to StringResourceRef to reach the
        // key or the entries.
        return new StringResourceRef("string:Dashboard_RunTests_SelectNone", entries);
    }

    // Localized variants of the "Common_Share" string.
    private final Object createCommonShareStrings() {
        // This list has 49 entries, far more than the 23 for Dashboard_RunTests_SelectNone.
        // Coverage is per string, so a language listed here may have no entry in the other list.
        // Examples are ar, be, fa and zh with region HK. The sr entries show why the qualifier
        // sets must stay distinct. Plain sr and sr with the Cyrl script are separate entries with
        // separate numbers (9434 and 28 versus 12958 and 36), even though both are Serbian.
        // Merging them, or dropping the ScriptQualifier, would leave two entries that the
        // qualifiers alone cannot tell apart. The same goes for the pt and zh region pairs. The
        // last entry is again the only one with an empty qualifier set, and it points at the plain
        // values folder. As in the other list, every number pair here applies only to
        // Common_Share, even where the path is shared.
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.language("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                7807L,
                36L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                12958L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                632L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                1252L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.language("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                240L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                9412L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                6103L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                1002L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                9200L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                13496L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                9924L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                7499L,
                44L
            ),
            new ResourceFileEntry(
                QualifierSets.language("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                3251L,
                24L
            ),
            new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                10170L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                1434L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                9149L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                6093L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                6733L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                6185L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                9162L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                1186L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                10851L,
                52L
            ),
            new ResourceFileEntry(
                QualifierSets.language("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                347L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                6627L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                1165L,
                40L
            ),
            new ResourceFileEntry(
                QualifierSets.language("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                12719L,
                52L
            ),
            new ResourceFileEntry(
                QualifierSets.language("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                931L,
                24L
            ),
            new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                8786L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                1844L,
                36L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                9708L,
                36L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                9640L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                6144L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                12432L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                5513L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                1731L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                206L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                9002L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                9434L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                1026L,
                28L
            ),
            new ResourceFileEntry(
                QualifierSets.language("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                8992L,
                36L
            ),
            new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                10758L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                9072L,
                32L
            ),
            new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                1357L,
                48L
            ),
            new ResourceFileEntry(
                QualifierSets.language("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                520L,
                44L
            ),
            new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                6585L,
                32L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                7490L,
                28L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                434L,
                28L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                7390L,
                28L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                8508L,
                28L
            )
        });
        // The same construction as for Dashboard_RunTests_SelectNone, with its own key and its own
        // 49-entry set. The two methods share no objects. Each call builds a new set and a new
        // StringResourceRef from the literals, so calling it twice gives two separate but
        // equal-valued references.
        return new StringResourceRef("string:Common_Share", entries);
    }
}
