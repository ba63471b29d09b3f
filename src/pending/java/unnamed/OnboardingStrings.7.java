package unnamed;

import java.util.Set;

/**
 * Supplies the two onboarding notification strings, Skip and Title, as StringResource values. Each
 * one maps a set of locale qualifiers to a file path and a pair of long values. Both methods build
 * every set and entry from scratch on each call, so two calls return separate, equal-looking
 * objects rather than one shared instance.
 */
public final class OnboardingStrings implements ResourceProvider {
    /**
     * Builds the resource for key "string:Onboarding_Notifications_Skip". It has 49
     * locale-qualified entries plus one default, for 50 in total. The declared return type is
     * Object, but the value returned is always a StringResource.
     */
    private final Object createSkipEntry() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Every entry in this method pairs a strings-common file with two long values. The same
        // file appears again in createTitleEntry with a different pair. Those values belong to
        // this key in this file, so they cannot be copied between keys or between locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13370L, 49L);
        // Serbian in Cyrillic script carries both a language and a script qualifier. Its folder is
        // spelled "values-b+sr+Cyrl", not "values-sr-Cyrl". The qualifier set and the folder
        // segment must describe the same locale, or lookups will land on the wrong file.
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26377L, 61L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1416L, 65L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7191L, 65L);
        Set brSet = LocaleSets.ofLanguage("br");
        ResourceFileEntry brEntry = new ResourceFileEntry(brSet, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1065L, 45L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18178L, 49L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9093L, 45L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2216L, 53L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19199L, 57L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 26796L, 61L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18497L, 45L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13124L, 69L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6723L, 45L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19548L, 49L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15070L, 61L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11269L, 45L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11766L, 45L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9709L, 45L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 19989L, 53L);
        Set kabSet = LocaleSets.ofLanguage("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabSet, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2441L, 49L);
        Set kmSet = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22253L, 53L);
        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 943L, 77L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 12780L, 53L);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2375L, 61L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2611L, 49L);
        Set mySet = LocaleSets.ofLanguage("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20669L, 69L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2634L, 49L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17452L, 49L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5347L, 45L);
        // No language-only "pt" entry exists for this key. Every Portuguese entry carries a region
        // (BR, MZ, PT), matching its "-r" folder suffix, for example values-pt-rBR with pt + BR.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19283L, 45L);
        Set ptMzSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry ptMzEntry = new ResourceFileEntry(ptMzSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 422L, 49L);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19155L, 49L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8941L, 45L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22379L, 65L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8306L, 53L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3888L, 49L);
        Set snSet = LocaleSets.ofLanguage("sn");
        ResourceFileEntry snEntry = new ResourceFileEntry(snSet, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1551L, 49L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18117L, 53L);
        // This plain "sr" entry and the sr + Cyrl entry above are separate keys in the set and
        // point to different folders. Removing the script qualifier above would give two entries
        // with the same language-only qualifiers.
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19145L, 49L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3149L, 53L);
        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17494L, 45L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17101L, 53L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19083L, 45L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2989L, 65L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1424L, 53L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10877L, 49L);
        // Chinese, like Portuguese, has only region-qualified entries (CN, HK, TW) and no bare
        // "zh" entry. The region code in each set must match the folder suffix in its path.
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15837L, 45L);
        Set zhHkSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1257L, 45L);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15254L, 45L);
        // The default entry uses the shared DefaultQualifiers.INSTANCE where the other entries
        // pass a qualifier Set. It points at the unsuffixed "values" folder. Each key built here
        // includes exactly one such entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17231L, 45L);
        // The array length must equal the number of assignments that follow. One fewer slot throws
        // ArrayIndexOutOfBoundsException. One extra slot leaves a null element, which is then
        // passed into the set. Adding or removing a locale means changing this size and
        // renumbering the indices together.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[50];
        resourceFileEntryArray[0] = arEntry;
        resourceFileEntryArray[1] = srCyrlEntry;
        resourceFileEntryArray[2] = beEntry;
        resourceFileEntryArray[3] = bnEntry;
        resourceFileEntryArray[4] = brEntry;
        resourceFileEntryArray[5] = bsEntry;
        resourceFileEntryArray[6] = caEntry;
        resourceFileEntryArray[7] = csEntry;
        resourceFileEntryArray[8] = deEntry;
        resourceFileEntryArray[9] = elEntry;
        resourceFileEntryArray[10] = esEntry;
        resourceFileEntryArray[11] = faEntry;
        resourceFileEntryArray[12] = fiEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = hiEntry;
        resourceFileEntryArray[15] = idEntry;
        resourceFileEntryArray[16] = isEntry;
        resourceFileEntryArray[17] = itEntry;
        resourceFileEntryArray[18] = jaEntry;
        resourceFileEntryArray[19] = kabEntry;
        resourceFileEntryArray[20] = kmEntry;
        resourceFileEntryArray[21] = knEntry;
        resourceFileEntryArray[22] = koEntry;
        resourceFileEntryArray[23] = mkEntry;
        resourceFileEntryArray[24] = msEntry;
        resourceFileEntryArray[25] = myEntry;
        resourceFileEntryArray[26] = nbEntry;
        resourceFileEntryArray[27] = nlEntry;
        resourceFileEntryArray[28] = plEntry;
        resourceFileEntryArray[29] = ptBrEntry;
        resourceFileEntryArray[30] = ptMzEntry;
        resourceFileEntryArray[31] = ptPtEntry;
        resourceFileEntryArray[32] = roEntry;
        resourceFileEntryArray[33] = ruEntry;
        resourceFileEntryArray[34] = skEntry;
        resourceFileEntryArray[35] = slEntry;
        resourceFileEntryArray[36] = snEntry;
        resourceFileEntryArray[37] = sqEntry;
        resourceFileEntryArray[38] = srEntry;
        resourceFileEntryArray[39] = svEntry;
        resourceFileEntryArray[40] = swEntry;
        resourceFileEntryArray[41] = thEntry;
        resourceFileEntryArray[42] = trEntry;
        resourceFileEntryArray[43] = ukEntry;
        resourceFileEntryArray[44] = urEntry;
        resourceFileEntryArray[45] = viEntry;
        resourceFileEntryArray[46] = zhCnEntry;
        resourceFileEntryArray[47] = zhHkEntry;
        resourceFileEntryArray[48] = zhTwEntry;
        resourceFileEntryArray[49] = defaultEntry;
        // All 50 entries, including the default, go into one set. That set becomes the full list
        // of variants for the key.
        Set allLocales = SetFactory.toSet(resourceFileEntryArray);
        // The key string is the resource identity. It must match the key used wherever this string
        // is requested, and it differs from the Title key only in its last segment.
        return new StringResource("string:Onboarding_Notifications_Skip", allLocales);
    }

    /**
     * Builds the resource for key "string:Onboarding_Notifications_Title". This key has only 21
     * locale-qualified entries plus the default, for 22 in total. Locales that appear in
     * createSkipEntry but not here have no entry of their own for this key. Examples are ar, be,
     * it and pt-MZ.
     */
    private final Object createTitleEntry() {
        Set srCyrlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // For every file shared with createSkipEntry, this key's first value equals the Skip
        // entry's first value plus its second value plus one. Examples: sr+Cyrl 26377 + 61 + 1 =
        // 26439; bs 18178 + 49 + 1 = 18228; default 17231 + 45 + 1 = 17277. If the Skip pair
        // changes for a file, this pair no longer follows that relation unless it changes too.
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 26439L, 86L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18228L, 66L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19257L, 78L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 26858L, 106L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18543L, 74L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19598L, 74L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20043L, 62L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 12834L, 62L);
        Set mySet = LocaleSets.ofLanguage("my");
        // The Burmese pair (20739, 130) is the largest second value in this method. It is simply
        // this entry's own value and has no effect on neighbouring entries.
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20739L, 130L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17502L, 66L);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19329L, 70L);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19205L, 70L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22445L, 90L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18171L, 62L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19195L, 66L);
        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 17540L, 58L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19129L, 62L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3055L, 90L);
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15883L, 54L);
        Set zhHkSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1303L, 54L);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15300L, 54L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17277L, 66L);
        // The same sizing rule applies here with 22 slots. Indices 0 to 20 hold the locale entries
        // and index 21 holds the default. The size must be kept in step with the assignments
        // below.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[22];
        resourceFileEntryArray[0] = srCyrlEntry;
        resourceFileEntryArray[1] = bsEntry;
        resourceFileEntryArray[2] = deEntry;
        resourceFileEntryArray[3] = elEntry;
        resourceFileEntryArray[4] = esEntry;
        resourceFileEntryArray[5] = frEntry;
        resourceFileEntryArray[6] = jaEntry;
        resourceFileEntryArray[7] = koEntry;
        resourceFileEntryArray[8] = myEntry;
        resourceFileEntryArray[9] = nlEntry;
        resourceFileEntryArray[10] = ptBrEntry;
        resourceFileEntryArray[11] = ptPtEntry;
        resourceFileEntryArray[12] = ruEntry;
        resourceFileEntryArray[13] = sqEntry;
        resourceFileEntryArray[14] = srEntry;
        resourceFileEntryArray[15] = swEntry;
        resourceFileEntryArray[16] = trEntry;
        resourceFileEntryArray[17] = ukEntry;
        resourceFileEntryArray[18] = zhCnEntry;
        resourceFileEntryArray[19] = zhHkEntry;
        resourceFileEntryArray[20] = zhTwEntry;
        resourceFileEntryArray[21] = defaultEntry;
        // This set holds only the 22 entries listed above. Entries that exist only in
        // createSkipEntry are not shared or inherited here.
        Set allLocales = SetFactory.toSet(resourceFileEntryArray);
        // Returned under the Title key. Apart from the key, the only difference from
        // createSkipEntry is which entries are in the set and the value pairs attached to them.
        return new StringResource("string:Onboarding_Notifications_Title", allLocales);
    }

}
