package unnamed;

import java.util.Set;

/**
 * Holds builders for string resources whose text lives in per-locale strings-common.commonMain.cvr
 * files under composeResources. Each builder maps a set of locale qualifiers to an offset and
 * length within one of those files.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    // Builds the TestResults_ms string resource from its per-locale file entries (offset, length).
    private final Object testResultsResources() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The offset and length point into the ar file only. Offsets are per file, so ar at 20091
        // says nothing about gl at 5378. If a .cvr file is rebuilt, its offsets shift, and every
        // entry that points into it has to change with it.
        ResourceFileEntry fileEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20091L, 26L);
        // This entry uses a language plus a script and reads values-b+sr+Cyrl. It is separate from
        // the plain sr entry further down, which reads values-sr. Both stay, each with qualifiers
        // that match its directory name.
        Set b_plus_sr_plus_CyrlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(b_plus_sr_plus_CyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45297L, 26L);
        Set bnSet = LocaleSets.forLanguage("bn");
        // bn takes 82 where most locales take 26, and my and th take 66. Lengths are set per
        // locale and cannot be assumed from a neighbouring entry.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(bnSet, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11439L, 82L);
        Set bsSet = LocaleSets.forLanguage("bs");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27145L, 26L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13225L, 26L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33751L, 26L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39332L, 26L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27733L, 26L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19809L, 26L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11227L, 26L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29283L, 26L);
        Set glSet = LocaleSets.forLanguage("gl");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(glSet, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5378L, 26L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21299L, 26L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16656L, 26L);
        Set isSet = LocaleSets.forLanguage("is");
        // is takes 30 here rather than the common 26, as do ru and zh-rCN.
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17320L, 30L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14339L, 26L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35373L, 26L);
        Set kmSet = LocaleSets.forLanguage("km");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30772L, 26L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21831L, 26L);
        Set mySet = LocaleSets.forLanguage("my");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31145L, 66L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(nbSet, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5505L, 26L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26443L, 26L);
        // Portuguese is split by region: pt-rBR and pt-rPT each carry language plus region and
        // read separate files. Only the region qualifier tells the two apart.
        Set pt_rBRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(pt_rBRSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32726L, 26L);
        Set pt_rPTSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(pt_rPTSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32594L, 26L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12992L, 26L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33207L, 30L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12266L, 26L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(slSet, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6733L, 26L);
        Set sqSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27435L, 26L);
        // Plain sr with no script qualifier. It reads a different file from the sr plus Cyrl entry
        // above.
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33021L, 26L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(svSet, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6873L, 26L);
        Set swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26442L, 26L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25018L, 66L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33579L, 26L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16781L, 38L);
        // Chinese follows the same pattern: zh with region CN or TW, each tied to its own
        // values-zh-r directory.
        Set zh_rCNSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(zh_rCNSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27973L, 30L);
        Set zh_rTWSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(zh_rTWSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23678L, 26L);
        // The default entry uses DefaultQualifiers.EMPTY instead of a locale set and reads the
        // unqualified values directory. It is the only entry without a language qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30079L, 26L);
        // Every entry built above must also appear in this array. An entry that is constructed but
        // left out here never reaches the returned resource.
        Set fileSet = SetFactory.setOf(new ResourceFileEntry[]{fileEntry, fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37});
        // The key carries the "string:" prefix followed by the resource name, the same form used
        // by the other builder.
        return new StringResource("string:TestResults_ms", fileSet);
    }

    // Builds the Test_Dash_Fullname string resource from its per-locale file entries (offset, length).
    private final Object testDashFullnameResources() {
        // This key has 35 entries; bn, gl and sl appear under TestResults_ms but not here. Each
        // key keeps its own locale list, so the lists cannot be copied between methods.
        Set arSet = LocaleSets.forLanguage("ar");
        // The ar slice for this key starts at 20158. The TestResults_ms slice in the same ar file
        // covers 20091 up to 20117 (20091 + 26), so the two keys' slices do not overlap.
        ResourceFileEntry fileEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20158L, 62L);
        Set b_plus_sr_plus_CyrlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The b+sr+Cyrl slice for this key starts at 45368. The TestResults_ms slice in that file
        // ends at 45323 (45297 + 26).
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(b_plus_sr_plus_CyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45368L, 70L);
        Set bsSet = LocaleSets.forLanguage("bs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27204L, 54L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13252L, 62L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33814L, 58L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39411L, 66L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27796L, 58L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19872L, 58L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11254L, 54L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29346L, 70L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21370L, 102L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16711L, 46L);
        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17383L, 58L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14398L, 54L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35428L, 54L);
        Set kmSet = LocaleSets.forLanguage("km");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30843L, 102L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21886L, 62L);
        Set mySet = LocaleSets.forLanguage("my");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31264L, 114L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(nbSet, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5532L, 50L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26506L, 50L);
        Set pt_rBRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(pt_rBRSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32789L, 62L);
        Set pt_rPTSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(pt_rPTSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32657L, 62L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13051L, 54L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33286L, 74L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12293L, 58L);
        Set sqSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27498L, 54L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33080L, 54L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(svSet, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6900L, 58L);
        Set swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26501L, 70L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25133L, 86L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33638L, 58L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16856L, 74L);
        Set zh_rCNSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(zh_rCNSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28032L, 46L);
        Set zh_rTWSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(zh_rTWSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23733L, 50L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // The default slice for this key starts at 30138. That is past the TestResults_ms default
        // slice, which ends at 30105 (30079 + 26).
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30138L, 54L);
        // Lists fileEntry through fileEntry34, all 35 built above, including the default entry
        // last.
        Set fileSet = SetFactory.setOf(new ResourceFileEntry[]{fileEntry, fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34});
        return new StringResource("string:Test_Dash_Fullname", fileSet);
    }
}
