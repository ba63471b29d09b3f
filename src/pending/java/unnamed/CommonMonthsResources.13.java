package unnamed;

import java.util.Set;

/**
 * Month name string resources, each backed by one entry per locale in the
 * generated {@code strings-common} resource files.
 */
public final class CommonMonthsResources implements ResourceProvider {

    /**
     * Builds the October string resource from 33 entries: 32 locale-qualified entries and one
     * unqualified default. Every entry points into the same strings-common.commonMain.cvr file
     * name, each in a different values folder. The method's return type is Object, but it always
     * returns a StringResource.
     */
    private final Object createOctoberMonths() {
        // Each block pairs a qualifier set with the matching values folder. The folder suffix and
        // the qualifiers must name the same locale, so change both together when renaming or
        // adding one. The two numbers are specific to this string in that file, and the ones in
        // createSeptemberMonths differ.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                7460L, 45L);
        // Serbian in Cyrillic carries a script qualifier next to the language, so it is a separate
        // entry from the plain "sr" entry further down. Its folder uses the "b+sr+Cyrl" form
        // because a script cannot be written with the "-r" region syntax.
        Set srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                12567L, 49L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                9085L, 41L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                5852L, 41L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                735L, 41L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                8869L, 41L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                13061L, 53L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                9601L, 41L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                7167L, 45L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                3000L, 41L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                9827L, 41L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                5842L, 41L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                6414L, 41L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                5901L, 41L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                8863L, 37L);
        Set kabQualifiers = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                906L, 41L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                6392L, 37L);
        Set mkQualifiers = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                846L, 53L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                8463L, 41L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                1556L, 45L);
        // Portuguese is split by region into BR and PT. No language-only "pt" entry exists, so a
        // "pt" locale with another region or none matches neither of these by its full qualifier
        // set.
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                9385L, 41L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                9313L, 41L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                5848L, 41L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                12005L, 49L);
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                8679L, 37L);
        // Plain Serbian uses the language qualifier alone. It is kept apart from the sr + Cyrl
        // entry above, and both occupy their own slots in the array below.
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                9111L, 41L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                742L, 41L);
        Set swQualifiers = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                8665L, 37L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                8777L, 37L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                1001L, 49L);
        // Chinese appears only as CN and TW regional entries. As with Portuguese, there is no
        // language-only "zh" entry.
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                7183L, 37L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                7083L, 37L);
        // The length is 32 locale entries plus the default. Adding a locale without raising this
        // number throws ArrayIndexOutOfBoundsException at the extra assignment. Raising it without
        // filling the new slot leaves a null in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // DefaultQualifiers.EMPTY is the only entry without a language, so it is the only one left
        // for locales that have no folder of their own.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8193L,
                41L);
        // The indices follow the order in which the entries are created above. Each slot must be
        // assigned exactly once, because a skipped index stays null and a repeated one overwrites
        // an entry.
        entries[0] = arEntry;
        entries[1] = srCyrlEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = deEntry;
        entries[6] = elEntry;
        entries[7] = esEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = idEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = kabEntry;
        entries[16] = koEntry;
        entries[17] = mkEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptBrEntry;
        entries[21] = ptPtEntry;
        entries[22] = roEntry;
        entries[23] = ruEntry;
        entries[24] = sqEntry;
        entries[25] = srEntry;
        entries[26] = svEntry;
        entries[27] = swEntry;
        entries[28] = trEntry;
        entries[29] = ukEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default sits in the last slot, after all 32 locale entries, so that slot stays
        // reserved for it as the array grows.
        entries[32] = defaultEntry;
        // All entries share one file name and differ only in qualifiers and folder. Two entries
        // with identical qualifiers would make the set hold two candidates for one locale.
        Set entrySet = SetFactory.setOf(entries);
        // The key joins the "string:" prefix with the resource name. It must stay unique among all
        // string resources and must match the name used in the generated files.
        return new StringResource("string:Common_Months_October", entrySet);
    }

    /**
     * Builds the September string resource with the same 33 locales, folders and order as
     * createOctoberMonths. Only the two numbers per entry and the key differ, so a locale added to
     * one method has to be added to the other as well.
     */
    private final Object createSeptemberMonths() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // In every file, this entry's first number equals October's first number plus October's
        // second number plus one. For ar: 7460 + 45 + 1 = 7506. For cs: 735 + 41 + 1 = 777. For
        // the default: 8193 + 41 + 1 = 8235. After regenerating a file, this relation is a quick
        // check that both methods were updated together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                7506L, 47L);
        Set srCyrlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The b+sr+Cyrl folder again has the largest first numbers next to el and ru: 12617 here
        // and 12567 for October. These values come from that folder's own file and are not shared
        // with the plain sr folder.
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                12617L, 55L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                9127L, 43L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                5894L, 43L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                777L, 43L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                8911L, 43L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                13115L, 63L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                9643L, 47L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                7213L, 51L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                3042L, 43L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                9869L, 43L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                5884L, 43L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                6456L, 43L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                5943L, 43L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                8901L, 39L);
        Set kabQualifiers = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                948L, 43L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                6430L, 39L);
        Set mkQualifiers = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                900L, 55L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                8505L, 43L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                1602L, 43L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                9427L, 43L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                9355L, 43L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                5890L, 47L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                12055L, 55L);
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                8717L, 43L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                9153L, 43L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                784L, 43L);
        Set swQualifiers = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                8703L, 43L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                8815L, 39L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                1051L, 55L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                7221L, 39L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                7121L, 39L);
        // Same length as in createOctoberMonths, 32 locales plus the default. The two arrays have
        // to grow in step when a locale is added.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8235L,
                43L);
        // The slot order matches createOctoberMonths index by index, which keeps the two methods
        // easy to compare line by line.
        entries[0] = arEntry;
        entries[1] = srCyrlEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = deEntry;
        entries[6] = elEntry;
        entries[7] = esEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = idEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = kabEntry;
        entries[16] = koEntry;
        entries[17] = mkEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptBrEntry;
        entries[21] = ptPtEntry;
        entries[22] = roEntry;
        entries[23] = ruEntry;
        entries[24] = sqEntry;
        entries[25] = srEntry;
        entries[26] = svEntry;
        entries[27] = swEntry;
        entries[28] = trEntry;
        entries[29] = ukEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The unqualified default again takes the last slot, at index 32.
        entries[32] = defaultEntry;
        Set entrySet = SetFactory.setOf(entries);
        // The key differs from October's only in the month name. Copying a block from another
        // month without changing this string would register two resources under one key.
        return new StringResource("string:Common_Months_September", entrySet);
    }
}
