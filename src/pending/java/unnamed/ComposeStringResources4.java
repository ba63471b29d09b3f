package unnamed;

import java.util.Set;

/**
 * Supplies string resources, each made of a key plus one file entry per locale qualifier set. The
 * entries of a resource point into per-locale strings files shared with other keys, and each entry
 * reads its own range of that file.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    public final int index;

    /**
     * The index is stored as given, with no range check.
     */
    public ComposeStringResources4(int index) {
        this.index = index;
    }

    /**
     * Builds the Psiphon full-name resource anew on each call: 31 locale entries plus one
     * unqualified entry. The declared return type is Object, so callers must cast to
     * StringResource.
     */
    private final Object buildPsiphonFullname() {
        // Each qualifier set must agree with the directory named in its path. Here language "ar"
        // matches "values-ar". A mismatch would serve one locale's file under another locale's
        // qualifiers.
        Set<LocaleQualifier> s = LocaleSets.languageSet("ar");
        // The two numbers locate this key's record inside the Arabic file, and they are tied to
        // that file's exact layout. The Signal record in the same file starts at 20727, one past
        // 20669 + 57 = 20726. Both methods' numbers therefore have to change together whenever the
        // file changes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(s, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20669L, 57L);
        // Serbian in Cyrillic needs a script qualifier on top of the language, so its directory
        // takes the "b+sr+Cyrl" form. It is a separate entry from plain "sr" further down and has
        // its own offset.
        Set<LocaleQualifier> combined = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(combined, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45911L, 53L);
        Set<LocaleQualifier> s2 = LocaleSets.languageSet("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(s2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27627L, 45L);
        Set<LocaleQualifier> s3 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(s3, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13656L, 53L);
        Set<LocaleQualifier> s4 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(s4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 34273L, 45L);
        Set<LocaleQualifier> s5 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(s5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39978L, 61L);
        Set<LocaleQualifier> s6 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(s6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 28231L, 53L);
        Set<LocaleQualifier> s7 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(s7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 20347L, 57L);
        Set<LocaleQualifier> s8 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(s8, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11482L, 49L);
        Set<LocaleQualifier> s9 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(s9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29801L, 45L);
        Set<LocaleQualifier> s10 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(s10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22053L, 69L);
        Set<LocaleQualifier> s11 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(s11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17126L, 45L);
        Set<LocaleQualifier> s12 = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(s12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17842L, 49L);
        Set<LocaleQualifier> s13 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(s13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14805L, 45L);
        Set<LocaleQualifier> s14 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(s14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35835L, 45L);
        Set<LocaleQualifier> s15 = LocaleSets.languageSet("km");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(s15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 31518L, 61L);
        Set<LocaleQualifier> s16 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(s16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 22337L, 53L);
        Set<LocaleQualifier> s17 = LocaleSets.languageSet("my");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(s17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32051L, 81L);
        Set<LocaleQualifier> s18 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(s18, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26929L, 45L);
        // Portuguese appears twice, split by region. Each set holds a language and a region
        // qualifier and points at the matching "-rBR" or "-rPT" directory. Chinese follows the
        // same pattern with CN and TW.
        Set<LocaleQualifier> combined2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(combined2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 33276L, 53L);
        Set<LocaleQualifier> combined3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(combined3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 33144L, 53L);
        Set<LocaleQualifier> s19 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(s19, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13466L, 45L);
        Set<LocaleQualifier> s20 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(s20, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33797L, 53L);
        Set<LocaleQualifier> s21 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(s21, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27933L, 45L);
        Set<LocaleQualifier> s22 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(s22, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33503L, 45L);
        Set<LocaleQualifier> s23 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(s23, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26964L, 53L);
        Set<LocaleQualifier> s24 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(s24, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25800L, 61L);
        Set<LocaleQualifier> s25 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(s25, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 34085L, 53L);
        Set<LocaleQualifier> s26 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(s26, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17327L, 53L);
        Set<LocaleQualifier> combined4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(combined4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28419L, 49L);
        Set<LocaleQualifier> combined5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(combined5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 24124L, 49L);
        // The final entry carries no qualifiers and points at the plain "values" directory, so it
        // is the only entry not bound to a locale. A built entry reaches the resource only if it
        // is listed in this array. Adding a translation therefore takes both a new entry and its
        // name here.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30545L, 45L)});
        // Both methods read the same files. The resources are told apart only by this key and by
        // their offsets, so the key must stay unique among the provider's strings.
        return new StringResource("string:Test_Psiphon_Fullname", entries);
    }

    /**
     * Builds the Signal full-name resource anew on each call, with the same layout as the Psiphon
     * resource but only 29 locale entries plus the unqualified one. There is no "ca" or "ro" entry
     * here, although the Psiphon resource has both.
     */
    private final Object buildSignalFullname() {
        Set<LocaleQualifier> s = LocaleSets.languageSet("ar");
        // Every offset in this method sits one past the end of the Psiphon record for the same
        // locale. For example, 20669 + 57 = 20726 for Arabic, and this record starts at 20727. The
        // same holds for Bosnian: 27627 + 45 = 27672, and 27673 here.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(s, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20727L, 56L);
        // The Cyrillic Serbian record follows the Psiphon one the same way: 45911 + 53 = 45964,
        // and this record starts at 45965.
        Set<LocaleQualifier> combined = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(combined, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45965L, 48L);
        Set<LocaleQualifier> s2 = LocaleSets.languageSet("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(s2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27673L, 44L);
        // Catalan appears between Bosnian and German in the Psiphon list but is absent here, so
        // the entry numbering in this method runs two lower from here on than in the Psiphon
        // method.
        Set<LocaleQualifier> s3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(s3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 34319L, 44L);
        Set<LocaleQualifier> s4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(s4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 40040L, 56L);
        Set<LocaleQualifier> s5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(s5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 28285L, 52L);
        Set<LocaleQualifier> s6 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(s6, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 20405L, 56L);
        Set<LocaleQualifier> s7 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(s7, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11532L, 44L);
        Set<LocaleQualifier> s8 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(s8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29847L, 48L);
        Set<LocaleQualifier> s9 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(s9, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22123L, 68L);
        Set<LocaleQualifier> s10 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(s10, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17172L, 44L);
        Set<LocaleQualifier> s11 = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(s11, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17892L, 48L);
        Set<LocaleQualifier> s12 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(s12, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14851L, 48L);
        Set<LocaleQualifier> s13 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(s13, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35881L, 44L);
        Set<LocaleQualifier> s14 = LocaleSets.languageSet("km");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(s14, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 31580L, 60L);
        Set<LocaleQualifier> s15 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(s15, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 22391L, 52L);
        Set<LocaleQualifier> s16 = LocaleSets.languageSet("my");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(s16, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32133L, 80L);
        Set<LocaleQualifier> s17 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(s17, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26975L, 44L);
        Set<LocaleQualifier> combined2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(combined2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 33330L, 48L);
        Set<LocaleQualifier> combined3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(combined3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 33198L, 48L);
        Set<LocaleQualifier> s18 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(s18, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33851L, 52L);
        Set<LocaleQualifier> s19 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(s19, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27979L, 52L);
        Set<LocaleQualifier> s20 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(s20, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33549L, 44L);
        Set<LocaleQualifier> s21 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(s21, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 27018L, 52L);
        Set<LocaleQualifier> s22 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(s22, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25862L, 60L);
        Set<LocaleQualifier> s23 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(s23, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 34139L, 52L);
        Set<LocaleQualifier> s24 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(s24, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17381L, 52L);
        Set<LocaleQualifier> combined4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(combined4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28469L, 48L);
        Set<LocaleQualifier> combined5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(combined5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 24174L, 48L);
        // The unqualified record also follows the Psiphon default directly: 30545 + 45 = 30590,
        // and this one starts at 30591. There are 30 entries in all, and a locale dropped from
        // this array is no longer part of the resource.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30591L, 44L)});
        // The key must differ from the Psiphon key, since both resources read the same files and
        // differ only in key and offsets.
        return new StringResource("string:Test_Signal_Fullname", entries);
    }
}
