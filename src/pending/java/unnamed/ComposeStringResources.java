package unnamed;

import java.util.Set;

/**
 * One lookup method per string key. Each builds a set of entries, one per resource file holding
 * that key, and pairs the set with the prefixed key name.
 */
public final class ComposeStringResources implements v32 {

    public final int index;

    /**
     * The index is stored as given. The shown code applies no range check, and nothing here reads
     * it.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the entries for the "Measurements_Verification_Unverified" key.
     */
    private final Object measurementsUnverified() {
        // Each entry holds a qualifier set, a file path and two long values. The path suffix
        // mirrors the qualifiers. For example, "values-pt-rBR" goes with f33("pt") and g25("BR"),
        // and "values-b+sr+Cyrl" goes with f33("sr") and hr5("Cyrl"). Cyrillic Serbian and plain
        // "sr" are therefore two distinct entries. The last entry pairs tp1.f with the unsuffixed
        // "values" directory.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 19977L, 112L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14523L, 84L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14789L, 92L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14855L, 76L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14799L, 76L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14693L, 80L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14487L, 84L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12065L, 64L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13175L, 76L)
        });
        // The first argument is the key with a "string:" prefix. The method returns Object, so
        // callers must know the concrete type to use the result.
        return new ea6("string:Measurements_Verification_Unverified", entries);
    }

    /**
     * Builds the entries for the "Measurements_Verification_Verified" key.
     */
    private final Object measurementsVerified() {
        // Within one file, the numbers here continue from the previous key's entry. For sr Cyrl,
        // 19977 + 112 + 1 = 20090. For de, 14523 + 84 + 1 = 14608. For zh-rCN, 12065 + 64 + 1 =
        // 12130. A change to one pair implies changes to the pairs of later keys in the same file.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20090L, 98L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14608L, 74L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 14882L, 86L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14932L, 66L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14876L, 66L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14774L, 70L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14572L, 78L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12130L, 62L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13252L, 70L)
        });
        // The key string is the only thing that tells this set apart from measurementsUnverified.
        // The two sets name the same nine files.
        return new ea6("string:Measurements_Verification_Verified", entries);
    }

    /**
     * Builds the entries for the "Dashboard_AutoRun_Disabled" key.
     */
    private final Object dashboardAutoRunDisabled() {
        // This key has twenty entries, while each measurement key has nine. A locale appears only
        // where it is listed, so a locale missing from a method has no entry for that key.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13597L, 134L),
                new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9959L, 70L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9735L, 90L),
                new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14227L, 102L),
                new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10455L, 98L),
                new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10753L, 102L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9721L, 82L),
                new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 7083L, 78L),
                new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9305L, 70L),
                new p45(t92.z("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2367L, 74L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10239L, 86L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10167L, 86L),
                new p45(t92.z("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1918L, 86L),
                new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9490L, 106L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9965L, 94L),
                new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9543L, 70L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9619L, 86L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8009L, 74L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7905L, 74L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9011L, 70L)
        });
        // The key string is separate from the method name. The two must be kept in step by hand.
        return new ea6("string:Dashboard_AutoRun_Disabled", entries);
    }

    /**
     * Builds the entries for the "DescriptorUpdate_Updates" key.
     */
    private final Object descriptorUpdates() {
        // These entries chain into descriptorLastTestResult in the same way. For de, 13537 + 56 +
        // 1 = 13594. For sr Cyrl, 18607 + 56 + 1 = 18664. The ar, id, is, kab and km entries
        // appear here but not in descriptorLastTestResult.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9568L, 44L),
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 18607L, 56L),
                new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13119L, 48L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13537L, 56L),
                new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18595L, 64L),
                new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13502L, 52L),
                new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14101L, 52L),
                new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8232L, 44L),
                new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8448L, 44L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13655L, 56L),
                new p45(t92.z("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1809L, 44L),
                new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16812L, 88L),
                new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12373L, 40L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13881L, 52L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 13837L, 52L),
                new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15947L, 60L),
                new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12854L, 52L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 13695L, 48L),
                new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12627L, 44L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13473L, 52L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11235L, 40L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10797L, 40L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12285L, 44L)
        });
        // Only the twenty-three files listed above carry an entry for this key.
        return new ea6("string:DescriptorUpdate_Updates", entries);
    }

    /**
     * Builds the entries for the "Descriptor_LastTestResult" key.
     */
    private final Object descriptorLastTestResult() {
        // This set lists ru but not ar, id, is, kab or km. Its eighteen entries are a subset of
        // the files used by descriptorUpdates. Each entry's first number follows on from that
        // key's entry in the same file.
        Set<p45> entries = pq.N0(new p45[]{
                new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 18664L, 105L),
                new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13168L, 69L),
                new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13594L, 61L),
                new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18660L, 105L),
                new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13555L, 57L),
                new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14154L, 69L),
                new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13712L, 65L),
                new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12414L, 61L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13934L, 69L),
                new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 13890L, 69L),
                new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16008L, 101L),
                new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12907L, 73L),
                new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 13744L, 73L),
                new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12672L, 73L),
                new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13526L, 57L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11276L, 57L),
                new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10838L, 57L),
                new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12330L, 57L)
        });
        // The key and set returned here are built anew on every call. Nothing in this class caches
        // them.
        return new ea6("string:Descriptor_LastTestResult", entries);
    }

}
