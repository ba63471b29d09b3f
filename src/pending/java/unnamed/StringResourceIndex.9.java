package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource, which pairs a key with the set of file entries holding
 * that string. There is one entry per locale qualifier set plus one default entry. Every call
 * builds new objects, and nothing is cached here. The methods are declared to return Object, so a
 * caller must cast to StringResource.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Each entry names the qualifiers of one resource file and the offset and length of the string in it.
    private final Object onboardingAutomatedTestingTitle() {
        // Each entry's range is an offset plus a length into its .cvr file. This one starts at
        // 11948 and runs 93, so it ends before 12041. These numbers hold only for the built file
        // they point into. If that file's content changes, every entry that points into it must
        // change with it.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                11948L, 93L);
        // This entry carries two qualifiers, Language and Script, and its directory uses the "b+"
        // form because a script cannot be written in the "values-xx-rYY" form. It is a separate
        // entry from plain "sr" below, with a different qualifier set and a different file, and
        // both are kept.
        Set srCyrlQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("sr"), new Script("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                24172L, 105L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                16625L, 69L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                8368L, 69L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                17602L, 69L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                24315L, 109L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                16968L, 69L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                11735L, 77L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                5935L, 69L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                17979L, 65L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                13145L, 105L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                10156L, 69L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                10568L, 73L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                8628L, 65L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                18208L, 61L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                20164L, 125L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                11279L, 65L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                1983L, 65L);
        Set myQualifiers = LocaleSets.ofLanguage("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(myQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                18396L, 137L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                15987L, 73L);
        // Portuguese appears only as region variants, BR and PT, which differ in the Region
        // qualifier alone. No language-only "pt" entry exists here. The same holds for zh (CN and
        // TW) and zu (ZA).
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                17766L, 65L);
        Set ptPtQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                17634L, 65L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                20262L, 113L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                16528L, 69L);
        // Plain "sr" has only a Language qualifier and points to values-sr. It is distinct from
        // the sr+Cyrl entry above, which points to values-b+sr+Cyrl.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                17608L, 77L);
        Set ssQualifiers = LocaleSets.ofLanguage("ss");
        ResourceFileEntry ssEntry = new ResourceFileEntry(ssQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                299L, 77L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                16021L, 73L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                15344L, 109L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                17506L, 65L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                9644L, 73L);
        // The array is allocated partway through, but nothing is stored in it until every entry
        // exists. Its size of 34 must equal the number of slots filled below, 0 through 33. Adding
        // a locale without raising the size throws ArrayIndexOutOfBoundsException, and raising the
        // size without filling the new slot leaves a null element in what is passed to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[34];
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                14500L, 61L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                13921L, 61L);
        Set zuZaQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zu"), new Region("ZA")});
        ResourceFileEntry zuZaEntry = new ResourceFileEntry(zuZaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                554L, 77L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a locale set, and its
        // directory is plain "values" with no suffix. It is created last and stored in the final
        // slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                15810L, 65L);
        entries[0] = arEntry;
        entries[1] = srCyrlEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = fiEntry;
        entries[9] = frEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = kmEntry;
        entries[16] = koEntry;
        entries[17] = msEntry;
        entries[18] = myEntry;
        entries[19] = nlEntry;
        entries[20] = ptBrEntry;
        entries[21] = ptPtEntry;
        entries[22] = ruEntry;
        entries[23] = sqEntry;
        entries[24] = srEntry;
        entries[25] = ssEntry;
        entries[26] = swEntry;
        entries[27] = thEntry;
        entries[28] = trEntry;
        entries[29] = viEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        entries[32] = zuZaEntry;
        entries[33] = defaultEntry;
        // All 34 slots are filled at this point, so the set is built from non-null entries only.
        Set allEntries = SetUtils.toSet(entries);
        // The key string is what identifies this resource, separate from the method name. Two
        // methods sharing a key would produce two resources that cannot be told apart by key.
        return new StringResource("string:Onboarding_AutomatedTesting_Title", allEntries);
    }

    /**
     * Builds the Onboarding_CleanUp_Paragraph resource from the strings-organization files. Its
     * locale list differs from onboardingAutomatedTestingTitle: ar and several others are absent,
     * and pl is present. Only locales listed here get an entry for this key.
     */
    private final Object onboardingCleanUpParagraph() {
        Set srCyrlQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("sr"), new Script("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                1194L, 328L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                694L, 224L);
        // The de paragraph spans 730 plus 248, so it ends before 978. The de title in
        // onboardingCleanUpTitle starts at 979 in the same file.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                730L, 248L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                1378L, 396L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                774L, 216L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                794L, 252L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                878L, 288L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                992L, 380L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                718L, 224L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                722L, 160L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
                734L, 232L);
        Set ptPtQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("PT")});
        // The pt-BR and pt-PT paragraphs share the length 232 but start at different offsets, 734
        // and 746, in their own files. Matching lengths do not mean matching positions.
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
                746L, 232L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                1330L, 340L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                802L, 224L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                738L, 196L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                686L, 200L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                686L, 188L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                594L, 148L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                574L, 160L);
        // Size 20 must match the slots filled below, 0 through 19, with the default entry in the
        // last one.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Offsets in one file line up between keys. This default paragraph covers 662 plus 220, so
        // it ends before 882, and the default title in onboardingCleanUpTitle starts at 883.
        // Changing one string's text shifts the offsets of what follows it in that file, so
        // entries for other keys must be updated too.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                662L, 220L);
        entries[0] = srCyrlEntry;
        entries[1] = bsEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        entries[6] = jaEntry;
        entries[7] = kmEntry;
        entries[8] = nlEntry;
        entries[9] = plEntry;
        entries[10] = ptBrEntry;
        entries[11] = ptPtEntry;
        entries[12] = ruEntry;
        entries[13] = sqEntry;
        entries[14] = srEntry;
        entries[15] = swEntry;
        entries[16] = trEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = defaultEntry;
        // Every slot from 0 to 19 is filled, so no null reaches SetUtils.toSet.
        Set allEntries = SetUtils.toSet(entries);
        // The key here differs from the title's only in its last word. Keep both keys distinct
        // when renaming.
        return new StringResource("string:Onboarding_CleanUp_Paragraph", allEntries);
    }

    /**
     * Builds the Onboarding_CleanUp_Title resource from the same strings-organization files as the
     * paragraph. Its list matches the paragraph's, plus fil.
     */
    private final Object onboardingCleanUpTitle() {
        Set srCyrlQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("sr"), new Script("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                1523L, 48L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                919L, 44L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                979L, 48L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                1775L, 60L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                991L, 44L);
        // "fil" is a three-letter language code, used as it stands in both the qualifier and the
        // directory name. This entry has no counterpart in onboardingCleanUpParagraph. Its offset
        // of 10 places it near the start of its file.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-organization.commonMain.cvr",
                10L, 48L);
        // Size 21 is one more than in onboardingCleanUpParagraph because of the fil entry. It must
        // match the slots filled below, 0 through 20.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                1047L, 44L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                1167L, 60L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                1373L, 56L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                943L, 48L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        // The pl title uses the same numbers as the default entry below, 883 and 44, but in a
        // different file. An offset and length identify a string only together with the path, so
        // copying numbers between entries without the matching path points at unrelated text.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                883L, 44L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
                967L, 40L);
        Set ptPtQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
                979L, 40L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                1671L, 56L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                1027L, 44L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                935L, 44L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                887L, 44L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                875L, 44L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("CN")});
        // The zh-CN and zh-TW titles both have length 40 but different offsets, 743 and 735,
        // because each file is laid out independently.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                743L, 40L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                735L, 40L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default title starts at 883, right after the default paragraph, which ends before
        // 882 in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                883L, 44L);
        entries[0] = srCyrlEntry;
        entries[1] = bsEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = filEntry;
        entries[6] = frEntry;
        entries[7] = jaEntry;
        entries[8] = kmEntry;
        entries[9] = nlEntry;
        entries[10] = plEntry;
        entries[11] = ptBrEntry;
        entries[12] = ptPtEntry;
        entries[13] = ruEntry;
        entries[14] = sqEntry;
        entries[15] = srEntry;
        entries[16] = swEntry;
        entries[17] = trEntry;
        entries[18] = zhCnEntry;
        entries[19] = zhTwEntry;
        entries[20] = defaultEntry;
        // Every slot from 0 to 20 is filled before the set is built.
        Set allEntries = SetUtils.toSet(entries);
        return new StringResource("string:Onboarding_CleanUp_Title", allEntries);
    }
}
