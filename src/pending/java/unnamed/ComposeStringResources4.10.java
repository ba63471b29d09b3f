package unnamed;

import java.util.Set;

/**
 * Holds two string resources that read the same 32 strings-common files: 31 locale folders plus
 * the unqualified values folder. The two methods must stay in step. In every file, the second
 * method's numbers pick up one past where the first method's numbers end.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    // Builds the string resource with one entry per locale-specific resource file.
    private final Object httpHeaderFieldManipulationResource() {
        Set arSet = LocaleSets.languageSet("ar");
        // For each file, the third argument plus the fourth, plus one, gives the third argument
        // for the same file in invalidRequestLineResource. Here 20360 + 133 + 1 = 20494. If either
        // number changes, the matching entry there has to move by the same amount.
        ResourceFileEntry induna = new ResourceFileEntry(arSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                20360L, 133L);
        // Serbian appears twice. This entry needs both the sr language and the Cyrl script and
        // reads the b+sr+Cyrl folder, while srEntry carries only the language and reads values-sr.
        // Each qualifier set must match the folder named in its path.
        Set srCyrlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry mzimu = new ResourceFileEntry(srCyrlSet,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                45590L, 137L);
        Set bsSet = LocaleSets.languageSet("bs");
        ResourceFileEntry mphanda = new ResourceFileEntry(bsSet,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                27386L, 101L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry intsika = new ResourceFileEntry(caSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                13391L, 105L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry mizimu = new ResourceFileEntry(deSet,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                34000L, 109L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry abantu = new ResourceFileEntry(elSet,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                39629L, 145L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry abaholi = new ResourceFileEntry(esSet,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                27982L, 101L);
        // The length covers exactly the 31 qualified entries plus the default. Adding or removing
        // a locale means changing this length and the index list together. Otherwise a slot stays
        // null, or an assignment runs past the end and throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                20078L, 105L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                29548L, 105L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                21660L, 157L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                16885L, 93L);
        Set isSet = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                17577L, 113L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                14576L, 97L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                35606L, 97L);
        Set kmSet = LocaleSets.languageSet("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                31097L, 161L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                22076L, 97L);
        Set mySet = LocaleSets.languageSet("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                31590L, 133L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                26684L, 105L);
        // Portuguese has no language-only entry. The BR and PT folders each require the region as
        // well, and their qualifier sets differ only in that region.
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                32979L, 117L);
        Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                32847L, 117L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                13229L, 97L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                33536L, 101L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                27688L, 97L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                33262L, 101L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                7035L, 93L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                26699L, 113L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                25375L, 169L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                33824L, 105L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                17066L, 105L);
        // Chinese follows the same pattern as Portuguese: two entries keyed by language plus
        // region, with no language-only one.
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                28202L, 85L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                23907L, 89L);
        // The default entry takes DefaultQualifiers.EMPTY instead of a locale set and points at
        // the values folder with no suffix. Its numbers follow the same rule: 30316 + 97 + 1 =
        // 30414 in the other method.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                30316L, 97L);
        // Slot order follows the creation order above, with the default last. The indexes must run
        // from 0 to 31 with no gap and no repeat. A repeated index would overwrite one entry and
        // leave another slot null.
        entries[0] = induna;
        entries[1] = mzimu;
        entries[2] = mphanda;
        entries[3] = intsika;
        entries[4] = mizimu;
        entries[5] = abantu;
        entries[6] = abaholi;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = isEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = kmEntry;
        entries[15] = koEntry;
        entries[16] = myEntry;
        entries[17] = nlEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptPtEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = sqEntry;
        entries[23] = srEntry;
        entries[24] = svEntry;
        entries[25] = swEntry;
        entries[26] = thEntry;
        entries[27] = trEntry;
        entries[28] = viEntry;
        entries[29] = zhCnEntry;
        entries[30] = zhTwEntry;
        entries[31] = defaultEntry;
        // setOf receives the whole array, so every slot must be filled by this point.
        Set allEntries = SetFactory.setOf(entries);
        // Only this key and the numbers set this resource apart from the one in
        // invalidRequestLineResource. The files and qualifier sets are identical.
        return new StringResource("string:Test_HTTPHeaderFieldManipulation_Fullname", allEntries);
    }

    // Builds the string resource with one entry per locale-specific resource file.
    private final Object invalidRequestLineResource() {
        Set arSet = LocaleSets.languageSet("ar");
        // Begins one past the end of the matching entry in httpHeaderFieldManipulationResource:
        // 20360 + 133 + 1 = 20494. Moving it breaks that run in the shared file.
        ResourceFileEntry induna = new ResourceFileEntry(arSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                20494L, 108L);
        Set srCyrlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // Same rule for the Cyrl file: 45590 + 137 + 1 = 45728.
        ResourceFileEntry mzimu = new ResourceFileEntry(srCyrlSet,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                45728L, 120L);
        Set bsSet = LocaleSets.languageSet("bs");
        ResourceFileEntry mphanda = new ResourceFileEntry(bsSet,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                27488L, 92L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry intsika = new ResourceFileEntry(caSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                13497L, 100L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry mizimu = new ResourceFileEntry(deSet,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                34110L, 104L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry abantu = new ResourceFileEntry(elSet,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                39775L, 124L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry abaholi = new ResourceFileEntry(esSet,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                28084L, 88L);
        // Same fixed length as in the first method: 31 qualified entries plus the default, all
        // assigned before setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                20184L, 108L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                29654L, 92L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                21818L, 140L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                16979L, 96L);
        Set isSet = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                17691L, 104L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                14674L, 84L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                35704L, 84L);
        Set kmSet = LocaleSets.languageSet("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                31259L, 184L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                22174L, 108L);
        Set mySet = LocaleSets.languageSet("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                31724L, 212L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                26790L, 88L);
        // As in the first method, each Portuguese entry carries language and region together, and
        // the folder suffix rBR or rPT must match the RegionQualifier.
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                33097L, 120L);
        Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                32965L, 120L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                13327L, 84L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                33638L, 92L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                27786L, 92L);
        Set srSet = LocaleSets.languageSet("sr");
        // Language-only Serbian, distinct from the Cyrl entry above. It continues from the first
        // method's srEntry: 33262 + 101 + 1 = 33364.
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                33364L, 92L);
        Set svSet = LocaleSets.languageSet("sv");
        // The smallest numbers in either method. Here too the run holds: 7035 + 93 + 1 = 7129.
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                7129L, 84L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                26813L, 92L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                25545L, 168L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                33930L, 100L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                17172L, 92L);
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                28288L, 80L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                23997L, 80L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // Default entry with no qualifiers. It continues from the first method's default: 30316 +
        // 97 + 1 = 30414.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                30414L, 84L);
        // The same index order as the first method, ending with the default at 31. The length 32
        // and these assignments must change together.
        entries[0] = induna;
        entries[1] = mzimu;
        entries[2] = mphanda;
        entries[3] = intsika;
        entries[4] = mizimu;
        entries[5] = abantu;
        entries[6] = abaholi;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = isEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = kmEntry;
        entries[15] = koEntry;
        entries[16] = myEntry;
        entries[17] = nlEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptPtEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = sqEntry;
        entries[23] = srEntry;
        entries[24] = svEntry;
        entries[25] = swEntry;
        entries[26] = thEntry;
        entries[27] = trEntry;
        entries[28] = viEntry;
        entries[29] = zhCnEntry;
        entries[30] = zhTwEntry;
        entries[31] = defaultEntry;
        // Every one of the 32 slots is filled at this point, since setOf takes the array as it
        // stands.
        Set allEntries = SetFactory.setOf(entries);
        return new StringResource("string:Test_HTTPInvalidRequestLine_Fullname", allEntries);
    }
}
