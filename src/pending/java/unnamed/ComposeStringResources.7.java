package unnamed;

import java.util.Set;

/**
 * Each private loader builds a StringResource for one key from its per-locale file entries. Every
 * call creates new objects, because nothing here stores the result.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the entry list for "string:Measurements_Failed". Every locale folder uses the same
     * file name, strings-common.commonMain.cvr, so the folder in the path is the only thing that
     * separates one locale's file from another's.
     */
    private final Object loadMeasurementsFailed() {
        // Single-language folders get their qualifier set from LocaleSets.of. Folders that add a
        // script or region build the set explicitly from separate qualifiers, as the sr-Cyrl and
        // pt/zh entries below do.
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet, 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
            9726L, 
            35L
      );
        // The folder name "b+sr+Cyrl" follows the "b+" language+script form, and the qualifier set
        // has to match it: language "sr" plus script "Cyrl". This entry is kept apart from the
        // plain "sr" entry further down. Merging the two would lose the distinction between the
        // script-specific folder and the language-only folder.
        Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, 
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 
            19760L, 
            51L
      );
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, 
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 
            5447L, 
            79L
      );
        Set localeSet3 = LocaleSets.of("br");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, 
            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 
            570L, 
            39L
      );
        Set localeSet4 = LocaleSets.of("bs");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, 
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 
            13910L, 
            43L
      );
        Set localeSet5 = LocaleSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, 
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
            7029L, 
            35L
      );
        Set localeSet6 = LocaleSets.of("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, 
            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 
            1578L, 
            39L
      );
        // The array length must equal the number of slots filled below, which is 48 (indices 0 to
        // 47). A larger length leaves null slots that reach SetFactory.toSet. A smaller length
        // throws ArrayIndexOutOfBoundsException at the first out-of-range assignment. This
        // allocation can sit anywhere before the assignments; only the assignments fix the order.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localeSet7 = LocaleSets.of("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
            14346L, 
            47L
      );
        Set localeSet8 = LocaleSets.of("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
            19780L, 
            47L
      );
        Set localeSet9 = LocaleSets.of("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
            14269L, 
            35L
      );
        Set localeSet10 = LocaleSets.of("fa");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
            9129L, 
            55L
      );
        Set localeSet11 = LocaleSets.of("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, 
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 
            4389L, 
            47L
      );
        Set localeSet12 = LocaleSets.of("fil");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, 
            "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 
            314L, 
            35L
      );
        Set localeSet13 = LocaleSets.of("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
            14936L, 
            35L
      );
        Set localeSet14 = LocaleSets.of("gl");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, 
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 
            1903L, 
            39L
      );
        Set localeSet15 = LocaleSets.of("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, 
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
            10559L, 
            43L
      );
        Set localeSet16 = LocaleSets.of("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
            8442L, 
            35L
      );
        Set localeSet17 = LocaleSets.of("is");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
            8746L, 
            39L
      );
        Set localeSet18 = LocaleSets.of("it");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
            7319L, 
            39L
      );
        Set localeSet19 = LocaleSets.of("ja");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, 
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 
            14620L, 
            51L
      );
        Set localeSet20 = LocaleSets.of("kab");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, 
            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 
            1922L, 
            39L
      );
        Set localeSet21 = LocaleSets.of("km");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
            17210L, 
            51L
      );
        Set localeSet22 = LocaleSets.of("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, 
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 
            10842L, 
            35L
      );
        Set localeSet23 = LocaleSets.of("mk");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, 
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 
            1723L, 
            47L
      );
        Set localeSet24 = LocaleSets.of("ms");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, 
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 
            1376L, 
            35L
      );
        Set localeSet25 = LocaleSets.of("my");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
            14755L, 
            75L
      );
        Set localeSet26 = LocaleSets.of("nb");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, 
            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 
            1574L, 
            39L
      );
        Set localeSet27 = LocaleSets.of("nl");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
            13116L, 
            39L
      );
        Set localeSet28 = LocaleSets.of("pl");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, 
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 
            4693L, 
            39L
      );
        // Region-qualified folders use the "-r" prefix, so "pt-rBR" pairs LanguageQualifier "pt"
        // with RegionQualifier "BR". pt-BR and pt-PT are separate entries with different numbers,
        // so neither one stands in for the other.
        Set localeSet29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
            14706L, 
            35L
      );
        Set localeSet30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 
            14650L, 
            35L
      );
        Set localeSet31 = LocaleSets.of("ro");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, 
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
            6979L, 
            51L
      );
        Set localeSet32 = LocaleSets.of("ru");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
            17006L, 
            43L
      );
        Set localeSet33 = LocaleSets.of("sk");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
            6401L, 
            39L
      );
        Set localeSet34 = LocaleSets.of("sl");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, 
            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 
            2814L, 
            43L
      );
        Set localeSet35 = LocaleSets.of("sn");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, 
            "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 
            948L, 
            39L
      );
        Set localeSet36 = LocaleSets.of("sq");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
            13633L, 
            39L
      );
        Set localeSet37 = LocaleSets.of("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, 
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 
            14532L, 
            43L
      );
        Set localeSet38 = LocaleSets.of("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, 
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 
            1797L, 
            43L
      );
        Set localeSet39 = LocaleSets.of("sw");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
            13366L, 
            43L
      );
        Set localeSet40 = LocaleSets.of("th");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, 
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
            12243L, 
            55L
      );
        Set localeSet41 = LocaleSets.of("tr");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
            14306L, 
            47L
      );
        Set localeSet42 = LocaleSets.of("uk");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, 
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 
            2136L, 
            47L
      );
        Set localeSet43 = LocaleSets.of("vi");
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
            7757L, 
            43L
      );
        // The three zh entries share the language and differ only in region (CN, HK, TW). The HK
        // entry exists for this key but not for Common_Yesterday, so each key's locale list is its
        // own.
        Set localeSet44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
            11932L, 
            35L
      );
        Set localeSet45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The variable numbering skips entry45, but the array slots stay contiguous. From here on,
        // a variable's suffix is one more than its slot: entry46 goes in slot 45, entry47 in 46
        // and entry48 in 47.
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 
            841L, 
            35L
      );
        Set localeSet46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
            11526L, 
            35L
      );
        // This is the only entry built from DefaultQualifiers rather than a locale set. Its path
        // is the unsuffixed "values/" folder, and it is placed in the last slot.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry48 = new ResourceFileEntry(defaults, 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
            13034L, 
            35L
      );
        // These assignments fix the order in which entries reach SetFactory.toSet. When adding or
        // removing a locale, update the entry, its slot and the array length together.
        entries[0] = entry0;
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
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        // Slot 45 takes entry46, not a variable named entry45, because the numbering gap noted
        // above shifts the names from here on.
        entries[45] = entry46;
        entries[46] = entry47;
        // Slot 47, the last one, holds the default "values/" entry. This matches the array length
        // of 48.
        entries[47] = entry48;
        // Despite its name, this variable holds the file entries, each carrying its own qualifier
        // set, and not bare locales. Passing the whole array means any slot left unfilled would
        // reach this call as null.
        Set allLocales = SetFactory.toSet(entries);
        // The key carries the "string:" prefix followed by the resource name exactly as it stands.
        // Any lookup against this resource has to use the same spelling.
        return new StringResource("string:Measurements_Failed", allLocales);
    }

    /**
     * Builds the entry list for "string:Common_Yesterday". It follows the same pattern as
     * loadMeasurementsFailed, but it has its own locale set: it includes be and ur, and leaves out
     * br, cs, fi, fil, gl, hi, is, ms, nb, ro, sl, sv, th and zh-HK. Do not copy a locale list
     * from one key to another.
     */
    private final Object loadCommonYesterday() {
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet, 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
            7978L, 
            32L
      );
        // The sr-Cyrl entry again pairs a language and a script qualifier. Its numbers, 13105 and
        // 36, differ from the 19760 and 51 used for the same file in loadMeasurementsFailed.
        Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, 
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 
            13105L, 
            36L
      );
        Set localeSet2 = LocaleSets.of("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, 
            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 
            718L, 
            40L
      );
        Set localeSet3 = LocaleSets.of("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, 
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 
            1346L, 
            44L
      );
        Set localeSet4 = LocaleSets.of("bs");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, 
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 
            9535L, 
            32L
      );
        Set localeSet5 = LocaleSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, 
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
            6198L, 
            32L
      );
        Set localeSet6 = LocaleSets.of("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
            9315L, 
            36L
      );
        Set localeSet7 = LocaleSets.of("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
            13663L, 
            40L
      );
        Set localeSet8 = LocaleSets.of("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
            10039L, 
            32L
      );
        Set localeSet9 = LocaleSets.of("fa");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
            7618L, 
            40L
      );
        Set localeSet10 = LocaleSets.of("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
            10305L, 
            32L
      );
        Set localeSet11 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
            6188L, 
            36L
      );
        Set localeSet12 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
            6276L, 
            32L
      );
        Set localeSet13 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, 
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 
            9273L, 
            32L
      );
        Set localeSet14 = LocaleSets.of("kab");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, 
            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 
            1301L, 
            36L
      );
        Set localeSet15 = LocaleSets.of("km");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
            11001L, 
            56L
      );
        Set localeSet16 = LocaleSets.of("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, 
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 
            6710L, 
            32L
      );
        Set localeSet17 = LocaleSets.of("mk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, 
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 
            1243L, 
            40L
      );
        Set localeSet18 = LocaleSets.of("my");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
            12869L, 
            52L
      );
        Set localeSet19 = LocaleSets.of("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
            8905L, 
            36L
      );
        Set localeSet20 = LocaleSets.of("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, 
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 
            1947L, 
            36L
      );
        Set localeSet21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
            9831L, 
            32L
      );
        Set localeSet22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 
            9759L, 
            32L
      );
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
            12558L, 
            40L
      );
        Set localeSet24 = LocaleSets.of("sk");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
            5604L, 
            32L
      );
        Set localeSet25 = LocaleSets.of("sn");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, 
            "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 
            264L, 
            32L
      );
        Set localeSet26 = LocaleSets.of("sq");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
            9125L, 
            28L
      );
        Set localeSet27 = LocaleSets.of("sr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, 
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 
            9553L, 
            32L
      );
        Set localeSet28 = LocaleSets.of("sw");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
            9111L, 
            32L
      );
        Set localeSet29 = LocaleSets.of("tr");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
            9191L, 
            32L
      );
        Set localeSet30 = LocaleSets.of("uk");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, 
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 
            1488L, 
            40L
      );
        // The length here is 36, one per slot from 0 to 35. It has to be kept equal to the number
        // of entries this method assigns, not to the 48 used in loadMeasurementsFailed.
        ResourceFileEntry[] entries = new ResourceFileEntry[36];
        Set localeSet31 = LocaleSets.of("ur");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, 
            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 
            594L, 
            52L
      );
        Set localeSet32 = LocaleSets.of("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
            6720L, 
            36L
      );
        Set localeSet33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
            7601L, 
            32L
      );
        Set localeSet34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
            7501L, 
            32L
      );
        // As in the other method, the default "values/" entry is the only one without a locale
        // set, and it goes in the last slot, 35.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry35 = new ResourceFileEntry(defaults, 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
            8623L, 
            36L
      );
        // In this method the variable suffixes run without a gap, so each variable's name matches
        // its slot index, unlike loadMeasurementsFailed.
        entries[0] = entry0;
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
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        // Every slot from 0 to 35 is filled above, so no null element reaches SetFactory.toSet.
        Set allLocales = SetFactory.toSet(entries);
        // The key name must match the resource name exactly, including the "string:" prefix and
        // the capitalised, underscore-joined words.
        return new StringResource("string:Common_Yesterday", allLocales);
    }

}
