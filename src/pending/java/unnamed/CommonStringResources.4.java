package unnamed;

import java.util.Set;

/**
 * Supplies the locale table for a single string key. The class holds no fields, and every call to
 * buildStringResources builds new entries and a new StringResource.
 */
public final class CommonStringResources implements ResourceProvider {

    // Maps each locale's string file (offset and size within it) to the "Common_Close" string.
    private final Object buildStringResources() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with one file, plus an offset and a length into that
        // file. Here the string is 36 long starting at 6760, so the slice ends at 6796. These
        // numbers belong to that file's current layout and must change whenever the file does.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6760L, 36L);
        Set setAs = LocaleSets.ofLanguage("as");
        ResourceFileEntry entryAs = new ResourceFileEntry(setAs, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 4592L, 52L);
        // Serbian appears twice. This set adds the Cyrl script qualifier, while index 42 holds
        // plain "sr", so the two qualifier sets differ and both entries are kept. The directory
        // name uses the b+ form because it carries a script subtag.
        Set setSrCyrl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entrySrCyrl = new ResourceFileEntry(setSrCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11835L, 40L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 135L, 44L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 731L, 56L);
        Set setBr = LocaleSets.ofLanguage("br");
        ResourceFileEntry entryBr = new ResourceFileEntry(setBr, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 75L, 32L);
        Set setBs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entryBs = new ResourceFileEntry(setBs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8445L, 32L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5312L, 28L);
        // Length 54 is the 53 locale entries plus the default entry. Adding or dropping a locale
        // means changing this size and the index run below together. Otherwise a store throws
        // ArrayIndexOutOfBoundsException, or an unfilled null slot is passed to the set.
        ResourceFileEntry[] localeEntries = new ResourceFileEntry[54];
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 175L, 32L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8213L, 36L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12217L, 44L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8965L, 28L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6523L, 36L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2420L, 28L);
        Set setFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 71L, 28L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9183L, 28L);
        Set setGl = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entryGl = new ResourceFileEntry(setGl, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1137L, 28L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8742L, 52L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5302L, 28L);
        Set setIs = LocaleSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5766L, 28L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5357L, 28L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8215L, 32L);
        Set setKab = LocaleSets.ofLanguage("kab");
        ResourceFileEntry entryKab = new ResourceFileEntry(setKab, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 336L, 28L);
        Set setKm = LocaleSets.ofLanguage("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(setKm, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10307L, 32L);
        Set setKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 115L, 44L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5860L, 28L);
        Set setMk = LocaleSets.ofLanguage("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 182L, 40L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 457L, 28L);
        Set setMy = LocaleSets.ofLanguage("my");
        ResourceFileEntry entryMy = new ResourceFileEntry(setMy, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12117L, 48L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 711L, 28L);
        Set setNe = LocaleSets.ofLanguage("ne");
        // Offsets refer only to each entry's own file, so a small offset such as 10 here does not
        // clash with offsets in other locales. Lengths vary by locale, from 28 up to 76 here.
        ResourceFileEntry entryNe = new ResourceFileEntry(setNe, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 10L, 76L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7815L, 32L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1000L, 32L);
        // Portuguese has only region-qualified entries (BR, MZ, PT) and no language-only "pt"
        // entry. In the directory name the region is written with an "r" prefix, as in
        // values-pt-rBR.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8749L, 28L);
        Set setPtMz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry entryPtMz = new ResourceFileEntry(setPtMz, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 38L, 28L);
        Set setPtPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(setPtPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8681L, 28L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5284L, 32L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11253L, 40L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5075L, 32L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1482L, 28L);
        Set setSn = LocaleSets.ofLanguage("sn");
        ResourceFileEntry entrySn = new ResourceFileEntry(setSn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 50L, 28L);
        Set setSq = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(setSq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8051L, 28L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8491L, 32L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 190L, 28L);
        Set setSw = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(setSw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8041L, 28L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10234L, 32L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8157L, 28L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 293L, 40L);
        Set setUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 87L, 40L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6185L, 28L);
        // Chinese likewise has only CN, HK and TW region entries and no language-only "zh" entry.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6555L, 28L);
        Set setZhHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 85L, 28L);
        Set setZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6459L, 28L);
        DefaultQualifiers defQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified "values" directory. Its range is offset 7569, length 28.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7569L, 28L);
        // Slots follow the sorted directory names. That is why sr-Cyrl ("b+sr+Cyrl") sits at index
        // 2, between "as" and "be", and not next to "sr" at index 42.
        localeEntries[0] = entryAr;
        localeEntries[1] = entryAs;
        localeEntries[2] = entrySrCyrl;
        localeEntries[3] = entryBe;
        localeEntries[4] = entryBn;
        localeEntries[5] = entryBr;
        localeEntries[6] = entryBs;
        localeEntries[7] = entryCa;
        localeEntries[8] = entryCs;
        localeEntries[9] = entryDe;
        localeEntries[10] = entryEl;
        localeEntries[11] = entryEs;
        localeEntries[12] = entryFa;
        localeEntries[13] = entryFi;
        localeEntries[14] = entryFil;
        localeEntries[15] = entryFr;
        localeEntries[16] = entryGl;
        localeEntries[17] = entryHi;
        localeEntries[18] = entryId;
        localeEntries[19] = entryIs;
        localeEntries[20] = entryIt;
        localeEntries[21] = entryJa;
        localeEntries[22] = entryKab;
        localeEntries[23] = entryKm;
        localeEntries[24] = entryKn;
        localeEntries[25] = entryKo;
        localeEntries[26] = entryMk;
        localeEntries[27] = entryMs;
        localeEntries[28] = entryMy;
        localeEntries[29] = entryNb;
        localeEntries[30] = entryNe;
        localeEntries[31] = entryNl;
        localeEntries[32] = entryPl;
        localeEntries[33] = entryPtBr;
        localeEntries[34] = entryPtMz;
        localeEntries[35] = entryPtPt;
        localeEntries[36] = entryRo;
        localeEntries[37] = entryRu;
        localeEntries[38] = entrySk;
        localeEntries[39] = entrySl;
        localeEntries[40] = entrySn;
        localeEntries[41] = entrySq;
        localeEntries[42] = entrySr;
        localeEntries[43] = entrySv;
        localeEntries[44] = entrySw;
        localeEntries[45] = entryTh;
        localeEntries[46] = entryTr;
        localeEntries[47] = entryUk;
        localeEntries[48] = entryUr;
        localeEntries[49] = entryVi;
        localeEntries[50] = entryZhCn;
        localeEntries[51] = entryZhHk;
        localeEntries[52] = entryZhTw;
        // The default entry takes the last slot, index 53. It is keyed by
        // DefaultQualifiers.INSTANCE rather than by a language set.
        localeEntries[53] = defaultEntry;
        // The finished array becomes the set handed to the StringResource, so every one of the 54
        // slots must be filled before this call.
        Set localeFileEntries = SetFactory.setOf(localeEntries);
        // "string:Common_Close" is the key this table answers for. Although the method is declared
        // to return Object, it always returns a StringResource.
        return new StringResource("string:Common_Close", localeFileEntries);
    }
}
