package unnamed;

import java.util.Set;

// Builds the string resource entries for the filter date picker and the summary hero ethernet
// strings, one entry per locale.
public final class ComposeStringResources implements v32 {

    /**
     * Lists the date-picker string once per locale file. Each entry's qualifier set, its directory
     * suffix and its two numbers must stay matched, because both numbers change with the file.
     * Here the first number runs from 19773 for ko to 42819 for sr-Cyrl, so neither number can be
     * copied from a neighbouring entry. Kabyle (kab) has no entry in this list, though the
     * ethernet list has one.
     */
    private final Object createFilterDatePickerResource() {
        // Entries are ordered by their path string. Since '+' sorts before 's', values-b+sr+Cyrl
        // comes ahead of values-bs. Since '/' sorts after '-', the unqualified values/ entry comes
        // last. A new locale goes in at its path's place in that order.
        return new ea6(
            "string:TestResults_Filter_Date_Picker",
            pq.N0(new p45[]{
                new p45(
                    pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    42819L,
                    106L),
                new p45(
                    QualifierSets.ofLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    25215L,
                    70L),
                new p45(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    31777L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    36862L,
                    106L),
                new p45(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    25751L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    27209L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    33223L,
                    82L),
                new p45(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    19773L,
                    82L),
                new p45(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    24505L,
                    66L),
                new p45(
                    pq.N0(new ay4[]{new f33("pt"), new g25("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    30824L,
                    78L),
                new p45(
                    pq.N0(new ay4[]{new f33("pt"), new g25("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    30700L,
                    78L),
                new p45(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    30845L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    25449L,
                    78L),
                new p45(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    31031L,
                    74L),
                new p45(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    24496L,
                    70L),
                new p45(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    31625L,
                    74L),
                new p45(
                    pq.N0(new ay4[]{new f33("zh"), new g25("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    26119L,
                    62L),
                new p45(
                    pq.N0(new ay4[]{new f33("zh"), new g25("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    21800L,
                    62L),
                // Default values, without any locale qualifier.
                new p45(
                    tp1.f,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    28209L,
                    62L),
            }));
    }

    /**
     * Same layout as the date-picker list, but for the ethernet hero string. The second number is
     * 53 for most files but 65 for ja and 57 for zh-TW, so it cannot be treated as a shared
     * constant. The kab entry exists only in this list and sits between ja and ko, following the
     * path order.
     */
    private final Object createSummaryHeroEthernetResource() {
        // Serbian appears twice. The Cyrillic entry pairs the language qualifier with a script
        // qualifier and reads values-b+sr+Cyrl, while the plain sr entry reads values-sr. The
        // Portuguese and Chinese entries likewise pair the language with a region and read
        // values-xx-rYY, one entry per region. The qualifiers and the directory name must change
        // together. A new entry list is built on every call, and nothing is cached in this class.
        return new ea6(
            "string:TestResults_Summary_Hero_Ethernet",
            pq.N0(new p45[]{
                new p45(
                    pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    44405L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    26405L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    33011L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    38484L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    26985L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    28503L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    34561L,
                    65L),
                new p45(
                    QualifierSets.ofLanguage("kab"),
                    "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                    4294L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    21055L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    25703L,
                    53L),
                new p45(
                    pq.N0(new ay4[]{new f33("pt"), new g25("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    31986L,
                    53L),
                new p45(
                    pq.N0(new ay4[]{new f33("pt"), new g25("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    31854L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    32339L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    26675L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    32261L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    25698L,
                    53L),
                new p45(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    32835L,
                    53L),
                new p45(
                    pq.N0(new ay4[]{new f33("zh"), new g25("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    27265L,
                    53L),
                new p45(
                    pq.N0(new ay4[]{new f33("zh"), new g25("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    22962L,
                    57L),
                // Default values, without any locale qualifier.
                new p45(
                    tp1.f,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    29351L,
                    53L),
            }));
    }
}
